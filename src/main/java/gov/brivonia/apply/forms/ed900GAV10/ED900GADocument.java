package gov.brivonia.apply.forms.ed900GAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED900GADocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system named here,
     * using this class's own loader. The handle must match that compiled system, or every factory
     * and parse call below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900ga54a4doctype");
    
    /**
     * Gets the "ED900GA" element
     */
    ED900GADocument.ED900GA getED900GA();
    
    /**
     * Sets the "ED900GA" element
     */
    void setED900GA(ED900GADocument.ED900GA ed900GA);
    
    /**
     * Appends and returns a new empty "ED900GA" element
     */
    ED900GADocument.ED900GA addNewED900GA();
    
    /**
     * An XML ED900GA.
     * 
     * This is a complex type.
     */
    public interface ED900GA extends XmlObject
    {
        /**
         * The handle picks out the ED900GA element's anonymous complex type in the same compiled
         * type system as the document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900ga72e4elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        ED900GADocument.ED900GA.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900GADocument.ED900GA.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900GADocument.ED900GA.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900GADocument.ED900GA.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900GADocument.ED900GA.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900GADocument.ED900GA.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900GADocument.ED900GA.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900GADocument.ED900GA.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900GADocument.ED900GA.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900GADocument.ED900GA.SectionD getSectionD();
        
        /**
         * True if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900GADocument.ED900GA.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900GADocument.ED900GA.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        ED900GADocument.ED900GA.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(ED900GADocument.ED900GA.SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        ED900GADocument.ED900GA.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        ED900GADocument.ED900GA.SectionF getSectionF();
        
        /**
         * True if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(ED900GADocument.ED900GA.SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        ED900GADocument.ED900GA.SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML SectionA.
         * 
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * All nested types resolve against the same system name. A rebuilt schema with
             * different handles would break these lookups at class initialization.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionad72celemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * True if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier(gov.brivonia.apply.forms.ed900GAV10.AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(ED900GADocument.ED900GA.SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             * 
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * Resolves the anonymous type of ApplicantInformation, which holds one lead
                 * applicant and any number of co-applicants.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinformation77b2elemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] CoApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);
                
                /**
                 * An XML LeadApplicant.
                 * 
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject
                {
                    /**
                     * Type handle for LeadApplicant. Its ApplicantName uses AN1To100 while
                     * CoApplicant uses AN0To100, so the two are separate types even though their
                     * fields look alike.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("leadapplicantf120elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GAV10.AN1To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GAV10.AN5 samgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GAV10.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached LeadApplicant. To put one inside a document, use
                         * addNewLeadApplicant on the parent.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                          return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, null );
                        }
                        
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance( XmlOptions options ) {
                          return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CoApplicant.
                 * 
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject
                {
                    /**
                     * Type handle for CoApplicant, kept apart from LeadApplicant because their
                     * name fields differ in allowed length.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("coapplicant5430elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GAV10.AN0To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GAV10.AN5 samgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GAV10.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached CoApplicant. addNewCoApplicant or
                         * insertNewCoApplicant on the parent create one already in place.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
                          return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, null );
                        }
                        
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance( XmlOptions options ) {
                          return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
                      return (ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionA newInstance() {
                  return (ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionA newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         * 
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * Type handle for SectionB, the section with the most optional fields and repeating
             * lists.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionb5f4belemtype");
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 region);
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 scopeWork);
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds);
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To130 xgetSourceCEDS();
            
            /**
             * True if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();
            
            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS(java.lang.String sourceCEDS);
            
            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS(gov.brivonia.apply.forms.ed900GAV10.AN0To130 sourceCEDS);
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();
            
            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();
            
            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();
            
            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 regionEconomicConditions);
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 applicantsCapability);
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 partners);
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 investmentImpact);
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 proposedTimeSchedule);
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 economicImpacts);
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();
            
            /**
             * True if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();
            
            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated(int estJobsCreated);
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated);
            
            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();
            
            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();
            
            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();
            
            /**
             * True if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();
            
            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained(int estJobsRetained);
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained);
            
            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();
            
            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
            
            /**
             * True if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);
            
            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
            
            /**
             * True if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);
            
            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();
            
            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
            
            /**
             * True if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();
            
            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);
            
            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);
            
            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
            
            /**
             * True if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);
            
            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);
            
            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();
            
            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
            
            /**
             * True if has "OtherMethod" element
             */
            boolean isSetOtherMethod();
            
            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);
            
            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);
            
            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();
            
            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();
            
            /**
             * Gets (as xml) the "Specify" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSpecify();
            
            /**
             * True if has "Specify" element
             */
            boolean isSetSpecify();
            
            /**
             * Sets the "Specify" element
             */
            void setSpecify(java.lang.String specify);
            
            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify(gov.brivonia.apply.forms.ed900GAV10.AN0To500 specify);
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal(int i);
            
            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
            
            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetFundsAvailableExplanation();
            
            /**
             * True if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 fundsAvailableExplanation);
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "nonEDAfundsSource" elements
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "nonEDAfundsSource" element
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "nonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "nonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "nonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nonEDAfundsSource" element
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nonEDAfundsSource" element
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "nonEDAfundsSource" element
             */
            void removeNonEDAfundsSource(int i);
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSeekOtherAssistanceExplanation();
            
            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 seekOtherAssistanceExplanation);
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(ED900GADocument.ED900GA.SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
            
            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
            
            /**
             * Sets the "ContractWork" element
             */
            void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);
            
            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);
            
            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
            
            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
            
            /**
             * True if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();
            
            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);
            
            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);
            
            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();
            
            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();
            
            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetJustificationNoncompetitiveBid();
            
            /**
             * True if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();
            
            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);
            
            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 justificationNoncompetitiveBid);
            
            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();
            
            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
            
            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
            
            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);
            
            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);
            
            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
            
            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
            
            /**
             * True if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();
            
            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);
            
            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);
            
            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();
            
            /**
             * Gets the "EquipmentList" element
             */
            ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
             */
            public interface CEDSNo extends XmlString
            {
                /**
                 * Type handle for the CEDSNo string restriction. The values this type allows are
                 * the ones listed in the Enum table below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cedsnoc2f9elemtype");
                
                /**
                 * Returns the current value as a table singleton, so it can be compared with == to
                 * the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts only entries from this type's table; a value from another enum type is
                 * outside the allowed set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * forString must get the exact text of a table entry, including case and spacing,
                 * or this constant would be null; the table is built before this line runs because
                 * forString reads it.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
                
                /**
                 * Copies the code from Enum so both names stay in step; change the number only in
                 * Enum.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the only instances are the rows built into the table below.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1 and follow table order. Stored or serialized values
                     * depend on them, so renumbering changes what existing data means.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * Each row pairs the exact XML text with its int code. Both forString and
                     * forInt look up this table, and a string that is not listed returns null
                     * rather than a value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                            new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                        }
                    );
                    /**
                     * Tied to readResolve below; the int code is the only part a serialized value
                     * needs in order to resolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same value.
                     * Returning forInt(intValue()) swaps it back to the table's singleton, so ==
                     * comparisons keep working on values read from a stream.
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
                     * Builds a value of this restricted type from obj, such as a string or an
                     * Enum, through the schema type rather than a new document.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionB.CEDSNo) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty instance using the thread's context type loader;
                     * null options means default settings.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.CEDSNo.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.CEDSNo.type, options ); }
                    
                    /**
                     * Private constructor; Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PlanningDocument.
             * 
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject
            {
                /**
                 * Type handle for the PlanningDocument wrapper, which holds a single AttachedFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("planningdocumented9felemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.PlanningDocument.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.PlanningDocument.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsCreated.
             */
            public interface EstJobsCreated extends XmlInt
            {
                /**
                 * EstJobsCreated is an XmlInt restriction with its own type. Facets on it are
                 * checked against this type, not against plain xs:int.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estjobscreated9a53elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as an EstJobsCreated value of the restricted int type.
                     */
                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsRetained.
             */
            public interface EstJobsRetained extends XmlInt
            {
                /**
                 * EstJobsRetained has its own int restriction type, separate from EstJobsCreated.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estjobsretained3917elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Beneficiaries.
             * 
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject
            {
                /**
                 * Type handle for one Beneficiaries row, which may repeat.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("beneficiariesc95aelemtype");
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(gov.brivonia.apply.forms.ed900GAV10.AN0To100 beneficiary);
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(gov.brivonia.apply.forms.ed900GAV10.AN6 naicsCode);
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 * 
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsCreated.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * This JobsCreated belongs to Beneficiaries and is a different type from
                     * BeneficiariesTotal.JobsCreated, even though the name is the same.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobscreatedae58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Beneficiaries.JobsCreated value; the result cannot be used
                         * where BeneficiariesTotal.JobsCreated is expected.
                         */
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, null ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 * 
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsRetained.
                 */
                public interface JobsRetained extends XmlInt
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobsretained0ff0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, null ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                          return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Beneficiaries.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeneficiariesTotal.
             * 
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject
            {
                /**
                 * Type handle for BeneficiariesTotal. Its PrivateInvestment uses
                 * BudgetTotalAmountDataType, while a Beneficiaries row uses BudgetAmountDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("beneficiariestotal6d48elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 * 
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsCreated.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * Separate handle from Beneficiaries.JobsCreated. Code that casts between the
                     * two nested JobsCreated types will fail.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobscreatedf70aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a BeneficiariesTotal.JobsCreated value from obj.
                         */
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, null ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 * 
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsRetained.
                 */
                public interface JobsRetained extends XmlInt
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobsretainedd472elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, null ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                          return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nonEDAfundsSource.
             * 
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * Type handle for one non-EDA funds source row.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonedafundssource610belemtype");
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed900GAV10.AN0To100 sourceNonEDAfunds);
                
                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();
                
                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
                
                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA(java.math.BigDecimal amountNonEDA);
                
                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);
                
                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();
                
                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();
                
                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA(java.util.Calendar dateNonEDA);
                
                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);
                
                /**
                 * Gets the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed900GAV10.AN0To100 restrictionNonEDA);
                
                /**
                 * An XML TypeNonEDA.
                 * 
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                 */
                public interface TypeNonEDA extends XmlString
                {
                    /**
                     * Type handle for the TypeNonEDA restriction, limited to the Cash and In-Kind
                     * rows.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typenoneda1d36elemtype");
                    
                    /**
                     * Gives the current text as one of the Cash or In-Kind singletons.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The text must match the "In-Kind" and "Cash" rows exactly, hyphen and
                     * capitals included; any mismatch leaves the constant null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum IN_KIND = Enum.forString("In-Kind");
                    
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 and 2 are fixed by table position. Callers switching on INT_CASH
                         * or INT_IN_KIND rely on them staying put.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("In-Kind", INT_IN_KIND),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to the shared table entry through its int
                         * code, so == equality against CASH or IN_KIND still holds.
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
                         * Builds a TypeNonEDA value from obj. Text outside Cash and In-Kind is not
                         * one of the table values.
                         */
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                          return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                          return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, null ); }
                        
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                          return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentation.
             * 
             * This is a complex type.
             */
            public interface Documentation extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("documentation9751elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Documentation.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.Documentation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EquipmentList.
             * 
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlist6ce3elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
                      return (ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EquipmentList.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.EquipmentList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionB newInstance() {
                  return (ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionB newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionB.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         * 
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionce76aelemtype");
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 regionEligibility);
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
            
            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
            
            /**
             * True if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();
            
            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);
            
            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);
            
            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();
            
            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
            
            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
            
            /**
             * True if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();
            
            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);
            
            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);
            
            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();
            
            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
            
            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
            
            /**
             * True if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();
            
            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);
            
            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);
            
            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();
            
            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
            
            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
            
            /**
             * True if has "OutMigration" element
             */
            boolean isSetOutMigration();
            
            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);
            
            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);
            
            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();
            
            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
            
            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
            
            /**
             * True if has "Underemployment" element
             */
            boolean isSetUnderemployment();
            
            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);
            
            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);
            
            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();
            
            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
            
            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
            
            /**
             * True if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();
            
            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);
            
            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);
            
            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();
            
            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
            
            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
            
            /**
             * True if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();
            
            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);
            
            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);
            
            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();
            
            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
            
            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
            
            /**
             * True if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();
            
            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);
            
            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);
            
            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();
            
            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
            
            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
            
            /**
             * True if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();
            
            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);
            
            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);
            
            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();
            
            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
            
            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
            
            /**
             * True if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();
            
            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);
            
            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);
            
            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();
            
            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetOtherExplanation();
            
            /**
             * True if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();
            
            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation(java.lang.String otherExplanation);
            
            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 otherExplanation);
            
            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();
            
            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);
            
            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetEconomicDevelopmentDistrict();
            
            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();
            
            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict(gov.brivonia.apply.forms.ed900GAV10.AN0To500 economicDevelopmentDistrict);
            
            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();
            
            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();
            
            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetDirectBenefit();
            
            /**
             * True if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();
            
            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit(java.lang.String directBenefit);
            
            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 directBenefit);
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * An XML EligibilityDataSource.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
             */
            public interface EligibilityDataSource extends XmlString
            {
                /**
                 * Type handle for EligibilityDataSource, limited to the four table values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("eligibilitydatasource2088elemtype");
                
                /**
                 * Returns one of the four data-source singletons for the stored text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each of the four strings must repeat a table row word for word. "ACS Data" and
                 * "Other Data" are separate values, not prefixes of each other.
                 */
                static final Enum ACS_DATA = Enum.forString("ACS Data");
                static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                static final Enum STATE_DATA = Enum.forString("State Data");
                static final Enum OTHER_DATA = Enum.forString("Other Data");
                
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The four codes run 1 to 4 in the order of the table rows and are what forInt
                     * and readResolve look up.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ACS Data", INT_ACS_DATA),
                            new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                            new Enum("State Data", INT_STATE_DATA),
                            new Enum("Other Data", INT_OTHER_DATA),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Hands back the table's singleton for the stored int code. If the numbering
                     * below changed between writing and reading, the value would resolve to a
                     * different entry or to null.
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
                     * Builds an EligibilityDataSource value from obj.
                     */
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
                      return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EligibilityDocumentation.
             * 
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("eligibilitydocumentation8ad3elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
                      return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionC newInstance() {
                  return (ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionC newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         * 
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectiond6f89elemtype");
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetBudgetJustification();
            
            /**
             * True if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();
            
            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification(java.lang.String budgetJustification);
            
            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 budgetJustification);
            
            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 indirectCosts);
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();
            
            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetKeyApplicantStaff();
            
            /**
             * True if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();
            
            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);
            
            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 keyApplicantStaff);
            
            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionD newInstance() {
                  return (ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionD.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionD newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionD.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionE.
         * 
         * This is a complex type.
         */
        public interface SectionE extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionef7a8elemtype");
            
            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
            
            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);
            
            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
            /**
             * True if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 civilRightsComplianceApplicantExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
            
            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);
            
            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * True if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
            
            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);
            
            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();
            
            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 lobbyingFederalRequirementsExplanation);
            
            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
            
            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
            
            /**
             * Sets the "SPOC" element
             */
            void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);
            
            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);
            
            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
            
            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
            
            /**
             * True if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();
            
            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);
            
            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);
            
            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();
            
            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();
            
            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetSPOCProcessExplanation();
            
            /**
             * True if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();
            
            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);
            
            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 spocProcessExplanation);
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();
            
            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();
            
            /**
             * Gets the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
            
            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
            
            /**
             * Sets the "SingleAuditActRequirement" element
             */
            void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);
            
            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);
            
            /**
             * Gets the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
            
            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
            
            /**
             * Sets the "SingleAuditActAudit" element
             */
            void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);
            
            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);
            
            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();
            
            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();
            
            /**
             * True if has "AuditDate" element
             */
            boolean isSetAuditDate();
            
            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate(java.util.Calendar auditDate);
            
            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);
            
            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();
            
            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
            
            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
            
            /**
             * True if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();
            
            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);
            
            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);
            
            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();
            
            /**
             * An XML SPOCCommentsReceived.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
             */
            public interface SPOCCommentsReceived extends XmlString
            {
                /**
                 * Type handle for SPOCCommentsReceived, limited to the three table values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("spoccommentsreceived7c4aelemtype");
                
                /**
                 * Returns one of the three comment-status singletons for the stored text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum YES = Enum.forString("Yes");
                /**
                 * The long sentence is the literal XML value, period included. Any edit to the
                 * wording must also be made in the table row, or this constant becomes null.
                 */
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
                
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Code 1 is "Yes"; codes 2 and 3 are the two distinct "No." answers, which
                     * differ only in their sentence text.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                            new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps deserialized values identical to the three table singletons; the int
                     * code is the only state used to find the match.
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
                     * Builds an SPOCCommentsReceived value from obj. The text must be one of the
                     * three full sentences.
                     */
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
                      return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CommentsClearanceDocument.
             * 
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("commentsclearancedocumentfe37elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
                      return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestEvidence.
             * 
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("requestevidencedefaelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
                      return (ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.RequestEvidence.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.RequestEvidence.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionE newInstance() {
                  return (ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionE newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionF.
         * 
         * This is a complex type.
         */
        public interface SectionF extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionf7fc7elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            ED900GADocument.ED900GA.SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(ED900GADocument.ED900GA.SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments provideComments);
            
            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();
            
            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();
            
            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetProvideCommentsExplanation();
            
            /**
             * True if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();
            
            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);
            
            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 provideCommentsExplanation);
            
            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();
            
            /**
             * An XML CertificateGoodStanding.
             * 
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificategoodstandinga173elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
                      return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArticlesIncorporation.
             * 
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("articlesincorporation5d99elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
                      return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resolution.
             * 
             * This is a complex type.
             */
            public interface Resolution extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resolutione32felemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
                      return (ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.Resolution.type, null );
                    }
                    
                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance( XmlOptions options ) {
                      return (ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.Resolution.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             * 
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
             */
            public interface ProvideComments extends XmlString
            {
                /**
                 * Type handle for ProvideComments, limited to the four table values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("providecomments4a48elemtype");
                
                /**
                 * Returns one of the four ProvideComments singletons for the stored text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum YES = Enum.forString("Yes");
                /**
                 * The whole sentence, including its comma, is the value the schema accepts. The
                 * RLF wording must match the table row exactly.
                 */
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
                
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 follow table order; code 4 is the catch-all "No, for another
                     * reason".
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized value to the matching singleton by int code, so
                     * switch and == checks on ProvideComments keep working.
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
                     * Builds a ProvideComments value from obj.
                     */
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newValue(java.lang.Object obj) {
                      return (ED900GADocument.ED900GA.SectionF.ProvideComments) type.newValue( obj ); }
                    
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
                      return (ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.ProvideComments.type, null ); }
                    
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(XmlOptions options) {
                      return (ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.ProvideComments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ED900GADocument.ED900GA.SectionF newInstance() {
                  return (ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.type, null );
                }
                
                public static ED900GADocument.ED900GA.SectionF newInstance( XmlOptions options ) {
                  return (ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.SectionF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ED900GADocument.ED900GA newInstance() {
              return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.type, null );
            }
            
            public static ED900GADocument.ED900GA newInstance( XmlOptions options ) {
              return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.type, options );
            }
            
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
         * Creates an empty ED900GA document. Its root element has to be added with addNewED900GA
         * before it holds any data.
         */
        public static ED900GADocument newInstance() {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, null );
        }
        
        /**
         * Same as above, with the given options passed to the context type loader.
         */
        public static ED900GADocument newInstance( XmlOptions options ) {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900GADocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Asks the context type loader to parse the string as this document type and casts the
          // result; a parse failure surfaces as XmlException.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900GADocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant: read errors come out as IOException, and content errors as XmlException.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the URL; it opens a stream, so the same IOException and XmlException split
          // applies.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream as this document type. The caller still owns the stream and closes
          // it.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input variant; encoding is decided by the Reader, not by the XML
          // declaration.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the StAX reader's current position as this document type.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, options );
        }
        
        public static ED900GADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Older XMLBeans stream API; its own XMLStreamException is thrown alongside
          // XmlException.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that reading it is checked against this document type, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, options );
        }
        
        /**
         * Private constructor; this Factory is only a holder for static parse and create methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
