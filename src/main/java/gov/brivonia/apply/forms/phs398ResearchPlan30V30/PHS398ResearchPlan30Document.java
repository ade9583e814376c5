package gov.brivonia.apply.forms.phs398ResearchPlan30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */

public interface PHS398ResearchPlan30Document extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. The type-system name must match the schema resources on
     * that loader's path. If they are missing, initialisation fails and every later use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan30Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan30ee3cdoctype");

    /**
     * Gets the PHS398ResearchPlan30 element
     */
    PHS398ResearchPlan30Document.PHS398ResearchPlan30 getPHS398ResearchPlan30();

    /**
     * Sets the PHS398ResearchPlan30 element
     */
    void setPHS398ResearchPlan30(PHS398ResearchPlan30Document.PHS398ResearchPlan30 phs398ResearchPlan30);

    /**
     * Appends and returns a new empty PHS398ResearchPlan30 element
     */
    PHS398ResearchPlan30Document.PHS398ResearchPlan30 addNewPHS398ResearchPlan30();

    /**
     * An XML PHS398ResearchPlan30 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan30 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. All nested types in this
         * file must share that name, or they would come from different type systems and could not
         * be mixed in one document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan30.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan304c28elemtype");

        /**
         * Gets the &quot;ResearchPlanAttachments&quot; element
         */
        PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the &quot;ResearchPlanAttachments&quot; element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty &quot;ResearchPlanAttachments&quot; element
         */
        PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the &quot;FormVersion&quot; value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the &quot;FormVersion&quot; value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;FormVersion&quot; value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the &quot;FormVersion&quot; value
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
             * Same type system as the outer types. Child elements read or created through this
             * interface are typed by this handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchplanattachments8a20elemtype");

            /**
             * Gets the &quot;IntroductionToApplication&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has &quot;IntroductionToApplication&quot; element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the &quot;IntroductionToApplication&quot; element
             */
            void setIntroductionToApplication(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty &quot;IntroductionToApplication&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the &quot;IntroductionToApplication&quot; element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the &quot;SpecificAims&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has &quot;SpecificAims&quot; element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the &quot;SpecificAims&quot; element
             */
            void setSpecificAims(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty &quot;SpecificAims&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the &quot;SpecificAims&quot; element
             */
            void unsetSpecificAims();

            /**
             * Gets the &quot;ResearchStrategy&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the &quot;ResearchStrategy&quot; element
             */
            void setResearchStrategy(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty &quot;ResearchStrategy&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the &quot;ProgressReportPublicationList&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has &quot;ProgressReportPublicationList&quot; element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the &quot;ProgressReportPublicationList&quot; element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty &quot;ProgressReportPublicationList&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the &quot;ProgressReportPublicationList&quot; element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the &quot;ProtectionOfHumanSubjects&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has &quot;ProtectionOfHumanSubjects&quot; element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the &quot;ProtectionOfHumanSubjects&quot; element
             */
            void setProtectionOfHumanSubjects(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty &quot;ProtectionOfHumanSubjects&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the &quot;ProtectionOfHumanSubjects&quot; element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the &quot;DataSafetyMonitoringPlan&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has &quot;DataSafetyMonitoringPlan&quot; element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the &quot;DataSafetyMonitoringPlan&quot; element
             */
            void setDataSafetyMonitoringPlan(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty &quot;DataSafetyMonitoringPlan&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the &quot;DataSafetyMonitoringPlan&quot; element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the &quot;InclusionOfWomenAndMinorities&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has &quot;InclusionOfWomenAndMinorities&quot; element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the &quot;InclusionOfWomenAndMinorities&quot; element
             */
            void setInclusionOfWomenAndMinorities(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty &quot;InclusionOfWomenAndMinorities&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the &quot;InclusionOfWomenAndMinorities&quot; element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the &quot;InclusionOfChildren&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has &quot;InclusionOfChildren&quot; element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the &quot;InclusionOfChildren&quot; element
             */
            void setInclusionOfChildren(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty &quot;InclusionOfChildren&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the &quot;InclusionOfChildren&quot; element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the &quot;VertebrateAnimals&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has &quot;VertebrateAnimals&quot; element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the &quot;VertebrateAnimals&quot; element
             */
            void setVertebrateAnimals(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty &quot;VertebrateAnimals&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the &quot;VertebrateAnimals&quot; element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the &quot;SelectAgentResearch&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has &quot;SelectAgentResearch&quot; element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the &quot;SelectAgentResearch&quot; element
             */
            void setSelectAgentResearch(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty &quot;SelectAgentResearch&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the &quot;SelectAgentResearch&quot; element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the &quot;MultiplePDPILeadershipPlan&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has &quot;MultiplePDPILeadershipPlan&quot; element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the &quot;MultiplePDPILeadershipPlan&quot; element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty &quot;MultiplePDPILeadershipPlan&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the &quot;MultiplePDPILeadershipPlan&quot; element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the &quot;ConsortiumContractualArrangements&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has &quot;ConsortiumContractualArrangements&quot; element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the &quot;ConsortiumContractualArrangements&quot; element
             */
            void setConsortiumContractualArrangements(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty &quot;ConsortiumContractualArrangements&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the &quot;ConsortiumContractualArrangements&quot; element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the &quot;LettersOfSupport&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has &quot;LettersOfSupport&quot; element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the &quot;LettersOfSupport&quot; element
             */
            void setLettersOfSupport(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty &quot;LettersOfSupport&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the &quot;LettersOfSupport&quot; element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the &quot;ResourceSharingPlans&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has &quot;ResourceSharingPlans&quot; element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the &quot;ResourceSharingPlans&quot; element
             */
            void setResourceSharingPlans(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty &quot;ResourceSharingPlans&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the &quot;ResourceSharingPlans&quot; element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the &quot;KeyBiologicalAndOrChemicalResources&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has &quot;KeyBiologicalAndOrChemicalResources&quot; element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the &quot;KeyBiologicalAndOrChemicalResources&quot; element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty &quot;KeyBiologicalAndOrChemicalResources&quot; element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the &quot;KeyBiologicalAndOrChemicalResources&quot; element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the &quot;Appendix&quot; element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has &quot;Appendix&quot; element
             */
            boolean isSetAppendix();

            /**
             * Sets the &quot;Appendix&quot; element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty &quot;Appendix&quot; element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the &quot;Appendix&quot; element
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
                 * Every attachment wrapper below has the same shape: a single AttFile element with
                 * get, set and addNew accessors, and no isSet or unset. Within a wrapper that
                 * exists, AttFile is therefore handled as always present. Each wrapper still
                 * resolves its own type handle, so the wrappers are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication0487elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // Creates a detached IntroductionToApplication value through the context
                      // type loader. It is cast to this interface, so the loader must map the type
                      // handle to this same interface.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options passed through to the loader.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation, so only the static methods are
                     * usable.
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
                 * Handle for the SpecificAims wrapper. Its content is the single AttFile element,
                 * as in the other wrappers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims5ffcelemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance() {
                      // Creates a detached SpecificAims value. It has effect only once it is set
                      // on a ResearchPlanAttachments.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the ResearchStrategy wrapper. Its parent offers no unset for this
                 * element, so once added it stays in place.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategyf28aelemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      // Creates a detached ResearchStrategy value. This element has no isSet or
                      // unset accessors, so it is handled as always present.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the ProgressReportPublicationList wrapper. The element is optional in
                 * its parent, which offers isSet and unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlistd015elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      // Creates a detached ProgressReportPublicationList value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Handle for the ProtectionOfHumanSubjects wrapper. The element is optional in its
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjectsf0d0elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance() {
                      // Creates a detached ProtectionOfHumanSubjects value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Handle for the DataSafetyMonitoringPlan wrapper. The element is optional in its
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datasafetymonitoringplande69elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                      // Creates a detached DataSafetyMonitoringPlan value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Handle for the InclusionOfWomenAndMinorities wrapper. The element is optional in
                 * its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminoritiesbb2felemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance() {
                      // Creates a detached InclusionOfWomenAndMinorities value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Handle for the InclusionOfChildren wrapper. The element is optional in its
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofchildrenb61eelemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance() {
                      // Creates a detached InclusionOfChildren value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the VertebrateAnimals wrapper. The element is optional in its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalsf5d5elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      // Creates a detached VertebrateAnimals value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the SelectAgentResearch wrapper. The element is optional in its
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearchbe90elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      // Creates a detached SelectAgentResearch value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the MultiplePDPILeadershipPlan wrapper. The element is optional in
                 * its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplanfd07elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // Creates a detached MultiplePDPILeadershipPlan value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the ConsortiumContractualArrangements wrapper. The element is
                 * optional in its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangementscee2elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // Creates a detached ConsortiumContractualArrangements value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the LettersOfSupport wrapper. The element is optional in its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupport8087elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      // Creates a detached LettersOfSupport value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the ResourceSharingPlans wrapper. The element is optional in its
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplans4af8elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      // Creates a detached ResourceSharingPlans value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                 * Handle for the KeyBiologicalAndOrChemicalResources wrapper. The element is
                 * optional in its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keybiologicalandorchemicalresourcesbe45elemtype");

                /**
                 * Gets the &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the &quot;AttFile&quot; element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty &quot;AttFile&quot; element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      // Creates a detached KeyBiologicalAndOrChemicalResources value.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with options.
                      return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation.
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
                public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance() {
                  // Creates a detached ResearchPlanAttachments value. It is placed into a plan
                  // through setResearchPlanAttachments.
                  return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Same as above, with options passed through to the loader.
                 */
                public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * A private constructor prevents instantiation.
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
            public static PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance() {
              // Creates a standalone PHS398ResearchPlan30 value that is not attached to any
              // document. Attach it with setPHS398ResearchPlan30, which stores its content under
              // the document.
              return (PHS398ResearchPlan30Document.PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.type, null );
            }
            
            /**
             * Same as above, with options passed through to the loader.
             */
            public static PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchPlan30Document.PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.PHS398ResearchPlan30.type, options );
            }
            
            /**
             * A private constructor prevents instantiation.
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
         * Creates an empty document of this type with no root element.
         */
        public static PHS398ResearchPlan30Document newInstance() {
          // Instances are created through the thread context type loader, while the type handle
          // above was resolved through this interface's own loader. Both loaders must see the same
          // schema resources, or the cast can fail with a ClassCastException.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Creates an empty document with no root element yet. Call addNewPHS398ResearchPlan30
         * before filling in content.
         */
        public static PHS398ResearchPlan30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be PHS398ResearchPlan30.
          // Malformed input, or a root that does not fit the type, is reported as XmlException.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader and can change parsing and typing
          // behaviour. Passing null gives the same result as the overload without options.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and content that cannot be
          // parsed surfaces as XmlException.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the file overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access failures arrive as IOException
          // before any parsing takes place.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the URL overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not close it in the code
          // shown.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the stream overload, with options. The caller still owns and closes the stream.
         */
        public static PHS398ResearchPlan30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding declared in the
          // XML text therefore cannot change how the bytes were read.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the Reader overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned so
          // that the next element is the document root.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchPlan30Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. The node's content must match the
          // document type.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the Node overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan30Document.type, options );
        }
        
        public static PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than the standard StAX reader. Stream
          // errors arrive as XMLStreamException.
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan30Document.type, options );
        }
        
        /**
         * Wraps the stream without options. Validation happens as the returned stream is read, not
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. Nothing is validated until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan30Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan30Document.type, options );
        }
        
        /**
         * A private constructor prevents instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
