/*
 * Gives Java code a typed handle on one XML schema simple type whose content is a string, along
 * with a static Factory that builds or reads such values. The `type` constant locates the schema
 * type once. Every Factory method passes that same constant to XMLBeans, so each object it returns
 * is bound to this schema type and not to a plain string. Objects are built through newValue or
 * newInstance, or read through a parse overload for each kind of input. The two validating-stream
 * methods wrap a stream instead of building an object, and since the only shared state is `type`,
 * the calls may be made in any order.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FundingActivityCategoryTypes.
 *
 * This is a string type.
 */
public interface FundingActivityCategoryTypes extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through this interface's own class loader, and the named handle is then resolved inside it.
     * Every Factory method depends on this constant, so if the lookup throws, the interface fails
     * to initialize and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingActivityCategoryTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundingactivitycategorytypes7975type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value into an instance by going straight through the schema
         * type instead of the context loader; for example, a java.lang.String holding "A" yields
         * an instance whose text is "A".
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newValue(Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader; the null argument asks for default options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to be parsed, not as the value itself, which is what
          // newValue is for; malformed markup ends in an XmlException, and passing `type` as the
          // expected type is what lets the result be cast.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's options reach the
            // loader; passing null here behaves exactly like that form.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException and bad
            // XML as XmlException, both passed straight up to the caller.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or network problems
            // also arrive as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the XML parser rather
            // than to the caller.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already delivers characters, so any byte decoding has been done by
            // whoever created it.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; unlike the file, URL and stream forms, no
            // IOException is declared.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of from text.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API instead of StAX, so that API's
          // XMLStreamException can also be thrown.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingActivityCategoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that passes on the input's events while checking
          // them against `type`, so problems show up as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
