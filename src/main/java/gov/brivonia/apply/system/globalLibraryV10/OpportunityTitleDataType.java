/*
 * Exposes the schema string type OpportunityTitleDataType as a Java interface extending XmlString,
 * so its value is handled as text through the inherited XmlString methods. The interface resolves
 * one SchemaType constant from a compiled type system. Each static method in the nested Factory
 * passes that constant to XmlBeans, so anything it creates, parses or validates is tied to this
 * type. Interfaces can't be instantiated, so instances come from Factory, and the constant is the
 * only state those methods share.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XML Type:  OpportunityTitleDataType
 * Java type: gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType
 *
 * Automatically generated - do not modify.
 */
public interface OpportunityTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface
     * initializes, at the latest on the first Factory call that reads type. It loads the type
     * system by name through this interface's class loader, using the same name as the other types
     * in this package, and then resolves the handle. An exception in either step is raised during
     * initialization.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opportunitytitledatatype5e7btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of OpportunityTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newValue(java.lang.Object obj) {
      // Produces an atomic value of this type from a Java object, for instance a String, via
      // SchemaType.newValue with no XML parsing. The cast depends on the type system returning an
      // implementation of this interface.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of OpportunityTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance() {
      // Creates an empty instance using the thread's context type loader, which is looked up
      // separately from the class loader that resolved type; null options select XmlBeans
      // defaults.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of OpportunityTitleDataType
     */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Differs from the no-argument form only by forwarding the caller's XmlOptions.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML markup from the string, not a bare value, expecting type, and malformed text
      // raises XmlException. A caller holding only the text itself would use newValue instead.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader, so unreadable files give IOException and
      // invalid XML gives XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file file containing xml to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL content itself, and connection and read failures are reported
      // as IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u URL to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes reach the parser undecoded, so character decoding is the parser's job, not the
      // caller's.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is InputStream to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so decoding follows however the caller
      // built it.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r Reader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Every two-argument parse here mirrors its one-argument partner, passing the caller's
      // options where that one passes null.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-owned StAX reader, so the signature declares only
      // XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr XMLStreamReader to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node rather than text, and only XmlException is declared.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node DOM Node to parse */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException comes from
      // the XmlBeans package instead of javax.xml.stream.
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream, not a value: xis is wrapped so its content is checked against type as
      // the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * With no fields of its own, Factory carries no state between calls beyond the interface's
     * type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
