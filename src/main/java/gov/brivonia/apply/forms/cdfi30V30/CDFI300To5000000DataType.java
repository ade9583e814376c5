/*
 * Binds one schema integer type, derived from xs:int, to a Java interface so its values can be
 * built, parsed and checked through XMLBeans. The static type field resolves the SchemaType once,
 * when the interface is first initialized. Every Factory method hands that same SchemaType to the
 * library. newValue converts a plain Java object through the type itself, while newInstance, every
 * parse overload and newValidatingXMLInputStream go through the calling thread's context type
 * loader. Each overload without an options argument passes null, which selects the library
 * defaults.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML CDFI300To5000000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI300To5000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once during interface initialization. The type system is located through the class
     * loader that loaded this interface, not the thread's context loader, and the handle string
     * then picks this single type out of it. Both the system name and the handle must match the
     * compiled schema resources shipped beside the class, or every use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI300To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to5000000datatypebbdatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as an Integer holding 300, by asking the schema type itself
         * to make the instance, so no type loader is consulted. The cast holds because the type's
         * Java interface is this one.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType newValue(Object obj) {
              return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType newInstance() {
          // Creates an empty instance through the context type loader, which follows the calling
          // thread's context class loader, so threads with different loaders can resolve types
          // differently.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader in place of the
          // defaults that null selects.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as an XML document, with this type as the expected type of its
          // content, so malformed markup raises XmlException. Building from a plain number is
          // newValue's job. Facet checks are not done here; call validate() on the result to apply
          // them.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library, so read failures surface as IOException and bad XML
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or resource errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened. Because there is no raw
          // I/O here, only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while the caller reads
          // them, without building an object; problems surface as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
