/*
 * Binds the schema string type HumanTitleDataType to a Java interface that extends XmlString, so a
 * value is read and written as text through the inherited XmlString accessors. One SchemaType
 * constant is resolved from a compiled type system. Every method of the nested Factory passes that
 * constant to XmlBeans, so each object it creates, parses or validates is bound to this schema
 * type. An interface can't be instantiated, so instances come from Factory. The constant is the
 * only state its methods share, and no call order is needed beyond the constant's one-time
 * initialization.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XML Type:  HumanTitleDataType
 * Java type: gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType
 *
 * Automatically generated - do not modify.
 */
public interface HumanTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup happens once, when the
     * interface is initialized; the first Factory call that reads type triggers it at the latest.
     * The type system is located by name through this interface's own class loader, and the handle
     * is then resolved to the SchemaType. An exception in either step surfaces as an
     * initialization error rather than from a later factory method.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humantitledatatypeba21type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of HumanTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newValue(java.lang.Object obj) {
      // Builds an atomic value directly from a Java object, such as a String for this
      // string-derived type, with no XML text involved. The SchemaType does the conversion, and
      // the cast relies on it returning an implementation of this interface.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of HumanTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance() {
      // Creates an empty instance through the thread's context type loader, which is not the class
      // loader that resolved type; passing null options selects XmlBeans defaults.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of HumanTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Identical to the no-argument form except that the caller's XmlOptions are forwarded
      // unchanged.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare value; the loader is told to expect type, and malformed text
      // raises XmlException. Each input kind below comes as a pair: the short form passes null
      // options, and the long form forwards the caller's.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so I/O failures come back as IOException, kept
      // apart from XmlException for bad content.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader; failures reaching or reading it arrive as IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed over, so character decoding is left to the parser rather than the
      // caller.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the charset the caller chose
      // when opening it governs decoding.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from an existing StAX reader; only XmlException is declared because the
      // reader owns the underlying input.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node that already exists rather than from text, so only XmlException is
      // declared.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream instead of javax.xml.stream, which is why
      // XMLStreamException is declared from the XmlBeans package.
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a parsed object: the loader wraps xis so that its content is checked
      // against type as the caller reads from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Factory declares no fields, so its static methods keep no state between calls apart from the
     * interface's type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
