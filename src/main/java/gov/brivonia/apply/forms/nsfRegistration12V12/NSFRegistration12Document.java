package gov.brivonia.apply.forms.nsfRegistration12V12;

/**
 * Document containing the "NSFRegistration12" element.
 */
public interface NSFRegistration12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; every Factory method below passes this
     * handle, so instances and parses are always checked against the NSFRegistration12 document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfregistration12b2b8doctype");
    
    /**
     * Gets the "NSFRegistration12" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();
    
    /**
     * Sets the "NSFRegistration12" element
     */
    void setNSFRegistration12(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 nsfRegistration12);
    
    /**
     * Appends and returns a new empty "NSFRegistration12" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewNSFRegistration12 before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance() {
          // A null options argument means the loader's defaults are used.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed straight to the context type loader; passing null behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root does not match
          // this document type.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parse behaviour, such as whether the document element is required
         * to match this type.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file yields IOException, and malformed content
          // yields XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader, but closing it is left to the caller.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position; the reader must be positioned at the start of
         * the element or document to parse.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the node are not shown in
         * the returned object.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLInputStream API of XmlBeans, which this overload keeps available for
         * callers still built on it.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so the private constructor stops any instance from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NSFRegistration12 element.
     * 
     * This is a complex type.
     */
    public interface NSFRegistration12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the outer document type, this handle names the element's anonymous complex type,
         * so an object built from it stands for the content of NSFRegistration12 and not for a
         * whole document with the root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfregistration12d3d1elemtype");
        
        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element's content type on its own, outside any document; to place it in
             * a document, pass it to setNSFRegistration12.
             */
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance() {
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument means the loader's defaults are used.
             */
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so the private constructor stops any instance from being
             * made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OrganizationInfo element.
         * 
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous complex type of OrganizationInfo from the same type system as
             * the root, so the schema and the generated interfaces must be kept in step when
             * either is regenerated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationinfo42f4elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * An XML OrganizationShortName element with string content.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OrganizationShortName has its own nested type, not a shared library type,
                 * because its schema puts restrictions directly on this element; values set
                 * through xsetOrganizationShortName must be of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationshortnameaa74elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted string type; a value
                     * that cannot be converted makes the underlying type raise an error.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of this string type, which can be filled before it is
                     * passed to xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument means the loader's defaults are used.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so the private constructor stops any instance
                     * from being made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN element with string content.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EIN gets a local string type of its own, unlike DUNSID, which uses the shared
                 * DUNSIDDataType; a value set through setEIN is checked against this type's
                 * restrictions only on validation, not when it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ein1e0aelemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into an EIN value, for use with xsetEIN when the
                     * caller wants typed input instead of setEIN's plain string.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty EIN value that is not yet attached to any document.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument means the loader's defaults are used.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so the private constructor stops any instance
                     * from being made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OrganizationInfo; addNewOrganizationInfo on the parent
                 * creates one already in place in the tree.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument means the loader's defaults are used.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so the private constructor stops any instance from
                 * being made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLaneContact element.
         * 
         * This is a complex type.
         */
        public interface FastLaneContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FastLaneContact is a required child of the root: there is no isSet or unset pair for
             * it, unlike IndividualInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fastlanecontact846delemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML NSFID element with string content.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This NSFID type is separate from IndividualInfo.NSFID even though both carry the
                 * same name; the two resolve different handles and cannot be swapped for one
                 * another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfidf705elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the FastLaneContact NSFID type; the result is
                     * meant for FastLaneContact.xsetNSFID only.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached FastLaneContact NSFID value.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument means the loader's defaults are used.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so the private constructor stops any instance
                     * from being made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FastLaneContact; since the element is required, a document
                 * built from scratch needs one set or added.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument means the loader's defaults are used.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so the private constructor stops any instance from
                 * being made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualInfo element.
         * 
         * This is a complex type.
         */
        public interface IndividualInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IndividualInfo is the only optional complex child of the root; callers should check
             * isSetIndividualInfo before reading it, because the getter may return null when the
             * element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualinfo85ceelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxId);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID taxId);
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID element with string content.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TaxID is a local string type; within IndividualInfo it is required, so there is
                 * no isSet or unset method for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("taxid7a20elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a TaxID value, for use with xsetTaxID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached TaxID value.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument means the loader's defaults are used.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so the private constructor stops any instance
                     * from being made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSFID element with string content.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Distinct from FastLaneContact.NSFID; it resolves its own handle, so each can
                 * carry its own schema restrictions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfid6036elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the IndividualInfo NSFID type; the result is not
                     * accepted by FastLaneContact.xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached IndividualInfo NSFID value.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument means the loader's defaults are used.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static methods, so the private constructor stops any instance
                     * from being made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached IndividualInfo; because the element is optional, a document
                 * may leave it out entirely.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument means the loader's defaults are used.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so the private constructor stops any instance from
                 * being made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
