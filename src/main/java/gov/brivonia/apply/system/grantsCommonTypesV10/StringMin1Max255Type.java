/*
 * Binds a single XML Schema string type to this Java interface so XMLBeans can create, parse and
 * validate its values. The static type field looks up the SchemaType by handle, once, in a
 * compiled type system reached through this interface's class loader. Factory methods pass that
 * SchemaType either to the SchemaType itself or to the thread's context type loader, and cast what
 * comes back to this interface. The two validating-stream methods are the exception: they return a
 * stream, not a value. Nothing but the type field is shared between calls, and every method
 * depends on its lookup having succeeded.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML string type StringMin1Max255Type.
 */
public interface StringMin1Max255Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization, which begins on the first read of this field; any
     * Factory call causes such a read. A throwing lookup makes initialization fail with
     * ExceptionInInitializerError, and any later use then fails with NoClassDefFoundError.
     * Whatever limits the value carries are defined by the schema type this handle names, not by
     * Java code in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stringmin1max255typeaccbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the resolved SchemaType directly, with no type loader involved, to convert a Java
         * object such as the String "abc" into a value of this type. The cast raises
         * ClassCastException if the result is some other interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, built on the current thread's
         * context class loader, with default options. That loader may differ from the class loader
         * used to resolve type, and then the two can resolve different schema classes.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical route with caller-supplied XmlOptions; passing null gives the same result as
         * newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as an XML document or fragment, not as the value itself, so it has
          // to be well-formed. Malformed input raises XmlException; wrap a bare value like "abc"
          // with newValue instead.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IO failures arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and then parses it; an unreachable or unreadable URL
          // gives IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is determined from the XML content, as standard XML
          // parsing requires.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so an encoding named in the XML declaration plays no part
          // in decoding.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; the declared failure is XmlException
          // only.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already in memory in place of serialized text.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures while reading it come back as
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps the stream so that each event is validated against this
          // schema type as it is read. Errors therefore appear only when the caller reads from the
          // returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given XmlOptions passed on untouched.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
