/*
 * Models a string-based XML schema simple type: the interface extends XmlString, and its one
 * constant, type, ties it to a compiled schema type looked up by handle in a type system found
 * through this interface's own class loader. The nested Factory holds only static methods, and
 * each passes that same type to XmlBeans to build a value, create an empty instance, parse XML
 * from one of several sources, or wrap an event stream for validation. Every Factory call depends
 * on type, so the lookup done when the interface is initialized must succeed first. Each options
 * overload differs from its partner only in passing XmlOptions where the partner passes null.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HumanSubjectStudy30111DataType.
 *
 * This is an atomic type based on XmlString.
 */
public interface HumanSubjectStudy30111DataType extends XmlString{
    /**
     * Resolved once, when the interface is first initialized, using this interface's class loader
     * rather than the thread context loader, so the compiled schema resources must be visible to
     * that loader. Every Factory method hands this object on, making it the single link between
     * the Java interface and the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30111DataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy30111datatype08f7type");

    /**
     * Callers get instances through these static methods because an interface cannot be
     * constructed directly; each method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without going through a type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newValue(final Object value) {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) type.newValue( value );
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; the null options mean the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and may
         * change how the instance is created.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newInstance(final XmlOptions options ) {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final String xmlAsString ) throws XmlException {
            // Parses the text as XML for this type; malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final File file ) throws XmlException, IOException {
            // Reads the whole file, so a problem reaching it raises IOException while bad content
            // raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final File file, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so opening the connection can fail with IOException
         * before parsing starts.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final URL u ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, which leaves character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final InputStream is ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so the parser receives text rather than
         * bytes.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final Reader r ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final XMLStreamReader sr ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final Node node ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final Node node, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a value; validation advances only as the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no state; each method reads only its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
