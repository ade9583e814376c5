/*
 * Binds the decimal schema type for a budget total amount to Java through XMLBeans. It has the
 * same arrangement as BudgetAmountDataType but resolves a different type handle, so the two
 * interfaces are not interchangeable in Java even though both extend XmlDecimal. Numbers are read
 * and written through the inherited decimal accessors. The nested Factory supplies every way to
 * obtain a value: wrapping a Java object, creating an empty instance, parsing from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input streams, and building
 * a validating input stream.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML budgetTotalAmountDataType.
 *
 * This is an atomic type.
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface initializes, from the named type system via this
     * interface's class loader. The newInstance and parse methods below instead go through the
     * thread's context type loader, handing it this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgettotalamountdatatypedf7btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          // Turns a Java object into a standalone total. For example, newValue(new
          // java.math.BigDecimal("48000.00")) yields 48000.00. It uses the schema type itself, not
          // the context loader.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType newInstance() {
          // Creates an empty total with no XmlOptions. The number is filled in later with
          // inherited setters such as setBigDecimalValue.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this type with no options. A parse failure throws
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read problems raise IOException, and parse problems raise
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Connection or access errors surface as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser. The Reader overloads take characters
          // that have already been decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character Reader, which may raise IOException on read errors.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This overload declares only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into the typed total without going through text.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so XMLStreamException is possible besides
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this total-amount type while being
          // read. No value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
