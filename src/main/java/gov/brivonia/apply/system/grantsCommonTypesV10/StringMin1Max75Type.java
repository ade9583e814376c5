/*
 * Binds a second string-based schema type from the same compiled type system to a Java interface
 * that extends XmlString. The type field resolves the SchemaType by its handle, and every Factory
 * method uses that field either to create a value directly or to ask the context type loader to
 * build or parse one. Each result is cast to this interface before it is returned. Options-free
 * overloads pass null, while the others forward the caller's XmlOptions untouched.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringMin1Max75Type extends XmlString
{
    /**
     * Looks up the type system by name with this interface's class loader and resolves this type's
     * handle within it. This happens once, during interface initialization, so a missing or
     * mismatched type system makes the first access to this interface or its Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max75Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stringmin1max75type628dtype");
    
    /**
     * Stateless static helpers. Each method differs from the others only by the input it reads
     * from and the options it forwards.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, with no
         * loader and no parsing involved. The returned value is an immutable atomic value under
         * the XMLBeans contract.
         */
        public static StringMin1Max75Type newValue(Object obj) {
          return (StringMin1Max75Type) type.newValue( obj ); }
        
        /**
         * Null options means the loader's defaults apply. The loader here comes from the thread's
         * context class loader, unlike type, which was resolved through this interface's class
         * loader.
         */
        public static StringMin1Max75Type newInstance() {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are handed on to the
         * loader.
         */
        public static StringMin1Max75Type newInstance( XmlOptions options ) {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StringMin1Max75Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML text, not the raw string value; wrapping plain text needs newValue
          // instead. Text that is not well formed is reported as XmlException.
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every paired options overload that follows works the same way, so passing null here
         * matches the single-argument form.
         */
        public static StringMin1Max75Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StringMin1Max75Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from the file can fail with IOException as well as XmlException, and the same
          // holds for the URL, stream and reader overloads that follow.
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringMin1Max75Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringMin1Max75Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringMin1Max75Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StringMin1Max75Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringMin1Max75Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringMin1Max75Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringMin1Max75Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StringMin1Max75Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringMin1Max75Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StringMin1Max75Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringMin1Max75Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StringMin1Max75Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringMin1Max75Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StringMin1Max75Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed value; validation against
         * this type takes place as the caller reads events through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
