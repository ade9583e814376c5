package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CSREESSupplementalInfoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Each handle passed to resolveHandle must match an entry in the compiled type system
     * named in the second argument. If that type system cannot be found from this loader, first
     * use of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfoDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("csreessupplementalinfo22badoctype");


    /**
     * Gets the "CSREESSupplementalInfo" element.
     */
    CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();

    /**
     * Sets the "CSREESSupplementalInfo" element.
     */
    void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo);

    /**
     * Appends and returns a new empty "CSREESSupplementalInfo" element.
     */
    CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();


    /**
     * An XML CSREESSupplementalInfo.
     *
     * This is a complex type.
     */
    interface CSREESSupplementalInfo extends XmlObject {
        /**
         * The nested element types use the same type system as the document, each with its own
         * handle. Renaming a handle here without recompiling the schema breaks resolution of this
         * interface only.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("csreessupplementalinfo2b5belemtype");


        /**
         * Gets the "FundingOpportunity" element.
         */
        FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element.
         */
        void setFundingOpportunity(FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element.
         */
        FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element.
         */
        ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element.
         */
        void setProgramGroup(ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element.
         */
        ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element.
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element.
         */
        ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element.
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element.
         */
        void xsetApplicantTypeCode(ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element.
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element.
         */
        AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element.
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element.
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element.
         */
        void xsetAdditionalApplicantTypes(AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element.
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element.
         */
        SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element.
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element.
         */
        void setSupplementalApplicantType(SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element.
         */
        SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element.
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "HHSAccountInfo" element.
         */
        HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHSAccountInfo" element.
         */
        void setHHSAccountInfo(HHSAccountInfo hhsAccountInfo);

        /**
         * Appends and returns a new empty "HHSAccountInfo" element.
         */
        HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "KeyWords" element.
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element.
         */
        KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element.
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element.
         */
        void xsetKeyWords(KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element.
         */
        ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element.
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element.
         */
        void setConflictofInterestList(ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element.
         */
        ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element.
         */
        void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunity.
         * This is a complex type.
         */
        interface FundingOpportunity extends XmlObject {
            /**
             * Both fields of this type are plain get/set pairs with no isSet or unset pair, so
             * unlike the optional members elsewhere they cannot be removed once set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fundingopportunity262delemtype");


            /**
             * Gets the "FundingOpportunityTitle" element.
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element.
             */
            OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element.
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element.
             */
            void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element.
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element.
             */
            OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element.
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element.
             */
            void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The context type loader resolves FundingOpportunity.type at call time, and null
                 * options mean library defaults. Every complex-type Factory in this file follows
                 * the same pattern.
                 */
                public static FundingOpportunity newInstance() {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, null);
                }

                public static FundingOpportunity newInstance(XmlOptions options) {
                    return (FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunity.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup.
         * This is a complex type.
         */
        interface ProgramGroup extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("programgroupb632elemtype");


            /**
             * Gets the "ProgramCodeName" element.
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element.
             */
            ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element.
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element.
             */
            void xsetProgramCodeName(ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element.
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element.
             */
            ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element.
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element.
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * An XML ProgramCodeName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ProgramCodeName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("programcodename0a2aelemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * newValue converts the given object into a detached value of this restricted
                     * string type. It does not attach the value to any document; pass it to an
                     * xset method for that.
                     */
                    public static ProgramCodeName newValue(Object obj) {
                        return (ProgramCodeName) ProgramCodeName.type.newValue(obj);
                    }

                    /**
                     * The result is a fresh instance that is not part of any
                     * CSREESSupplementalInfo tree until it is assigned through a set or xset call.
                     */
                    public static ProgramCodeName newInstance() {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, null);
                    }

                    public static ProgramCodeName newInstance(XmlOptions options) {
                        return (ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance(ProgramCodeName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ProgramCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("programcode0c75elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static ProgramCode newValue(Object obj) {
                        return (ProgramCode) ProgramCode.type.newValue(obj);
                    }

                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProgramGroup newInstance() {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, null);
                }

                public static ProgramGroup newInstance(XmlOptions options) {
                    return (ProgramGroup) XmlBeans.getContextTypeLoader().newInstance(ProgramGroup.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface ApplicantTypeCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("applicanttypecode2e50elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Producing a typed ApplicantTypeCode lets xsetApplicantTypeCode take a value
                 * already carrying the restricted type, not a raw String.
                 */
                public static ApplicantTypeCode newValue(Object obj) {
                    return (ApplicantTypeCode) ApplicantTypeCode.type.newValue(obj);
                }

                public static ApplicantTypeCode newInstance() {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, null);
                }

                public static ApplicantTypeCode newInstance(XmlOptions options) {
                    return (ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AdditionalApplicantTypes extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("additionalapplicanttypesc135elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * AdditionalApplicantTypes is optional in its parent (it has isSet and unset), so
                 * building a value here does not make it appear until it is xset.
                 */
                public static AdditionalApplicantTypes newValue(Object obj) {
                    return (AdditionalApplicantTypes) AdditionalApplicantTypes.type.newValue(obj);
                }

                public static AdditionalApplicantTypes newInstance() {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, null);
                }

                public static AdditionalApplicantTypes newInstance(XmlOptions options) {
                    return (AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance(AdditionalApplicantTypes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType.
         * This is a complex type.
         */
        interface SupplementalApplicantType extends XmlObject {
            /**
             * Every flag in this type is optional and has an unset method. An absent flag reads
             * differently from an explicit YesNoDataType value, so check isSet before treating a
             * get result as an answer.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("supplementalapplicanttype3fbfelemtype");


            /**
             * Gets the "AlaskaNativeServingInstitution" element.
             */
            YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element.
             */
            YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element.
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element.
             */
            void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element.
             */
            void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element.
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element.
             */
            YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element.
             */
            YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element.
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element.
             */
            void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element.
             */
            void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element.
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element.
             */
            YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element.
             */
            YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element.
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element.
             */
            void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element.
             */
            void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element.
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element.
             */
            YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             */
            YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element.
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element.
             */
            void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element.
             */
            void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element.
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element.
             */
            YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element.
             */
            YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element.
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element.
             */
            void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element.
             */
            void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element.
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element.
             */
            YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element.
             */
            YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element.
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element.
             */
            void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element.
             */
            void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element.
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             */
            YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element.
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element.
             */
            void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element.
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element.
             */
            YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element.
             */
            YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element.
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element.
             */
            void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element.
             */
            void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element.
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element.
             */
            YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element.
             */
            YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element.
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element.
             */
            void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element.
             */
            void xsetSchoolofForestry(YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element.
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element.
             */
            YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element.
             */
            YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element.
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element.
             */
            void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element.
             */
            void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element.
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element.
             */
            YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element.
             */
            YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element.
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element.
             */
            void setTribalCollege(YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element.
             */
            void xsetTribalCollege(YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element.
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element.
             */
            YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element.
             */
            YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element.
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element.
             */
            void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element.
             */
            void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element.
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new SupplementalApplicantType starts with none of its optional flags set.
                 */
                public static SupplementalApplicantType newInstance() {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, null);
                }

                public static SupplementalApplicantType newInstance(XmlOptions options) {
                    return (SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance(SupplementalApplicantType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HHSAccountInfo.
         * This is a complex type.
         */
        interface HHSAccountInfo extends XmlObject {
            /**
             * PMSAccount has no isSet or unset method, while PMSPIN does. Only the PIN can be left
             * out or removed, as these accessors define it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("hhsaccountinfo061felemtype");


            /**
             * Gets the "PMSAccount" element.
             */
            YesNoDataType.Enum getPMSAccount();

            /**
             * Gets (as xml) the "PMSAccount" element.
             */
            YesNoDataType xgetPMSAccount();

            /**
             * Sets the "PMSAccount" element.
             */
            void setPMSAccount(YesNoDataType.Enum pmsAccount);

            /**
             * Sets (as xml) the "PMSAccount" element.
             */
            void xsetPMSAccount(YesNoDataType pmsAccount);

            /**
             * Gets the "PMSPIN" element.
             */
            java.lang.String getPMSPIN();

            /**
             * Gets (as xml) the "PMSPIN" element.
             */
            PMSPIN xgetPMSPIN();

            /**
             * True if has "PMSPIN" element.
             */
            boolean isSetPMSPIN();

            /**
             * Sets the "PMSPIN" element.
             */
            void setPMSPIN(java.lang.String pmspin);

            /**
             * Sets (as xml) the "PMSPIN" element.
             */
            void xsetPMSPIN(PMSPIN pmspin);

            /**
             * Unsets the "PMSPIN" element.
             */
            void unsetPMSPIN();

            /**
             * An XML PMSPIN.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface PMSPIN extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("pmspin9464elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * The conversion applies the PMSPIN restriction of XmlString, so the result
                     * carries that type rather than a plain XmlString.
                     */
                    public static PMSPIN newValue(Object obj) {
                        return (PMSPIN) PMSPIN.type.newValue(obj);
                    }

                    public static PMSPIN newInstance() {
                        return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, null);
                    }

                    public static PMSPIN newInstance(XmlOptions options) {
                        return (PMSPIN) XmlBeans.getContextTypeLoader().newInstance(PMSPIN.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new HHSAccountInfo has neither child populated until the set, xset or addNew
                 * calls are made.
                 */
                public static HHSAccountInfo newInstance() {
                    return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, null);
                }

                public static HHSAccountInfo newInstance(XmlOptions options) {
                    return (HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance(HHSAccountInfo.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface KeyWords extends XmlString {
            /**
             * KeyWords has no isSet or unset method in its parent, so a value built here can only
             * replace the existing one, not remove it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("keywords7521elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static KeyWords newValue(Object obj) {
                    return (KeyWords) KeyWords.type.newValue(obj);
                }

                public static KeyWords newInstance() {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, null);
                }

                public static KeyWords newInstance(XmlOptions options) {
                    return (KeyWords) XmlBeans.getContextTypeLoader().newInstance(KeyWords.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList.
         * This is a complex type.
         */
        interface ConflictofInterestList extends XmlObject {
            /**
             * This list holds at most one AttachedFile in these accessors (single get, set and
             * isSet), and that file is optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("conflictofinterestlist1208elemtype");


            /**
             * Gets the "AttachedFile" element.
             */
            AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element.
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element.
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new list starts without an AttachedFile; isSetAttachedFile reports false until
                 * one is added or set.
                 */
                public static ConflictofInterestList newInstance() {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, null);
                }

                public static ConflictofInterestList newInstance(XmlOptions options) {
                    return (ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance(ConflictofInterestList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The returned element is not attached to a CSREESSupplementalInfoDocument. Attach it
             * with setCSREESSupplementalInfo, or build it directly with
             * addNewCSREESSupplementalInfo.
             */
            public static CSREESSupplementalInfo newInstance() {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, null);
            }

            public static CSREESSupplementalInfo newInstance(XmlOptions options) {
                return (CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance(CSREESSupplementalInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creation goes through the context type loader, not the class loader used to resolve the
         * type field above. Both must be able to see the same compiled schema, or the cast fails.
         * A null options argument means the library defaults apply.
         */
        public static CSREESSupplementalInfoDocument newInstance() {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * The options are passed straight to the context type loader together with the document
         * type.
         */
        public static CSREESSupplementalInfoDocument newInstance(XmlOptions options) {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The requested type is passed to the loader, so the result is expected to be a
            // document of this type. The cast depends on that, and parse errors surface as
            // XmlException.
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CSREESSupplementalInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CSREESSupplementalInfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException.
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * The content is fetched from the URL at call time, so network and I/O failures surface as
         * IOException.
         */
        public static CSREESSupplementalInfoDocument parse(URL u) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static CSREESSupplementalInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static CSREESSupplementalInfoDocument parse(Reader r) throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so where the caller has moved it
         * decides which content is read.
         */
        public static CSREESSupplementalInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * The DOM node is read as the source content, and this overload throws only XmlException.
         */
        public static CSREESSupplementalInfoDocument parse(Node node) throws XmlException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options passed to the loader unchanged.
         */
        public static CSREESSupplementalInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * This overload can also raise XMLStreamException from the input stream itself.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged, as in the other options overloads.
         */
        public static CSREESSupplementalInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (CSREESSupplementalInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * The stream is wrapped so that its content is checked against this document type while it
         * is read. Each caller gets a separate stream, and nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, CSREESSupplementalInfoDocument.type, null );
        }

        /**
         * The options are applied to the validating wrapper when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, CSREESSupplementalInfoDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only; every Factory class
         * below follows the same rule.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
