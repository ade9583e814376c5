/*
 * Binds a schema integer type, derived from xs:int, to a Java interface so values of that type can
 * be created, parsed and validated with XMLBeans. The static type field looks the SchemaType up
 * once, at interface initialization, and all Factory methods pass that same object to the library.
 * newValue builds through the type directly, while newInstance, the parse overloads and
 * newValidatingXMLInputStream use the thread's context type loader. Overloads without an options
 * argument pass null, which means library defaults.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML CDFI300To999999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI300To999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once when the interface initializes. The class loader that loaded this interface
     * finds the type system, and the handle selects this type within it. Both names must agree
     * with the compiled schema resources on the classpath, or the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI300To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to999999datatype09e7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to turn a Java object, for example an Integer, into an instance,
         * bypassing the context type loader. The result's Java interface is this one, which is
         * what the cast depends on.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType newValue(Object obj) {
              return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType newInstance() {
          // Builds an empty instance via the context type loader, so the result depends on the
          // calling thread's context class loader.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader instead of null, which would select the
          // defaults.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document whose content is expected to be of this type, and
          // malformed markup raises XmlException. To turn a number into an instance, use newValue
          // instead. Schema facets are not checked by parsing; call validate() on the result for
          // that.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself: I/O problems arrive as IOException and XML problems
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so connection or resource failures are reported as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser honour the encoding named in the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies. No byte or character I/O
          // happens here, so only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content rather than parsing text, so only XmlException can arise.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as the caller pulls them;
          // no object is built, and failures appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
