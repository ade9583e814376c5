/*
 * Represents a string-based XML schema simple type: the interface extends XmlString, and the
 * constant type links it to a schema type resolved by handle inside a type system located through
 * this interface's class loader. The nested Factory supplies all ways to get objects of the type,
 * each by passing type to XmlBeans. Its methods build values and empty instances, parse XML from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wrap
 * an event stream for validation. Since each of them reads type, the lookup made when the
 * interface initializes must succeed before any of them is usable.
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
 * An XML HumanSubjectStudy301200DataType.
 *
 * This is an atomic type based on XmlString.
 */
public interface HumanSubjectStudy301200DataType extends XmlString{
    /**
     * Computed once, when the interface initializes, using this interface's class loader instead
     * of the thread context loader, so the compiled schema resources have to be visible there. All
     * Factory methods pass this object along, and it is their only tie to the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudy301200DataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy301200datatype9debtype");

    /**
     * Interfaces cannot be constructed directly, so objects of this type come only through these
     * static methods, each casting the loader's result to the interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * with no type loader involved.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType newValue(final Object value) {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) type.newValue( value );
        }

        /**
         * Goes through the type loader for the current thread's context class loader, so the
         * calling thread's loader setup affects the result; null options mean the defaults.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gives the caller's options to the loader in place of null, which may alter how the
         * instance is created.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType newInstance(final XmlOptions options ) {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final String xmlAsString ) throws XmlException {
            // Parses the string as XML for this type; malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final File file ) throws XmlException, IOException {
            // Reads the entire file, so an access problem raises IOException and bad content
            // raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final File file, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final URL u ) throws XmlException, IOException {
            // Downloads the document from the URL, so a failed connection raises IOException
            // before parsing starts.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final URL u, final XmlOptions options ) throws XmlException, IOException {
            // Same as the previous overload but the options reach the parser in place of null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final InputStream is ) throws XmlException, IOException {
            // Consumes raw bytes, which leaves character decoding to the XML parser.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final Reader r ) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so the parser sees text only.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final XMLStreamReader sr ) throws XmlException {
            // Builds the value from a StAX reader; for this source only XmlException is declared.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final Node node ) throws XmlException {
            // Builds the value from an existing DOM node instead of text, so no IOException is
            // declared.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final Node node, final XmlOptions options ) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Relies on the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the failures a caller must handle.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this type as it is read; nothing
            // is built, and validation advances only as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no state of its own; each method reads only its arguments and the shared
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
