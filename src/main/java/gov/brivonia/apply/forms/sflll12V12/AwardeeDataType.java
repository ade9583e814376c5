package gov.brivonia.apply.forms.sflll12V12;

/**
 * An XML gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from this interface's own class
     * loader. ReportDataType and ReportEntityDataType name the same type system, so all three
     * resolve their handles from one place. The get/set pairs below exchange plain Java values,
     * and the xget/xset pairs exchange schema-typed XML objects. Only CongressionalDistrict,
     * Street2, State and ZipPostalCode have isSet/unset pairs here. Treat them as optional; no
     * other element on these interfaces can be unset through this API.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardeedatatypef8c3type");
    
    /**
     * Gets the "EntityType" element
     */
    gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum getEntityType();
    
    /**
     * Gets (as xml) the "EntityType" element
     */
    gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetEntityType();
    
    /**
     * Sets the "EntityType" element
     */
    void setEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum entityType);
    
    /**
     * Sets (as xml) the "EntityType" element
     */
    void xsetEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType entityType);
    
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
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address addNewAddress();
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrict();
    
    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrict);
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing type, under its own handle. Address declares no parse
         * methods. An Address is read through getAddress on a parsed AwardeeDataType, or built
         * with addNewAddress, or built with newInstance and then passed to setAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("address2083elemtype");
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();
        
        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);
        
        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipPostalCode" element
         */
        java.lang.String getZipPostalCode();
        
        /**
         * Gets (as xml) the "ZipPostalCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
        
        /**
         * True if has "ZipPostalCode" element
         */
        boolean isSetZipPostalCode();
        
        /**
         * Sets the "ZipPostalCode" element
         */
        void setZipPostalCode(java.lang.String zipPostalCode);
        
        /**
         * Sets (as xml) the "ZipPostalCode" element
         */
        void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
        
        /**
         * Unsets the "ZipPostalCode" element
         */
        void unsetZipPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds through the context type loader, not the loader used for type above. If the
             * two loaders differ, the same schema type must be reachable from both.
             */
            public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address newInstance() {
              return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options, as the overload above does, means the loader's defaults.
             */
            public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory a holder of static methods only.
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
         * Returns an empty AwardeeDataType. Required children such as OrganizationName and Address
         * must be filled in by the caller before the instance matches the schema.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType newInstance() {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options instead of null.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to produce this schema type. Malformed input surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in two forms. One passes null options and the other passes the
         * caller's options. Keep the pairs in step when changing either.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, on top of XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read here. Closing it is left to the caller.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input. No IOException is declared because the reader is already open.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so its own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read. It does not
         * parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validation wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
