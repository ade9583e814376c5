/*
 * Exposes one XML Schema simple type, held as an int, as a Java interface backed by Apache
 * XmlBeans. The type field resolves the schema descriptor from a compiled type system. All Factory
 * methods hand that descriptor to XmlBeans to make a value, to parse XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans event stream, or to wrap a stream for
 * validation. Returned objects are cast to this interface. Nothing in this code checks the value's
 * range itself.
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
 * Inheriting from XmlInt means callers get and set the content as a Java int.
 */
public interface NACA200To999999DataType extends XmlInt
{
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded by name through
     * the class loader of this interface, and the handle then resolves this single type. All the
     * Factory methods rely on it, so that type system must be on the same class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( NACA200To999999DataType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle ( "naca200to999999datatype1f8atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java object, for instance an Integer, as a value of this type using the
         * descriptor alone, with no XML text involved.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType newValue ( Object obj )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) type.newValue ( obj );
        }

        /**
         * Returns a new, empty value made by the thread's context type loader with default
         * options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType newInstance ()
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType newInstance ( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML markup for this type; a syntax error raises XmlException.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * The options change how the text is parsed, for example how whitespace is handled or
         * where errors go.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( File file ) throws XmlException, IOException
        {
            // Reads the file from disk before parsing; a missing or unreadable file gives
            // IOException.
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Resolves and reads the URL before parsing, so errors reaching it come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( URL u ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding from the XML content.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( InputStream is ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Uses characters the Reader has already decoded, so the Reader's encoding governs the
         * input.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( Reader r ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Reads from a StAX stream; since that reader owns the input, only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Takes an existing DOM node as input, so no round trip through text is needed.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Reads the XmlBeans event stream; problems within that stream are thrown as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Produces a stream that checks each event against this type while it is consumed, instead
         * of parsing into a value.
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
         * Factory is never created; its static methods are called through the class name.
         */
        private Factory ()
        { } // No instance
    }
}
