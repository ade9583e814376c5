/*
 * Binds one XML schema simple type with string content to a Java interface, and supplies a static
 * Factory for creating values of it or reading them from XML. The shared `type` constant is looked
 * up once and then handed to XMLBeans by every Factory method, which is how each result ends up
 * typed as this schema type and safe to cast. There are two creation routes: newValue wraps a Java
 * value, while newInstance starts empty. The parse overloads cover strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans streams. Nothing else is shared, so no
 * call order is required.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FundingInstrumentTypes.
 *
 * This is a string type.
 */
public interface FundingInstrumentTypes extends XmlString
{
    /**
     * Set during interface initialization by loading the schema type system through this
     * interface's class loader and resolving the named handle within it. An exception here stops
     * the interface from initializing, which makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingInstrumentTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundinginstrumenttypes7dfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newValue(Object obj) {
          // Goes through the schema type itself rather than the context loader, turning a Java
          // value into an instance; a java.lang.String such as "B", for example, becomes an
          // instance holding "B".
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newInstance() {
          // Creates an empty instance using the current thread's context class loader, with null
          // selecting default options.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes newInstance(XmlOptions options) {
          // Behaves like the no-argument form but forwards the caller's options to the loader.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup instead of storing it as text, which newValue does;
          // malformed input raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the one-argument overload, since that
            // overload passes null itself.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors while reading the file come back as IOException, and parse errors as
            // XmlException; neither is caught here.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so retrieval failures are reported as
            // IOException before any parsing starts.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies bytes, and the XML parser does the character decoding.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's creator chose how the bytes were
            // interpreted.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader; this form declares no IOException, unlike the file
            // and stream forms.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose XMLStreamException may be thrown in
          // addition to XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingInstrumentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events pass through while being
          // checked against `type`, so validation problems surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
