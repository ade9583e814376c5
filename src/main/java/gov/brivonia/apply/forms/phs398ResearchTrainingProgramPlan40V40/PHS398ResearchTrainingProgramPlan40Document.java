package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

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
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system named here, through the class
     * loader that defined this interface. Both strings must match the generated schema resources
     * packaged with this class. If they do not, the lookup fails while the interface initializes,
     * and every use of the type then fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan402c8bdoctype");
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    void setPHS398ResearchTrainingProgramPlan40(PHS398ResearchTrainingProgramPlan40 phs398ResearchTrainingProgramPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();
    
    /**
     * An XML PHS398ResearchTrainingProgramPlan_4_0.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
    {
        /**
         * Like the document type, this element type is resolved once, when the interface first
         * initializes, from the same schema type system. Keep the system name identical across all
         * nested types so they resolve against one consistent schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ResearchTrainingProgramPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan40a5b8elemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Gets the "formVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" element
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
             * This type holds every attachment slot of the plan. Only ProgramPlan has no isSet or
             * unset pair, so it is the one slot the schema requires. All the other slots may be
             * absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchtrainingprogramplanattachments61e4elemtype");
            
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
             * Gets the "ProgramPlan" element
             */
            ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            ProgramPlan addNewProgramPlan();
            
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
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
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
             * Gets the "DataTables" element
             */
            DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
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
                 * This is resolved from the same type system as its enclosing types. Renaming the
                 * handle without regenerating the schema resources breaks class initialization for
                 * this attachment type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication244belemtype");
                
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
                     * The instance comes from the context type loader, not from the class loader
                     * that resolved the type. Both must see the same schema for the cast to
                     * succeed. A null options argument means default options.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Options given here apply only to creating this one instance. They are not
                     * kept for later calls.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * The constructor is private, so the class cannot be instantiated. Only its
                     * static methods are meant to be used.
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
                 * This is resolved once from the shared type system. ProgramPlan is the required
                 * slot in the attachments container.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programplanf3bdelemtype");
                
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
                     * This creates a free-standing ProgramPlan. To place it in a document, pass it
                     * to setProgramPlan on the container, or call addNewProgramPlan instead.
                     */
                    public static ProgramPlan newInstance() {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, null );
                    }
                    
                    /**
                     * Null options are passed through when none are given, and the loader then
                     * uses its defaults.
                     */
                    public static ProgramPlan newInstance(XmlOptions options) {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, options );
                    }
                    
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
                 * This is resolved from the same type system as the other attachment element
                 * types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch5440elemtype");
                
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
                     * A null options argument means default creation settings.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility.
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * This is resolved once, at interface initialization, from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("methodsforenhancingreproducibilityd3a6elemtype");
                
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
                     * This creates a detached instance through the context type loader.
                     */
                    public static MethodsForEnhancingReproducibility newInstance() {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, options );
                    }
                    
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
                 * This is resolved from the shared schema type system, like its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplan1ccbelemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static MultiplePDPILeadershipPlan newInstance() {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportd721elemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static ProgressReport newInstance() {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static ProgressReport newInstance(XmlOptions options) {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participatingfacultybiosketchesa2c9elemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static ParticipatingFacultyBiosketches newInstance() {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupporta04belemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static LettersOfSupport newInstance() {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datatables648felemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static DataTables newInstance() {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static DataTables newInstance(XmlOptions options) {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalsa599elemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch1654elemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }
                    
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
                 * This is resolved once from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements96a6elemtype");
                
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
                     * This creates a detached instance with default options.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation call.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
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
                 * The new container is empty. Even the required ProgramPlan slot must be added
                 * before the content is schema-valid.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Options apply only to this creation call.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, options );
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
             * The new element is empty. Both the attachments child and formVersion must be set
             * before the content matches the schema.
             */
            public static PHS398ResearchTrainingProgramPlan40 newInstance() {
              return (PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40.type, null );
            }
            
            /**
             * Options apply only to this creation call.
             */
            public static PHS398ResearchTrainingProgramPlan40 newInstance(XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40.type, options );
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
         * This returns a document with no root element. Call
         * addNewPHS398ResearchTrainingProgramPlan40 or the setter to give it content.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options apply only to this creation call.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance(XmlOptions options) {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan40Document parse(String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and maps the content to this document type, but it does
          // not run full schema validation. Call validate on the result when conformance matters.
          // Malformed input raises XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load-time settings take effect only for this parse.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and content errors surface as XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options take effect only for this parse.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call. Network or access failures surface as
          // IOException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options take effect only for this parse.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(InputStream is) throws XmlException, IOException {
          // The stream is read during the call. The caller still owns it and must close it.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options take effect only for this parse. The caller still owns the stream.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(Reader r) throws XmlException, IOException {
          // The caller owns the reader and must close it. Character decoding is already fixed by
          // the reader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options take effect only for this parse.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Parsing reads from the reader's current position. Only XmlException is declared, so
         * stream errors surface through it.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr) throws XmlException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options take effect only for this parse.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node are not
         * reflected in the returned document.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(Node node) throws XmlException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options take effect only for this parse.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(Node node, XmlOptions options) throws XmlException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not the StAX reader. Stream errors
         * surface as XMLStreamException.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options take effect only for this parse.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * This wraps the given stream so that events are checked against this document type as
         * they are read. Invalid content surfaces while the returned stream is consumed, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Options apply to the validating wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * The constructor is private, so the class cannot be instantiated. All parsing and
         * creation goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
