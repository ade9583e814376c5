package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * <b>THIS IS A GENERATED FILE.</b>
 *
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject {
    /**
     * Resolved from the class loader that defined this interface, so the schema type system files
     * must be on that loader's path; if the handle cannot be found, initialising this interface
     * fails and every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup40a289doctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup40" element.
     *
     */
    PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup40" element.
     *
     */
    void setPHS398CareerDevelopmentAwardSup40(PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup40" element.
     *
     */
    PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();

    /**
     * An XML element.
     * This is an element type.
     *
     * <b>THIS IS A GENERATED FILE.</b>
     *
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject {
        /**
         * The handle string must match the bundled type system exactly. Every nested type below
         * reads the same type system name, so all of them must be regenerated together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup4004eaelemtype");

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element.
         *
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * Returns true if has "CareerDevelopmentAwardAttachments" element.
         *
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element.
         *
         */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element.
         *
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element.
         *
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element.
         *
         */
        YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element.
         *
         */
        YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element.
         *
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element.
         *
         */
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);

        /**
         * Gets the "IsNonUSCitizenship" element.
         *
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "IsNonUSCitizenship" element.
         *
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * Returns true if has "IsNonUSCitizenship" element.
         *
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "IsNonUSCitizenship" element.
         *
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "IsNonUSCitizenship" element.
         *
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "IsNonUSCitizenship" element.
         *
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element.
         *
         */
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element.
         *
         */
        YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * Returns true if has "PermanentResidentByAwardIndicator" element.
         *
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element.
         *
         */
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element.
         *
         */
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

        /**
         * Unsets the "PermanentResidentByAwardIndicator" element.
         *
         */
        void unsetPermanentResidentByAwardIndicator();

        /**
         * Gets the "FormVersion" attribute.
         *
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML element.
         * This is an element type.
         *
         * <b>THIS IS A GENERATED FILE.</b>
         *
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * This element's getters may return null for any child that has an isSet method and is
             * absent. ResearchStrategy has no isSet or unset method, so it is treated as always
             * present.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentawardattachments1d0eelemtype");

            /**
             * Gets the "IntroductionToApplication" element.
             *
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns true if has "IntroductionToApplication" element.
             *
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element.
             *
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element.
             *
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element.
             *
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element.
             *
             */
            CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * Returns true if has "CandidateInformationAndGoals" element.
             *
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element.
             *
             */
            void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element.
             *
             */
            CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element.
             *
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element.
             *
             */
            SpecificAims getSpecificAims();

            /**
             * Returns true if has "SpecificAims" element.
             *
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element.
             *
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element.
             *
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element.
             *
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element.
             *
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element.
             *
             */
            void setResearchStrategy(ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element.
             *
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element.
             *
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Returns true if has "ProgressReportPublicationList" element.
             *
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element.
             *
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element.
             *
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element.
             *
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             *
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Returns true if has "ResponsibleConductOfResearch" element.
             *
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element.
             *
             */
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element.
             *
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element.
             *
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element.
             *
             */
            MentoringPlan getMentoringPlan();

            /**
             * Returns true if has "MentoringPlan" element.
             *
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element.
             *
             */
            void setMentoringPlan(MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element.
             *
             */
            MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element.
             *
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element.
             *
             */
            StatementsOfSupport getStatementsOfSupport();

            /**
             * Returns true if has "StatementsOfSupport" element.
             *
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element.
             *
             */
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element.
             *
             */
            StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element.
             *
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element.
             *
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * Returns true if has "LettersOfSupport" element.
             *
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element.
             *
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element.
             *
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element.
             *
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element.
             *
             */
            InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * Returns true if has "InsitutionalEnvironment" element.
             *
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element.
             *
             */
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element.
             *
             */
            InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element.
             *
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element.
             *
             */
            InstitutionalCommitment getInstitutionalCommitment();

            /**
             * Returns true if has "InstitutionalCommitment" element.
             *
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element.
             *
             */
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element.
             *
             */
            InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element.
             *
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "VertebrateAnimals" element.
             *
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * Returns true if has "VertebrateAnimals" element.
             *
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element.
             *
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element.
             *
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element.
             *
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element.
             *
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * Returns true if has "SelectAgentResearch" element.
             *
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element.
             *
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element.
             *
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element.
             *
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element.
             *
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * Returns true if has "ConsortiumContractualArrangements" element.
             *
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element.
             *
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element.
             *
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element.
             *
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element.
             *
             */
            ResourceSharingPlans getResourceSharingPlans();

            /**
             * Returns true if has "ResourceSharingPlans" element.
             *
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element.
             *
             */
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element.
             *
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element.
             *
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element.
             *
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * Returns true if has "KeyBiologicalAndOrChemicalResources" element.
             *
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element.
             *
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element.
             *
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element.
             *
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element.
             *
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Returns true if has "Appendix" element.
             *
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element.
             *
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element.
             *
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element.
             *
             */
            void unsetAppendix();

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Each attachment wrapper below holds one AttFile with no isSet or unset method,
                 * so the file element is required inside the wrapper. To leave an attachment out,
                 * unset the wrapper on the parent instead.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplicationb987elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The type comes from the defining class loader, but the instance is built by
                     * the thread's context type loader. Both loaders must see the same schema for
                     * the cast to succeed.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    /**
                     * Passing options here applies them to the new empty instance only. The
                     * no-argument form passes null, which means library defaults.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    /**
                     * Private so the factory is only a holder of static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface CandidateInformationAndGoals extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("candidateinformationandgoals06a0elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CandidateInformationAndGoals newInstance() {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, null);
                    }

                    public static CandidateInformationAndGoals newInstance(XmlOptions options) {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface SpecificAims extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaimsaab2elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface ResearchStrategy extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategy7de4elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface ProgressReportPublicationList extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlist73b9elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch3e32elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface MentoringPlan extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mentoringplanebb8elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }

                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface StatementsOfSupport extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statementsofsupport474eelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
                    }

                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface LettersOfSupport extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupportbd87elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface InsitutionalEnvironment extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("insitutionalenvironmenta66aelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
                    }

                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface InstitutionalCommitment extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalcommitmentb2eaelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
                    }

                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface VertebrateAnimals extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimals85f9elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface SelectAgentResearch extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch169eelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements3c8celemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface ResourceSharingPlans extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplans8736elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                    }

                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML element.
             * This is an element type.
             *
             * <b>THIS IS A GENERATED FILE.</b>
             *
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keybiologicalandorchemicalresources6b89elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CareerDevelopmentAwardAttachments. To place it in a form,
                 * pass it to setCareerDevelopmentAwardAttachments, or call
                 * addNewCareerDevelopmentAwardAttachments on the parent to create it in place.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
                }

                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element instance that is not wrapped in a document. To get a complete
             * document with this as its root, build the document Factory's instance and call
             * addNewPHS398CareerDevelopmentAwardSup40 on it.
             */
            public static PHS398CareerDevelopmentAwardSup40 newInstance() {
                return (PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40.type, null);
            }

            public static PHS398CareerDevelopmentAwardSup40 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty. CitizenshipIndicator, FormVersion and the
         * ResearchStrategy attachment have no isSet method, so they must be filled in before the
         * result can fit the schema.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document newInstance( XmlOptions options ) {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup40Document parse( String xmlAsString ) throws XmlException {
          // Parses against this document type. A failure to parse is reported as XmlException, and
          // the cast assumes the loader returns this interface for the resolved type.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * The options control loading, such as entity handling or validation on load. Null in the
         * shorter overload means defaults.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse( File file ) throws XmlException, IOException {
            // Reads the whole file into memory, and I/O failures surface as IOException separately
            // from XML errors.
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so a network or protocol failure surfaces as
         * IOException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( URL u ) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( InputStream inputStream ) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( inputStream, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection, because the Reader has already
         * decoded the text.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( Reader reader ) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. The reader is left advanced
         * past what was read.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream API, and stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * Same as above, with the options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param node the <code>Node</code> from which to create an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse( Node node ) throws XmlException {
            // Builds a new XmlBeans store from the DOM node's content. Later edits to the node are
            // not reflected in the result.
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
