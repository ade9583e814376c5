package gov.brivonia.apply.forms.nsfCoverPageV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NSFCoverPage document.
 *
 * This is a document type.
 */
public interface NSFCoverPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system found through this interface's class loader. If those schema resources are not
     * visible to that loader, initialisation fails and every use of this interface fails with it.
     * The handle name must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfcoverpage6b9ddoctype");
    
    /**
     * Gets the "NSF_CoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the "NSF_CoverPage" element
     */
    void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**
     * An XML NSF_CoverPage element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * schema compilation or the handles will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfcoverpagef989elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Returns true if the "DueDate" element is set
         */
        boolean isSetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Unsets the "DueDate" element
         */
        void unsetDueDate();
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * Returns true if the "CoPIInfo" element is set
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the "CoPIInfo" element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the "CoPIInfo" element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * Returns true if the "OtherInfo" element is set
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * Returns true if the "SingleCopyDocuments" element is set
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML FundingOpportunityNumber(@).
         *
         * This is a Schema type.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * This element type derives from OpportunityIDDataType, so values set through it must
             * also satisfy that base type's restrictions when validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundingopportunitynumber3a6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a value of this schema type. Input that the
                 * type cannot accept fails inside the type's conversion rather than at the cast.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Null options means the loader's defaults apply. The loader is the context type
                 * loader, so the calling thread's context class loader must be able to see the
                 * schema.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed on to instance
                 * creation.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static helpers from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration(@).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the division and program codes and names. Only the names are optional and have
             * isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfunitconsideration5d76elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * Returns true if the "DivisionName" element is set
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * Returns true if the "ProgramName" element is set
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode(@).
             *
             * This is a Schema type.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of xs:string. Any length or pattern limits live in the schema type
                 * that the handle resolves to, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("divisioncode86ecelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as a DivisionCode value using the schema type's own
                     * conversion.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DivisionCode with default options through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty DivisionCode using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode(@).
             *
             * This is a Schema type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of xs:string, handled in the same way as DivisionCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programcode4013elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as a ProgramCode value using the schema type's own
                     * conversion.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCode with default options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty ProgramCode using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This complex type has no newValue, because a complex value cannot be built from
                 * a single object. Use newInstance and then the setters.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty NSFUnitConsideration using the supplied options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIInfo(@).
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DegreeType and DegreeYear are required here and so have no isSet or unset methods.
             * IsCurrentPI is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("piinfob3c6elemtype");
            
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * Returns true if the "IsCurrentPI" element is set
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * An XML DegreeYear(@).
             *
             * This is a Schema type.
             */
            public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * Based on xs:gYear, so only the year field of the Calendar used by the getters
                 * and setters is meaningful.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyear1e2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as a gYear value for the PI's degree year.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PI DegreeYear with default options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty PI DegreeYear using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty PIInfo. Its required DegreeType and DegreeYear are still absent
                 * until set, so a fresh instance does not validate.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PIInfo using the supplied options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CoPIInfo(@).
         *
         * This is a complex type.
         */
        public interface CoPIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A repeating list of CoPI children. The indexed get, set, insert and remove methods
             * work on positions 0 to sizeOfCoPIArray() minus 1, and an index outside that range
             * throws.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copiinfo86baelemtype");
            
            /**
             * Gets array of all "CoPI" elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);
            
            /**
             * An XML CoPI(@).
             *
             * This is a complex type.
             */
            public interface CoPI extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Name is required, while DegreeType and DegreeYear are optional for a co-PI. This
                 * differs from PIInfo, where both degree fields are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copieb1belemtype");
                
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
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
                
                /**
                 * Returns true if the "DegreeType" element is set
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the "DegreeType" element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the "DegreeYear" element
                 */
                java.util.Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**
                 * Returns true if the "DegreeYear" element is set
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the "DegreeYear" element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                void unsetDegreeYear();
                
                /**
                 * An XML DegreeYear(@).
                 *
                 * This is a Schema type.
                 */
                public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * A separate gYear type from PIInfo.DegreeYear, with its own handle. The two
                     * are not interchangeable in the xset methods even though both are based on
                     * xs:gYear.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyear6256elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps the given object as a gYear value for a co-PI's degree year.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty co-PI DegreeYear with default options.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates an empty co-PI DegreeYear using the supplied options.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached CoPI. To place one in the list, use addNewCoPI or
                     * insertNewCoPI on CoPIInfo, or setCoPIArray.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates a detached CoPI using the supplied options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty CoPIInfo with no CoPI children.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty CoPIInfo using the supplied options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo(@).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every yes/no flag in this group is optional. Check the matching isSet method before
             * relying on a getter, because an absent element yields no value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherinfoa31felemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * Returns true if the "IsBeginInvestigator" element is set
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * Returns true if the "IsDisclosureLobbyingActivities" element is set
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * Returns true if the "IsExploratoryResearch" element is set
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the "IsHistoricPlaces" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * Returns true if the "IsHistoricPlaces" element is set
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the "IsHistoricPlaces" element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the "IsHistoricPlaces" element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the "IsHistoricPlaces" element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * Returns true if the "IsAccomplishmentRenewal" element is set
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * Returns true if the "IsHighResolutionGraphics" element is set
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherInfo in which every flag is unset.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty OtherInfo using the supplied options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached NSFCoverPage. To make it the document's root element, use
             * setNSFCoverPage or addNewNSFCoverPage on the document.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached NSFCoverPage using the supplied options.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no NSF_CoverPage element. Call addNewNSFCoverPage before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document using the supplied options.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML, or a root that does not match this
          // type, raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network errors surface as IOException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it remains the caller's job.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that have already been decoded, so any encoding
          // declared in the XML is not used to decode them.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node. Later changes to the node do not reach
          // the result.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which has its own stream exception type.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
