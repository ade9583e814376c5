/*
 * Gives Java code a typed handle on one compiled XMLBeans string type, plus a Factory for making,
 * parsing and stream-validating its values. A single static `type` lookup is shared by all factory
 * methods. Each method delegates to XMLBeans with that type as the expected type and casts the
 * outcome to String20Type. No members are added beyond XmlString, so any restrictions on the value
 * are defined by the compiled schema type rather than by code here.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface String20Type extends XmlString
{
    /**
     * Computed once, at interface initialization. The named type system is loaded through
     * String20Type's own class loader, which therefore must see the compiled schema resources. The
     * handle then resolves the single type used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String20Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("string20typedb0ftype");
    
    /**
     * A static-only factory. Each method forwards the shared `type` so the caller gets a
     * String20Type rather than a generic XmlObject.
     */
    public static final class Factory
    {
        public static String20Type newValue(Object obj) {
          // Converts a Java object into a value of this type through SchemaType.newValue itself,
          // not through the context type loader the other methods call.
          return (String20Type) type.newValue( obj ); }
        
        public static String20Type newInstance() {
          // Produces an empty instance through the loader tied to the current thread's context
          // class loader. Null options select XMLBeans defaults.
          return (String20Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static String20Type newInstance(XmlOptions options) {
          return (String20Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String20Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given string as XML of this type. The sibling overload only replaces the
          // null options with the caller's XmlOptions.
          return (String20Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static String20Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static String20Type parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail during reading, so these overloads
          // declare IOException alongside XmlException.
          return (String20Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static String20Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static String20Type parse(java.net.URL u) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static String20Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static String20Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static String20Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static String20Type parse(Reader r) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static String20Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static String20Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader or a DOM node needs no further I/O setup by this method, so only
          // XmlException is declared.
          return (String20Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static String20Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static String20Type parse(Node node) throws XmlException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static String20Type parse(Node node, XmlOptions options) throws XmlException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take XMLBeans' own XMLInputStream, whose XMLStreamException is distinct from the
         * javax.xml.stream reader accepted earlier.
         */
        public static String20Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static String20Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (String20Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read. It returns a
         * stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
