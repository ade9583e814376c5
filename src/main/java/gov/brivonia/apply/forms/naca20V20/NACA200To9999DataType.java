/*
 * Gives Java code typed access to one int-valued XML Schema simple type via Apache XmlBeans. The
 * static type field resolves the descriptor from a compiled type system. The Factory methods route
 * everything through that descriptor: direct value construction, empty instances, parsing from
 * each supported input kind with or without options, and validating event streams. Results are
 * cast to this interface. The code here never checks the value's range.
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
 * As a subtype of XmlInt, instances hold their content as a Java int with the usual XmlBeans
 * accessors.
 */
public interface NACA200To9999DataType extends XmlInt
{
    /**
     * Set up when the interface is first initialized: the compiled type system is loaded through
     * this interface's class loader and the handle selects this type. Every Factory method reads
     * this field, so a type system not visible to that class loader leaves them all unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NACA200To9999DataType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle ( "naca200to9999datatypea12atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value from a Java object, such as an Integer, using only the schema descriptor
         * and no parsing.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType newValue ( Object obj )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) type.newValue ( obj );
        }

        /**
         * Gives a fresh, empty value from the context type loader; the null argument means default
         * options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType newInstance ()
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType newInstance ( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( String xmlAsString ) throws XmlException
        {
            // Interprets the string as XML markup, not as a plain number, and parses it with
            // default options.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( File file ) throws XmlException, IOException
        {
            // The file is read before parsing; an I/O failure is thrown as IOException and invalid
            // XML as XmlException.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Obtains the content behind the URL first, so any failure to reach it is thrown as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( URL u ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * The parser receives bytes and works out the character encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( InputStream is ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * The parser receives characters already decoded by the Reader, so the encoding is fixed
         * by the Reader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( Reader r ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Builds the value from StAX events; the reader does the input, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses a DOM node already in memory without serialising it first.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Takes the XmlBeans event stream as input; errors in that stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read, without
         * building a value.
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
         * Factory exists only for its static methods, called as
         * NACA200To9999DataType.Factory.parse(xml) and similar.
         */
        private Factory ()
        { } // No instance
    }
}
