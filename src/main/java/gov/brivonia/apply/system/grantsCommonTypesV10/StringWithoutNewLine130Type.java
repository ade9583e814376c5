/*
 * Exposes a third schema type from the same compiled type system as a Java interface over
 * XmlString. Its static type field fixes which SchemaType is meant, and the nested Factory funnels
 * every construction, parse and validating-stream call through that field. Parsing is delegated to
 * the thread's context type loader, and each returned object is cast to this interface. Overloads
 * without an options argument pass null, so they match their options counterparts called with
 * null.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringWithoutNewLine130Type extends XmlString
{
    /**
     * Computed once when the interface initializes. It loads the named type system with this
     * interface's class loader and resolves this type's handle from it. Every Factory method
     * depends on this field, so an exception here stops all of them from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringWithoutNewLine130Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stringwithoutnewline130typed8actype");
    
    /**
     * Carries no fields; each overload just pairs one input kind with this type and optional
     * options before calling the loader.
     */
    public static final class Factory
    {
        /**
         * Skips the loader and parsing entirely, asking the schema type to convert the given
         * object into an immutable atomic value of this type.
         */
        public static StringWithoutNewLine130Type newValue(Object obj) {
          return (StringWithoutNewLine130Type) type.newValue( obj ); }
        
        /**
         * An empty instance with default behaviour, since null options are passed. It is created
         * through the context type loader, which depends on the calling thread's context class
         * loader rather than on the loader used to resolve type.
         */
        public static StringWithoutNewLine130Type newInstance() {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader and otherwise matches the no-argument form.
         */
        public static StringWithoutNewLine130Type newInstance( XmlOptions options ) {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StringWithoutNewLine130Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup to be parsed, not as the text value itself; plain
          // text should go through newValue. Markup that cannot be parsed is reported as
          // XmlException.
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every options overload in Factory, a null here behaves as the single-argument
         * version.
         */
        public static StringWithoutNewLine130Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StringWithoutNewLine130Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read.
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringWithoutNewLine130Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringWithoutNewLine130Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringWithoutNewLine130Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StringWithoutNewLine130Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringWithoutNewLine130Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringWithoutNewLine130Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringWithoutNewLine130Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; this overload declares
         * only XmlException, with no IOException.
         */
        public static StringWithoutNewLine130Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringWithoutNewLine130Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StringWithoutNewLine130Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringWithoutNewLine130Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StringWithoutNewLine130Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringWithoutNewLine130Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringWithoutNewLine130Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value: the returned stream checks events against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; callers use its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
