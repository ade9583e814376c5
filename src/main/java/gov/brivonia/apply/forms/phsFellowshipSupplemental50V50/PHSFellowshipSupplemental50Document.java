package gov.brivonia.apply.forms.phsFellowshipSupplemental50V50;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHSFellowshipSupplemental50 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental50Document extends XmlObject
{
    /**
     * This resolves the document type from the compiled schema resources found through this
     * interface's class loader. The handle must match a name in that type system. If the resources
     * are missing from the classpath, class initialization fails and every use of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("phsfellowshipsupplemental50f176doctype");
    
    /**
     * Gets the "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 getPHSFellowshipSupplemental50();

    /**
     * Sets the "PHSFellowshipSupplemental50" element
     */
    void setPHSFellowshipSupplemental50(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 phsFellowshipSupplemental50);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 addNewPHSFellowshipSupplemental50();

    /**
     * An XML phsFellowshipSupplemental50.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental50 extends XmlObject
    {
        /**
         * This looks up the element's own type by handle in the same type system as the document.
         * A mismatched handle breaks loading of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("phsfellowshipsupplemental50d0edelemtype");
        
        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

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
         * An XML Introduction.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * This is resolved from the same type system, under a handle distinct from every other
             * nested type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("introduction3fd7elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * The handle must name this exact nested type. Reusing another AttFile holder's
                 * handle would make its instances parse and validate as the wrong element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("introductiontoapplication257eelemtype");
                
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
                     * This creates a standalone instance through the context type loader, with
                     * null meaning default options. It is not attached to any parent until passed
                     * to a setter.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * The options are forwarded to the loader unchanged, and null behaves like the
                     * no-argument form.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Factory holds only static methods, so it is never instantiated.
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
                 * This builds a detached Introduction. Prefer addNewIntroduction to create one
                 * already in the tree.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FellowshipApplicant.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject
        {
            /**
             * This is resolved once at class initialization. A failure here surfaces as an
             * initialization error on first use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fellowshipapplicant61a2elemtype");
            
            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * Each attachment wrapper has its own handle even though the members are
                 * identical, so the types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("backgroundandgoals1cafelemtype");
                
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
                     * This creates a detached wrapper. addNewBackgroundandGoals creates one inside
                     * the parent instead.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached FellowshipApplicant, not yet placed under the root
                 * element.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * This is resolved from the shared type system by the handle that ties it to this
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("researchtrainingplan0613elemtype");
            
            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * This is a distinct type for this wrapper. Objects built for another section
                 * cannot be passed to setSpecificAims.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("specificaims9cefelemtype");
                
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
                     * This creates a detached wrapper. Its AttFile is empty until set.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * This is the ResearchStrategy wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("researchstrategye7fdelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RespectiveContribution.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject
            {
                /**
                 * This is the RespectiveContribution wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("respectivecontribution7c51elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SponsorandInstitution.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject
            {
                /**
                 * This is the SponsorandInstitution wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("sponsorandinstitution37daelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * This is the type for the optional publication list wrapper, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("progressreportpublicationlist98c8elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TrainingInResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * This is the training wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("traininginresponsibleconductofresearchb12eelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached ResearchTrainingPlan. Its required children still have
                 * to be added.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * This is the Sponsors container's type. Both of its children are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("sponsorsc3b8elemtype");
            
            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject
            {
                /**
                 * This is the statements wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("sponsorandcosponsorstatementsedf9elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This is the letters wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lettersofsupport10dfelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached, empty Sponsors container. Both of its children are
                 * optional.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalEnvironment.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject
        {
            /**
             * This is the InstitutionalEnvironment container's type. Both of its children are
             * optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("institutionalenvironment7981elemtype");
            
            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Gets the "CandidateContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution getCandidateContribution();

            /**
             * True if has "CandidateContribution" element
             */
            boolean isSetCandidateContribution();

            /**
             * Sets the "CandidateContribution" element
             */
            void setCandidateContribution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution candidateContribution);

            /**
             * Appends and returns a new empty "CandidateContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution addNewCandidateContribution();

            /**
             * Unsets the "CandidateContribution" element
             */
            void unsetCandidateContribution();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * This is the wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("institutionalenvironmentcommitmenttotraining8bd7elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CandidateContribution.
             *
             * This is a complex type.
             */
            public interface CandidateContribution extends XmlObject
            {
                /**
                 * This is the CandidateContribution wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateContribution.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("candidatecontribution3400elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached, empty InstitutionalEnvironment container.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject
        {
            /**
             * This is the type for the section holding the Yes/No indicators and optional
             * attachment wrappers.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherresearchtrainingplan0153elemtype");
            
            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EuthanasiaMethodDescription extends XmlString
            {
                /**
                 * This is a restriction of XmlString. Any facets it carries live in the schema, so
                 * values may be rejected on validation even though the setter takes any String.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("euthanasiamethoddescription3787elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * type.newValue converts obj into an instance of this restricted string type.
                     * The result is a detached value, not attached to any document.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value of the restricted string type.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null ); }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options ); }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This is the VertebrateAnimals wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("vertebrateanimals39feelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This is the SelectAgentResearch wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("selectagentresearchcee3elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * This is the ResourceSharingPlan wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("resourcesharingplan4130elemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * This is the wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("keybiologicalandorchemicalresourcesf38eelemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached section. Its required Yes/No indicator is still unset.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * This is the AdditionalInformation container's type, resolved by handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("additionalinformation0dbcelemtype");
            
            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i,
                                                 PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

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
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * This is the StemCells container's type. It holds a required indicator, an
                 * optional indicator and a repeating CellLines list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("stemcells45e8elemtype");
                
                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLines);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i,
                                       java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(CellLines[] cellLines);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i,
                                        CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i,
                                     java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * This is the item type for the repeating CellLines element, a restricted
                     * string.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("celllinesb5ffelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a CellLines value that is not yet in any list.
                         * Pass it to xsetCellLinesArray to store it.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty CellLines value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates a detached StemCells container with no cell lines (size 0).
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * This is the GraduateDegreeSought container's type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("graduatedegreesoughtcccfelemtype");
                
                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * This is the restricted string type for OtherDegreeTypeText, which is
                     * optional in its parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("otherdegreetypetext0c3eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a detached OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DegreeDate extends XmlString
                {
                    /**
                     * DegreeDate is typed as a restricted string, not a date. Its format is
                     * governed by schema facets, not by Calendar parsing.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("degreedated725elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a detached DegreeDate value. The text is not
                         * parsed as a calendar date.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates a detached GraduateDegreeSought container.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * This is the type for one entry of the repeating CurrentPriorNRSASupport list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("currentpriornrsasupportf584elemtype");
                
                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Level extends XmlString
                {
                    /**
                     * This is the restricted string whose allowed values are the Enum table below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("level19b4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to a Level value. Text outside the two literals yields
                         * a value that fails validation.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type.newValue( obj ); }
                        
                        /**
                         * This creates a Level with no value set. Its enumValue is not one of the
                         * constants until set.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This returns the value as the shared Enum base type. Callers cast it to
                     * Level.Enum to compare against the constants.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This accepts any StringEnumAbstractBase. Its text must still be one of the
                     * Level literals to stay valid against the schema.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * forString looks this literal up in Enum.table. If the text drifts from the
                     * table entry (for example "predoctoral"), the constant silently becomes null
                     * instead of failing.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    /**
                     * This literal must match the table entry exactly, case included. Otherwise
                     * the constant is null.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    /**
                     * This copies Enum's code, so switches can use the outer name. The value is 1,
                     * as set in Enum.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * This copies Enum's code for Postdoctoral, which is 2.
                     */
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50.AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the only instances are the ones in table.
                         * That is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, not 0, and must stay unique within this Enum.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * The int codes in this table must match the INT_ constants. forInt and
                         * readResolve look values up by code, so renumbering one entry changes
                         * what serialized values mean.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                            }
                        );
                        /**
                         * This is fixed at 1. Changing it breaks deserialization of values written
                         * earlier.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value. Mapping back through forInt(intValue()) returns the table's
                         * singleton, so == comparisons still hold after a round trip. An unknown
                         * int resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * This is the NRSA support Type element. It differs from
                     * SupplementationFromOtherSources.Type, which has another handle and no
                     * enumeration.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("type02ceelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to a Type value. Text other than "Individual" or
                         * "Institutional" fails validation.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type.newValue( obj ); }
                        
                        /**
                         * This creates a Type with no value set.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This returns the value as the Enum base type. Cast it to Type.Enum to
                     * compare with INDIVIDUAL or INSTITUTIONAL.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This accepts any StringEnumAbstractBase. Its text should be "Individual" or
                     * "Institutional" to stay schema-valid.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * forString needs this exact text. A mismatch makes INDIVIDUAL null instead of
                     * raising an error.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    /**
                     * This literal must match the table entry for Institutional. Otherwise the
                     * constant is null.
                     */
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");
                    /**
                     * This mirrors Enum.INT_INDIVIDUAL, which is 1.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * This mirrors Enum.INT_INSTITUTIONAL, which is 2.
                     */
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50.AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the only instances are the two in table.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1 and must stay unique within this Enum.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * Each string in this table must equal the literal used by the matching
                         * constant outside Enum. forString returns null for any other text, which
                         * would leave that constant null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL),
                            }
                        );
                        /**
                         * This is fixed at 1. Changing it breaks deserialization of values written
                         * earlier.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to the table's singleton through its int
                         * code, so == comparisons keep working. An int with no table entry
                         * resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                }
                
                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface GrantNumber extends XmlString
                {
                    /**
                     * This is the restricted string type for the optional GrantNumber.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("grantnumberb993elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a detached GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates one detached list entry. addNewCurrentPriorNRSASupport appends
                     * one directly to the list instead.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * This is the ConcurrentSupportDescription wrapper's own type, resolved by handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("concurrentsupportdescriptionae3celemtype");
                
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
                     * This creates a detached wrapper with no AttFile yet.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FormerInstitution extends XmlString
            {
                /**
                 * This is the restricted string type for the optional FormerInstitution.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("formerinstitution00c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a detached FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type.newValue( obj ); }
                    
                    /**
                     * This creates an empty FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, null ); }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, options ); }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached AdditionalInformation container.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * This is the Budget container's type. Only TuitionAndFeesRequested is unconditionally
             * present among its scalar members.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("budget368celemtype");
            
            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * This is the type for the optional InstitutionalBaseSalary group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("institutionalbasesalary8796elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AcademicPeriod extends XmlString
                {
                    /**
                     * This is the restricted string whose values are the four month literals
                     * below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("academicperiod9ffaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to an AcademicPeriod value. Only the four month
                         * literals validate.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type.newValue( obj ); }
                        
                        /**
                         * This creates an AcademicPeriod with no value set.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This returns the value as the Enum base type. Cast it to AcademicPeriod.Enum
                     * before comparing with the X_ constants.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This accepts any StringEnumAbstractBase. Only the four month literals keep
                     * the element schema-valid.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The schema literal starts with a digit, so the Java name carries an X_
                     * prefix. The string itself stays "6-month", and forString needs it verbatim.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    /**
                     * "9-month" must match the table text exactly, or this constant is null.
                     */
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    /**
                     * "10-month" must match the table text exactly, or this constant is null.
                     */
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    /**
                     * "12-month" must match the table text exactly, or this constant is null.
                     */
                    static final Enum X_12_MONTH = Enum.forString("12-month");
                    /**
                     * This mirrors Enum's code for "6-month", which is 1.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    /**
                     * This mirrors Enum's code for "9-month", which is 2.
                     */
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    /**
                     * This mirrors Enum's code for "10-month", which is 3.
                     */
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * This mirrors Enum's code for "12-month", which is 4.
                     */
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50.Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the four table entries are the only
                         * instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1 and run in the same order as the table entries.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * The four entries give codes 1 to 4 in listing order. A switch on
                         * intValue() relies on these numbers, so reordering or renumbering changes
                         * which case a value reaches.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH),
                            }
                        );
                        /**
                         * This is fixed at 1. Changing it breaks deserialization of values written
                         * earlier.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared singleton for the deserialized int code, so ==
                         * comparisons keep working. Codes outside 1 to 4 resolve to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                }
                
                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * This NumberOfMonths type belongs to InstitutionalBaseSalary only. The two
                     * other NumberOfMonths interfaces resolve different handles and are not
                     * assignable to it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("numberofmonths9765elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to this group's decimal NumberOfMonths, for example a
                         * BigDecimal of 9.5.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty NumberOfMonths decimal for the salary group.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates a detached InstitutionalBaseSalary. Its Amount, AcademicPeriod
                     * and NumberOfMonths are all unset.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * This is the type for the optional FederalStipendRequested group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("federalstipendrequestedccb0elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * This NumberOfMonths is specific to FederalStipendRequested and has its own
                     * handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("numberofmonthsdc7felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to the stipend group's NumberOfMonths decimal.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty NumberOfMonths decimal for the stipend group.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates a detached FederalStipendRequested with Amount and
                     * NumberOfMonths unset.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * This is the type for the optional SupplementationFromOtherSources group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("supplementationfromothersources30a6elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * This NumberOfMonths is specific to SupplementationFromOtherSources and has
                     * its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("numberofmonths0175elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to the supplementation group's NumberOfMonths decimal.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty NumberOfMonths decimal for the supplementation
                         * group.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * This Type is a plain restricted string with no Enum, unlike
                     * CurrentPriorNRSASupport.Type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("type229celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj to a free-text supplementation Type value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty supplementation Type value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Source.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Source extends XmlString
                {
                    /**
                     * This is the restricted string type for Source.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("source687delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj into a detached Source value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Source value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, null ); }
                        
                        /**
                         * The same as newInstance(), with options forwarded.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, options ); }
                        
                        /**
                         * The class exists only for its static methods.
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
                     * This creates a detached SupplementationFromOtherSources with every member
                     * unset.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, null );
                    }
                    
                    /**
                     * The same as newInstance(), with options forwarded.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, options );
                    }
                    
                    /**
                     * The class exists only for its static methods.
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
                 * This creates a detached Budget. TuitionAndFeesRequested is still unset.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, null );
                }
                
                /**
                 * The same as newInstance(), with options forwarded.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, options );
                }
                
                /**
                 * The class exists only for its static methods.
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
             * This creates the form element alone, without the enclosing document.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance() {
              return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, null );
            }
            
            /**
             * The same as newInstance(), with options forwarded.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance(XmlOptions options) {
              return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, options );
            }
            
            /**
             * The class exists only for its static methods.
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
         * This creates an empty document. Call addNewPHSFellowshipSupplemental50 to add the root
         * element.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as newInstance(), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is checked against this document type. Input whose root is another element
          // raises XmlException rather than returning a wrong-typed object.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The options are passed through to the parser, and null behaves like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(File), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(URL), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is read to the end of the document. Closing it remains the caller's job.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(InputStream), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters from the reader are parsed as they come. Closing the reader remains the
          // caller's job.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(Reader), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing starts from the reader's current position. There is no IOException, only
          // XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(XMLStreamReader), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node's content is parsed as this document type. A node holding another root
          // element raises XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(Node), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream type, which is separate from javax.xml.stream.
          // Its errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as parse(XMLInputStream), with options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /**
         * This wraps xis so that events are validated against this document type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null argument means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, null );
        }
        
        /**
         * The same as the one-argument form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document.type, options );
        }
        
        /**
         * The class exists only for its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
