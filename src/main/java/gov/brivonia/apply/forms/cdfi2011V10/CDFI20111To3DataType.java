/*
 * Provides the XmlBeans binding for an xs:int-based schema simple type and a static Factory for
 * creating, parsing and stream-validating its values. The type constant is resolved once through
 * this interface's class loader from a compiled type system, and every Factory method passes it to
 * XmlBeans, then casts the result back to this interface. Most methods go through the thread's
 * context type loader; newValue instead asks the SchemaType directly. Each method without options
 * passes null, so XmlBeans falls back to its defaults.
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
 * An XML CDFI20111To3DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface CDFI20111To3DataType extends XmlInt
{
    /**
     * Resolved at first initialization of the interface by handle lookup in a compiled type system
     * reachable from this interface's class loader. Every Factory method depends on it, so a
     * lookup failure breaks all of them. The value behaves as an int through XmlInt, while the
     * allowed range is carried by this SchemaType's facets rather than checked in Java.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20111To3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20111to3datatypeb555type");
    
    /**
     * A factory class with static methods for creating and parsing XML instances of type gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type via the SchemaType, bypassing the context loader;
         * XmlBeans raises any conversion error directly to the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType newValue(Object obj) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) type.newValue( obj ); }
        
        /**
         * Returns a new instance that holds no value yet, built with default options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType newInstance() { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options; null here is equivalent to the no-argument
         * call.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with the given options; syntax errors throw XmlException, but a value
         * that breaks the facets is not rejected by parsing, so call validate() afterwards to
         * catch it.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses a whole file, reporting read errors as IOException and XML errors as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(File file) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload using the given options while loading.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's content and parses it, so retrieval failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(URL u) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream without closing it; the caller still owns the stream.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(InputStream is) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(Reader r) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; faults in the stream are thrown as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload using the given options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the stream wrapped so that events are checked against this type while being
         * read; checking only happens as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper using the given options, such as an error listener that gathers
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
