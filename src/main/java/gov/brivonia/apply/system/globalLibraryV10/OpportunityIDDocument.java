/*
 * Represents an XML document whose root is one OpportunityID element, so it extends XmlObject
 * rather than XmlString like the bare string types beside it. The element's text is read and
 * written as a plain String through getOpportunityID and setOpportunityID, or as a typed
 * StringMin1Max100Type object through the x-prefixed pair. One SchemaType constant, from the type
 * system the other types here also name, is passed to XmlBeans by every Factory method, binding
 * each document it creates, parses or validates to this type. Unlike the string types' factories,
 * this Factory has no newValue method.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one OpportunityID element.
 *
 * This is a complex type.
 */
public interface OpportunityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the type system is loaded by name
     * through this interface's class loader, and the handle is resolved once, on interface
     * initialization. A failure in either step is thrown from initialization, not from any later
     * Factory call.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opportunityid963edoctype");
    
    /**
     * Gets the "OpportunityID" element
     */
    java.lang.String getOpportunityID();
    
    /**
     * Gets (as xml) the "OpportunityID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
    
    /**
     * Sets the "OpportunityID" element
     */
    void setOpportunityID(java.lang.String opportunityID);
    
    /**
     * Sets (as xml) the "OpportunityID" element
     */
    void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no OpportunityID element yet; the value is present only
         * after setOpportunityID or xsetOpportunityID is called. Creation goes through the
         * thread's context type loader, a lookup separate from the loader that resolved type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded instead of null
         * defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string with type as the expected type; text that
          // isn't well-formed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload pair in this Factory follows this shape: the longer form forwards the
          // caller's options where the shorter passes null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file file containing xml to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so access problems appear as IOException,
          // separate from XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file file containing xml to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u URL to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, and connection and read errors surface as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u URL to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which is left to work out character decoding.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so the charset the caller
          // chose when creating it applies.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared, as
          // the reader owns the input.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node DOM Node to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node rather than text, so no IOException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node DOM Node to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans-specific XMLInputStream, which is why XMLStreamException comes
          // from the XmlBeans package here.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader wraps xis so its events are checked
          // against type as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Having no fields, Factory keeps no state between calls beyond the interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
