/*
 * Maps the schema string type OpportunityIDDataType onto a Java interface extending XmlString, so
 * its value is handled as text via the inherited XmlString methods. A single SchemaType constant
 * is looked up from a compiled type system. Every static method of the nested Factory hands that
 * constant to XmlBeans, binding whatever it builds, parses or validates to this type. Objects are
 * obtained through Factory because the interface itself can't be instantiated, and the constant is
 * the only state shared across calls.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XML Type:  OpportunityIDDataType
 * Java type: gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType
 *
 * Automatically generated - do not modify.
 */
public interface OpportunityIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, since interface fields are implicitly static
     * and final; the first Factory method to read type triggers it if nothing else has. The named
     * type system is loaded via this interface's class loader and the handle is resolved within
     * it. The other types in this package name the same type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opportunityiddatatype2572type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of OpportunityIDDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newValue(java.lang.Object obj) {
      // Converts a plain Java object, such as a String, into an atomic value of this type through
      // SchemaType.newValue, skipping XML parsing altogether. The cast assumes the type system
      // returns an implementation of this interface.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of OpportunityIDDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance() {
      // Makes a fresh, empty instance via the thread's context type loader, a lookup separate from
      // the class loader used for type; null options mean XmlBeans defaults.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of OpportunityIDDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The caller's XmlOptions are passed through untouched; otherwise this matches the
      // no-argument newInstance.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string against type, and malformed input raises XmlException. As with
      // every paired overload here, the only difference from the one-argument form is that options
      // replace null.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so a missing or unreadable file is reported as
      // IOException, distinct from XmlException for invalid XML.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL content itself, so connection or read failures come back as
      // IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are passed as-is, leaving character decoding to the parser.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so decoding depends on how the caller
      // created it.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller already holds; the signature declares only
      // XmlException, since the reader owns the underlying source.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node instead of text, so only XmlException is declared.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific XMLInputStream, hence the XMLStreamException from the XmlBeans
      // package rather than javax.xml.stream.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream instead of a parsed value: xis is wrapped so that its content is checked
      // against type while the caller reads it, with the given options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Holding no fields, Factory carries no state between calls other than the interface's type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
