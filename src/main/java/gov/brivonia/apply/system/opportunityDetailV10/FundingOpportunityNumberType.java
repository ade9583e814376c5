/*
 * Maps one XML schema simple type whose content is a string onto a Java interface, and offers a
 * static Factory for making values of it or loading them from XML. The `type` constant is resolved
 * once, and every Factory method passes it to XMLBeans. That shared constant is why each returned
 * object carries this schema type and can be cast to the interface. Callers either wrap a Java
 * value with newValue or start empty with newInstance. Otherwise they parse from whichever input
 * they hold, or wrap an XMLBeans stream so that it validates as it is read. Since `type` is the
 * only shared state, the calls have no required order.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FundingOpportunityNumberType.
 *
 * This is a string type.
 */
public interface FundingOpportunityNumberType extends XmlString
{
    /**
     * Looked up once, at interface initialization, by loading the schema type system through this
     * interface's class loader and resolving the named handle inside it. If that throws, the
     * interface cannot initialize, and every Factory method becomes unusable along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundingopportunitynumbertype757ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newValue(Object obj) {
          // Uses the schema type directly, not the context loader, to wrap a Java value as an
          // instance; for example, passing the java.lang.String "C" returns an instance whose text
          // is "C".
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newInstance() {
          // Returns an empty instance created through the current thread's context class loader;
          // the null argument means default options.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType newInstance(XmlOptions options) {
          // The caller's options are forwarded to the loader; otherwise this matches the
          // no-argument form.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as XML markup to parse rather than as the value to store, which
          // is the job of newValue; malformed markup leads to XmlException, and giving `type` as
          // the expected type is what makes the cast hold.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this does exactly what the one-argument overload does, because
            // that overload passes null.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors reach the caller as IOException and parse errors as XmlException,
            // with no handling here.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is read before parsing, so any failure to reach it is reported as
            // IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Supplies raw bytes, leaving character decoding to the XML parser.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that have already been decoded, so how the bytes
            // were read was decided by its creator.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader and, unlike the file, URL and stream forms, declares
            // no IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node instead of from text.
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream event API, so that API's XMLStreamException can
          // be thrown as well as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FundingOpportunityNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: the returned stream repeats the input's events while checking
          // them against `type`, so validation failures appear as the events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, except that the caller's options are handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
