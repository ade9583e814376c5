/*
 * Provides a typed XMLBeans binding for one string-based schema type. The static type field looks
 * up that SchemaType once, and the nested Factory sends every creation and parse request through
 * it. Each parse overload hands its source and that type to the thread's context type loader, then
 * casts the result back to this interface. The single-argument forms pass null options so library
 * defaults apply. Because every Factory method reads type, the compiled type system must be
 * reachable before any of them is called.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringMin1Max4000Type extends XmlString
{
    /**
     * Set when the interface is first initialized. It loads the named compiled type system through
     * this interface's own class loader and looks the handle up inside it. If that lookup throws,
     * the error appears on first use of the interface or of any Factory method, since all of them
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max4000Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stringmin1max4000type616btype");
    
    /**
     * Holds no state of its own. The overloads differ only in the kind of input source and in
     * whether the caller's XmlOptions are forwarded or null is passed.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than a loader, so no XML text is parsed. By
         * the XMLBeans contract the result is an immutable atomic value converted from the given
         * object.
         */
        public static StringMin1Max4000Type newValue(Object obj) {
          return (StringMin1Max4000Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which uses the thread's
         * context class loader, while type was resolved with this interface's class loader. Both
         * loaders must be able to see the same type system.
         */
        public static StringMin1Max4000Type newInstance() {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static StringMin1Max4000Type newInstance( XmlOptions options ) {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StringMin1Max4000Type parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup to be parsed, not the bare string content; use newValue to
          // wrap plain text. Malformed markup is reported as XmlException.
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options overload below follows this pattern, so a null options argument behaves
         * like the matching single-argument form.
         */
        public static StringMin1Max4000Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StringMin1Max4000Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringMin1Max4000Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringMin1Max4000Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringMin1Max4000Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StringMin1Max4000Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringMin1Max4000Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringMin1Max4000Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringMin1Max4000Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StringMin1Max4000Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringMin1Max4000Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StringMin1Max4000Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringMin1Max4000Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StringMin1Max4000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringMin1Max4000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max4000Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream so that events read from the returned
         * stream are checked against this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
