package gov.brivonia.apply.forms.nsfCoverPage13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: NSF_CoverPage_1_3
 * Namespace: http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3
 * Java type: gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document
 */
public interface NSFCoverPage13Document extends XmlObject
{
    /**
     * Document type for the NSF_CoverPage_1_3 root element, resolved once when this interface is
     * first initialized. The type system is looked up through this interface's own class loader.
     * If that name cannot be found there, or the handle is missing from it, initialization fails
     * and none of the Factory methods below can be used. Every nested type in this file names the
     * same type system, so they all resolve from one bundle and must be shipped together with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPage13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfcoverpage13d153doctype");
    
    /**
     * An XML NSF_CoverPage_1_3(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static interface NSFCoverPage13 extends XmlObject
    {
        /**
         * Element type of the cover page body. FundingOpportunityNumber, DueDate,
         * NSFUnitConsideration, PI_Info and the FormVersion attribute have no isSet or unset
         * accessors, so this interface offers no way to remove them once present. OtherInfo and
         * SingleCopyDocuments do have isSet and unset, so they may be absent. In XMLBeans the
         * plain getter of an absent element returns null, so callers should check isSet before
         * reading either of these two. DueDate is exposed both as a Calendar and as an XmlDate
         * over the same element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfcoverpage138c99elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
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
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         */
        public static interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * FundingOpportunityNumber has a type of its own, derived from OpportunityIDDataType
             * rather than using that type directly. xgetFundingOpportunityNumber therefore returns
             * this subtype, and xsetFundingOpportunityNumber takes it. Any value must satisfy the
             * base type and whatever this element adds on top of it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundingopportunitynumber9dfeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this simple type from a plain Java object, such as a
                 * String, without attaching it to any document. The cast assumes the type system
                 * returns an instance of this interface for this type. Only the simple types in
                 * this file (FundingOpportunityNumber, DivisionCode, ProgramCode) offer newValue;
                 * the complex-type factories offer newInstance alone.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance with default options. The loader comes from
                 * the current thread's context class loader, which may differ from the class
                 * loader that resolved type above.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form; passing null options gives the defaults used
                 * there.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Unit the proposal is submitted to. DivisionCode and ProgramCode have no isSet or
             * unset accessors. DivisionName and ProgramName do, so they may be absent, and their
             * plain getters return null in that case. Both names are typed StringMin1Max30Type,
             * while the two codes use their own XmlString-derived types declared below. This
             * type's Factory has no parse or newValue. An instance is either created detached and
             * passed to setNSFUnitConsideration, or created in place through
             * addNewNSFUnitConsideration.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfunitconsideration7506elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);
            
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
            String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
             */
            public static interface DivisionCode extends XmlString
            {
                /**
                 * DivisionCode has its own type derived from XmlString, so xgetDivisionCode and
                 * xsetDivisionCode work with this interface rather than a plain XmlString. Any
                 * restriction on the code lives in the schema type resolved here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("divisioncode1d7celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached DivisionCode value from a plain Java object, typically the
                     * code String. The cast relies on the type system returning this interface for
                     * this type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Empty detached DivisionCode with default options, created through the
                     * thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
             */
            public static interface ProgramCode extends XmlString
            {
                /**
                 * ProgramCode has its own type derived from XmlString, so xgetProgramCode and
                 * xsetProgramCode use this interface rather than a plain XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programcode5423elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached ProgramCode value from a plain Java object, typically the
                     * code String. The cast relies on the type system returning this interface for
                     * this type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Empty detached ProgramCode with default options, created through the
                     * thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Inside this Factory the unqualified name type binds to
                 * NSFUnitConsideration.type, the nearest enclosing declaration. It does not bind
                 * to DivisionCode, ProgramCode or the outer cover page type. Moving this class
                 * into another nested interface would silently change which type it creates.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static interface PIInfo extends XmlObject
        {
            /**
             * Principal investigator block. Its only child, IsCurrentPI, has isSet and unset
             * accessors and may therefore be absent. An instance from addNewPIInfo or this Factory
             * carries no IsCurrentPI until one of its setters is called. The value is a
             * YesNoDataType.Enum, and getIsCurrentPI returns null while the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("piinfo1cd9elemtype");
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Empty detached PIInfo with default options. Pass it to setPIInfo to attach it to
                 * a cover page.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static interface OtherInfo extends XmlObject
        {
            /**
             * Optional block of six independent Yes/No flags. Each flag has its own isSet and
             * unset, so any subset may be present. An unset flag reads as a null enum from its
             * plain getter, which is distinct from an explicit No. OtherInfo itself is optional on
             * the cover page, so a caller must check both levels before reading a flag.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherinfo852felemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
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
             * True if has "IsDisclosureLobbyingActivities" element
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
             * Gets the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();
            
            /**
             * Gets (as xml) the "IsRapidResponseGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();
            
            /**
             * True if has "IsRapidResponseGrant" element
             */
            boolean isSetIsRapidResponseGrant();
            
            /**
             * Sets the "IsRapidResponseGrant" element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);
            
            /**
             * Sets (as xml) the "IsRapidResponseGrant" element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);
            
            /**
             * Unsets the "IsRapidResponseGrant" element
             */
            void unsetIsRapidResponseGrant();
            
            /**
             * Gets the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();
            
            /**
             * Gets (as xml) the "IsEarlyConceptGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();
            
            /**
             * True if has "IsEarlyConceptGrant" element
             */
            boolean isSetIsEarlyConceptGrant();
            
            /**
             * Sets the "IsEarlyConceptGrant" element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);
            
            /**
             * Sets (as xml) the "IsEarlyConceptGrant" element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);
            
            /**
             * Unsets the "IsEarlyConceptGrant" element
             */
            void unsetIsEarlyConceptGrant();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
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
             * True if has "IsHighResolutionGraphics" element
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
                 * Empty detached OtherInfo with default options. No flag is present until it is
                 * set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the body element type, not the document. An instance from here has no
             * NSF_CoverPage_1_3 document wrapper. To produce a full document, create one with
             * NSFCoverPage13Document.Factory and then call setNSFCoverPage13 or
             * addNewNSFCoverPage13. Parsing is offered only on the document factory.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 newInstance() {
              // As elsewhere, the unqualified name type resolves to NSFCoverPage13.type, the
              // nearest enclosing declaration.
              return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "NSF_CoverPage_1_3" element
     */
    gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13();
    
    /**
     * Sets the "NSF_CoverPage_1_3" element
     */
    void setNSFCoverPage13(gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 nsfCoverPage13);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage_1_3" element
     */
    gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until addNewNSFCoverPage13 or
         * setNSFCoverPage13 is called, getNSFCoverPage13 has nothing to return. The document type
         * is named in full here, though unqualified type would bind to the same field from this
         * position.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from a String and expects its root to be the
          // NSF_CoverPage_1_3 element. XMLBeans throws XmlException for malformed input or a root
          // that does not match this document type. Parsing does not run full schema validation,
          // so call validate() on the result where content rules matter.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String form, with options such as error listeners or parse settings; null
          // gives the defaults.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures reading the file, and
          // XmlException covers malformed XML or a mismatched root element. The result is not
          // schema-validated.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * File form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the given URL. IOException covers connection and read failures, while
          // XmlException covers malformed XML or a root element that does not match this document
          // type.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * URL form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself rather
          // than from the caller.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * InputStream form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML prolog does not
          // change how the text is read.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * Reader form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // stream and file forms, which also declare IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * StAX form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The root it finds must still match this
          // document type, or XmlException is thrown.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * DOM form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. This form also declares that API's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
