/*
 * Provides a string-valued XML type and a static factory that creates, parses and validates
 * instances of it. The type field is resolved once, when the interface is first initialized, by
 * finding a named schema type system through this interface's class loader. Every Factory method
 * then passes that same type to XMLBeans, so the result is built as this type. Each Factory
 * operation comes as a pair: one form passes null for options, so defaults apply, and the other
 * forwards the caller's options unchanged. Nothing mutable is shared, and no set-up call is needed
 * before using Factory.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * Because it extends XmlString, an instance gives up its content through the string accessors.
 * Whatever the element holds arrives as text, and any conversion to another Java type is the
 * caller's job.
 */
public interface EstimatedTotalProgramFundingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set in the interface's static initializer, so the lookup runs once for each class loader
     * that loads this interface. If the lookup throws, Java reports an ExceptionInInitializerError
     * on first use, and later uses in that loader fail too. The three interfaces in this package
     * name the same type system and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedTotalProgramFundingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedtotalprogramfundingtype05e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to wrap a Java value instead of going through the context
         * loader. For example, passing the String "250000" yields an instance whose string value
         * is "250000".
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the thread's context type loader. The null options
         * argument means the loader's defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without options, except that the caller's options reach the loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name. Malformed text raises
          // XmlException, and the cast assumes the loader built the result as type.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to open or read it, and
          // XmlException covers faults in the XML it contains.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * can fail with IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller. No
         * IOException is declared, because any I/O happens inside the reader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance. Events read from it are checked against type
         * as they pass, so problems show up while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
