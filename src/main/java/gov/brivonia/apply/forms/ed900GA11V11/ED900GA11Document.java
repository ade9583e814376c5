package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the ED900GA11 form. It wraps one ED900GA11 element, and every nested
 * interface below is a view of part of that element's XML.
 */
public interface ED900GA11Document extends XmlObject
{
    /**
     * The handle is resolved once, when the class initializes, from the type system found through
     * this interface's own class loader. If the compiled schema resources are missing from that
     * loader, the class fails to initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900GA11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900ga1144a5doctype");
    
    /**
     * Gets the "ED900GA11" element
     */
    ED900GA11Document.ED900GA11 getED900GA11();
    
    /**
     * Sets the "ED900GA11" element
     */
    void setED900GA11(ED900GA11Document.ED900GA11 ed900GA11);
    
    /**
     * Appends and returns a new empty "ED900GA11" element
     */
    ED900GA11Document.ED900GA11 addNewED900GA11();
    
    /**
     * An XML ED900GA11.
     *
     * This is a complex type.
     */
    public interface ED900GA11 extends XmlObject
    {
        /**
         * The handle string must match an entry in the same compiled type system as the document
         * type. Renaming it without rebuilding the schema leaves the type unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900ga11c7c5elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        ED900GA11Document.ED900GA11.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900GA11Document.ED900GA11.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900GA11Document.ED900GA11.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900GA11Document.ED900GA11.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900GA11Document.ED900GA11.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900GA11Document.ED900GA11.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900GA11Document.ED900GA11.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900GA11Document.ED900GA11.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900GA11Document.ED900GA11.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900GA11Document.ED900GA11.SectionD getSectionD();
        
        /**
         * True if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900GA11Document.ED900GA11.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900GA11Document.ED900GA11.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        ED900GA11Document.ED900GA11.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(ED900GA11Document.ED900GA11.SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        ED900GA11Document.ED900GA11.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        ED900GA11Document.ED900GA11.SectionF getSectionF();
        
        /**
         * True if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(ED900GA11Document.ED900GA11.SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        ED900GA11Document.ED900GA11.SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * SectionA's type comes from the same type system as its parent. Mixing it with types
             * from another schema build would break the casts in the factories.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionad60delemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN0To15 xgetEDAApplicationIdentifier();
            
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
            void xsetEDAApplicationIdentifier(gov.brivonia.apply.forms.ed900GA11V11.AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            ED900GA11Document.ED900GA11.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            ED900GA11Document.ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * ApplicantInformation holds exactly one LeadApplicant and any number of
                 * CoApplicant entries, which are kept in document order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinformation7a13elemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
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
                     * LeadApplicant requires an ApplicantName of the AN1To100 type. CoApplicant
                     * uses AN0To100 instead, so only the lead's name is typed to reject an empty
                     * value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("leadapplicanta901elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GA11V11.AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GA11V11.AN1To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GA11V11.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GA11V11.AN5 samgovCAGECode);
                    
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
                    gov.brivonia.apply.forms.ed900GA11V11.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GA11V11.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The context type loader is used here, not the loader that resolved the
                         * type. The instance is still bound to the LeadApplicant type passed in,
                         * so the cast below holds.
                         */
                        public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, null );
                        }
                        
                        /**
                         * Options are passed straight through to the loader. A null value behaves
                         * like the no-argument overload.
                         */
                        public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, options );
                        }
                        
                        /**
                         * The private constructor stops anyone from creating this holder of static
                         * methods.
                         */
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
                     * CoApplicant repeats LeadApplicant's fields, but its ApplicantName allows
                     * AN0To100, an empty value of that type. Keep this difference if the two types
                     * are ever merged.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("coapplicant8011elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GA11V11.AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GA11V11.AN0To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GA11V11.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GA11V11.AN5 samgovCAGECode);
                    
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
                    gov.brivonia.apply.forms.ed900GA11V11.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GA11V11.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new CoApplicant made here is detached. Attach it with
                         * setCoApplicantArray, or create it in place with addNewCoApplicant or
                         * insertNewCoApplicant.
                         */
                        public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader.
                         */
                        public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, options );
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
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
                     * This creates a standalone ApplicantInformation that is not yet part of any
                     * document.
                     */
                    public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged. Null means the defaults.
                     */
                    public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * This creates a detached SectionA. Setting it on an ED900GA11 goes through
                 * setSectionA.
                 */
                public static ED900GA11Document.ED900GA11.SectionA newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the loader.
                 */
                public static ED900GA11Document.ED900GA11.SectionA newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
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
             * SectionB carries the free-text narrative fields, the estimates and the repeating
             * Beneficiaries, BeneficiariesTotal and NonEDAfundsSource lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionb8aecelemtype");
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 region);
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(gov.brivonia.apply.forms.ed900GA11V11.AN1To10000 scopeWork);
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ceds);
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN0To130 xgetSourceCEDS();
            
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
            void xsetSourceCEDS(gov.brivonia.apply.forms.ed900GA11V11.AN0To130 sourceCEDS);
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            ED900GA11Document.ED900GA11.SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(ED900GA11Document.ED900GA11.SectionB.CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            ED900GA11Document.ED900GA11.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(ED900GA11Document.ED900GA11.SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            ED900GA11Document.ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 regionEconomicConditions);
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 applicantsCapability);
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 partners);
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 investmentImpact);
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 proposedTimeSchedule);
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(gov.brivonia.apply.forms.ed900GA11V11.AN1To4000 economicImpacts);
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            ED900GA11Document.ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();
            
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
            void xsetEstJobsCreated(ED900GA11Document.ED900GA11.SectionB.EstJobsCreated estJobsCreated);
            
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
            ED900GA11Document.ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();
            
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
            void xsetEstJobsRetained(ED900GA11Document.ED900GA11.SectionB.EstJobsRetained estJobsRetained);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To500 xgetSpecify();
            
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
            void xsetSpecify(gov.brivonia.apply.forms.ed900GA11V11.AN0To500 specify);
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            ED900GA11Document.ED900GA11.SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, ED900GA11Document.ED900GA11.SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            ED900GA11Document.ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            ED900GA11Document.ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetFundsAvailableExplanation();
            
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
            void xsetFundsAvailableExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 fundsAvailableExplanation);
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "NonEDAfundsSource" element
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To500 xgetSeekOtherAssistanceExplanation();
            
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
            void xsetSeekOtherAssistanceExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To500 seekOtherAssistanceExplanation);
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            ED900GA11Document.ED900GA11.SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(ED900GA11Document.ED900GA11.SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            ED900GA11Document.ED900GA11.SectionB.Documentation addNewDocumentation();
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 xgetJustificationNoncompetitiveBid();
            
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
            void xsetJustificationNoncompetitiveBid(gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 justificationNoncompetitiveBid);
            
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
            ED900GA11Document.ED900GA11.SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(ED900GA11Document.ED900GA11.SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            ED900GA11Document.ED900GA11.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface CEDSNo extends XmlString
            {
                /**
                 * CEDSNo is a string restricted to the two values listed below. Any other text
                 * fails validation, and its enumValue has no matching entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cedsnof41aelemtype");
                
                /**
                 * These constants are looked up in the Enum table at class initialization. The
                 * literal text must match a table entry exactly, including case and spaces, or the
                 * constant becomes null.
                 */
                Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
                
                /**
                 * These int codes mirror the ones inside Enum and the numbers given to the table
                 * entries. All three must stay in step, or switch statements on intValue will
                 * misroute.
                 */
                int INT_PLANNING_DOCUMENT = 1;
                int INT_STRATEGY_GRANT = 2;
                
                /**
                 * This returns the shared Enum instance for the current text, so values can be
                 * compared with ==.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Only values from this type's own table are meaningful here.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for CEDSNo.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This copy must equal the interface-level constant of the same name.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * The table maps each string to its int code and back. Codes start at 1 and
                     * follow declaration order: 1 is Planning Document and 2 is Strategy Grant.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("Planning Document", 1),
                      new Enum("Strategy Grant", 2),
                    });
                    /**
                     * The version is fixed so that serialized values stay readable. readResolve
                     * then maps them back to the shared instances.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /** Returns the enum value for a string, or null if none. */
                    public static Enum forString(java.lang.String s) {
                      // The lookup is exact. Text outside the table, such as "planning document"
                      // in lower case, returns null.
                      return (Enum) table.forString(s); }
                    
                    /** Returns the enum value corresponding to an int, or null if none. */
                    public static Enum forInt(int i) {
                      // A code outside 1 to 2 returns null.
                      return (Enum) table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances,
                     * which keeps identity comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i); }
                    
                    /**
                     * On deserialization this swaps the new copy for the table instance with the
                     * same int code. Without it, == would fail against the constants.
                     */
                    private java.lang.Object readResolve() {
                      return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds a value of this type from a plain object. Text that is not
                     * one of the enumerated strings does not yield a valid CEDSNo.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionB.CEDSNo) type.newValue( obj ); }
                    
                    /**
                     * Unlike the complex-type factories, this one refers to the inherited type
                     * field directly. Both forms resolve to the same CEDSNo type.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * PlanningDocument wraps a single AttachedFile. It is optional in SectionB, so
                 * test isSetPlanningDocument before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("planningdocument0a40elemtype");
                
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
                    /**
                     * This creates a detached PlanningDocument for use with setPlanningDocument.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface EstJobsCreated extends XmlInt
            {
                /**
                 * EstJobsCreated is a restriction of xs:int, so getEstJobsCreated yields a Java
                 * int. Any extra bounds from the schema are enforced only when the value is
                 * validated, not by the setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estjobscreated5ff4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a number or numeric text into this restricted int type.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty detached value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface EstJobsRetained extends XmlInt
            {
                /**
                 * EstJobsRetained is a separate int restriction from EstJobsCreated, even though
                 * both map to Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estjobsretaineddbb8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts a number or numeric text into this restricted int type.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty detached value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                 * There is one Beneficiaries entry per beneficiary. Its JobsCreated and
                 * JobsRetained are nested types distinct from the BeneficiariesTotal types of the
                 * same names.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("beneficiariesedbbelemtype");
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(gov.brivonia.apply.forms.ed900GA11V11.AN0To100 beneficiary);
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(gov.brivonia.apply.forms.ed900GA11V11.AN6 naicsCode);
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained);
                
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
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * This nested JobsCreated belongs to Beneficiaries. It is not interchangeable
                     * with BeneficiariesTotal.JobsCreated or SectionB.EstJobsCreated.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobscreated9c39elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts a number or numeric text into this type.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty detached value.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * This JobsRetained is scoped to Beneficiaries. The BeneficiariesTotal version
                     * is a different type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobsretained6bd1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts a number or numeric text into this type.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty detached value.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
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
                     * This creates a detached Beneficiaries entry. addNewBeneficiaries creates one
                     * already in place.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                 * BeneficiariesTotal types PrivateInvestment as BudgetTotalAmountDataType, while
                 * each Beneficiaries entry uses BudgetAmountDataType. Nothing here computes the
                 * totals from the entries, so callers must fill them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("beneficiariestotal6729elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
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
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * This JobsCreated is scoped to BeneficiariesTotal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobscreated176belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts a number or numeric text into this type.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty detached value.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * This JobsRetained is scoped to BeneficiariesTotal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobsretained46d3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts a number or numeric text into this type.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty detached value.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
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
                     * This creates a detached total entry.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * Each NonEDAfundsSource entry requires a source, amount, date, type and
                 * restriction. None of them has an isSet or unset accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonedafundssource448celemtype");
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed900GA11V11.AN0To100 sourceNonEDAfunds);
                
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
                ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed900GA11V11.AN0To100 restrictionNonEDA);
                
                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface TypeNonEDA extends XmlString
                {
                    /**
                     * TypeNonEDA accepts only the strings Cash and In-Kind.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typenonedaf477elemtype");
                    
                    /**
                     * The hyphen in In-Kind is part of the value. Writing "In Kind" would leave
                     * the constant null and fail validation.
                     */
                    Enum CASH = Enum.forString("Cash");
                    Enum IN_KIND = Enum.forString("In-Kind");
                    
                    /**
                     * 1 is Cash and 2 is In-Kind. These must match the Enum constants and the
                     * table.
                     */
                    int INT_CASH = 1;
                    int INT_IN_KIND = 2;
                    
                    /**
                     * This returns the shared instance, so == comparison against CASH and IN_KIND
                     * is valid.
                     */
                    StringEnumAbstractBase enumValue();
                    
                    /**
                     * Only values from this type's own table are meaningful here.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for TypeNonEDA.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * This copy must equal the interface-level constant of the same name.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * The table order fixes the codes: Cash is 1 and In-Kind is 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                        {
                          new Enum("Cash", 1),
                          new Enum("In-Kind", 2),
                        });
                        /**
                         * The version is fixed for serialization. readResolve restores the shared
                         * instances.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /** Returns the enum value for a string, or null if none. */
                        public static Enum forString(java.lang.String s) {
                          // The lookup is exact. Unknown text returns null.
                          return (Enum) table.forString(s); }
                        
                        /** Returns the enum value corresponding to an int, or null if none. */
                        public static Enum forInt(int i) {
                          // Codes other than 1 or 2 return null.
                          return (Enum) table.forInt(i); }
                        
                        /**
                         * The private constructor keeps the table entries as the only instances.
                         */
                        private Enum(java.lang.String s, int i) {
                          super(s, i); }
                        
                        /**
                         * This keeps deserialized values identical to the table instances.
                         */
                        private java.lang.Object readResolve() {
                          return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value from text. Strings outside the two allowed
                         * values do not give a valid TypeNonEDA.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                          return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty detached value.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                          return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are forwarded unchanged.
                         */
                        public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                          return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor blocks instantiation of this static helper.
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
                     * This creates a detached funding source entry.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * Documentation wraps a single AttachedFile and is optional in SectionB.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("documentation2672elemtype");
                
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
                    /**
                     * This creates a detached Documentation.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.Documentation newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Documentation.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.Documentation newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Documentation.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * EquipmentList wraps a single AttachedFile and is optional in SectionB.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionB.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlist0684elemtype");
                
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
                    /**
                     * This creates a detached EquipmentList.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * This creates a detached SectionB.
                 */
                public static ED900GA11Document.ED900GA11.SectionB newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static ED900GA11Document.ED900GA11.SectionB newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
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
            /**
             * In SectionC only RegionEligibility has no isSet accessor. Every other field is
             * optional and can be tested and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionc3fcbelemtype");
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 regionEligibility);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To500 xgetOtherExplanation();
            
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
            void xsetOtherExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To500 otherExplanation);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To500 xgetEconomicDevelopmentDistrict();
            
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
            void xsetEconomicDevelopmentDistrict(gov.brivonia.apply.forms.ed900GA11V11.AN0To500 economicDevelopmentDistrict);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 xgetDirectBenefit();
            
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
            void xsetDirectBenefit(gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 directBenefit);
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface EligibilityDataSource extends XmlString
            {
                /**
                 * EligibilityDataSource allows five fixed strings, coded 1 to 5.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("eligibilitydatasourceaa69elemtype");
                
                /**
                 * Each literal must match its table entry exactly, including spaces and case.
                 */
                Enum ACS_DATA = Enum.forString("ACS Data");
                Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum.forString("Bureau of Labor Statistics Data");
                Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                Enum STATE_DATA = Enum.forString("State Data");
                Enum OTHER_DATA = Enum.forString("Other Data");
                
                /**
                 * The codes run 1 to 5 in declaration order. Keep them aligned with Enum and the
                 * table.
                 */
                int INT_ACS_DATA = 1;
                int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
                int INT_OTHER_FEDERAL_DATA = 3;
                int INT_STATE_DATA = 4;
                int INT_OTHER_DATA = 5;
                
                /**
                 * This returns the shared instance for the current text.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Only values from this type's own table are meaningful here.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for EligibilityDataSource.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This copy must equal the interface-level constant of the same name.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
                    static final int INT_OTHER_FEDERAL_DATA = 3;
                    static final int INT_STATE_DATA = 4;
                    static final int INT_OTHER_DATA = 5;
                    
                    /**
                     * Adding an entry means giving it the next free code, 6, and adding matching
                     * constants in both places.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("ACS Data", 1),
                      new Enum("Bureau of Labor Statistics Data", 2),
                      new Enum("Other Federal Data", 3),
                      new Enum("State Data", 4),
                      new Enum("Other Data", 5),
                    });
                    /**
                     * The version is fixed for serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /** Returns the enum value for a string, or null if none. */
                    public static Enum forString(java.lang.String s) {
                      // The lookup is exact. Unknown text returns null.
                      return (Enum) table.forString(s); }
                    
                    /** Returns the enum value corresponding to an int, or null if none. */
                    public static Enum forInt(int i) {
                      // Codes outside 1 to 5 return null.
                      return (Enum) table.forInt(i); }
                    
                    /**
                     * The private constructor keeps the table entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i); }
                    
                    /**
                     * This maps a deserialized copy back to its shared instance.
                     */
                    private java.lang.Object readResolve() {
                      return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds a value from text. Only the five listed strings give a valid
                     * value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty detached value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * EligibilityDocumentation wraps a single AttachedFile and is optional in
                 * SectionC.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("eligibilitydocumentationf074elemtype");
                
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
                    /**
                     * This creates a detached EligibilityDocumentation.
                     */
                    public static ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * This creates a detached SectionC.
                 */
                public static ED900GA11Document.ED900GA11.SectionC newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static ED900GA11Document.ED900GA11.SectionC newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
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
            /**
             * SectionD is itself optional under ED900GA11, and all three of its fields are
             * optional as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectiondf4aaelemtype");
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 xgetBudgetJustification();
            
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
            void xsetBudgetJustification(gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 budgetJustification);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 xgetIndirectCosts();
            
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
            void xsetIndirectCosts(gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 indirectCosts);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 xgetKeyApplicantStaff();
            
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
            void xsetKeyApplicantStaff(gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 keyApplicantStaff);
            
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
                /**
                 * This creates a detached SectionD.
                 */
                public static ED900GA11Document.ED900GA11.SectionD newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionD.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static ED900GA11Document.ED900GA11.SectionD newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionD.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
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
            /**
             * SectionE mixes required yes/no answers with optional explanation text fields and
             * attachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionea989elemtype");
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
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
            void xsetCivilRightsComplianceApplicantExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 civilRightsComplianceApplicantExplanation);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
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
            void xsetCivilRightsComplianceOtherPartiesExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 civilRightsComplianceOtherPartiesExplanation);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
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
            void xsetLobbyingFederalRequirementsExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 lobbyingFederalRequirementsExplanation);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetSPOCProcessExplanation();
            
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
            void xsetSPOCProcessExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 spocProcessExplanation);
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            ED900GA11Document.ED900GA11.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(ED900GA11Document.ED900GA11.SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            ED900GA11Document.ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();
            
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
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface SPOCCommentsReceived extends XmlString
            {
                /**
                 * SPOCCommentsReceived allows three fixed strings. Two of them contain a full stop
                 * and several words.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("spoccommentsreceivedacabelemtype");
                
                /**
                 * The long literals must match the table text character for character, including
                 * the full stop after "No".
                 */
                Enum YES = Enum.forString("Yes");
                Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
                
                /**
                 * The codes are 1 for Yes, then 2 and 3 for the two "No" variants, in table order.
                 */
                int INT_YES = 1;
                int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                
                /**
                 * This returns the shared instance.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Only values from this type's own table are meaningful here.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for SPOCCommentsReceived.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This copy must equal the interface-level constant of the same name.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * Editing the wording of an entry changes the accepted XML text. Documents
                     * that use the old wording would then fail to map.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("Yes", 1),
                      new Enum("No. The review period has expired and no comments were received", 2),
                      new Enum("No. Comments have been requested but the review period has not yet expired", 3),
                    });
                    /**
                     * The version is fixed for serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /** Returns the enum value for a string, or null if none. */
                    public static Enum forString(java.lang.String s) {
                      // The lookup is exact. Trailing spaces or different punctuation return null.
                      return (Enum) table.forString(s); }
                    
                    /** Returns the enum value corresponding to an int, or null if none. */
                    public static Enum forInt(int i) {
                      // Codes outside 1 to 3 return null.
                      return (Enum) table.forInt(i); }
                    
                    /**
                     * The private constructor keeps the table entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i); }
                    
                    /**
                     * This maps a deserialized copy back to its shared instance.
                     */
                    private java.lang.Object readResolve() {
                      return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds a value from text. Only the three listed strings give a
                     * valid value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty detached value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * CommentsClearanceDocument wraps a single AttachedFile and is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("commentsclearancedocument48d8elemtype");
                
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
                    /**
                     * This creates a detached CommentsClearanceDocument.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * RequestEvidence wraps a single AttachedFile and is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionE.RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("requestevidence4b5belemtype");
                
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
                    /**
                     * This creates a detached RequestEvidence.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * This creates a detached SectionE.
                 */
                public static ED900GA11Document.ED900GA11.SectionE newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static ED900GA11Document.ED900GA11.SectionE newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
                 */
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
            /**
             * SectionF is optional under ED900GA11, and each of its attachments and answers is
             * optional too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionf5e68elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            ED900GA11Document.ED900GA11.SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(ED900GA11Document.ED900GA11.SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            ED900GA11Document.ED900GA11.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            ED900GA11Document.ED900GA11.SectionF.ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(ED900GA11Document.ED900GA11.SectionF.ProvideComments provideComments);
            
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
            gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 xgetProvideCommentsExplanation();
            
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
            void xsetProvideCommentsExplanation(gov.brivonia.apply.forms.ed900GA11V11.AN0To1000 provideCommentsExplanation);
            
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
                /**
                 * CertificateGoodStanding wraps a single AttachedFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificategoodstanding8f14elemtype");
                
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
                    /**
                     * This creates a detached CertificateGoodStanding.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * ArticlesIncorporation wraps a single AttachedFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("articlesincorporation16baelemtype");
                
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
                    /**
                     * This creates a detached ArticlesIncorporation.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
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
                /**
                 * Resolution wraps a single AttachedFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionF.Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resolution93d0elemtype");
                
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
                    /**
                     * This creates a detached Resolution.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.Resolution newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.Resolution.type, null );
                    }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.Resolution newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.Resolution.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ProvideComments extends XmlString
            {
                /**
                 * ProvideComments allows four fixed strings, coded 1 to 4.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ED900GA11Document.ED900GA11.SectionF.ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("providecomments8429elemtype");
                
                /**
                 * The literals include commas and the upper-case letters RLF. They must match the
                 * table text exactly.
                 */
                Enum YES = Enum.forString("Yes");
                Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
                
                /**
                 * The codes follow table order, from 1 for Yes to 4 for "No, for another reason".
                 */
                int INT_YES = 1;
                int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                int INT_NO_FOR_ANOTHER_REASON = 4;
                
                /**
                 * This returns the shared instance.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Only values from this type's own table are meaningful here.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for ProvideComments.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This copy must equal the interface-level constant of the same name.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * The position of each entry here defines its int code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("Yes", 1),
                      new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", 2),
                      new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", 3),
                      new Enum("No, for another reason", 4),
                    });
                    /**
                     * The version is fixed for serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /** Returns the enum value for a string, or null if none. */
                    public static Enum forString(java.lang.String s) {
                      // The lookup is exact. Unknown text returns null.
                      return (Enum) table.forString(s); }
                    
                    /** Returns the enum value corresponding to an int, or null if none. */
                    public static Enum forInt(int i) {
                      // Codes outside 1 to 4 return null.
                      return (Enum) table.forInt(i); }
                    
                    /**
                     * The private constructor keeps the table entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i); }
                    
                    /**
                     * This maps a deserialized copy back to its shared instance.
                     */
                    private java.lang.Object readResolve() {
                      return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds a value from text. Only the four listed strings give a valid
                     * value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newValue(java.lang.Object obj) {
                      return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty detached value.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance() {
                      return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance(XmlOptions options) {
                      return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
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
                 * This creates a detached SectionF.
                 */
                public static ED900GA11Document.ED900GA11.SectionF newInstance() {
                  return (ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.type, null );
                }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static ED900GA11Document.ED900GA11.SectionF newInstance(XmlOptions options) {
                  return (ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.type, options );
                }
                
                /**
                 * The private constructor blocks instantiation of this static helper.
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
             * This creates a detached ED900GA11 element. The document itself is created with
             * ED900GA11Document.Factory.
             */
            public static ED900GA11Document.ED900GA11 newInstance() {
              return (ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.type, null );
            }
            
            /**
             * The options are forwarded unchanged.
             */
            public static ED900GA11Document.ED900GA11 newInstance(XmlOptions options) {
              return (ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this static helper.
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
         * This creates an empty document with no root element yet. Call addNewED900GA11 before
         * setting any fields.
         */
        public static ED900GA11Document newInstance() {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document newInstance(XmlOptions options) {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900GA11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the input against the document type. Input that cannot be loaded as
          // this type raises XmlException rather than returning null.
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, null );
        }
        
        public static ED900GA11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, such as validation or entity settings, are passed to the loader
          // unchanged.
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900GA11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parsing can also fail with IOException before any XML is read.
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, null );
        }
        
        public static ED900GA11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network and I/O errors surface as IOException.
         */
        public static ED900GA11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream. Closing it is not shown here.
         */
        public static ED900GA11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader. A reader takes character data, so no byte
         * encoding detection applies.
         */
        public static ED900GA11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, options );
        }
        
        /**
         * This reads from the current position of the StAX reader. No IOException is declared for
         * this overload.
         */
        public static ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node.
         */
        public static ED900GA11Document parse(org.w3c.dom.Node node) throws XmlException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, options );
        }
        
        /**
         * This takes the older XmlBeans stream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, options );
        }
        
        /**
         * This wraps the stream so its events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
