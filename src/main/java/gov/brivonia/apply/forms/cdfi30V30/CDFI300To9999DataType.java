/*
 * Maps one schema integer type, derived from xs:int, onto a Java interface so XMLBeans can create,
 * parse and validate its values. The static type field resolves the SchemaType a single time, as
 * the interface initializes, and each Factory method forwards that object to the library. newValue
 * works through the type itself. newInstance, every parse overload and newValidatingXMLInputStream
 * work through the calling thread's context type loader. A missing options argument becomes null,
 * meaning library defaults.
 */
package gov.brivonia.apply.forms.cdfi30V30;

/**
 * An XML CDFI300To9999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CDFI300To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once at interface initialization, through the class loader of this interface rather
     * than the thread's context loader. The handle picks this type out of that type system. Both
     * strings must match the compiled schema resources, or the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI300To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi300to9999datatypec707type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type convert a Java value such as an Integer into an instance directly,
         * with no type loader involved. The cast relies on this interface being the type's Java
         * binding.
         */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newValue(Object obj) {
              return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader, to create an empty instance.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the supplied options replace the defaults
          // selected by null.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content should be of this type; bad markup throws
          // XmlException. For a bare numeric value use newValue. Parsing leaves facets unchecked,
          // so call validate() on the result to enforce them.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading is done by the library, so file errors come back as IOException and XML errors
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL content itself; network or resource failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the parser can follow the encoding declared in the XML, whereas the Reader
          // overloads hand over characters that are already decoded.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; with no stream I/O of its own, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory instead of from text, so IOException cannot
          // occur.
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi30V30.CDFI300To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type while they are
          // read; nothing is built, and any violation is raised as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
