package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup50V50;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CareerDevelopmentAwardSup50Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system, so regenerating the schema classes means regenerating these handles with them. Every
     * factory below builds or parses against this one type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup50Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup50c88cdoctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup50" element
     */
    PHS398CareerDevelopmentAwardSup50 getPHS398CareerDevelopmentAwardSup50();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup50" element
     */
    void setPHS398CareerDevelopmentAwardSup50(PHS398CareerDevelopmentAwardSup50 phs398CareerDevelopmentAwardSup50);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup50" element
     */
    PHS398CareerDevelopmentAwardSup50 addNewPHS398CareerDevelopmentAwardSup50();

    /**
     * An XML PHS398CareerDevelopmentAwardSup50.
     * <p/>
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup50 extends XmlObject {
        /**
         * Schema type of the root element's content. CitizenshipIndicator and the FormVersion
         * attribute have no isSet or unset methods, so instances are expected to carry them.
         * CareerDevelopmentAwardAttachments, IsNonUSCitizenship and
         * PermanentResidentByAwardIndicator can be tested and removed. All handles in this file
         * come from the same type system as the document type, so they must all be regenerated
         * together.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup50656eelemtype");

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

        /**
         * Gets the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();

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
         * An XML CareerDevelopmentAwardAttachments.
         * <p/>
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Schema type of the attachments container. ResearchStrategy is the only child here
             * without isSet or unset, so it is the one attachment section expected in every
             * instance. Every other section, including the Appendix group, may be left out.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentawardattachments7d92elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "CandidatesContribution" element
             */
            CandidatesContribution getCandidatesContribution();

            /**
             * True if has "CandidatesContribution" element
             */
            boolean isSetCandidatesContribution();

            /**
             * Sets the "CandidatesContribution" element
             */
            void setCandidatesContribution(CandidatesContribution candidatesContribution);

            /**
             * Appends and returns a new empty "CandidatesContribution" element
             */
            CandidatesContribution addNewCandidatesContribution();

            /**
             * Unsets the "CandidatesContribution" element
             */
            void unsetCandidatesContribution();

            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             * <p/>
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Each attachment section in this container wraps exactly one attFile, with get,
                 * set and addNew but no isSet or unset. A present section is therefore expected to
                 * hold its file. The sibling interfaces below follow the same shape and differ
                 * only in their element name and type handle.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication1a0belemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty instance of this section type. It is not attached
                     * to any parent document. To put a section inside an attachments container,
                     * use the container's addNew method, or pass this instance to its setter.
                     */
                    public static IntroductionToApplication newInstance() {
                        // The cast holds because the loader builds an instance of exactly this
                        // section's schema type.
                        return (IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options shape how the new
                     * instance is created. Passing null here behaves like the no-argument
                     * overload.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    /**
                     * The private constructor keeps the factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals.
             * <p/>
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject {
                /**
                 * Schema type for the candidate information section. Like the other sections, it
                 * holds a single attFile.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("candidateinformationandgoals6724elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached candidate information section.
                     */
                    public static CandidateInformationAndGoals newInstance() {
                        return (CandidateInformationAndGoals)
                                XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options. Null options
                     * give the defaults.
                     */
                    public static CandidateInformationAndGoals newInstance(XmlOptions options) {
                        return (CandidateInformationAndGoals)
                                XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             * <p/>
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Schema type for the specific aims section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims0b36elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached specific aims section.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy.
             * <p/>
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * Schema type for the research strategy section. This is the only attachment
                 * section the container cannot unset.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategyde68elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached research strategy section. A container still
                     * needs this section set or added before it has its expected content.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy)
                                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy)
                                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Schema type for the progress report publication list section, a single-attFile
                 * wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlistd43delemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached publication list section.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList)
                                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList)
                                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             * <p/>
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Schema type for the responsible conduct of research section, a single-attFile
                 * wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch9eb6elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached responsible conduct section.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch)
                                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch)
                                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan.
             * <p/>
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * Schema type for the mentoring plan section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mentoringplan4c3celemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached mentoring plan section.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan)
                                XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan)
                                XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport.
             * <p/>
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * Schema type for the statements of support section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statementsofsupporta7d2elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached statements of support section.
                     */
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport)
                                XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport)
                                XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             * <p/>
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Schema type for the letters of support section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupport1e0belemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached letters of support section.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport)
                                XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport)
                                XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment.
             * <p/>
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * Schema type for the section spelled InsitutionalEnvironment. The spelling is
                 * part of the element name, so code and documents must use it exactly as written.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("insitutionalenvironment06eeelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached section of this type.
                     */
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment)
                                XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment)
                                XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment.
             * <p/>
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * Schema type for the institutional commitment section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalcommitment136eelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached institutional commitment section.
                     */
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment)
                                XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment)
                                XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidatesContribution.
             * <p/>
             * This is a complex type.
             */
            public interface CandidatesContribution extends XmlObject {
                /**
                 * Schema type for the candidate's contribution section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CandidatesContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("candidatescontribution5dd6elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached contribution section.
                     */
                    public static CandidatesContribution newInstance() {
                        return (CandidatesContribution)
                                XmlBeans.getContextTypeLoader().newInstance(CandidatesContribution.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static CandidatesContribution newInstance(XmlOptions options) {
                        return (CandidatesContribution)
                                XmlBeans.getContextTypeLoader().newInstance(CandidatesContribution.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             * <p/>
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Schema type for the vertebrate animals section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalse67delemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached vertebrate animals section.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals)
                                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals)
                                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             * <p/>
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Schema type for the select agent research section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch7722elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached select agent section.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch)
                                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch)
                                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements.
             * <p/>
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Schema type for the consortium arrangements section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements9d10elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached consortium section.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements)
                                XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements)
                                XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans.
             * <p/>
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * Schema type for the resource sharing plans section, a single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplanse7baelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached resource sharing section.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans)
                                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans)
                                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             * <p/>
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * Schema type for the key biological and chemical resources section, a
                 * single-attFile wrapper.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keybiologicalandorchemicalresourcescc0delemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, unattached key resources section.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources)
                                XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources)
                                XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    /**
                     * The factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty attachments container. It has no sections yet, not even the
                 * expected ResearchStrategy, until one is set or added.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                    // The cast holds because the loader builds an instance of exactly the
                    // container's schema type.
                    return (CareerDevelopmentAwardAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. Null options give
                 * the defaults.
                 */
                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
                }

                /**
                 * The factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates empty form content with no FormVersion and no CitizenshipIndicator. The
             * caller must fill these in before the content has its expected shape.
             */
            public static PHS398CareerDevelopmentAwardSup50 newInstance() {
                // Uses the thread's context type loader, not the class loader used to resolve the
                // type field. Both loaders must be able to see the same generated classes.
                return (PHS398CareerDevelopmentAwardSup50)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PHS398CareerDevelopmentAwardSup50 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup50)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50.type, options);
            }

            /**
             * The factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPHS398CareerDevelopmentAwardSup50 or the setter to give it content.
         */
        public static PHS398CareerDevelopmentAwardSup50Document newInstance() {
            // Instances are looked up through the thread context class loader. Code running under
            // a different context loader must still see these generated classes, or the lookup
            // cannot produce this type.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Same as the no-argument form. The options control creation, and null means the defaults.
         */
        public static PHS398CareerDevelopmentAwardSup50Document newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses the XML text into the instance defined by the specified type.
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the input is well formed and that its root matches this document
            // type. It throws XmlException when either check fails. Parsing does not perform full
            // schema validation, so missing required sections are only found by calling validate
            // on the result.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses the XML text into the instance defined by the specified type.
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with options such as parse or load settings. Null options
            // behave like the overload without them.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException, and bad or
            // mismatched XML gives XmlException.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Failures to fetch surface as
            // IOException.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the URL form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from the caller's stream. The stream's position and lifetime belong to the
            // caller.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the stream form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses from already-decoded characters, so the caller's reader decides the character
            // decoding.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the reader form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the reader's current position. Events already consumed from
            // the reader are not part of the result.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node and its subtree. The node's root must
            // match this document type.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream. Read errors from that stream surface as
            // XMLStreamException.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Parses a fragment of the XML text into the instance defined by the specified type
         */
        public static PHS398CareerDevelopmentAwardSup50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the event stream form, with caller-supplied options.
            return (PHS398CareerDevelopmentAwardSup50Document)
                    XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. The result must be consumed for any checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup50Document.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * The factory is never instantiated. All access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
