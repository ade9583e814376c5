/*
 * Maps one XML form document onto typed Java objects through Apache XmlBeans. A document wrapper
 * holds a single plan element. That element carries a FormVersion attribute and an attachments
 * container with fifteen slots: fourteen nested section types that each wrap one AttFile, plus
 * Appendix, which uses a group type from the attachments package. Each interface resolves its
 * SchemaType once, in a static field, from a named type system reached through its own class
 * loader. Each Factory passes that SchemaType to the thread's context type loader to create empty
 * instances; only the outermost Factory can also parse XML. Callers build trees top-down:
 * document, plan, container, section, file.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phs398ResearchTrainingProgramPlan20 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan20Document extends XmlObject
{
    /**
     * Set once, while this interface is being initialized. typeSystemForClassLoader finds the
     * named type system through this interface's own class loader, and resolveHandle then picks
     * the document type out of it by handle. Every creation and parse method in the outer Factory
     * passes this value to the loader, so they all depend on it. Any exception thrown by the
     * lookup surfaces during class initialization, before any of those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan2053c9doctype");
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan_2_0" element
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 getPHS398ResearchTrainingProgramPlan20();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan_2_0" element
     */
    void setPHS398ResearchTrainingProgramPlan20(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 phS398ResearchTrainingProgramPlan20);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan_2_0" element
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 addNewPHS398ResearchTrainingProgramPlan20();
    
    /**
     * An XML PHS398ResearchTrainingProgramPlan_2_0.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan20 extends XmlObject
    {
        /**
         * The plan element's type is resolved like the document type but with its own handle,
         * through this nested interface's class loader. The document above offers get, set and
         * addNew for this element but no isSet or unset, so the wrapper cannot report or remove
         * its root. This interface pairs the attachments container, which has the full get, isSet,
         * set, addNew and unset set, with the FormVersion attribute. FormVersion has only get and
         * set forms: one pair takes a plain String and the x-prefixed pair takes the typed
         * FormVersionDataType. Because there is no unset, this interface can overwrite the
         * attribute but never drop it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan208838elemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();
        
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
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * The container's type is resolved by its own handle. All fifteen slots follow one
             * contract. get returns the current child, or null when the element is absent. isSet
             * reports presence. set replaces the slot's content with the given object's. addNew
             * appends an empty child and returns it for filling. unset removes the element.
             * Fourteen slots use the single-file section types declared below. Appendix alone uses
             * the group type from the attachments package, whose shape is not defined here. Check
             * isSet, or test for null, before dereferencing a slot's get result.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchtrainingprogramplanattachments4464elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "Background" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background getBackground();
            
            /**
             * True if has "Background" element
             */
            boolean isSetBackground();
            
            /**
             * Sets the "Background" element
             */
            void setBackground(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background background);
            
            /**
             * Appends and returns a new empty "Background" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background addNewBackground();
            
            /**
             * Unsets the "Background" element
             */
            void unsetBackground();
            
            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();
            
            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);
            
            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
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
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * The introduction section is reached from the container through
                 * getIntroductionToApplication or addNewIntroductionToApplication. Like every
                 * section type below, it wraps exactly one AttFile of the attachments package's
                 * AttachedFileDataType and offers get, set and addNew for it. There is no isSet or
                 * unset, so a section cannot test for or drop its file. To remove the file, unset
                 * the whole section on the container instead.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication06cbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone IntroductionToApplication through the current thread's
                     * context type loader, passing null so the library's default options apply.
                     * The new object is not part of any existing document. To place it, pass it to
                     * the container's setIntroductionToApplication, or skip this method and call
                     * addNewIntroductionToApplication to create the section in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      // The cast targets the same interface whose type constant is handed to the
                      // loader, so the requested schema type and the declared return type describe
                      // one type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null ); }
                    
                    /**
                     * Works like the no-argument form, but the caller's XmlOptions reach the
                     * loader. Passing null gives the same call the overload above makes.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The options object is forwarded unchanged; this method neither reads nor
                      // alters it.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options ); }
                    
                    /**
                     * Together with the final modifier on Factory, this keeps the class a holder
                     * for static calls. Each call depends only on its arguments and the thread's
                     * context class loader.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Background.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject
            {
                /**
                 * The background section is reached from the container through getBackground,
                 * setBackground or addNewBackground, and removed there with unsetBackground. Its
                 * own members cover only the single AttFile. Reading getAttFile on a fresh section
                 * from addNewBackground, before any file has been added or set, returns nothing
                 * useful, so populate the file right after creating the section.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Background.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("background5dceelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Background outside any tree, using the thread context
                     * loader and default options. It becomes part of a document only when handed
                     * to setBackground on a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                      // The type constant passed here is Background.type, the handle resolved
                      // above, so the loader builds an instance of exactly this section type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, null ); }
                    
                    /**
                     * Overload that lets the caller pass XmlOptions for the new instance;
                     * everything else matches the method above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance(XmlOptions options) {
                      // The only difference from the line above is that the options argument
                      // replaces the literal null.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, options ); }
                    
                    /**
                     * No instance state exists, and the constructor is unreachable outside this
                     * class, so both creation methods above are used only statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * The program plan section has the same single-file shape as its siblings, but its
                 * own handle ties it to a distinct schema type. A ProgramPlan object is therefore
                 * not interchangeable with, say, a Background, even though both expose identical
                 * AttFile members. Pass it only to setProgramPlan on the container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programpland63delemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty ProgramPlan built from ProgramPlan.type by the thread's
                     * context type loader, with default options because null is passed.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      // The loader is looked up on every call rather than cached, so a change to
                      // the thread's context class loader between calls affects which loader
                      // serves the next one.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null ); }
                    
                    /**
                     * Option-taking form of the factory above, for callers that need non-default
                     * XmlOptions on the fresh section.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                      // Identical to the default form apart from forwarding the caller's options.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options ); }
                    
                    /**
                     * Keeps Factory a static-only holder; nothing here would make sense on an
                     * instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                /**
                 * Handle lookup for the recruitment and retention section, performed once when
                 * this nested interface initializes. Like the other sections, it holds one AttFile
                 * with get, set and addNew. On the container it is one of the fifteen slots that
                 * support isSet and unset, so the section as a whole can be absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recruitmentandretentionplantoenhancediversitya7c2elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty RecruitmentAndRetentionPlanToEnhanceDiversity with default
                     * options through the current thread's context type loader. The result stands
                     * alone until passed to the container's matching set method.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                      // The cast is to the same interface whose type constant goes to the loader,
                      // so the declared return type and the created schema type agree.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, null ); }
                    
                    /**
                     * Same creation path as above, with the caller's XmlOptions in place of the
                     * default.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                      // The options argument is passed straight through to newInstance.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, options ); }
                    
                    /**
                     * Private constructor; callers reach the two creation methods only through the
                     * class name.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * The responsible-conduct section follows the same single-file layout. Its type
                 * constant is what the Factory below passes to the loader, and what lets the
                 * container's setResponsibleConductOfResearch accept a standalone instance created
                 * by that Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch36c0elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ResponsibleConductOfResearch through the thread's context
                     * type loader with default options. To insert it, call the container's setter.
                     * Calling addNewResponsibleConductOfResearch on the container instead creates
                     * the section directly inside the tree.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      // Null options here mean the loader's defaults; pass options through the
                      // overload below to change them.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null ); }
                    
                    /**
                     * Variant that forwards the caller's XmlOptions to the loader when building
                     * the empty section.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Apart from the options argument, this matches the default form line for
                      // line.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options ); }
                    
                    /**
                     * Nothing constructs Factory; its two methods are called statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * The progress report section is resolved by its own handle from the same named
                 * type system as the rest of the form, through this nested interface's class
                 * loader. Its members cover only the single AttFile. Presence of the section
                 * itself is tracked by isSetProgressReport on the container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportb9a1elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty ProgressReport that belongs to no existing document,
                     * created by the current thread's context type loader with default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      // ProgressReport.type, resolved above, selects what the loader builds; the
                      // cast restores the specific interface from the general XmlObject the loader
                      // returns.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null ); }
                    
                    /**
                     * Same as the method above but with caller-supplied XmlOptions.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      // The options are forwarded as given; null behaves like the default
                      // overload.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options ); }
                    
                    /**
                     * Factory stays uninstantiable, so its methods act purely as static entry
                     * points.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * The human subjects section has the same shape as every other section: one
                 * AttFile with get, set and addNew. Because no isSet exists at this level, a
                 * caller who needs to know whether a file is present must inspect getAttFile's
                 * result rather than ask the section.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjects63c4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty HumanSubjects through the thread's context type loader,
                     * passing null so library defaults apply. Attach the result with the
                     * container's setHumanSubjects.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      // The loader returns a general XmlObject created for HumanSubjects.type; the
                      // cast narrows it to this section's interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, null ); }
                    
                    /**
                     * Overload taking XmlOptions, for when the new section needs non-default
                     * settings.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(XmlOptions options) {
                      // Only the options argument differs from the default creation path above.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, options ); }
                    
                    /**
                     * The private constructor leaves the two static methods above as the only way
                     * to use this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * The vertebrate animals section is resolved by handle like its siblings. Its
                 * AttFile is reached through getAttFile after the section exists; to create both
                 * in one pass, call addNewVertebrateAnimals on the container and then
                 * addNewAttFile on the result.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimals8819elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone VertebrateAnimals with default options through the
                     * current thread's context type loader. Nothing links it to a plan until it is
                     * passed to the container's setter.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      // The type constant used here is VertebrateAnimals.type, so the created
                      // object carries this section's schema type and not a sibling's.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null ); }
                    
                    /**
                     * Variant of the factory above that passes the caller's XmlOptions on to the
                     * loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // Forwards options unchanged to the loader's newInstance.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options ); }
                    
                    /**
                     * Prevents construction; the class only groups the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * The select agent research section is resolved once by handle when this interface
                 * initializes. Like the other sections, it exposes one AttFile with no presence
                 * test. The container's isSetSelectAgentResearch and unsetSelectAgentResearch
                 * manage the section itself.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearchf8d4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty SelectAgentResearch built by the thread's context type
                     * loader with default options. It stays detached until set into a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      // The cast matches the type constant handed to the loader, so the returned
                      // object's interface and schema type line up.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null ); }
                    
                    /**
                     * Overload for callers that need to pass XmlOptions while creating the
                     * section.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // The same call as the default form, except that the caller's options
                      // replace null.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options ); }
                    
                    /**
                     * Factory holds no state and cannot be instantiated from outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * The leadership plan section uses its own handle and the same single-file layout
                 * as the other sections. setAttFile here takes an AttachedFileDataType from the
                 * attachments package, the same file type every section in this container uses.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplanff4belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty MultiplePDPILeadershipPlan through the current thread's
                     * context type loader, with null options so defaults apply.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // The cast narrows the loader's XmlObject result to this section's
                      // interface, which matches the type constant passed in.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null ); }
                    
                    /**
                     * Same creation path with caller-supplied XmlOptions.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      // The options are handed to the loader as given.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options ); }
                    
                    /**
                     * Keeps the class purely static; both factory methods above are reached
                     * through the class name.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * The consortium arrangements section is resolved by its own handle. It carries
                 * one AttFile and nothing else. Whether the section appears at all is decided on
                 * the container through isSet and unset, not here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements7926elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ConsortiumContractualArrangements with default options
                     * through the thread's context type loader. Insert it with the container's
                     * setConsortiumContractualArrangements.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // ConsortiumContractualArrangements.type chooses what the loader builds, and
                      // the cast returns it as this interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null ); }
                    
                    /**
                     * Overload that forwards the caller's XmlOptions when building the empty
                     * section.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // Differs from the default form only in the options it passes on.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * The faculty biosketches section has the same one-file shape as the other
                 * sections: get, set and addNew for AttFile, resolved through this interface's own
                 * handle and class loader when it initializes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participatingfacultybiosketches8549elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty ParticipatingFacultyBiosketches, not attached to any
                     * document, built with default options by the current thread's context type
                     * loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      // The cast matches ParticipatingFacultyBiosketches.type, which is what the
                      // loader was asked to create.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions, for non-default creation settings.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      // Options go to the loader unchanged; null gives the same result as the
                      // overload above.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options ); }
                    
                    /**
                     * Factory cannot be constructed, so its methods are used only statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * The data tables section is resolved once by handle. Like every section here, it
                 * offers no isSet for its AttFile, so test getAttFile's result to see whether a
                 * file is present. The container's isSetDataTables only tells whether the section
                 * element exists.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datatables470felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone DataTables section through the thread's context type
                     * loader with default options. Attach it with setDataTables, or create it in
                     * place with addNewDataTables.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      // The loader builds DataTables.type, and the cast returns that object as
                      // this interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, null ); }
                    
                    /**
                     * Option-taking form of the DataTables factory.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                      // Forwards the caller's options in place of the null used above.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, options ); }
                    
                    /**
                     * Private constructor; this Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * The letters of support section is the last of the fourteen single-file sections.
                 * It is resolved by handle like the others and managed on the container through
                 * the same five accessors. Appendix, the slot after it, is the only one not backed
                 * by a nested type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupport82cbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty LettersOfSupport with default options via the current
                     * thread's context type loader. It stays outside any document until set into a
                     * container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      // The cast follows from passing LettersOfSupport.type to the loader, so the
                      // returned object has this interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null ); }
                    
                    /**
                     * Overload for passing XmlOptions when creating the section.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Identical to the default form except for the forwarded options.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options ); }
                    
                    /**
                     * Keeps Factory uninstantiable, so both methods are reached through the class
                     * name.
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
                 * Creates an empty attachments container with default options through the thread's
                 * context type loader. All fifteen slots start absent, so every isSet call on the
                 * new object reports false until a slot is set or added.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance() {
                  // The loader creates an instance of the container's resolved type, and the cast
                  // returns it as the container interface. Place the result in a plan with
                  // setResearchTrainingProgramPlanAttachments.
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, null ); }
                
                /**
                 * Same as above, but with caller-supplied XmlOptions.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  // Options are forwarded unchanged; null behaves like the default overload.
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, options ); }
                
                /**
                 * The container's Factory, like the section Factories, cannot be instantiated.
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
             * Builds a standalone plan element with default options. The new plan has no
             * attachments container until one is set or added, and its FormVersion stays unset
             * until the caller writes it.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance() {
              // The cast narrows the loader's result to the plan interface, matching the plan type
              // constant passed in.
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, null ); }
            
            /**
             * Overload that forwards the caller's XmlOptions when creating the plan element.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance(XmlOptions options) {
              // Only the options argument differs from the default form above.
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, options ); }
            
            /**
             * Factory is private-constructed and final, so its methods are used only statically.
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
         * Creates an empty document with no root element yet. Call
         * addNewPHS398ResearchTrainingProgramPlan20 on it to start the tree, then add the
         * container, sections and files beneath. This is the usual entry point for building a form
         * from scratch.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance() {
          // Uses the document type constant rather than the plan element's type, so the result is
          // a whole-document object that can hold the plan as its single root.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions for the new document.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance(XmlOptions options) {
          // Forwards the options unchanged to the thread's context type loader.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into a typed document. XmlException is thrown when the
          // text is not well-formed or the loader cannot produce this document type from it. The
          // cast then returns the result as this interface.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String form above, but the caller's XmlOptions steer the load.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, failure to read the
          // file surfaces as IOException.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller-supplied options; both the I/O and parse errors of the
          // plain form still apply.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Loads the XML from a URL. Failure to fetch the resource surfaces as IOException, and bad
         * content as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Passes the URL, the document type and default options to the loader; the cast returns
          // the parsed root as this interface.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * URL-based parse with the caller's XmlOptions forwarded.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the URL form above apart from the options argument.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Parses from a byte stream. IOException reports read failures and XmlException reports
         * content the loader cannot turn into this document type.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is passed to the loader as given, together with this document's type and
          // default options.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream form above, except that the options are forwarded.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Parses from a character stream. The Reader already supplies decoded characters, so
         * decoding is its job and not the parser's.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader, this document's type and default options go to the thread's context type
          // loader.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Differs from the Reader form above only in the options passed on.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and file forms, this one declares
         * only XmlException, because reading happens through the reader the caller supplies.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Passes the StAX reader with this document's type and default options; the cast returns
          // the parsed result as this interface.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * StAX-based parse with caller-supplied XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with options forwarded.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold the
         * XML as a DOM tree.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node) throws XmlException {
          // The node, this document's type and default options go to the loader. XmlException
          // reports content that does not yield this type.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * DOM-based parse with the caller's XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Identical to the Node form above apart from the options argument.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream failures surface as that package's
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the XmlBeans stream with this document's type and default options to the
          // loader.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * Same XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the forwarded options differ from the form above.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against this document's type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, no cast is needed, because the loader already returns an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above except that the options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, options ); }
        
        /**
         * The outer Factory, like every nested one, cannot be instantiated; all creation and
         * parsing goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
