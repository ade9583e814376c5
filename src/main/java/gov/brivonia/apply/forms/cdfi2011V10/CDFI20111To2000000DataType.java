/*
 * Declares the XmlBeans binding for a schema simple type derived from xs:int, together with a
 * static Factory that creates values, parses them from many inputs and wraps streams for
 * validation. The static type constant comes from a compiled type system located through this
 * interface's class loader, and each Factory method forwards it to XmlBeans before casting the
 * returned object to this interface. Creation and parsing go through the thread's context type
 * loader, except newValue, which calls the SchemaType directly. Methods without an options
 * argument pass null, which selects XmlBeans defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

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
 * An XML CDFI20111To2000000DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface CDFI20111To2000000DataType extends XmlInt
{
    /**
     * Initialized when the interface is first used, by resolving a handle in the compiled type
     * system that this interface's class loader can reach. All Factory methods rely on this
     * object, so a failed lookup leaves every one of them unusable. Because the interface extends
     * XmlInt, the value is handled as int; the narrower allowed range is defined by the facets
     * stored in this SchemaType, not enforced by any Java code here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20111To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20111to2000000datatype6154type");
    
    /**
     * A factory class with static methods for creating and parsing XML instances of type gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType.
     */
    public static final class Factory
    {
        /**
         * Builds a value by converting obj through the SchemaType itself rather than the context
         * loader; conversion errors come from XmlBeans and pass through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType newValue(Object obj) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) type.newValue( obj ); }
        
        /**
         * Makes a fresh instance with no value set, using default options because null is passed.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType newInstance() { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but honours the given options; a null argument behaves exactly like
         * the no-argument method.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text using caller options; malformed XML throws XmlException, while a
         * well-formed number outside the type's facets is not rejected by parsing alone, so call
         * validate() on the result to check it.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses an entire file; a read failure gives IOException and invalid XML gives
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(File file) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that applies the caller's options while loading.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so connection or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(URL u) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the stream open for the caller to close.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(InputStream is) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, which has already decided the character encoding.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(Reader r) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current event.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, where stream faults surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload that applies the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read; no
         * checking happens until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options, for instance an error listener for
         * collected problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
