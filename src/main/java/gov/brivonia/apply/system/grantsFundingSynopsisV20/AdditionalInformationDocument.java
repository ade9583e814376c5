/*
 * Typed XMLBeans binding for a document whose root is an AdditionalInformation element with two
 * optional string children, a URL and a description of it. Each nested interface binds its static
 * type field to a SchemaType looked up in one compiled type system, and every Factory method
 * passes that SchemaType to the XmlBeans context type loader, so created or parsed objects carry
 * this schema's types. Callers usually parse or create the document, reach the element through
 * getAdditionalInformation or addNewAdditionalInformation, then read or write the children.
 * Because both children are optional, each has isSet and unset beside its get/set and xget/xset
 * pairs.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdditionalInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's own class loader and the document type is found by its handle. Every
     * document-level Factory call passes this value to the loader, so it fixes the type that new,
     * parsed and validated documents are bound to. All type fields in this file name the same type
     * system, which keeps the document, element and child types in one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalinformation1ad4doctype");
    
    /**
     * Gets the "AdditionalInformation" element
     */
    AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(AdditionalInformationDocument.AdditionalInformation additionalInformation);
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();
    
    /**
     * An XML AdditionalInformation element.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above. A document wraps one
         * AdditionalInformation element, while this type describes that element's own content, the
         * two optional children. The element Factory below creates instances from this type, so
         * they are typed as the element rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalinformationed25elemtype");
        
        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();
        
        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();
        
        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();
        
        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL(java.lang.String additionalInformationURL);
        
        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL);
        
        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();
        
        /**
         * Gets the "URLDescription" element
         */
        java.lang.String getURLDescription();
        
        /**
         * Gets (as xml) the "URLDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();
        
        /**
         * True if has "URLDescription" element
         */
        boolean isSetURLDescription();
        
        /**
         * Sets the "URLDescription" element
         */
        void setURLDescription(java.lang.String urlDescription);
        
        /**
         * Sets (as xml) the "URLDescription" element
         */
        void xsetURLDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription);
        
        /**
         * Unsets the "URLDescription" element
         */
        void unsetURLDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance with default options. It goes through the context
             * type loader, which resolves types via the current thread's context class loader, not
             * the loader that resolved the type field.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance() {
              // The loader returns a plain XmlObject, and the cast narrows it to this interface.
              // The cast matches because the instance is created from this interface's own
              // SchemaType.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * the no-argument overload passes null in their place.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalInformationURL element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalInformationURL extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the URL child, an atomic type derived from XmlString.
             * xgetAdditionalInformationURL returns objects of this interface and
             * xsetAdditionalInformationURL accepts them, while the plain get/set pair exchanges
             * java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalinformationurl498belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a typed URL value by delegating to SchemaType.newValue on
                 * the child type; the result can then be given to xsetAdditionalInformationURL.
                 * The XmlBeans library, not this method, decides which objects can be converted.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) type.newValue( obj ); }
                
                /**
                 * Builds an empty URL value of the child type with default options. It and the
                 * next overload differ only in whether null or the caller's XmlOptions reach the
                 * loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML URLDescription element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface URLDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the description child. It has the same shape as the URL child type but
             * is resolved under its own handle, and the two are separate interfaces. As a result a
             * URLDescription value cannot be passed to xsetAdditionalInformationURL, or the
             * reverse, without a compile error.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("urldescriptionc56eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed description value through the child
                 * SchemaType, for use with xsetURLDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) type.newValue( obj ); }
                
                /**
                 * Empty typed description value, created through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the empty description value; the options are forwarded to
                 * the loader unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no AdditionalInformation element yet,
         * so the element must be added with addNewAdditionalInformation or
         * setAdditionalInformation before its children can be written.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        /**
         * Options overload; identical except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the document type. Malformed input is reported
          // as XmlException, the only checked exception this overload declares.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options, which are forwarded unchanged to the loader's parse
          // call.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException is declared besides XmlException because
          // the file has to be opened and read before any XML is seen.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. As with the file form, failures in fetching surface as IOException
          // and problems with the XML content as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding bytes to characters is left to the XML parser,
          // in contrast to the Reader overloads.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the input arrives as characters that have already been decoded before
          // the parser sees them.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL, byte-stream and Reader forms.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the document, reading it through the loader rather than
         * parsing text.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which is why this overload also declares
         * that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given XMLInputStream in one that checks the
         * events against the document type as they are read, and callers read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
        
        /**
         * Validating-stream overload with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
