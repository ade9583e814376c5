/*
 * Binds an XML string simple type to a Java interface so its values can be created, parsed and
 * validated through XMLBeans. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the library, so each result is
 * read as this type. The Factory methods only delegate: newValue and newInstance build values, the
 * parse overloads read XML from different sources, and newValidatingXMLInputStream wraps a stream
 * to check it against the type.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * Extending XmlString gives instances text content and the library's string accessors; nothing is
 * added here beyond the type field and Factory.
 */
public interface AN0To3650 extends org.apache.xmlbeans.XmlString
{
  /**
   * This runs during interface initialization: the named type system is loaded through this
   * interface's own class loader, then the handle selects this type from it. If either step
   * throws, initialization fails, and every later use of the interface fails with it, Factory
   * calls included.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To3650.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an0to36504067type");
  
  /**
   * Every helper casts the library's result to this interface, so a result of any other type would
   * surface as a ClassCastException at the call site.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java value into an instance through the SchemaType itself rather than
     * through a loader; what counts as convertible is left to the library.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) type.newValue( obj ); }
    
    /**
     * Passing null options means library defaults. The loader comes from the thread's context
     * class loader, but the explicit type argument decides what is built.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 newInstance() {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * The string must hold complete XML text; malformed text, or content that cannot be read as
     * this type, raises XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File and URL forms open and read their source themselves, so read failures come back as
     * IOException, kept apart from XmlException for bad content.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads from a stream the caller has already opened; failures while reading surface as
     * IOException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader at its current position; only XmlException is declared, with no
     * IOException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads the value from an existing DOM node instead of from text.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the library's own stream type, which can also raise XMLStreamException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Does not build a value: it returns a wrapper around the given stream that validates it
     * against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
