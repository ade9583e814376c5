/*
 * Maps a schema-defined string type onto Java, so code can create values of it or load them from
 * XML and work with them through the XmlString methods this interface inherits. The type field
 * fixes which schema type is meant, and it is computed once when the interface is first
 * initialized. All nested Factory methods pass that field to XMLBeans, so every object they return
 * is of this type and not of the longer string type declared alongside it. Parsing comes in pairs
 * for each kind of input, one with XMLBeans default options and one with caller-supplied options.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

/**
 * XMLBeans interface for Java type binding.
 */
public interface HUD9906SHFAMSOString1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks the schema type up by handle in the type system located through this interface's class
     * loader, so the compiled type system must be visible to that loader. The field is a static
     * final of an interface, so the lookup runs when the interface is first initialized, and its
     * result serves all later Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOString1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hud9906shfamsostring1200datatypea760type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java value, for example a String, into an instance of this type. It
         * does so through the schema type directly rather than through the thread-context loader
         * used everywhere else in Factory.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) type.newValue( obj ); }
        
        /**
         * Creates a blank instance using the type loader of the current thread's context class
         * loader. That can be a different loader from the one type came from, so the outcome
         * depends on the calling thread's setup.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument variant, except the supplied options influence how the new
         * instance is created.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as a whole XML document, not as the raw string value, and requests
          // this type from the loader. Ill-formed input is reported as XmlException, and the cast
          // depends on the loader returning an object of type.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so I/O problems appear as IOException, next to
          // XmlException for content problems.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, and a failed fetch appears as IOException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, which works out the character encoding itself,
          // normally from the document's declaration.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the document
          // has no effect on how they are read.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader at the position the caller left it in, and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from a DOM node that already exists instead of from serialized
          // text.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream type as the source, whose errors arrive as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper instead of an instance. Events read through it are checked
          // against type as they pass, so validation proceeds while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory only ever serves as a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
