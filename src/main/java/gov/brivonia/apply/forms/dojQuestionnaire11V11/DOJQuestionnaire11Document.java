package gov.brivonia.apply.forms.dojQuestionnaire11V11;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOJQuestionnaire11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the class is first initialized, from the compiled schema type system
     * visible to this interface's own class loader. The handle string must match an entry in that
     * type system, and so must every other handle in this file. If the schema resources cannot be
     * found, class initialization fails. Every Factory and parse method here then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("dojquestionnaire112a7bdoctype");
    
    /**
     * Gets the "dojQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();
    
    /**
     * Sets the "dojQuestionnaire11" element
     */
    void setDOJQuestionnaire11(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 dojQuestionnaire11);
    
    /**
     * Appends and returns a new empty "dojQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();
    
    /**
     * An XML dojQuestionnaire11.
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the root element's content type. It is resolved through the same type
         * system name as the document type, so both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("dojquestionnaire1103fbelemtype");
        
        /**
         * Gets the "applicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "applicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "applicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "auditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();
        
        /**
         * True if has "auditInformation" element
         */
        boolean isSetAuditInformation();
        
        /**
         * Sets the "auditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);
        
        /**
         * Appends and returns a new empty "auditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();
        
        /**
         * Unsets the "auditInformation" element
         */
        void unsetAuditInformation();
        
        /**
         * Gets the "accountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();
        
        /**
         * Sets the "accountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);
        
        /**
         * Appends and returns a new empty "accountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();
        
        /**
         * Gets the "propertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();
        
        /**
         * Sets the "propertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);
        
        /**
         * Appends and returns a new empty "propertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();
        
        /**
         * Gets the "travelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();
        
        /**
         * Sets the "travelPolicy" element
         */
        void setTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);
        
        /**
         * Appends and returns a new empty "travelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();
        
        /**
         * Gets the "subrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();
        
        /**
         * Sets the "subrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);
        
        /**
         * Appends and returns a new empty "subrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();
        
        /**
         * Gets the "highRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();
        
        /**
         * Sets the "highRisk" element
         */
        void setHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);
        
        /**
         * Appends and returns a new empty "highRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();
        
        /**
         * Gets the "certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();
        
        /**
         * Sets the "certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);
        
        /**
         * Appends and returns a new empty "certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML applicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the document. This keeps the nested
             * applicantInformation type consistent with its parent when the two are validated
             * together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinformationafe1elemtype");
            
            /**
             * Gets the "organizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "organizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "organizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "organizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "organizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "authorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
            
            /**
             * Sets the "authorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
            
            /**
             * Appends and returns a new empty "authorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "authorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();
            
            /**
             * Gets (as xml) the "authorizedRepresentativePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
            
            /**
             * Sets the "authorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
            
            /**
             * Sets (as xml) the "authorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
            
            /**
             * Gets the "authorizedRepresentativeFax" element
             */
            java.lang.String getAuthorizedRepresentativeFax();
            
            /**
             * Gets (as xml) the "authorizedRepresentativeFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
            
            /**
             * True if has "authorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();
            
            /**
             * Sets the "authorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
            
            /**
             * Sets (as xml) the "authorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);
            
            /**
             * Unsets the "authorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();
            
            /**
             * Gets the "authorizedRepresentativeEmail" element
             */
            java.lang.String getAuthorizedRepresentativeEmail();
            
            /**
             * Gets (as xml) the "authorizedRepresentativeEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
            
            /**
             * Sets the "authorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
            
            /**
             * Sets (as xml) the "authorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
            
            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();
            
            /**
             * Gets (as xml) the "YearEstablished" element
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();
            
            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);
            
            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "nonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getNonprofitOrganization();
            
            /**
             * Gets (as xml) the "nonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNonprofitOrganization();
            
            /**
             * Sets the "nonprofitOrganization" element
             */
            void setNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum nonprofitOrganization);
            
            /**
             * Sets (as xml) the "nonprofitOrganization" element
             */
            void xsetNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType nonprofitOrganization);
            
            /**
             * An XML organizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * OrganizationAddress is local to applicantInformation. This handle only resolves
                 * inside the same compiled type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationaddress40d4elemtype");
                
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
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);
                
                /**
                 * An XML ZipCode.
                 */
                public interface ZipCode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * ZipCode is a string type of its own rather than a shared library type. Any
                     * facets the schema gives it apply only through xsetZipCode or validation.
                     * setZipCode takes a plain String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("zipcode589aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a ZipCode from an arbitrary Java object by converting it to this
                         * simple type. The cast only holds because the call is made on this type's
                         * own SchemaType.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached ZipCode. It uses the context type loader, which is
                         * found through the thread context class loader, not through the loader
                         * that resolved the type field above.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * As above, but the options are passed through to the loader. A null
                         * options value behaves like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The Factory only holds static helpers, so the private constructor blocks
                         * instantiation.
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
                     * Creates a detached address fragment that belongs to no document. It must be
                     * attached with setOrganizationAddress before it becomes part of a
                     * questionnaire.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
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
                 * Creates a detached applicantInformation. Nothing links it to a document until it
                 * is passed to setApplicantInformation.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML auditInformation.
         *
         * This is a complex type.
         */
        public interface AuditInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AuditInformation is optional under the root; isSetAuditInformation and
             * unsetAuditInformation exist for it. Every child element declared in it is optional
             * as well, since each has an isSet and an unset pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("auditinformation13a8elemtype");
            
            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOffshoreTaxAccounts();
            
            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOffshoreTaxAccounts();
            
            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();
            
            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum offshoreTaxAccounts);
            
            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType offshoreTaxAccounts);
            
            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();
            
            /**
             * Gets the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getCompensationReasonableness();
            
            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetCompensationReasonableness();
            
            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();
            
            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum compensationReasonableness);
            
            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType compensationReasonableness);
            
            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();
            
            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();
            
            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();
            
            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);
            
            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();
            
            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();
            
            /**
             * Gets the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum getLastAudit();
            
            /**
             * Gets (as xml) the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();
            
            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();
            
            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum lastAudit);
            
            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);
            
            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();
            
            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();
            
            /**
             * Gets (as xml) the "AuditAgency" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();
            
            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();
            
            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);
            
            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);
            
            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();
            
            /**
             * Gets the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum getOpinionType();
            
            /**
             * Gets (as xml) the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();
            
            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();
            
            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum opinionType);
            
            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);
            
            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();
            
            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();
            
            /**
             * Gets (as xml) the "NumberFindings" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();
            
            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();
            
            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);
            
            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);
            
            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();
            
            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();
            
            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();
            
            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();
            
            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);
            
            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);
            
            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();
            
            /**
             * Gets the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getMaterialWeaknesses();
            
            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaterialWeaknesses();
            
            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();
            
            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum materialWeaknesses);
            
            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType materialWeaknesses);
            
            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();
            
            /**
             * An XML AuditTypes.
             *
             * This is a complex type.
             */
            public interface AuditTypes extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * AuditTypes holds one yes/no flag per kind of audit, plus a free-text field.
                 * Every member is optional, so an empty AuditTypes element is representable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("audittypes3bceelemtype");
                
                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOMBA133SingleAudit();
                
                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOMBA133SingleAudit();
                
                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();
                
                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum omba133SingleAudit);
                
                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType omba133SingleAudit);
                
                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();
                
                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getFinancialStatementAudit();
                
                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFinancialStatementAudit();
                
                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();
                
                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum financialStatementAudit);
                
                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType financialStatementAudit);
                
                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();
                
                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getDCAA();
                
                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetDCAA();
                
                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();
                
                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum dcaa);
                
                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType dcaa);
                
                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();
                
                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOtherAuditAgency();
                
                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOtherAuditAgency();
                
                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();
                
                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum otherAuditAgency);
                
                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType otherAuditAgency);
                
                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();
                
                /**
                 * Gets the "otherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "otherAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();
                
                /**
                 * True if has "otherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();
                
                /**
                 * Sets the "otherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "otherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);
                
                /**
                 * Unsets the "otherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();
                
                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getNoAudit();
                
                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNoAudit();
                
                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();
                
                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum noAudit);
                
                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType noAudit);
                
                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();
                
                /**
                 * An XML otherAuditAgencySpecify.
                 */
                public interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * otherAuditAgencySpecify has its own string type. A schema restriction on it
                     * is checked only through the x-setter or through validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherauditagencyspecify09abelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object into this string type. The cast relies on
                         * newValue being called on this type's own SchemaType.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached value. Use xsetOtherAuditAgencySpecify to place it in
                         * a document.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are handed unchanged to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; the class is never instantiated.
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
                     * Creates a detached AuditTypes element. An element made this way carries no
                     * flags until they are set.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LastAudit.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LastAudit extends org.apache.xmlbeans.XmlString
            {
                /**
                 * LastAudit is a string type limited to the four values in its Enum table.
                 * getLastAudit returns the matching Enum, or null when the element is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lastaudit6f17elemtype");
                
                /**
                 * Returns the enumeration object behind the current text. For values inside the
                 * table this is one of the four singletons below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object, not from raw text. This keeps the
                 * stored string one of the table entries.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact text. Any change in spelling, case or spacing makes forString
                 * return null, so the constant would silently become null. These strings must stay
                 * identical to the entries in Enum.table.
                 */
                static final Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                static final Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                static final Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                static final Enum N_A = Enum.forString("N/A");
                
                /**
                 * These int codes mirror Enum's codes so that switch statements can use them
                 * without naming the nested class. They must stay in step with Enum.
                 */
                static final int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                static final int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                static final int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                static final int INT_N_A = Enum.INT_N_A;
                
                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_LAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private so that the only instances are the ones in the table. That is what
                     * makes == comparison between values correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 4 with no gaps and no zero. forInt returns null for any
                     * other number, including 0.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;
                    
                    /**
                     * This table is the single registry for forString and forInt. Every constant
                     * above resolves through it, so an entry removed here turns its constant into
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                            new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                            new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                            new Enum("N/A", INT_N_A),
                        }
                    );
                    /**
                     * The serialized form has been fixed at version 1. Changing this number breaks
                     * deserialization of values written under the old one.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of an enum value and
                     * break == comparisons. This swaps the copy for the table singleton with the
                     * same int code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to LastAudit. Text outside the four listed values does
                     * not match any Enum. Such a value is reported only when the document is
                     * validated.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached LastAudit with no value set, so enumValue has nothing to
                     * return until set is called.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AuditAgency.
             */
            public interface AuditAgency extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AuditAgency is free text with a type of its own. Any facets the schema gives it
                 * are enforced only by xsetAuditAgency or by validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("auditagencyff1celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type. The cast relies on newValue being
                     * called on this type's SchemaType.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached AuditAgency value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OpinionType is a string type limited to the four values in its Enum table. The
                 * last value stands for having no audit. It is a value of this element, not the
                 * absence of the element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opiniontypee680elemtype");
                
                /**
                 * Returns the singleton that matches the current text, when the text is one of the
                 * table entries.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object, so the stored text is always one of
                 * the table strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matched by exact text, including the comma in the third value and the colon in
                 * the fourth. Any drift from the table strings makes these constants null.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                static final Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");
                
                /**
                 * These mirror the codes in Enum for switch statements, and must stay in step with
                 * it.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;
                
                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private so that the table holds the only instances, and == comparison
                     * between values stays correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 with no gaps. forInt returns null for anything else.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;
                    
                    /**
                     * The single lookup table behind forString and forInt, and behind every
                     * constant above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                            new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                        }
                    );
                    /**
                     * The serialized form is fixed at version 1. Changing it breaks reading older
                     * serialized values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to its singleton through its int code, so ==
                     * still works after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to OpinionType. Text that does not match one of the four
                     * values is not rejected here; validation reports it.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached OpinionType with no value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberFindings.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberFindings extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * NumberFindings restricts XmlInt. getNumberFindings returns a primitive int, so
                 * when the element is absent the getter cannot return null. Use
                 * isSetNumberFindings to tell an absent count from a value of 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberfindings03d9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object such as an Integer or numeric text to this type. The
                     * bounds the schema sets are checked only on validation.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached NumberFindings value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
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
                 * Creates a detached auditInformation. It must be attached with
                 * setAuditInformation, or created in place with addNewAuditInformation.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML accountingSystem.
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every element in accountingSystem is required; none of them has an isSet or unset
             * pair. A missing answer leaves the getter returning null and shows up only on
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("accountingsystem09bbelemtype");
            
            /**
             * Gets the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();
            
            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();
            
            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);
            
            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);
            
            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();
            
            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();
            
            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum identifyReceiptExpenditure);
            
            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType identifyReceiptExpenditure);
            
            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getRecordingExpenditures();
            
            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetRecordingExpenditures();
            
            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum recordingExpenditures);
            
            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType recordingExpenditures);
            
            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getDocumentRecording();
            
            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetDocumentRecording();
            
            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum documentRecording);
            
            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType documentRecording);
            
            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getTimeDistributionRecords();
            
            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetTimeDistributionRecords();
            
            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum timeDistributionRecords);
            
            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType timeDistributionRecords);
            
            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getBudgetaryControls();
            
            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetBudgetaryControls();
            
            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum budgetaryControls);
            
            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType budgetaryControls);
            
            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getFederalRegulation();
            
            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetFederalRegulation();
            
            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum federalRegulation);
            
            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType federalRegulation);
            
            /**
             * An XML AccountingSystemDescription.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AccountingSystemDescription is a string type limited to three values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("accountingsystemdescription83b7elemtype");
                
                /**
                 * Returns the singleton that matches the current text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object, so only table strings are stored.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matched by exact text against the table below. A mismatch makes the constant
                 * null.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");
                
                /**
                 * These mirror the codes in Enum for switch statements.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;
                
                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 3. forInt returns null outside that range.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;
                    
                    /**
                     * The registry behind forString, forInt and the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Manual", INT_MANUAL),
                            new Enum("Automated", INT_AUTOMATED),
                            new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                        }
                    );
                    /**
                     * The serialized form is fixed at version 1.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the singleton after deserialization so that == comparison keeps
                     * working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this enumerated string type. Values outside the table
                     * are caught only by validation.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached value with no text set.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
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
                 * Creates a detached accountingSystem. All of its required children must be filled
                 * before the document validates.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML propertyStandards.
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every propertyStandards answer is required and uses the yes/no/not-sure type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("propertystandards7628elemtype");
            
            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getMaintainPropertyStandards();
            
            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetMaintainPropertyStandards();
            
            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum maintainPropertyStandards);
            
            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType maintainPropertyStandards);
            
            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getProcurementProcedures();
            
            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetProcurementProcedures();
            
            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum procurementProcedures);
            
            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType procurementProcedures);
            
            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getCompetitiveBasis();
            
            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetCompetitiveBasis();
            
            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum competitiveBasis);
            
            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType competitiveBasis);
            
            /**
             * Gets the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getHistoryDocumentation();
            
            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetHistoryDocumentation();
            
            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum historyDocumentation);
            
            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType historyDocumentation);
            
            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getExcludedPartiesList();
            
            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetExcludedPartiesList();
            
            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum excludedPartiesList);
            
            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType excludedPartiesList);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached propertyStandards element.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML travelPolicy.
         *
         * This is a complex type.
         */
        public interface TravelPolicy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both travelPolicy answers are required and use the plain yes/no type. They have no
             * not-sure option.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelpolicy1b83elemtype");
            
            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getMaintainTravelPolicy();
            
            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaintainTravelPolicy();
            
            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum maintainTravelPolicy);
            
            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType maintainTravelPolicy);
            
            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getFTR();
            
            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFTR();
            
            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum ftr);
            
            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ftr);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached travelPolicy element.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subrecipientManagementMonitoring.
         *
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * These answers use the type that adds a not-applicable choice, unlike the other
             * sections. All three answers are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubrecipientManagementMonitoring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subrecipientmanagementmonitoring36fbelemtype");
            
            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getSubrecipientManagement();
            
            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetSubrecipientManagement();
            
            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum subrecipientManagement);
            
            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType subrecipientManagement);
            
            /**
             * Gets the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getAwareSubawardDifferences();
            
            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetAwareSubawardDifferences();
            
            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum awareSubawardDifferences);
            
            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType awareSubawardDifferences);
            
            /**
             * Gets the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getPreventExcludedParties();
            
            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetPreventExcludedParties();
            
            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum preventExcludedParties);
            
            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType preventExcludedParties);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached subrecipientManagementMonitoring element.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML highRisk.
         *
         * This is a complex type.
         */
        public interface HighRisk extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only DesignatedHighRisk is required here. The contact and reason fields are optional
             * and can be cleared with their unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighRisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("highriskdce8elemtype");
            
            /**
             * Gets the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getDesignatedHighRisk();
            
            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetDesignatedHighRisk();
            
            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum designatedHighRisk);
            
            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType designatedHighRisk);
            
            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();
            
            /**
             * Gets (as xml) the "AgencyName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();
            
            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();
            
            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);
            
            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);
            
            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();
            
            /**
             * Gets the "DatesNotified" element
             */
            java.lang.String getDatesNotified();
            
            /**
             * Gets (as xml) the "DatesNotified" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();
            
            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();
            
            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(java.lang.String datesNotified);
            
            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);
            
            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();
            
            /**
             * Gets the "ContactName" element
             */
            java.lang.String getContactName();
            
            /**
             * Gets (as xml) the "ContactName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();
            
            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(java.lang.String contactName);
            
            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);
            
            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();
            
            /**
             * Gets the "ContactPhoneNumber" element
             */
            java.lang.String getContactPhoneNumber();
            
            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();
            
            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();
            
            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(java.lang.String contactPhoneNumber);
            
            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);
            
            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "HighRiskReason" element
             */
            java.lang.String getHighRiskReason();
            
            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();
            
            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();
            
            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(java.lang.String highRiskReason);
            
            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);
            
            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();
            
            /**
             * An XML AgencyName.
             */
            public interface AgencyName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AgencyName has a string type of its own. Any facets it has are checked only
                 * through the x-setter or validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyname057celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached AgencyName value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DatesNotified.
             */
            public interface DatesNotified extends org.apache.xmlbeans.XmlString
            {
                /**
                 * DatesNotified is held as free text, not as a date type. The code does not parse
                 * or check any date format in it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatesNotified.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datesnotifiede1ffelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type. No date conversion takes place.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached DatesNotified value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ContactName.
             */
            public interface ContactName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ContactName is a plain string type here. It is not the structured human-name
                 * type used for the authorized representative.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contactnamedb31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached ContactName value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighRiskReason.
             */
            public interface HighRiskReason extends org.apache.xmlbeans.XmlString
            {
                /**
                 * HighRiskReason has a string type of its own. Any length facet is enforced only
                 * on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighRiskReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("highriskreason4497elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached HighRiskReason value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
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
                 * Creates a detached highRisk element. Only DesignatedHighRisk needs a value for
                 * it to validate.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML certification.
         *
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In certification, the name, date, title and phone are required, and OtherTitle is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certification8da1elemtype");
            
            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();
            
            /**
             * Gets (as xml) the "CertificationName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();
            
            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);
            
            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);
            
            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();
            
            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();
            
            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);
            
            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);
            
            /**
             * Gets the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum getCertificationTitle();
            
            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();
            
            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum certificationTitle);
            
            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);
            
            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();
            
            /**
             * Gets (as xml) the "OtherTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();
            
            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();
            
            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);
            
            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);
            
            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();
            
            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();
            
            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();
            
            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);
            
            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);
            
            /**
             * An XML CertificationName.
             */
            public interface CertificationName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CertificationName has a string type of its own, local to certification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationnamee812elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached CertificationName value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CertificationTitle.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CertificationTitle is a string type limited to four values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationtitle7b9belemtype");
                
                /**
                 * Returns the singleton that matches the current text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object, so only table strings are stored.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matched by exact text against the table. A mismatch makes the constant null.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These mirror the codes in Enum for switch statements.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 4. forInt returns null outside that range.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * The registry behind forString, forInt and the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                            new Enum("Chairman", INT_CHAIRMAN),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The serialized form is fixed at version 1.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the singleton after deserialization so that == comparison keeps
                     * working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this enumerated type. Text outside the table is caught
                     * only on validation.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached value with no text set.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherTitle.
             */
            public interface OtherTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OtherTitle has a string type of its own, and its element is optional within
                 * certification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othertitled085elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object to this string type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached OtherTitle value.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; the class is never instantiated.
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
                 * Creates a detached certification element.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; the class is never instantiated.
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
             * Creates the root element's content on its own, without the document wrapper. Use the
             * outer Factory to get something that can be saved as a complete document.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
              return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed unchanged to the context type loader.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only; the class is never instantiated.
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
         * Creates an empty document. Call addNewDOJQuestionnaire11 before filling in any fields,
         * because getDOJQuestionnaire11 has nothing to return until then.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance() {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type. Malformed XML is reported as an XmlException.
          // Parsing does not by itself check the content against the schema, so call validate for
          // that.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings apply to this parse only.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O failures come out as IOException, and XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options passed through.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Failures opening or reading the URL surface as IOException.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The same URL parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream. The stream is not closed here, so closing it stays with the caller.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The same stream parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so the encoding is whatever the Reader already applies. The Reader is
         * not closed here.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The same Reader parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The same StAX parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The same DOM parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans stream type. Stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The same stream parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static helpers only; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
