/*
 * Maps one int-valued XML Schema simple type onto a Java interface with Apache XmlBeans. A single
 * static descriptor, type, is resolved from a compiled type system. The nested Factory feeds that
 * descriptor to XmlBeans for every way of obtaining a value: direct construction, a fresh
 * instance, parsing from many input sources, or a validating event stream. Each result is cast to
 * this interface. The value is never range-checked in the code here.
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
 * As an XmlInt, the value is read and written as a Java int through the inherited accessors.
 */
public interface NACA200To9999999DataType extends XmlInt
{
    /**
     * Initialized when the interface is first used. The named type system is found via this
     * interface's own class loader, and the handle then selects this type inside it. If that class
     * loader cannot see the type system, none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NACA200To9999999DataType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle ( "naca200to9999999datatype1abdtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as an Integer, into a value of this type straight from the
         * schema descriptor, bypassing parsing.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newValue ( Object obj )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) type.newValue ( obj );
        }

        /**
         * Starts from an empty value created by the context type loader, using default options
         * because null is passed.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newInstance ()
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        /**
         * The supplied options shape how the new instance is created; otherwise this matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType newInstance ( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( String xmlAsString ) throws XmlException
        {
            // Treats the string as XML markup, not as a bare number, and parses it as this type
            // with default options.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( File file ) throws XmlException, IOException
        {
            // Opens and reads the file itself; I/O problems come back as IOException, and bad XML
            // comes back as XmlException.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Downloads or opens the resource behind the URL and then parses it, so connection
         * failures show up as IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( URL u ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Works on bytes, leaving the parser to detect the character encoding from the document.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( InputStream is ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so byte encoding is settled before
         * parsing starts.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( Reader r ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Builds the value from StAX events; only XmlException is declared because the StAX reader
         * handles the input.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses an existing DOM node as this type without turning it back into text first.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Accepts the XmlBeans event stream; failures reading it surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Returns a stream whose events are validated against this type as the caller reads them,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        /**
         * Passing options here lets the caller tune that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static helpers only, reached through the class name.
         */
        private Factory ()
        { } // No instance
    }
}
