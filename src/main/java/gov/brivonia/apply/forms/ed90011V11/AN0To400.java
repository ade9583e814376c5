/*
 * Maps an XML string simple type onto a Java interface so XMLBeans can create, parse and validate
 * its values. The type field looks up the schema type once, during interface initialization. Every
 * Factory method hands that SchemaType to the library, so results are always typed to it. The
 * methods themselves only delegate: two build values, the parse overloads read XML from strings,
 * files, URLs, streams, readers, DOM nodes and StAX readers, and the last pair wraps a stream for
 * validation.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * As a subtype of XmlString, an instance holds its content as text and offers the inherited string
 * accessors; only the type field and Factory are declared here.
 */
public interface AN0To400 extends org.apache.xmlbeans.XmlString
{
  /**
   * Evaluated when the interface initializes: the type system is found through this interface's
   * class loader by the given name, and the handle then resolves this type within it. An exception
   * here leaves the interface unusable, Factory included.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To400.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an0to40031fbtype");
  
  /**
   * Each static helper casts the XmlObject the library returns to this interface; a mismatch would
   * show up as ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Builds an instance from a Java object through the SchemaType directly; which objects are
     * accepted is up to the library.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) type.newValue( obj ); }
    
    /**
     * Null options select library defaults. The context type loader depends on the current thread,
     * while the type argument fixes the kind of instance created.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 newInstance() {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Expects a whole XML document in the string; syntax errors, or content not readable as this
     * type, raise XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * The File and URL variants do their own opening and reading, so I/O failures arrive as
     * IOException rather than XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The InputStream and Reader variants read a source the caller opened; read failures surface
     * as IOException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Starts from wherever the StAX reader currently stands; only XmlException can be thrown.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Takes its input from a DOM node already in memory rather than from text.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the library's own stream type, so XMLStreamException can arise besides XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks the events it passes on against this type, with
     * default options, instead of returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
