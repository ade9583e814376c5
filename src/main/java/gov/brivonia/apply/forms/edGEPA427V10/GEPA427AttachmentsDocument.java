package gov.brivonia.apply.forms.edGEPA427V10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GEPA427AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once when the interface is first loaded, from the type system
     * compiled under this class loader. If the schema system name or the handle string no longer
     * matches the compiled schema resources, every use of this interface fails at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEPA427AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("gepa427attachments1b96doctype");
    
    /**
     * Gets the "GEPA427Attachments" element
     */
    GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();
    
    /**
     * Sets the "GEPA427Attachments" element
     */
    void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);
    
    /**
     * Appends and returns a new empty "GEPA427Attachments" element
     */
    GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();
    
    /**
     * An XML GEPA427Attachments(@http://apply.brivonia.gov/forms/ED_GEPA427-V1.0).
     *
     * This is a complex type.
     */
    public interface GEPA427Attachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This inner type resolves its own handle from the same compiled type system. It must stay
         * in step with the element type that the document's root element is declared with, or
         * instances created through its factory will not be accepted as the root's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEPA427Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("gepa427attachments4cb4elemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments();
        
        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments();
        
        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is taken from the calling thread, so the type system visible
             * to that thread's context class loader must contain this schema. The new instance is
             * built detached from any document.
             */
            public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance() {
              return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type, null );
            }
            
            /**
             * A null options value behaves like the no-argument overload above.
             */
            public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments.type, options );
            }
            
            /**
             * The class only holds static creation helpers and is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Call addNewGEPA427Attachments or
         * setGEPA427Attachments before the document is serialized or validated.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /**
         * Options such as a document type override or a load-time setting are passed through
         * unchanged to the type loader.
         */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not. It does not run full schema validation, so call
          // validate() when the content must conform.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser directly, so settings like line numbers or entity limits
          // apply here.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched content, file read failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the type loader itself, so network and protocol failures arrive
          // as IOException.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and is responsible for closing it. Encoding is detected
          // from the bytes and the XML declaration.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect how the text is decoded.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts from the reader's current position, so the reader must be positioned at
          // or before the root element.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store. Later changes to the DOM node are not
          // reflected in the returned object.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API from the library, and it can throw
          // that API's own XMLStreamException.
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates the events against this document type as they are read.
          // Errors are reported while it is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
