/*
 * Binds one schema-defined string type to Java, so callers can build values of it or read them
 * from XML as instances of this interface, which inherits its string access from XmlString. The
 * static field type is looked up once, when the interface is first initialized. Every method of
 * the nested Factory hands that same handle to XMLBeans, so each result is created as this schema
 * type. Each kind of source has a pair of parse methods: one passes null options, leaving XMLBeans
 * defaults, and the other passes the caller's options.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

/**
 * XMLBeans interface for Java type binding.
 */
public interface HUD9906SHFAMSOString12000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type by its handle inside the type system found through this interface's
     * own class loader, so that compiled type system has to be reachable from that loader. As a
     * static final field of an interface, it is computed when the interface is first initialized,
     * and the one result is shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOString12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hud9906shfamsostring12000datatype0a82type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type. It goes
         * through the schema type itself rather than through the context type loader that the
         * other Factory methods use.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. That loader can differ from the one type was resolved through, so the
         * result depends on which loader the calling thread carries.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a bare value, and asks the loader for
          // a document of this type. Malformed XML surfaces as XmlException, and the cast relies
          // on the loader returning an object of type.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure surfaces as IOException, apart from the
          // XmlException raised for bad content.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, and any failure to fetch it surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which decodes the characters itself, normally
          // guided by the document's encoding declaration.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader wherever the caller left it positioned, and
          // declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream abstraction, whose failures surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. The loader checks the events that
          // pass through it against type, so validation happens while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
