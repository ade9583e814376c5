/*
 * Typed XMLBeans binding for a document whose root is an AgencyContact element with three string
 * children: a contact description, an email address and an email description. As in
 * AdditionalInformationDocument, each type field resolves a SchemaType from the same compiled type
 * system, and every Factory method passes that type to the XmlBeans context type loader, so
 * created or parsed objects are bound to it. Unlike that element, AgencyContact offers only get,
 * xget, set and xset for its children, with no isSet or unset, so this interface gives callers no
 * way to test for a child or remove one. Work flows from parsing or creating the document, through
 * getAgencyContact or addNewAgencyContact, to the child accessors.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AgencyContactDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved when the interface is first initialized. The type system
     * is loaded through this interface's class loader and the type is found by handle. It is the
     * same type-system name used by AdditionalInformationDocument, so both documents draw on one
     * compiled schema set. Every document-level Factory call hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencycontacte6aadoctype");
    
    /**
     * Gets the "AgencyContact" element
     */
    AgencyContactDocument.AgencyContact getAgencyContact();
    
    /**
     * Sets the "AgencyContact" element
     */
    void setAgencyContact(AgencyContactDocument.AgencyContact agencyContact);
    
    /**
     * Appends and returns a new empty "AgencyContact" element
     */
    AgencyContactDocument.AgencyContact addNewAgencyContact();
    
    /**
     * An XML AgencyContact element.
     *
     * This is a complex type.
     */
    public interface AgencyContact extends XmlObject
    {
        /**
         * Element-level type for the AgencyContact content. Only get, xget, set and xset are
         * declared for its three children, so code that needs to know whether a child is present
         * cannot learn it from this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencycontact4ad1elemtype");
        
        /**
         * Gets the "AgencyContactDescription" element
         */
        java.lang.String getAgencyContactDescription();
        
        /**
         * Gets (as xml) the "AgencyContactDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();
        
        /**
         * Sets the "AgencyContactDescription" element
         */
        void setAgencyContactDescription(java.lang.String agencyContactDescription);
        
        /**
         * Sets (as xml) the "AgencyContactDescription" element
         */
        void xsetAgencyContactDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription);
        
        /**
         * Gets the "AgencyEmailAddress" element
         */
        java.lang.String getAgencyEmailAddress();
        
        /**
         * Gets (as xml) the "AgencyEmailAddress" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();
        
        /**
         * Sets the "AgencyEmailAddress" element
         */
        void setAgencyEmailAddress(java.lang.String agencyEmailAddress);
        
        /**
         * Sets (as xml) the "AgencyEmailAddress" element
         */
        void xsetAgencyEmailAddress(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress);
        
        /**
         * Gets the "AgencyEmailDescription" element
         */
        java.lang.String getAgencyEmailDescription();
        
        /**
         * Gets (as xml) the "AgencyEmailDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();
        
        /**
         * Sets the "AgencyEmailDescription" element
         */
        void setAgencyEmailDescription(java.lang.String agencyEmailDescription);
        
        /**
         * Sets (as xml) the "AgencyEmailDescription" element
         */
        void xsetAgencyEmailDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AgencyContact element instance with default options through the
             * context type loader. The loader resolves types via the current thread's context
             * class loader rather than the one that resolved the type field.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance() {
              // The cast narrows the loader's XmlObject result to this interface. It matches
              // because the element's own SchemaType is what gets instantiated.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.type, null ); }
            
            /**
             * Options overload; the only difference is that the caller's XmlOptions replace the
             * null passed by the no-argument form.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AgencyContactDescription element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the contact-description child, an XmlString subtype.
             * xgetAgencyContactDescription returns values of this interface and
             * xsetAgencyContactDescription accepts them; the plain get/set pair uses
             * java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencycontactdescription3eaeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a typed contact-description value through
                 * SchemaType.newValue, ready for xsetAgencyContactDescription. Which objects can
                 * be converted is decided by the XmlBeans library.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type.newValue( obj ); }
                
                /**
                 * Empty typed contact-description value with default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the previous method, with the caller's options forwarded to the loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailAddress element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the email-address child. It is declared here only as an XmlString
             * subtype with its own handle; the Java interface adds no format check of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyemailaddress936aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a typed email-address value via the child SchemaType, for
                 * use with xsetAgencyEmailAddress. It is a separate interface from the two
                 * description types, so a value built here cannot be passed to their xset methods.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type.newValue( obj ); }
                
                /**
                 * Empty typed email-address value created through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the empty email-address value.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailDescription element.
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the email-description child, the third XmlString subtype in this
             * element. It is resolved under its own handle and kept separate from the contact
             * description even though both hold text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyemaildescription26f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed email-description value through the child
                 * SchemaType, for xsetAgencyEmailDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type.newValue( obj ); }
                
                /**
                 * Empty typed email-description value with default options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload; the caller's XmlOptions are forwarded to the loader unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * Creates an empty document with no AgencyContact element. The element must be added with
         * addNewAgencyContact or setAgencyContact before the contact, address and description
         * children can be written.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * Options overload of the empty document; only the options argument differs from the form
         * above.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type. Malformed text is reported as
          // XmlException, the only checked exception this overload declares.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options to the loader's parse call.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException is declared because the file must be opened and read
          // before parsing, while XmlException covers the content.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options passed straight to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Failures in fetching surface as IOException and problems with the
          // XML content as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded unchanged.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser, not the caller, turns the bytes into
          // characters.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the characters have been decoded before the parser receives them, in
          // contrast to the byte-stream form.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Like the DOM form it declares only
         * XmlException, not IOException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the document by reading it through the loader instead of
         * parsing text.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * DOM overload with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which is why that package's XMLStreamException
         * is declared too.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document. Callers consume the returned stream, not the original
         * one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * Validating-stream overload that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
