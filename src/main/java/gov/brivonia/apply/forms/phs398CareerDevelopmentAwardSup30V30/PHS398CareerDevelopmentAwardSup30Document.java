/*
 * Binds one XML form document to Java through Apache XmlBeans. A document wrapper holds a single
 * root element. The root holds an attachments group, citizenship and residency indicators and a
 * form version value, and the attachments group holds one wrapper per narrative section plus an
 * appendix group. Each nested interface exposes a static SchemaType resolved by handle from one
 * shared compiled type system, and each nested Factory creates blank instances of that type. Only
 * the outermost Factory parses input, so reading starts at the document level and walks down
 * through the get accessors, while building starts with newInstance and descends through the
 * addNew accessors.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398CareerDevelopmentAwardSup30 element.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject {
    /**
     * Resolves the schema type that describes the whole document. typeSystemForClassLoader loads
     * the compiled type system named by the string through this interface's own class loader, and
     * resolveHandle looks up one component in it. The cast is needed because resolveHandle returns
     * the broader SchemaComponent. The handle must match an entry in that compiled type system
     * exactly, so neither string can be edited by hand. The field is set when the interface is
     * initialized, which happens no later than the first Factory call below that reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30Document.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
        resolveHandle("phs398careerdevelopmentawardsup307c86doctype");


    /**
     * Gets the "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();


    /**
     * Sets the "PHS398CareerDevelopmentAwardSup30" element
     */
    void setPHS398CareerDevelopmentAwardSup30(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 phs398careerdevelopmentawardsupplement);


    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();


    /**
     * An XML PHS398CareerDevelopmentAwardSup30 element.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup30 extends XmlObject {
        /**
         * Schema type for the root element's content, resolved from the same type system name as
         * the document type but under its own handle. The document type describes a document whose
         * one child is this element, while this type describes what sits inside that element: the
         * attachments group, the three indicators and the form version. Factory methods that
         * create a bare root element must pass this field, not the document's, or the loader
         * builds the wrong kind of object and the cast in those methods fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
            resolveHandle("phs398careerdevelopmentawardsup30a466elemtype");


        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();


        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();


        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments careerdevelopmentawardattachments);


        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();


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
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();


        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();


        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);


        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML CareerDevelopmentAwardAttachments element.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Schema type for the attachments group inside the root element. The root reaches it
             * through getCareerDevelopmentAwardAttachments,
             * isSetCareerDevelopmentAwardAttachments, addNewCareerDevelopmentAwardAttachments and
             * unsetCareerDevelopmentAwardAttachments, so the group is optional at the root level.
             * Every section wrapper nested below resolves its own type from this same compiled
             * type system string, so one missing or mismatched type system on the class path
             * affects all of them at once.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                resolveHandle("careerdevelopmentawardattachmentsbc8aelemtype");


            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();


            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();


            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication introductiontoapplication);


            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();


            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();


            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();


            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();


            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateinformationandgoals);


            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();


            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();


            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();


            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();


            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims specificaims);


            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();


            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();


            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();


            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy researchstrategy);


            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();


            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();


            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();


            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressreportpublicationlist);


            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();


            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();


            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();


            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();


            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleconductofresearch);


            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();


            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();


            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();


            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();


            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan mentoringplan);


            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();


            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();


            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();


            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();


            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsofsupport);


            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();


            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();


            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();


            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();


            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport lettersofsupport);


            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();


            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();


            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();


            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();


            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalenvironment);


            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();


            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();


            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();


            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();


            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalcommitment);


            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();


            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();


            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();


            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();


            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionofhumansubjects);


            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();


            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();


            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();


            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();


            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan datasafetymonitoringplan);


            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();


            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();


            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();


            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();


            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionofwomenandminorities);


            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();


            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();


            /**
             * Gets the "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();


            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();


            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionofchildren);


            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();


            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();


            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();


            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();


            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateanimals);


            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();


            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();


            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();


            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();


            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch selectagentresearch);


            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();


            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();


            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();


            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();


            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements ConsortiumContractualArrangements);


            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();


            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();


            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();


            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();


            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourcesharingplans);


            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();


            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();


            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();


            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();


            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keybiologicalandorchemicalresources);


            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();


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
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Schema type for the IntroductionToApplication wrapper, which holds exactly one
                 * AttFile through getAttFile, setAttFile and addNewAttFile. The wrapper itself is
                 * optional in its parent, which offers isSetIntroductionToApplication and
                 * unsetIntroductionToApplication. The AttFile inside it has no isSet or unset
                 * accessor here, so once a wrapper exists the only ways this interface offers to
                 * change its file are replacing it or adding one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("introductiontoapplication5903elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty IntroductionToApplication that belongs to no
                     * document. It is meant for code that builds the wrapper separately and then
                     * hands it to setIntroductionToApplication on the attachments group; building
                     * in place with addNewIntroductionToApplication needs no call here.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                        // getContextTypeLoader uses the current thread's context class loader, not
                        // the class loader that resolved type above. Both must see the compiled
                        // schema for this call to succeed, which matters in containers where the
                        // two loaders differ. Passing null options makes the loader use its
                        // defaults.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type,
                            null);
                    }


                    /**
                     * Same as the no-argument newInstance but lets the caller pass XmlOptions, for
                     * example to set the document's character encoding or save behaviour ahead of
                     * time. A null options argument behaves like the no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(
                        XmlOptions options) {
                        // The cast to IntroductionToApplication is sound only because the loader
                        // is asked for IntroductionToApplication.type; copying this line for
                        // another wrapper without changing both the cast and the type field would
                        // throw ClassCastException at run time.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type,
                            options);
                    }

                    /**
                     * Being private on a final class, this constructor leaves Factory usable only
                     * through its static methods and stops it from being subclassed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals element.
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject {
                /**
                 * Schema type for the CandidateInformationAndGoals wrapper, resolved by its own
                 * handle from the shared type system. Like the other section wrappers it carries a
                 * single AttFile and nothing else, and its parent exposes
                 * isSetCandidateInformationAndGoals and unsetCandidateInformationAndGoals, so an
                 * absent wrapper is a legal state.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("candidateinformationandgoalsa61celemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new CandidateInformationAndGoals not yet placed in any attachments
                     * group. Typical use: w = Factory.newInstance(); w.addNewAttFile(); then
                     * attachments.setCandidateInformationAndGoals(w). Calling
                     * attachments.addNewCandidateInformationAndGoals() instead skips this step
                     * entirely.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                        // The lookup goes through the thread's context type loader with default
                        // options, so the caller's thread must be able to load the compiled schema
                        // classes.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type,
                            null);
                    }


                    /**
                     * Variant that forwards caller-supplied XmlOptions to the loader; with null it
                     * matches the no-argument newInstance above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(
                        XmlOptions options) {
                        // The type field passed here and the interface named in the cast must stay
                        // the same pair, otherwise the returned object fails the cast.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Schema type for the SpecificAims wrapper. Its parent offers getSpecificAims,
                 * isSetSpecificAims, setSpecificAims, addNewSpecificAims and unsetSpecificAims, so
                 * the wrapper may be left out, but when present it holds one AttFile of the shared
                 * attached file type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("specificaims4a2eelemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty SpecificAims with no AttFile and no parent. Until
                     * addNewAttFile or setAttFile is called on it, getAttFile returns no file
                     * element.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                        // The default-options path through the context type loader; the result is
                        // a new object each call, so two calls never return the same instance.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type,
                            null);
                    }


                    /**
                     * Lets the caller pass XmlOptions to the loader when creating the SpecificAims
                     * wrapper; null falls back to defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance(
                        XmlOptions options) {
                        // Casts the loader's generic XmlObject back to SpecificAims, which holds
                        // because SpecificAims.type is the type requested.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type,
                            options);
                    }

                    /**
                     * Private constructor; Factory only groups the static creators for
                     * SpecificAims.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * Schema type for the ResearchStrategy wrapper. Unlike the other sections, the
                 * attachments group exposes no isSetResearchStrategy or unsetResearchStrategy,
                 * only get, set and addNew, so this is the one section wrapper the interface
                 * treats as always present once the group exists.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("researchstrategy1d60elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ResearchStrategy. Because the parent has no unset for
                     * this section, a caller that wants to change the section replaces it through
                     * setResearchStrategy with an instance made here, or edits the existing one
                     * through getResearchStrategy.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                        // Same context type loader path as the other wrappers; default options
                        // apply because null is passed.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type,
                            null);
                    }


                    /**
                     * Options-taking variant for ResearchStrategy; null options match the
                     * no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(
                        XmlOptions options) {
                        // ResearchStrategy.type and the ResearchStrategy cast must change together
                        // for this line to keep working.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type,
                            options);
                    }

                    /**
                     * Blocks instances of this Factory; all creation goes through its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Schema type for the ProgressReportPublicationList wrapper, optional in its
                 * parent through isSetProgressReportPublicationList and
                 * unsetProgressReportPublicationList. It carries one AttFile, the same shape as
                 * the neighbouring section wrappers, but resolves its own handle so that the
                 * parent's accessors stay typed to this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("progressreportpublicationlist1335elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty ProgressReportPublicationList not yet attached to any
                     * parent. A caller building a full tree would normally call
                     * addNewProgressReportPublicationList on the attachments group instead.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                        // Delegates to the thread's context type loader with default options and
                        // casts the result.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type,
                            null);
                    }


                    /**
                     * Forwards the supplied XmlOptions; passing null has the same effect as the
                     * no-argument newInstance.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(
                        XmlOptions options) {
                        // The cast relies on requesting ProgressReportPublicationList.type; any
                        // other type here would fail at run time, not at compile time.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type,
                            options);
                    }

                    /**
                     * Keeps Factory a static-only holder; it cannot be created or extended.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Schema type for the ResponsibleConductOfResearch wrapper. The parent group lets
                 * it be absent, since isSetResponsibleConductOfResearch and
                 * unsetResponsibleConductOfResearch exist, and when present it holds a single
                 * AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("responsibleconductofresearchddaeelemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes a new, empty ResponsibleConductOfResearch for later use with
                     * setResponsibleConductOfResearch. The returned object has no AttFile until
                     * one is added.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                        // Uses default options through the context type loader, so the result
                        // depends on what that loader can see, not on this interface's own class
                        // loader.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type,
                            null);
                    }


                    /**
                     * Options variant for ResponsibleConductOfResearch; a null argument means
                     * defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(
                        XmlOptions options) {
                        // The requested type and the cast target are the same interface, which is
                        // what makes this downcast valid.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type,
                            options);
                    }

                    /**
                     * Private so Factory serves only as a namespace for the creators above.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * Schema type for the MentoringPlan wrapper, resolved from the shared type system
                 * by its own handle. The parent can test, add, replace or remove it through
                 * isSetMentoringPlan, addNewMentoringPlan, setMentoringPlan and
                 * unsetMentoringPlan.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("mentoringplan8b34elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone MentoringPlan with no AttFile. Example: m =
                     * Factory.newInstance(); m.setAttFile(file); attachments.setMentoringPlan(m).
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                        // Default options, context type loader; each call yields a fresh object.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type,
                            null);
                    }


                    /**
                     * Accepts XmlOptions for the new MentoringPlan; null behaves like omitting
                     * them.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(
                        XmlOptions options) {
                        // Valid only while MentoringPlan.type and the MentoringPlan cast stay
                        // paired.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type,
                            options);
                    }

                    /**
                     * No instances of this Factory can exist; its constructor is private and the
                     * class is final.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * Schema type for the StatementsOfSupport wrapper. It is optional in the
                 * attachments group and holds a single AttFile; its type handle differs from that
                 * of LettersOfSupport even though both wrappers expose the same three AttFile
                 * accessors, so an instance of one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("statementsofsupporte6caelemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty StatementsOfSupport that belongs to no document until it is
                     * set on an attachments group.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                        // Creation goes through the thread's context type loader with null,
                        // meaning default, options.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type,
                            null);
                    }


                    /**
                     * Variant that passes caller options through to the loader unchanged; null is
                     * allowed.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(
                        XmlOptions options) {
                        // The downcast matches the type requested, StatementsOfSupport.type.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type,
                            options);
                    }

                    /**
                     * Private constructor; Factory holds only static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Schema type for the LettersOfSupport wrapper, optional through
                 * isSetLettersOfSupport and unsetLettersOfSupport on the parent. Like
                 * StatementsOfSupport it carries one AttFile, but the two are distinct schema
                 * types with distinct Java interfaces.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("lettersofsupport5d03elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached LettersOfSupport with no file; add one with addNewAttFile
                     * or setAttFile before relying on getAttFile.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                        // Default options through the context type loader, then a cast to
                        // LettersOfSupport.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type,
                            null);
                    }


                    /**
                     * Options-taking variant; null options fall back to the loader's defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(
                        XmlOptions options) {
                        // Requesting LettersOfSupport.type is what keeps this cast from failing.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type,
                            options);
                    }

                    /**
                     * Prevents construction of Factory; only its static methods are meant to be
                     * used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * Schema type for the InsitutionalEnvironment wrapper, named exactly as in its
                 * parent's accessors such as getInsitutionalEnvironment and
                 * addNewInsitutionalEnvironment. Any renaming of this interface or its handle must
                 * change those accessors and the handle string together, or lookups and calls no
                 * longer line up.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("insitutionalenvironment45e6elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty, detached InsitutionalEnvironment. It has no AttFile until
                     * one is added.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                        // Built by the thread's context type loader with default options, then
                        // cast to this interface.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type,
                            null);
                    }


                    /**
                     * Passes the caller's XmlOptions to the loader; null means defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(
                        XmlOptions options) {
                        // The cast target and the requested InsitutionalEnvironment.type must name
                        // the same interface.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type,
                            options);
                    }

                    /**
                     * Factory is final with a private constructor, so it cannot be instantiated or
                     * subclassed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * Schema type for the InstitutionalCommitment wrapper. It is optional in the
                 * parent group, which exposes isSetInstitutionalCommitment and
                 * unsetInstitutionalCommitment, and it holds one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("institutionalcommitment5266elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new InstitutionalCommitment with no parent and no file, for use
                     * with setInstitutionalCommitment.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                        // Uses default options through the context type loader; the returned
                        // instance is new on every call.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type,
                            null);
                    }


                    /**
                     * Options variant for InstitutionalCommitment; a null argument gives the same
                     * result as the no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(
                        XmlOptions options) {
                        // The loader is asked for InstitutionalCommitment.type, so the downcast to
                        // InstitutionalCommitment holds.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type,
                            options);
                    }

                    /**
                     * Private constructor keeps Factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * Schema type for the ProtectionOfHumanSubjects wrapper. The parent allows it to
                 * be absent and offers addNewProtectionOfHumanSubjects to create it in place; the
                 * wrapper holds a single AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("protectionofhumansubjects4bdaelemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty ProtectionOfHumanSubjects for later use with
                     * setProtectionOfHumanSubjects on an attachments group.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                        // Delegates to the context type loader with default options.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type,
                            null);
                    }


                    /**
                     * Accepts XmlOptions; null is treated as defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(
                        XmlOptions options) {
                        // Valid because ProtectionOfHumanSubjects.type is the requested type.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type,
                            options);
                    }

                    /**
                     * No instances of Factory are allowed; the class only groups static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                /**
                 * Schema type for the DataSafetyMonitoringPlan wrapper, optional in its parent and
                 * holding one AttFile. Its accessors on the parent are
                 * getDataSafetyMonitoringPlan, isSetDataSafetyMonitoringPlan,
                 * setDataSafetyMonitoringPlan, addNewDataSafetyMonitoringPlan and
                 * unsetDataSafetyMonitoringPlan.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("datasafetymonitoringplan4761elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty DataSafetyMonitoringPlan; getAttFile on it returns
                     * no file element until one is set or added.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance() {
                        // Default-options path through the thread's context type loader.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type,
                            null);
                    }


                    /**
                     * Options-taking variant; null falls back to defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance(
                        XmlOptions options) {
                        // The cast holds while DataSafetyMonitoringPlan.type is the type passed to
                        // the loader.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type,
                            options);
                    }

                    /**
                     * Private, so Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * Schema type for the InclusionOfWomenAndMinorities wrapper. It may be absent from
                 * the attachments group and, when present, carries one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("inclusionofwomenandminorities675belemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new InclusionOfWomenAndMinorities not attached to any document.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                        // Creation through the context type loader with default options, then a
                        // cast.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type,
                            null);
                    }


                    /**
                     * Variant that forwards caller options; null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(
                        XmlOptions options) {
                        // The requested type and the cast target are the same interface, keeping
                        // this cast valid.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type,
                            options);
                    }

                    /**
                     * Private constructor; Factory serves only as a holder for static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject {
                /**
                 * Schema type for the InclusionOfChildren wrapper, optional in its parent and
                 * holding a single AttFile. The parent's unsetInclusionOfChildren removes the
                 * whole wrapper, file included.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("inclusionofchildrenc44celemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty InclusionOfChildren with no parent and no file.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                        // Default options through the thread's context type loader.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type,
                            null);
                    }


                    /**
                     * Options variant for InclusionOfChildren; null options behave like the
                     * no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(
                        XmlOptions options) {
                        // InclusionOfChildren.type and the InclusionOfChildren cast must stay
                        // paired for this to succeed.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type,
                            options);
                    }

                    /**
                     * No instances of this Factory can be made.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Schema type for the VertebrateAnimals wrapper. The parent can test for it with
                 * isSetVertebrateAnimals and drop it with unsetVertebrateAnimals; the wrapper
                 * holds one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("vertebrateanimals2575elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached, empty VertebrateAnimals for use with
                     * setVertebrateAnimals.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                        // Uses the context type loader with default options; each call creates a
                        // new object.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type,
                            null);
                    }


                    /**
                     * Accepts caller XmlOptions; null is allowed and means defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(
                        XmlOptions options) {
                        // Valid because the loader is asked for VertebrateAnimals.type.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type,
                            options);
                    }

                    /**
                     * Private constructor keeps Factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Schema type for the SelectAgentResearch wrapper, optional in the attachments
                 * group and holding one AttFile. Presence is tested through
                 * isSetSelectAgentResearch rather than by checking getSelectAgentResearch for
                 * null.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("selectagentresearchb61aelemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new SelectAgentResearch with no parent and no file.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                        // Default options through the thread's context type loader, then a cast to
                        // SelectAgentResearch.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type,
                            null);
                    }


                    /**
                     * Options-taking variant; a null argument falls back to defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(
                        XmlOptions options) {
                        // The downcast holds because SelectAgentResearch.type is what was
                        // requested.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type,
                            options);
                    }

                    /**
                     * Factory cannot be instantiated; only its static creators are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Schema type for the ConsortiumContractualArrangements wrapper. It is optional in
                 * its parent, which exposes isSet, set, addNew and unset accessors for it, and it
                 * holds one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("consortiumcontractualarrangementsdc08elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty ConsortiumContractualArrangements that belongs to no
                     * document until set on an attachments group.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                        // Creation through the context type loader with default options.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type,
                            null);
                    }


                    /**
                     * Variant passing caller XmlOptions through; null means defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(
                        XmlOptions options) {
                        // The requested type and the cast both name
                        // ConsortiumContractualArrangements, so the cast holds.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type,
                            options);
                    }

                    /**
                     * Private constructor; no Factory instances exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * Schema type for the ResourceSharingPlans wrapper, optional in its parent and
                 * holding one AttFile, resolved from the shared type system by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("resourcesharingplans26b2elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty ResourceSharingPlans for later use with
                     * setResourceSharingPlans.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                        // Default options through the thread's context type loader; a new instance
                        // each call.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type,
                            null);
                    }


                    /**
                     * Options variant for ResourceSharingPlans; null gives defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(
                        XmlOptions options) {
                        // Valid because ResourceSharingPlans.type is passed to the loader.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type,
                            options);
                    }

                    /**
                     * Keeps Factory a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * Schema type for the KeyBiologicalAndOrChemicalResources wrapper, the last
                 * single-file section in the attachments group. It is optional there and carries
                 * one AttFile; the Appendix that follows it in the group uses a separate
                 * attachment group type and has no wrapper interface here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                    resolveHandle("keybiologicalandorchemicalresources0b05elemtype");


                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();


                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedfile);


                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty KeyBiologicalAndOrChemicalResources not attached to any
                     * parent.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                        // Creation through the context type loader with default options, then a
                        // cast.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type,
                            null);
                    }


                    /**
                     * Accepts XmlOptions; null behaves like the no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(
                        XmlOptions options) {
                        // The cast holds because KeyBiologicalAndOrChemicalResources.type is the
                        // requested type.
                        return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type,
                            options);
                    }

                    /**
                     * Private constructor; Factory exists only for its static methods.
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
                 * Creates a detached, empty attachments group. None of its sections are present
                 * yet, so a caller builds it out with the addNew accessors, for example
                 * addNewResearchStrategy and then addNewAttFile on the result, before passing it
                 * to setCareerDevelopmentAwardAttachments on a root element.
                 */
                public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance() {
                    // Passes CareerDevelopmentAwardAttachments.type, not the root or document
                    // type, so the loader builds a group object and the cast succeeds; default
                    // options apply.
                    return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type,
                        null);
                }


                /**
                 * Options-taking variant for the attachments group; null options match the
                 * no-argument form.
                 */
                public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance(
                    XmlOptions options) {
                    // Forwards the options unchanged to the thread's context type loader and casts
                    // the new group object.
                    return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type,
                        options);
                }

                /**
                 * Private constructor; this Factory only groups static creators for the
                 * attachments group.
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
             * Creates a bare root element with no attachments group, no indicators and no form
             * version. It is not wrapped in a document, so code that needs to parse or save a
             * whole document usually starts from the outer Factory instead and calls
             * addNewPHS398CareerDevelopmentAwardSup30.
             */
            public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance() {
                // Requests the root element type with default options from the context type loader
                // and casts the result to the root interface.
                return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type,
                    null);
            }


            /**
             * Variant that lets the caller supply XmlOptions when creating a bare root element;
             * null gives defaults.
             */
            public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance(
                XmlOptions options) {
                // The root element type field and the root interface cast must stay paired;
                // swapping in the document type here would fail the cast.
                return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type,
                    options);
            }

            /**
             * No instances of this Factory can be created.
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
         * Entry point for building a document from scratch: d = Factory.newInstance(); r =
         * d.addNewPHS398CareerDevelopmentAwardSup30(); a =
         * r.addNewCareerDevelopmentAwardAttachments(); then the required values and sections are
         * filled in on r and a.
         */
        public static PHS398CareerDevelopmentAwardSup30Document newInstance() {
            // Asks the thread's context type loader for an empty instance of the document type
            // with default options; the document starts with no root element.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.type,
                null);
        }


        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; null is
         * accepted.
         */
        public static PHS398CareerDevelopmentAwardSup30Document newInstance(XmlOptions options) {
            // The document type field and the document interface cast go together; both refer to
            // the outermost interface.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses XML text into the document type. Parsing builds the tree but does not by
            // itself check it against the schema; callers that need validity call validate on the
            // result. Malformed XML raises XmlException.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * String parse with caller options, which can for example change parser behaviour or how
         * the document is loaded; null options give the same result as the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Passes the string, the document type and the options to the context type loader and
            // casts what comes back.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Besides XmlException for bad XML, an unreadable or missing
            // file surfaces as IOException.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * File parse with caller options; null behaves like the options-free overload above.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Delegates to the context type loader with the document type as the expected type.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(file,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from a URL and parses it, so network or access failures appear
            // as IOException and bad XML as XmlException.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * URL parse with caller options; null means defaults.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same delegation as the other parse overloads, with the URL as the source.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(u,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses from an InputStream. The caller keeps ownership of the stream; this method
            // does not close it in the shown code.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(is,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * InputStream parse with caller options; null gives defaults.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Delegates to the context type loader and casts to the document interface.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(is,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses from a character Reader, so the characters have already been decoded and any
            // encoding declared in the XML text does not change how they are read.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * Reader parse with caller options; null behaves like the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Passes the reader, document type and options to the loader and casts the result.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(r,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX XMLStreamReader that the caller has already positioned; only
            // XmlException is declared, since stream errors come through the reader rather than as
            // IOException here.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * XMLStreamReader parse with caller options; null means defaults.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // Delegates to the context type loader with the document type and casts the result.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as an already parsed
            // org.w3c.dom.Document, without reading text again.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(node,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * DOM parse with caller options; null gives the same behaviour as the one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // Passes the node, document type and options to the loader and casts what it returns.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(node,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with default options and the document type.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * XMLInputStream parse with caller options; null behaves like the overload above.
         */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with options passed through unchanged.
            return (PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Returns no document; it wraps the given XMLInputStream in one that checks the events it
         * passes against the document type, so a caller can read and validate in one pass instead
         * of parsing first and validating after.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream using the document type and default options from the context type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSup30Document.type, null);
        }


        /**
         * Validating-stream variant that accepts caller options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, document type and options to the loader's
            // newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398CareerDevelopmentAwardSup30Document.type, options);
        }

        /**
         * Private constructor on a final class, so the outer Factory is used only through its
         * static creators and parsers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
