/*
 * Provides a string-valued XML type and a static factory that creates, parses and validates
 * instances of it. A static type field resolves the schema type once, on first use of the
 * interface. Each Factory method hands that type to XMLBeans, either directly through the type for
 * newValue or through the thread's context type loader for everything else. Paired overloads
 * differ only in whether the options are null, which means defaults, or supplied by the caller.
 * Apart from the final type field there is no state, so the methods can be called in any order.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * Extending XmlString means the value is exposed as text through the inherited string accessors.
 * Reading it as a number, if that is wanted, is left to the caller.
 */
public interface ExpectedNumberOfAwardsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader rather than the context loader. That
     * lookup must succeed during static initialization, or every later use of the interface fails.
     * The handle picks this one type out of the type system that its sibling interfaces share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("expectednumberofawardstype466etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context loader and lets the schema type convert the object. For example,
         * passing the String "12" produces an instance whose string value is "12".
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance with no content yet, using default options because null is
         * passed.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path or bare text. Malformed markup ends in
          // XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file. Read failures are thrown as IOException, and XML
          // faults as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Resolves and reads the URL, so the call can wait on a remote host and can throw
         * IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which detects the encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the XML encoding declaration does not
         * change how they are read.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared, since
         * reading is done by the reader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content from a DOM node that is already built, so no text parsing takes
         * place.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The options form of the XMLInputStream parse. XMLStreamException can come from the
         * stream, and XmlException from building the instance.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the caller's stream so that events are validated against type as they are read.
         * The caller gets a stream back, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
