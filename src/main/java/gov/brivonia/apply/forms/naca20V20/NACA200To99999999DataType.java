/*
 * Binds one XML Schema simple type with an int value to a Java interface through Apache XmlBeans.
 * The static type field locates that schema type in a compiled type system. Every method of the
 * nested Factory passes that same descriptor to XmlBeans, either to build a value directly or to
 * parse or validate XML through the context type loader. Results are cast back to this interface,
 * so callers get typed int access. No check of the value itself happens in this code.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives instances the XmlBeans int getter and setter, so values read or written
 * through this interface are Java ints.
 */
public interface NACA200To99999999DataType extends XmlInt
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through the class loader that loaded this interface, and the handle then picks
     * this one type out of it. That type system must be reachable from the same class loader, and
     * every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NACA200To99999999DataType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle ( "naca200to99999999datatype85eatype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as an Integer, using the schema type
         * directly, without a type loader or any XML text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType newValue ( Object obj )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) type.newValue ( obj );
        }

        /**
         * Creates an empty instance from the thread's context type loader; the null options mean
         * XmlBeans defaults apply.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType newInstance ()
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType newInstance ( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( String xmlAsString ) throws XmlException
        {
            // Parses XML text as this type with default options; malformed input ends in
            // XmlException before any cast is reached.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * Use this form when the defaults do not fit, for example to control whitespace handling
         * or to collect errors during the parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( File file ) throws XmlException, IOException
        {
            // Reads the whole file and parses it as this type; read failures surface as
            // IOException and parse failures as XmlException.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( URL u ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( InputStream is ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader's decoding is what counts, not
         * an encoding named in the XML.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( Reader r ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared because the reader does the
         * reading.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Loads the content of an existing DOM node as this type, so an in-memory tree needs no
         * serialising first.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Takes the XmlBeans event stream; its stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Wraps the input so that its events are checked against this type as they are read,
         * instead of being parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Factory is used only through its static methods, as in
         * NACA200To99999999DataType.Factory.parse(xml).
         */
        private Factory ()
        { } // No instance
    }
}
