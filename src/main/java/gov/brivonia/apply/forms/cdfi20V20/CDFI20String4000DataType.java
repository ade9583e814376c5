/*
 * Models one schema-defined simple string type as an XmlString subtype, with the nested Factory
 * supplying instances of it. The shared static `type` descriptor anchors every Factory method.
 * newValue converts through that descriptor directly. newInstance and the parse family delegate to
 * the calling thread's context type loader, then cast the result to this interface. Each
 * option-taking overload has a counterpart that passes null options; apart from the source kind
 * and declared exceptions, the overloads act alike.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI20String4000DataType.
 *
 * This is a simple type.
 */
public interface CDFI20String4000DataType extends XmlString
{
    /**
     * Resolved a single time, when the interface initializes: the type system is loaded by name
     * via this interface's class loader, and the handle picks out this type. A thrown exception
     * here becomes an initializer error, and every later Factory call fails the same way. No
     * length or pattern check is written in this file; any content rule comes from the resolved
     * schema type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20string4000datatype995ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType newValue(Object obj)
        {
            // Converts a Java object such as a String into a value by way of the descriptor,
            // bypassing the type loader, so no options can be supplied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType newInstance() {
          // Default options are used, and the returned instance has no content until it is set.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options reach the loader here; calling this with null equals calling
          // newInstance().
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be an XML document in text form; it is parsed against `type`, and
          // invalid markup yields XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, so a failed connection or read comes
          // back as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so decoding is left to the parser.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come in already decoded by the Reader, so no decoding is done in this
          // overload.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a StAX reader the caller supplies; this source declares only XmlException
          // and no IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text is parsed.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface; its read errors are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the one passed in and checks its events against `type` as
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory only groups static methods and is never
         * created or extended.
         */
        private Factory() { } // No instance
    }
    
}
