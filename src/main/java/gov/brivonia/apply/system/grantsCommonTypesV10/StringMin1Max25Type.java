/*
 * Connects one XML Schema string type to a Java interface through Apache XMLBeans, for building,
 * parsing and validating its values. The static type field finds the SchemaType by handle in a
 * compiled type system that this interface's class loader locates, and does so once. Factory then
 * feeds that SchemaType to XMLBeans, straight or through the thread's context type loader, casting
 * each returned object to this interface. The exceptions are the two validating-stream methods,
 * which return a stream. The type field is the sole shared state, so every call relies on its
 * lookup having worked.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML string type StringMin1Max25Type.
 */
public interface StringMin1Max25Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized with the interface, which happens when this field is first read, as any Factory
     * method does. A lookup that throws leaves initialization failed with
     * ExceptionInInitializerError, and later references meet NoClassDefFoundError. Constraints on
     * the value come from the schema type named by this handle; none are enforced by Java code in
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stringmin1max25type3472type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the type loaders and has the resolved SchemaType convert a Java object, such as
         * the String "abc", into this type's value. A result of another interface would make the
         * cast throw ClassCastException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader, which is based on the current
         * thread's context class loader, using default options. Because type was resolved with a
         * different class loader, the two may disagree where those loaders differ.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions are forwarded; null here matches
         * newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare value, so the text must be well-formed or
          // XmlException is thrown. A plain value such as "abc" should be passed to newValue.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk; unreadable files give IOException, badly formed XML gives
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to before parsing; opening or reading problems come back
          // as IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the character encoding is detected from the XML itself under standard XML
          // rules.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded, so the XML declaration's encoding does not affect
          // decoding.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader provided by the caller, declaring XmlException
          // alone.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of text.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; problems reading it show as XMLStreamException
          // beside XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: it returns the stream wrapped so that events are validated against
          // this schema type while being read. Any error therefore shows up during the caller's
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; the XmlOptions reach the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
