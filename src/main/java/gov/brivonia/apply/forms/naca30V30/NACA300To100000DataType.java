/*
 * Gives one integer-valued XML schema type a Java interface: its values are XmlInt instances bound
 * to a schema type looked up in a compiled XmlBeans type system. The static type field holds that
 * schema type, and every Factory method hands it to XmlBeans, so each value created, parsed or
 * wrapped here is tied to the same definition. Factory only delegates: newValue converts a Java
 * object, newInstance makes an empty value, and the parse overloads read XML from strings, files,
 * URLs, byte streams, readers, DOM nodes and XMLInputStream sources, then cast the result to this
 * interface. No setup call is needed, because the first read of type, including from inside
 * Factory, runs the lookup.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type derived from int (naca300to100000datatypec53ftype).
 */
public interface NACA300To100000DataType extends XmlInt
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle then selects one type within it. If either
     * step throws, that first initialization fails, and by the language rules every later use of
     * the interface fails as well. Like every interface field it is implicitly public, static and
     * final.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA300To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca300to100000datatype3e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of the schema type by calling
         * SchemaType.newValue directly, without going through a type loader; the cast assumes that
         * call yields an instance of this interface.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader for the thread context class loader
         * rather than the class loader used for type; null options leave the library defaults in
         * force.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type, with XmlException for text that cannot
          // be parsed; every parse overload below follows this pattern and differs only in input
          // source and in whether options are passed.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value; besides XmlException for bad XML,
          // IOException reports a file that cannot be opened or read.
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so connection and access failures arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then performs the character decoding; the Reader
         * overloads take text that is already decoded.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the decoding depends on whoever built the
         * Reader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader; unlike the byte and file sources, it declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no IOException
         * can arise.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an instance: its events are validated against this schema
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
