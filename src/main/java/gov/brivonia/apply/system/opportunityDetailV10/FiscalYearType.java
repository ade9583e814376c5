/*
 * Provides a string-valued XML type and a static factory for creating, parsing and validating
 * instances of it. A schema type is found by handle in a named type system when the interface is
 * first initialized, and it is stored in the type field. Every Factory method passes that field to
 * XMLBeans so the object it returns can be cast to this interface. Each source kind (string, file,
 * URL, byte stream, character stream, StAX reader, DOM node, XMLBeans stream) has an overload with
 * default options and one with caller options. No call needs to come before another.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * As an XmlString, the value is held and returned as text. Any check of its form beyond the schema
 * type is up to callers.
 */
public interface FiscalYearType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during class initialization, through the class loader that loaded this
     * interface. A failure here makes the interface unusable in that loader rather than failing at
     * parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fiscalyeartype83dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, without the context loader. For
         * example, the String "2024" gives an instance whose string value is "2024".
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader, with default options because
         * null is passed.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string. XmlException is thrown when it cannot be parsed.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException means it could not be read, and XmlException means its
          // content is not usable XML for this type.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call may block on network or file I/O.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the encoding declared in the XML has no effect on
          // decoding.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader. The reader, not this call,
          // does any I/O.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a ready DOM node as the source, so no text is parsed.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream. Stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around the stream instead of an instance. Checks
          // against type happen as events are pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as the form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
