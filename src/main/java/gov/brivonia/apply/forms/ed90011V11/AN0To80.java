/*
 * Lets XMLBeans handle an XML string simple type through a Java interface, with ways to create,
 * parse and validate its values. The type field is set up once, when the interface initializes,
 * and each Factory method passes that SchemaType to the library, so each result has this type. The
 * Factory only forwards calls: newValue and newInstance create values, the parse overloads cover
 * strings, files, URLs, byte and character streams, DOM nodes and two kinds of stream reader, and
 * newValidatingXMLInputStream adds validation to a stream.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * Instances inherit text content and string access from XmlString; the interface declares nothing
 * more than the type field and the Factory.
 */
public interface AN0To80 extends org.apache.xmlbeans.XmlString
{
  /**
   * Set during interface initialization: the type system is loaded by name through this
   * interface's class loader, and the handle locates this type inside it. If that throws, the
   * interface and its Factory stay unusable from then on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("an0to805eadtype");
  
  /**
   * Results are cast from the library's XmlObject to this interface, so a result of another type
   * would raise ClassCastException for the caller.
   */
  public static final class Factory
  {
    /**
     * Creates a value from a Java object through the SchemaType without a loader; the library
     * decides which objects convert.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) type.newValue( obj ); }
    
    /**
     * Null options give library defaults. The loader follows the current thread's context class
     * loader, but the given type fixes what is created.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 newInstance() {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Needs complete XML in the string; malformed input, or content not readable as this type,
     * produces XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * The File and URL forms open their input themselves; failures to open or read it arrive as
     * IOException, while bad content raises XmlException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The InputStream and Reader forms read from a source already opened by the caller, reporting
     * read failures as IOException.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from the StAX reader at its present position, with XmlException as the only declared
     * failure.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Starts from a DOM node in memory, not from text.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the library's stream type, so XMLStreamException may be thrown as well.
     */
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.ed90011V11.AN0To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed90011V11.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces a validating wrapper around the stream, using default options, instead of a parsed
     * value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
