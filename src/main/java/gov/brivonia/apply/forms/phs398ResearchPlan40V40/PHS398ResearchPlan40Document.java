/*
 * Provides a typed XmlObject view of an XML document whose root element is PHS398ResearchPlan40,
 * with one nested interface for each complex element below it. A caller gets a document from the
 * outer Factory, either by parsing input or by calling newInstance. The caller then moves down
 * through PHS398ResearchPlan40 to ResearchPlanAttachments. From there it reaches eleven attachment
 * wrappers, each holding one AttFile, plus an Appendix group. Each interface resolves its
 * SchemaType once, in a static type field, from one named type system found through the
 * interface's own class loader. All Factory methods create or parse through the thread's context
 * type loader, passing that SchemaType. Only the outermost Factory can parse input, so a new
 * document is built by calling newInstance and then addNew at each level before filling an
 * AttFile.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchPlan40 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan40Document extends XmlObject
{
    /**
     * Resolved once, the first time this interface is initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type
     * from it. The cast narrows the resolved schema component to a SchemaType. If the lookup or
     * resolution throws, the failure shows up as an ExceptionInInitializerError on first use of
     * the interface, not as an XmlException from parse, because every Factory method below reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan40f89ddoctype");
    
    /**
     * Gets the "PHS398ResearchPlan40" element
     */
    PHS398ResearchPlan40Document.PHS398ResearchPlan40 getPHS398ResearchPlan40();
    
    /**
     * Sets the "PHS398ResearchPlan40" element
     */
    void setPHS398ResearchPlan40(PHS398ResearchPlan40Document.PHS398ResearchPlan40 phs398ResearchPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan40" element
     */
    PHS398ResearchPlan40Document.PHS398ResearchPlan40 addNewPHS398ResearchPlan40();
    
    /**
     * An XML PHS398ResearchPlan40 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan40 extends XmlObject
    {
        /**
         * Schema type of the root element, taken from the same named type system as the document
         * type but with its own handle. An instance holds one ResearchPlanAttachments child, for
         * which no isSet or unset is declared, and a FormVersion attribute that can be reached in
         * two ways. getFormVersion and setFormVersion work on plain strings. xgetFormVersion and
         * xsetFormVersion work on the typed FormVersionDataType value, so use the latter pair when
         * the caller needs the schema-typed object itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan40304aelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Schema type of the container that holds every research-plan attachment. Eleven of
             * its children are the wrapper types declared below, while Appendix uses the shared
             * AttachmentGroupMin0Max100DataType instead. Every child except ResearchStrategy has
             * isSet and unset accessors, so for those children, check isSet before using a
             * getter's result. ResearchStrategy can only be handled through get, set and addNew.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchplanattachments6e42elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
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
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of the introduction wrapper, resolved by its own handle from the
                 * same type system as its parent. The wrapper declares a single AttFile child of
                 * the shared AttachedFileDataType. Because no isSet or unset exists for AttFile,
                 * this interface can replace it with setAttFile but cannot remove it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplicatione8a9elemtype");
                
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
                     * Returns a standalone, empty IntroductionToApplication that has no AttFile
                     * yet. To place it under a parent, pass it to setIntroductionToApplication.
                     * Calling addNewIntroductionToApplication on the parent instead creates the
                     * wrapper directly in place.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here, so newInstance(null)
                     * behaves identically. Non-null options are passed unchanged to the context
                     * type loader together with the wrapper's type.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Together with the final modifier, this constructor leaves Factory as a
                     * holder of static methods only: code outside this type can neither
                     * instantiate it nor extend it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Schema type of the SpecificAims wrapper. Whether the wrapper exists inside its
                 * parent is tested with isSetSpecificAims on ResearchPlanAttachments. Inside the
                 * wrapper, the only declared content is one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims441eelemtype");
                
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
                     * Creates an empty SpecificAims through the thread's context type loader.
                     * Because the type field was resolved through this interface's class loader,
                     * both loaders must be able to see the same type system.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Passing null selects the loader's defaults, which makes this call identical
                     * to the no-argument newInstance above.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * Prevents instances of this static-only helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Schema type of the ResearchStrategy wrapper. This is the one attachment for
                 * which the parent declares no isSet or unset. Code that walks an existing
                 * document can therefore only call getResearchStrategy to reach it, and a new
                 * container gets one through addNewResearchStrategy or setResearchStrategy.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategyd6acelemtype");
                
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
                     * Builds the ResearchStrategy wrapper apart from any parent, for example to
                     * fill its AttFile before handing it to setResearchStrategy. When building in
                     * place, call addNewResearchStrategy on the container and then addNewAttFile
                     * on the result.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * The options are passed unchanged to the context type loader; null here
                     * matches the no-argument form exactly.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * Static-only helper, so no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Schema type of the ProgressReportPublicationList wrapper, resolved from the
                 * shared type system by its own handle. Like the other attachment wrappers, it
                 * exposes one AttFile through get, set and addNew. The parent's
                 * isSetProgressReportPublicationList and unsetProgressReportPublicationList
                 * control whether the wrapper exists at all.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlistb437elemtype");
                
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
                     * Returns a new ProgressReportPublicationList with no AttFile. Call
                     * addNewAttFile on it, or set one, before using getAttFile's result.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options overload of the creation call above; a null argument gives the same
                     * result as the overload without options.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * Keeps Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type of the VertebrateAnimals wrapper. Its structure matches the other
                 * attachment wrappers: one AttFile element of AttachedFileDataType. The parent's
                 * unsetVertebrateAnimals removes the whole wrapper, including that file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalsd9f7elemtype");
                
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
                     * Creates a standalone VertebrateAnimals through the context type loader,
                     * using the type resolved above; the new instance starts empty.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Identical to the previous method when options is null, because that method
                     * itself passes null.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * Static-only factory; the private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type of the SelectAgentResearch wrapper, another single-AttFile holder.
                 * Its presence in the parent is tested with isSetSelectAgentResearch and can be
                 * cleared with unsetSelectAgentResearch.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearcha2b2elemtype");
                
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
                     * Returns an empty SelectAgentResearch. The cast relies on the loader
                     * returning an object of the requested type, which holds because the type
                     * passed in is this interface's own type field.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Lets callers supply XmlOptions at creation; null reproduces the defaults
                     * used by the no-argument overload.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * No instances of this holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Schema type of the MultiplePDPILeadershipPlan wrapper, resolved by its own
                 * handle. Like its siblings, it declares one AttFile, and the parent gives it
                 * isSet and unset accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplane129elemtype");
                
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
                     * Creates an empty MultiplePDPILeadershipPlan for later use with
                     * setMultiplePDPILeadershipPlan on a ResearchPlanAttachments. Calling
                     * addNewMultiplePDPILeadershipPlan on the parent avoids this separate step.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Passes the caller's options straight through; with null it behaves exactly
                     * like the method above.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Only static methods live here, so no instance is ever needed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Schema type of the ConsortiumContractualArrangements wrapper. It holds one
                 * AttFile, and the parent controls its presence with
                 * isSetConsortiumContractualArrangements and
                 * unsetConsortiumContractualArrangements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangementsb304elemtype");
                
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
                     * Returns a new, empty ConsortiumContractualArrangements obtained from the
                     * thread's context type loader.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * The options variant; since the no-argument form sends null, calling this
                     * with null gives the same outcome.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Blocks construction of the static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Schema type of the LettersOfSupport wrapper. Like every other attachment wrapper
                 * here, it declares exactly one AttFile with get, set and addNew but no isSet or
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupport64a9elemtype");
                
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
                     * Creates a LettersOfSupport with no file yet. It stays standalone until it is
                     * set on a parent.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Creation with caller-chosen options; null equals the default path above.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * No instances of this helper are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Schema type of the ResourceSharingPlans wrapper, holding one AttFile. The
                 * parent's isSetResourceSharingPlans tells whether the wrapper is present before
                 * getResourceSharingPlans is used.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplans2f1aelemtype");
                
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
                     * Returns an empty ResourceSharingPlans built from the type field above
                     * through the context type loader.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Same creation with explicit options; null makes it identical to the
                     * no-argument version.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    /**
                     * Private constructor keeps this final helper static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Schema type of the KeyBiologicalAndOrChemicalResources wrapper, the last of the
                 * eleven single-AttFile wrappers. Appendix, the parent's final child, is a
                 * separate shared group type rather than one of these wrappers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keybiologicalandorchemicalresourcesa267elemtype");
                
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
                     * Creates an empty KeyBiologicalAndOrChemicalResources. As with the other
                     * wrappers, its AttFile must be added or set before the file can be read back.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * Options overload; a null argument follows exactly the same path as the
                     * overload above.
                     */
                    public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
                    /**
                     * Prevents instantiation of the static-only factory.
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
                 * Returns an empty ResearchPlanAttachments with none of its twelve children
                 * present. The caller adds ResearchStrategy and any of the optional attachments
                 * through the addNew or set methods before placing the container under a root with
                 * setResearchPlanAttachments.
                 */
                public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Creates the container with the given options, or with defaults when options is
                 * null, matching the overload above.
                 */
                public static PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * Static-only factory, so no instances.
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
             * Returns a standalone PHS398ResearchPlan40 element that has neither a
             * ResearchPlanAttachments child nor a FormVersion value yet. Set both before attaching
             * it to a document with setPHS398ResearchPlan40.
             */
            public static PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance() {
              return (PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, null );
            }
            
            /**
             * Passing null gives the same result as the no-argument form, which itself forwards
             * null.
             */
            public static PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance(XmlOptions options) {
              return (PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, options );
            }
            
            /**
             * Only static creation methods here, so construction is blocked.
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
         * Creates an empty document with no root element. Call addNewPHS398ResearchPlan40 before
         * navigating further, because a fresh document has no root element for
         * getPHS398ResearchPlan40 to return.
         */
        public static PHS398ResearchPlan40Document newInstance() {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Same as the empty-document creation above, but with caller-supplied options; null
         * reproduces the default behaviour.
         */
        public static PHS398ResearchPlan40Document newInstance(XmlOptions options) {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan40Document parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML content itself, not a file path. Malformed text, or content the
          // loader cannot read as this document type, results in an XmlException.
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * The options overload of string parsing; null gives the same behaviour as the
         * single-argument form.
         */
        public static PHS398ResearchPlan40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan40Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. An IOException reports problems reading the file,
          // while an XmlException reports problems with its XML content.
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * File parsing with options; with null options it is identical to the overload above.
         */
        public static PHS398ResearchPlan40Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing. Connection and read errors come
         * out as IOException, and content errors as XmlException.
         */
        public static PHS398ResearchPlan40Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * URL parsing with options; the options are passed to the loader unchanged.
         */
        public static PHS398ResearchPlan40Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. Use the Reader overload when the characters have already been decoded.
         */
        public static PHS398ResearchPlan40Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Byte-stream parsing with options; null behaves like the overload above.
         */
        public static PHS398ResearchPlan40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the text
         * does not change how the characters are read. Read errors come out as IOException.
         */
        public static PHS398ResearchPlan40Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Reader parsing with options; null matches the single-argument form.
         */
        public static PHS398ResearchPlan40Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader. Only XmlException is declared, because no
         * IOException appears in this overload's signature.
         */
        public static PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * StAX parsing with options; the options are passed to the loader as given.
         */
        public static PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text or a stream.
         * Problems with the node's content come out as XmlException.
         */
        public static PHS398ResearchPlan40Document parse(org.w3c.dom.Node node) throws XmlException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * DOM parsing with options; null gives the same result as the overload above.
         */
        public static PHS398ResearchPlan40Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Besides XmlException, it can throw
         * that library's XMLStreamException when reading the stream fails.
         */
        public static PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Same XMLInputStream parsing with options; null matches the overload above.
         */
        public static PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document, so there is no
         * cast. The given stream is wrapped so that its events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Validating wrapper with options. The same type is passed, and null options give the
         * behaviour of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * Every method above is static and forwards to the context type loader with the document
         * type, so this class holds no state, and the private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
