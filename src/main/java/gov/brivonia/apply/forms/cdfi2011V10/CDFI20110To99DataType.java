/*
 * Binds one XML Schema simple type, a restriction of xs:int, for use with XmlBeans, and offers a
 * static Factory to create, parse and stream-validate values of it. The type constant is resolved
 * once from a compiled type system found through this interface's class loader. Each Factory
 * method hands that constant to the thread's context type loader, or to the type itself for
 * newValue, and casts the result to this interface. Overloads without an XmlOptions argument pass
 * null, so the loader's default options apply.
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
 * An XML CDFI20110To99DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface CDFI20110To99DataType extends XmlInt
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the compiled type
     * system visible to this interface's class loader. Every Factory method passes this object on,
     * so if the lookup fails none of them can produce a value. Since the interface extends XmlInt,
     * values are read and set as int, and any narrower bounds live in this SchemaType's facets
     * rather than in Java code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20110To99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20110to99datatype3ce3type");
    
    /**
     * A factory class with static methods for creating and parsing XML instances of type gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType.
     */
    public static final class Factory
    {
        /**
         * Converts obj straight through the SchemaType instead of the context loader; a failed
         * conversion is raised by XmlBeans and is not caught here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType newValue(Object obj) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) type.newValue( obj ); }
        
        /**
         * Creates a new, unset instance with default options, since null is passed to the context
         * type loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType newInstance() { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null here gives the same
         * result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with caller options; malformed text throws XmlException, and parsing
         * alone does not check the value against the type's facets, so call validate() on the
         * result for that.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file; read failures surface as IOException and bad XML as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(File file) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options, for example load settings applied while the file is
         * read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(URL u) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the stream is read by XmlBeans and is not closed here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(InputStream is) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any character decoding has already been done by the
         * Reader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(Reader r) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, taking XML from the reader's current position.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read; nothing is
         * validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
