package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one phsFellowshipSupplemental31 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the handle within it. If that lookup throws,
     * the interface fails to initialize, and every later use sees NoClassDefFoundError. Every
     * nested type below resolves its handle from the same type system name, so they all depend on
     * that one type system being present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phsfellowshipsupplemental3102ecdoctype");

    /**
     * Gets the "PHS_FellowshipSupplemental_3_1" element
     */
    PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

    /**
     * Sets the "PHS_FellowshipSupplemental_3_1" element
     */
    void setPHSFellowshipSupplemental31(PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

    /**
     * Appends and returns a new empty "PHS_FellowshipSupplemental_3_1" element
     */
    PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

    /**
     * An XML phsFellowshipSupplemental31.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental31 extends XmlObject
    {
        /**
         * The root form element. Introduction, Sponsors, InstitutionalEnvironment and Appendix
         * have isSet and unset, so they may be left out. FellowshipApplicant,
         * ResearchTrainingPlan, OtherResearchTrainingPlan, AdditionalInformation and Budget have
         * no unset, so once written they can only be replaced, not removed. A getter for an
         * element that is not present returns null. The addNew methods append, so calling one when
         * the element already exists leaves two; on a single-valued child use set or check isSet
         * first. FormVersion is an attribute, with a plain String form and an xget/xset form that
         * keeps the FormVersionDataType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phsfellowshipsupplemental31fc59elemtype");

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental31.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental31.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental31.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental31.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental31.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental31.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental31.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental31.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental31.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental31.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental31.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental31.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental31.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental31.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental31.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental31.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental31.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental31.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental31.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental31.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental31.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental31.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental31.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental31.Budget addNewBudget();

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
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Introduction.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * Holds only IntroductionToApplication, which has isSet and unset, so an Introduction
             * may be present with no child at all.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introduction13c3elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental31.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental31.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental31.Introduction.IntroductionToApplication addNewIntroductionToApplication();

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
                 * Wraps one attFile. attFile has no isSet or unset, so it can be replaced but not
                 * removed, and getAttFile returns null until it is set or added.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplicatione02aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new, unattached instance through the current thread's context type
                     * loader. The schema classes must therefore be visible to that class loader as
                     * well as to this interface's own. The cast holds because the loader is asked
                     * for exactly this type.
                     */
                    public static PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Introduction.IntroductionToApplication.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the options go to the loader. Passing null
                     * behaves exactly like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Introduction.IntroductionToApplication.type, options );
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
                 * Creates an unattached Introduction through the context type loader.
                 * IntroductionToApplication starts absent, so isSetIntroductionToApplication is
                 * false until a child is added.
                 */
                public static PHSFellowshipSupplemental31.Introduction newInstance()
                {
                    return (PHSFellowshipSupplemental31.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Introduction.type, null );
                }

                /**
                 * Options form of the factory. A null argument gives the same result as the
                 * no-argument call.
                 */
                public static PHSFellowshipSupplemental31.Introduction newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Introduction.type, options );
                }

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
             * Holds only BackgroundandGoals. It has no isSet or unset, so a FellowshipApplicant
             * written to the form carries that child unless the caller never set it. If it was
             * never set, the getter returns null.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fellowshipapplicant714eelemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * Wraps a single attFile with no unset. Replace it with setAttFile; getAttFile is
                 * null until one is set or added.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("backgroundandgoalsee9belemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty BackgroundandGoals through the thread's context type
                     * loader. Its attFile starts absent.
                     */
                    public static PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance()
                    {
                        return (PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals.type, null );
                    }

                    /**
                     * As above, with loader options. A null argument matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals.type, options );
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
                 * Creates an empty FellowshipApplicant. BackgroundandGoals starts absent, so
                 * getBackgroundandGoals returns null until one is added.
                 */
                public static PHSFellowshipSupplemental31.FellowshipApplicant newInstance()
                {
                    return (PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.FellowshipApplicant.type, null );
                }

                /**
                 * Options form. Null options behave like the no-argument call.
                 */
                public static PHSFellowshipSupplemental31.FellowshipApplicant newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.FellowshipApplicant.type, options );
                }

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
             * Of its six children, only ProgressReportPublicationList has isSet and unset.
             * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
             * TrainingInResponsibleConductOfResearch can be replaced but not removed once written.
             * Each child wraps exactly one attFile of its own type, so the wrappers are not
             * interchangeable in the setters even though their contents look alike.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchtrainingplan3cffelemtype");

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Single attFile with no unset. getAttFile returns null until one is set or added
                 * through addNewAttFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims3edbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SpecificAims through the context type loader, with no
                     * attFile yet.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims.type, null );
                    }

                    /**
                     * Options form. Null options match the no-argument call.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims.type, options );
                    }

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
                 * Holds one attFile, with no way to remove it once present other than replacing
                 * it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategy8769elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ResearchStrategy. Its attFile is absent until set.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy.type, null );
                    }

                    /**
                     * Same, with loader options. Null gives the no-argument behavior.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy.type, options );
                    }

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
                 * One attFile, replace-only. The getter returns null while none has been set.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("respectivecontribution8cbdelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty RespectiveContribution through the context type loader.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution.type, null );
                    }

                    /**
                     * Options form. A null argument is the same as calling the no-argument
                     * version.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution.type, options );
                    }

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
                 * One attFile, no unset. Use setAttFile to swap in a different attachment.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sponsorandinstitutionbd86elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SponsorandInstitution with no attachment yet.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution.type, null );
                    }

                    /**
                     * As above, with options. Null options change nothing.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution.type, options );
                    }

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
                 * The one optional child of ResearchTrainingPlan. The wrapper itself can be unset
                 * from its parent, but its attFile cannot be unset from here.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlist33f4elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ProgressReportPublicationList through the thread's context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Options form. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList.type, options );
                    }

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
                 * Single attFile with no unset. getAttFile stays null until one is set or added.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("traininginresponsibleconductofresearche7daelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty TrainingInResponsibleConductOfResearch with no attachment.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance()
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Same, with loader options. Null matches the no-argument call.
                     */
                    public static PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options );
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
                 * Creates an empty ResearchTrainingPlan. All six children start absent, and their
                 * getters return null.
                 */
                public static PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance()
                {
                    return (PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.type, null );
                }

                /**
                 * Options form. A null argument gives the no-argument behavior.
                 */
                public static PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.ResearchTrainingPlan.type, options );
                }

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
             * Both children have isSet and unset, so a Sponsors element may exist with neither
             * statements nor letters.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sponsors6ae4elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental31.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHSFellowshipSupplemental31.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental31.Sponsors.LettersOfSupport addNewLettersOfSupport();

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
                 * Wraps one attFile. The wrapper can be unset from Sponsors, but the attFile
                 * inside it can only be replaced.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sponsorandcosponsorstatements2065elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SponsorAndCoSponsorStatements through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements.type, null );
                    }

                    /**
                     * As above, with options. Null is the same as no options.
                     */
                    public static PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements.type, options );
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
                 * One attFile, replace-only. The getter is null until one is set.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupportfecbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty LettersOfSupport with no attachment yet.
                     */
                    public static PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.LettersOfSupport.type, null );
                    }

                    /**
                     * Options form. Null options give the no-argument result.
                     */
                    public static PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.LettersOfSupport.type, options );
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
                 * Creates an empty Sponsors. Both isSet checks are false until the children are
                 * added.
                 */
                public static PHSFellowshipSupplemental31.Sponsors newInstance()
                {
                    return (PHSFellowshipSupplemental31.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.type, null );
                }

                /**
                 * Same, with loader options. A null argument changes nothing.
                 */
                public static PHSFellowshipSupplemental31.Sponsors newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Sponsors.type, options );
                }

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
             * Holds one optional child, so an InstitutionalEnvironment may be present but empty.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalenvironmente5edelemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * Single attFile with no unset. Replace it through setAttFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalenvironmentcommitmenttotraining5fc3elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty InstitutionalEnvironmentCommitmenttoTraining through the
                     * thread's context type loader.
                     */
                    public static PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance()
                    {
                        return (PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null );
                    }

                    /**
                     * Options form. Null behaves like the no-argument call.
                     */
                    public static PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options );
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
                 * Creates an empty InstitutionalEnvironment with its child absent.
                 */
                public static PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance()
                {
                    return (PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.InstitutionalEnvironment.type, null );
                }

                /**
                 * As above, with options. Null options match the no-argument form.
                 */
                public static PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.InstitutionalEnvironment.type, options );
                }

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
             * HumanSubjectsInvolved and VertebrateAnimalsUsed have no isSet or unset, so they can
             * be changed but not removed. Every other child here is optional. The yes/no children
             * are held as YesNoDataType.Enum, and their getters return null when the element is
             * absent. Each accessor touches only its own element: setting ClinicalTrial does not
             * add or remove Phase3ClinicalTrial, and setting AreAnimalsEuthanized does not touch
             * EuthanasiaMethodDescription. Callers keep related answers consistent themselves.
             * EuthanasiaMethodDescription is plain text through get and set. Its restriction is
             * part of the schema type, which validate() checks; a plain set does not check it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherresearchtrainingplanc83felemtype");

            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Gets the "ClinicalTrial" element
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * True if has "VertebrateAnimalsIndefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Unsets the "VertebrateAnimalsIndefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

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
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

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
            void xsetEuthanasiaMethodDescription(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * One attFile, with no unset at this level. The whole wrapper can be unset from
                 * OtherResearchTrainingPlan.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjects1f8felemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ProtectionOfHumanSubjects through the context type loader.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, null );
                    }

                    /**
                     * Options form. A null argument is the same as calling with none.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Single attFile, replace-only. getAttFile is null until one is set or added.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datasafetymonitoringplane496elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DataSafetyMonitoringPlan with no attachment yet.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, null );
                    }

                    /**
                     * As above, with options. Null options give the no-argument behavior.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * One attFile with no unset. Replace rather than remove.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities4590elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionOfWomenAndMinorities through the thread's context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, null );
                    }

                    /**
                     * Options form. Null behaves like the no-argument call.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Single attFile that can only be replaced once present.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofchildrenc501elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionOfChildren with its attachment absent.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren.type, null );
                    }

                    /**
                     * Same, with loader options. Null options change nothing.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A text type restricted from XmlString. Its facets live in the schema type
                 * resolved here, so the String accessors on the parent accept any text, and only
                 * validate() enforces the restriction.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("euthanasiamethoddescription8773elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds the value through this schema type directly rather than through the
                     * context type loader. The argument must be something this text type can take,
                     * such as a String.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(Object obj)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue( obj );
                    }

                    /**
                     * Creates an empty EuthanasiaMethodDescription value through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null );
                    }

                    /**
                     * Options form. A null argument matches the no-argument call.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options );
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
                 * One attFile, with no unset here. The wrapper can be unset from its parent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimals94aaelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty VertebrateAnimals with no attachment.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals.type, null );
                    }

                    /**
                     * As above, with options. Null is the same as no options.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals.type, options );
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
                 * Single attFile that can only be replaced. The getter is null until set.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch29cfelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectAgentResearch through the context type loader.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch.type, null );
                    }

                    /**
                     * Options form. Null options behave like the no-argument version.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch.type, options );
                    }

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
                 * One attFile with no unset. Replace it with setAttFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplanee5celemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ResourceSharingPlan with its attachment absent.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan.type, null );
                    }

                    /**
                     * Same, with loader options. A null argument changes nothing.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan.type, options );
                    }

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
                 * Single attFile, replace-only. getAttFile returns null until one is set or added.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keybiologicalandorchemicalresourcese23aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty KeyBiologicalAndOrChemicalResources through the thread's
                     * context type loader.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance()
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * Options form. Null gives the no-argument behavior.
                     */
                    public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options );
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
                 * Creates an empty OtherResearchTrainingPlan. The two children without unset start
                 * absent as well, so their getters return null until set.
                 */
                public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance()
                {
                    return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.type, null );
                }

                /**
                 * As above, with options. Null options match the no-argument call.
                 */
                public static PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.OtherResearchTrainingPlan.type, options );
                }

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
             * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport and
             * USCitizen have no unset. The rest are optional. CurrentPriorNRSASupport is a
             * repeated element whose indexes run from 0 to sizeOfCurrentPriorNRSASupportArray()
             * minus 1. insertNew puts the new entry at position i and moves later entries up by
             * one. remove moves later entries down, so with three entries, removing index 0 makes
             * the old index 2 become index 1. Setting the whole array replaces every existing
             * entry. The indicator and the list are separate elements, and setting one does not
             * change the other. FormerInstitution is plain text with a restricted xml form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalinformation21e8elemtype");

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental31.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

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
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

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
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(YesNoDataType usCitizen);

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
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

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
            PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution xgetFormerInstitution();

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
            void xsetFormerInstitution(PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution formerInstitution);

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
                 * IsHumanStemCellsInvolved has no unset, and StemCellsIndicator is optional.
                 * CellLines is a repeated text element with two views: the String methods give
                 * plain text, and the xget and xset methods give CellLines objects that keep the
                 * schema type. Both views act on the same list, so sizeOfCellLinesArray counts
                 * entries added through either one. addCellLines appends a value, insertCellLines
                 * puts it at index i, and the addNew and insertNew forms return an empty CellLines
                 * for the caller to fill.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stemcells8914elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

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
                PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A text type restricted from XmlString, used for each CellLines entry. Its
                     * facets belong to the schema type and are enforced by validate(), not by the
                     * String setters on StemCells.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("celllines4bebelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a CellLines value straight from this schema type, bypassing the
                         * context type loader. The argument must be text-compatible, such as a
                         * String.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) type.newValue( obj );
                        }

                        /**
                         * Creates an empty CellLines value through the context type loader. To
                         * place it in a list, use xsetCellLinesArray.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, null );
                        }

                        /**
                         * Options form. A null argument is the same as no options.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, options );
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
                     * Creates an empty StemCells with no CellLines entries, so
                     * sizeOfCellLinesArray is 0.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance()
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.StemCells.type, null );
                    }

                    /**
                     * As above, with loader options. Null options change nothing.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.StemCells.type, options );
                    }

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
                 * DegreeType and DegreeDate have no unset, and OtherDegreeTypeText is optional.
                 * DegreeDate is held as restricted text rather than as a Calendar, so get and set
                 * do no date conversion, and the text's form is governed only by the restriction,
                 * checked through validate(). Setting DegreeType does not add or remove
                 * OtherDegreeTypeText.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatedegreesought06bbelemtype");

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
                PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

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
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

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
                PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted from XmlString, used for the optional free-text degree type.
                     * Its facets are enforced by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdegreetypetextb6eaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to this text type through the schema type itself,
                         * not through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj );
                        }

                        /**
                         * Creates an empty OtherDegreeTypeText through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null );
                        }

                        /**
                         * Options form. Null options match the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Degree date held as restricted text, not as xs:date. Whatever form the
                     * restriction allows is checked by validate(), and get returns the text as
                     * stored.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreedate7891elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a DegreeDate value from the argument through this schema type. A
                         * String is the natural input, because the type is text-based.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj );
                        }

                        /**
                         * Creates an empty DegreeDate through the thread's context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null );
                        }

                        /**
                         * As above, with options. A null argument gives the no-argument result.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options );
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
                     * Creates an empty GraduateDegreeSought. DegreeType and DegreeDate start
                     * absent and read as null until set.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance()
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.type, null );
                    }

                    /**
                     * Options form. Null behaves like the no-argument version.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.type, options );
                    }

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
                 * Level and Type are required enumerations with no unset. StartDate, EndDate and
                 * GrantNumber are optional. The dates are stored as xs:date through XmlDate, so
                 * the time of day in a Calendar is not part of the written value. Each date is set
                 * on its own; nothing here relates StartDate to EndDate. Note that the getter
                 * named getType returns this entry's Type enumeration, while the static field
                 * named type is the schema type of CurrentPriorNRSASupport.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("currentpriornrsasupport13b0elemtype");

                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type type);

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
                PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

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
                void xsetGrantNumber(PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted to the two strings in the Enum table below. getLevel returns
                     * null when the stored text is neither of them.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("level53e0elemtype");

                    /**
                     * Returns the current text as the shared Enum instance, or null when the text
                     * matches no entry, so callers can compare it with == against PREDOCTORAL and
                     * POSTDOCTORAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the common base type, so the compiler will not reject a value from a
                     * different enumeration. Pass only this type's Enum constants.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Resolved through the table, so the string must match a table entry exactly,
                     * case included. A mismatch would leave this constant null instead of failing
                     * at startup.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Copies a compile-time constant, so these can be used as case labels in a
                     * switch on intValue(). They must stay equal to the codes in Enum or such a
                     * switch would miss values.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$AdditionalInformation$CurrentPriorNRSASupport$Level.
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
                         * Private, so the only instances are the ones built into the table below.
                         * That is what makes == comparison between Level values sound.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Codes start at 1 and follow table order: Predoctoral is 1 and
                         * Postdoctoral is 2. forInt(0) or forInt(3) has no entry and gives null.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Built when Enum is first initialized, which happens when the outer
                         * constants call forString. Each string and each code must be unique here,
                         * or one entry would hide another.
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
                         * Keep this fixed so serialized values stay readable. readResolve depends
                         * only on the int code, so each value's code must not change either.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a fresh Enum object. Mapping back
                         * through forInt(intValue()) returns the table's own instance instead, so
                         * the == comparisons described above still hold for values read from a
                         * stream.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to a Level through this schema type, without the
                         * context type loader. Text outside the two table strings still produces a
                         * Level, and only validate() rejects it.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj );
                        }

                        /**
                         * Creates an empty Level through the context type loader. enumValue() on
                         * it gives null until a value is set.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null );
                        }

                        /**
                         * Options form. Null options match the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted to "Individual" and "Institutional". This Type is unrelated
                     * to the Type under SupplementationFromOtherSources, which is free text.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("type817aelemtype");

                    /**
                     * Returns the current value as the shared Enum instance, or null when the
                     * stored text matches neither "Individual" nor "Institutional".
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Declared with the base type, so a constant from another enumeration still
                     * compiles here. Pass INDIVIDUAL or INSTITUTIONAL.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Must match the table strings exactly. A typo would make this constant null
                     * without any error at load time.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Compile-time constants, so they are usable in switch case labels. Keep them
                     * equal to the Enum codes.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$AdditionalInformation$CurrentPriorNRSASupport$Type.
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
                         * Private, so the only instances are the two in the table below, and ==
                         * comparison between Type values is sound.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Individual is 1 and Institutional is 2, in table order. Any other int
                         * passed to forInt gives null.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Each string and each code must be unique. A repeated string or code
                         * would let one entry shadow the other in lookups.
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
                         * Keep fixed. Together with the int codes it keeps serialized values
                         * readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table instance for the stored code, so a deserialized value
                         * is the same object as INDIVIDUAL or INSTITUTIONAL.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Type value through this schema type directly. The text is
                         * checked against the two allowed strings only by validate().
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj );
                        }

                        /**
                         * Creates an empty Type through the thread's context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null );
                        }

                        /**
                         * As above, with options. Null is the same as no options.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted from XmlString, used for the optional grant number. Its
                     * facets are checked by validate(), not by setGrantNumber(String).
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("grantnumber507felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to a GrantNumber through this schema type, not
                         * through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj );
                        }

                        /**
                         * Creates an empty GrantNumber through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance()
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null );
                        }

                        /**
                         * Options form. A null argument behaves like the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options );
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
                     * Creates an empty CurrentPriorNRSASupport. Level and Type start absent, so
                     * getLevel and getType return null until set.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance()
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.type, null );
                    }

                    /**
                     * Same, with loader options. Null options change nothing.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.type, options );
                    }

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
                 * Wraps one attFile with no unset. The wrapper itself is optional in
                 * AdditionalInformation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("concurrentsupportdescription6268elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ConcurrentSupportDescription through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance()
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription.type, null );
                    }

                    /**
                     * Options form. Null gives the no-argument behavior.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text restricted from XmlString, used for the optional former institution.
                 * setFormerInstitution(String) stores any text, and validate() applies the
                 * restriction.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("formerinstitutiond735elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a FormerInstitution value through this schema type, bypassing the
                     * context type loader.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newValue(Object obj)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) type.newValue( obj );
                    }

                    /**
                     * Creates an empty FormerInstitution through the thread's context type loader.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance()
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, null );
                    }

                    /**
                     * As above, with options. A null argument matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, options );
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
                 * Creates an empty AdditionalInformation. The CurrentPriorNRSASupport list starts
                 * with size 0, and the required children read as null until set.
                 */
                public static PHSFellowshipSupplemental31.AdditionalInformation newInstance()
                {
                    return (PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.type, null );
                }

                /**
                 * Options form. Null options behave like the no-argument version.
                 */
                public static PHSFellowshipSupplemental31.AdditionalInformation newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.AdditionalInformation.type, options );
                }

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
             * TuitionAndFeesRequested is required, with no unset. TuitionRequestedYear1 through
             * TuitionRequestedYear6 and TuitionRequestedTotal are optional BigDecimal amounts. The
             * yearly amounts use BudgetAmountDataType, but the total uses
             * BudgetTotalAmountDataType, so their xml forms are not interchangeable in xset.
             * Nothing here computes the total from the yearly amounts: setting Year1 to 1000 and
             * Year2 to 2000 leaves TuitionRequestedTotal absent until the caller sets it, for
             * example to 3000. InstitutionalBaseSalary, FederalStipendRequested and
             * SupplementationFromOtherSources are each optional blocks.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budget6eb8elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental31.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental31.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental31.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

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
                 * Within this block, amount, AcademicPeriod and NumberOfMonths have no unset. Once
                 * the block exists, each can be changed but not removed. NumberOfMonths is a
                 * BigDecimal, so a value such as 4.5 is kept exactly, with no binary rounding.
                 * This NumberOfMonths is its own nested type, so its xml form cannot be passed to
                 * the xset of another block's NumberOfMonths.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalbasesalary5042elemtype");

                /**
                 * Gets the "amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted to the four period strings in the table below.
                     * getAcademicPeriod returns null for any other stored text.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("academicperiod8da6elemtype");

                    /**
                     * Returns the shared Enum instance for the stored text, or null when it is
                     * none of the four period strings.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the base type, so only this type's constants should be
                     * passed. The compiler will not stop a value from another enumeration.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The constant names carry a month count, but the stored value is the quoted
                     * text, such as "9-month". Compare against these constants, not against a
                     * number parsed from the text.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * These codes are positions in the table, not month counts. INT_X_9_MONTH is
                     * 2, not 9, and INT_X_12_MONTH is 4, not 12.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document$PHSFellowshipSupplemental31$Budget$InstitutionalBaseSalary$AcademicPeriod.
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
                         * Private, so the four table entries are the only AcademicPeriod values,
                         * and == comparison between them is sound.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Codes run 1 to 4 in table order. forInt(5) or forInt(12) gives null, so
                         * do not pass a month count to forInt.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Order here sets nothing by itself, because each entry carries its own
                         * code. Still, each string and code must stay unique so lookups by either
                         * key are unambiguous.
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
                         * Keep fixed, along with the int codes, so serialized periods stay
                         * readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to the table instance for its code, so
                         * identity comparison with X_6_MONTH through X_12_MONTH keeps working.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to an AcademicPeriod through this schema type.
                         * Text other than the four table strings is rejected only by validate().
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj );
                        }

                        /**
                         * Creates an empty AcademicPeriod through the context type loader.
                         * enumValue() gives null until a value is set.
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null );
                        }

                        /**
                         * Options form. Null options match the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A decimal restriction from XmlDecimal, used only by InstitutionalBaseSalary.
                     * Its facets come from the schema type, and validate() enforces them.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofmonths08d1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a NumberOfMonths value through this schema type, without the
                         * context type loader. The argument must be decimal-compatible, such as a
                         * BigDecimal.
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Creates an empty NumberOfMonths through the thread's context type
                         * loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null );
                        }

                        /**
                         * As above, with options. A null argument is the same as no options.
                         */
                        public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options );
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
                     * Creates an empty InstitutionalBaseSalary. amount, AcademicPeriod and
                     * NumberOfMonths read as null until set.
                     */
                    public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type, null );
                    }

                    /**
                     * Options form. Null options give the no-argument behavior.
                     */
                    public static PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type, options );
                    }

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
                 * Holds amount and NumberOfMonths, both without unset. Amount is a
                 * BudgetAmountDataType in xml form and a BigDecimal in plain form. NumberOfMonths
                 * here is a separate nested type from the one in InstitutionalBaseSalary.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalstipendrequestedd9dcelemtype");

                /**
                 * Gets the "amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A decimal restriction used only under FederalStipendRequested. Its resolved
                     * handle differs from the other NumberOfMonths types, so values do not cross
                     * between them through xset.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofmonths926belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to this decimal type through the schema type
                         * directly. A BigDecimal such as 12 or 9.5 is a fitting input.
                         */
                        public static PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Creates an empty NumberOfMonths through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type, null );
                        }

                        /**
                         * Options form. Null options match the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type, options );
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
                     * Creates an empty FederalStipendRequested with amount and NumberOfMonths
                     * absent.
                     */
                    public static PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type, null );
                    }

                    /**
                     * As above, with options. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type, options );
                    }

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
                 * amount, NumberOfMonths, Type and Source have no unset. Here Type is free text
                 * restricted from XmlString, not an enumeration as under CurrentPriorNRSASupport.
                 * The static field type is this block's schema type, the nested Type is its
                 * child's text type, and getType returns that child's text; the names differ only
                 * in case.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supplementationfromothersourcesed52elemtype");

                /**
                 * Gets the "amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A decimal restriction used only by SupplementationFromOtherSources, distinct
                     * from the two other NumberOfMonths types.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofmonthsa6e1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds the value through this schema type rather than the context type
                         * loader. Pass a decimal-compatible value.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Creates an empty NumberOfMonths through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null );
                        }

                        /**
                         * Options form. A null argument gives the no-argument result.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Free text restricted from XmlString, with no enumeration table. Any string
                     * can be set through setType(String), and validate() applies the facets.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("type0ec8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Inside this Factory, type refers to the static schema type field of this
                         * nested Type, not to the parent's field. The argument is converted to
                         * that text type.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) type.newValue( obj );
                        }

                        /**
                         * Creates an empty Type through the thread's context type loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type, null );
                        }

                        /**
                         * As above, with options. Null options change nothing.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted from XmlString, used for the supplementation source.
                     * setSource(String) stores any text, and validate() enforces the restriction.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sourcea7e9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the argument to a Source through this schema type, bypassing
                         * the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newValue(Object obj)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) type.newValue( obj );
                        }

                        /**
                         * Creates an empty Source through the context type loader.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance()
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type, null );
                        }

                        /**
                         * Options form. Null behaves like the no-argument call.
                         */
                        public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options)
                        {
                            return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type, options );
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
                     * Creates an empty SupplementationFromOtherSources. All four children read as
                     * null until set.
                     */
                    public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance()
                    {
                        return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type, null );
                    }

                    /**
                     * Same, with loader options. A null argument matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance(XmlOptions options)
                    {
                        return (PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type, options );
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
                 * Creates an empty Budget. TuitionAndFeesRequested is absent, and every optional
                 * amount reports isSet false.
                 */
                public static PHSFellowshipSupplemental31.Budget newInstance()
                {
                    return (PHSFellowshipSupplemental31.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.type, null );
                }

                /**
                 * Options form. Null options behave like the no-argument call.
                 */
                public static PHSFellowshipSupplemental31.Budget newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental31.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.Budget.type, options );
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
             * Creates an unattached root element through the context type loader. None of its
             * children or the FormVersion attribute are present yet.
             */
            public static PHSFellowshipSupplemental31 newInstance()
            {
              return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.type, null );
            }

            /**
             * As above, with loader options. Null options match the no-argument version.
             */
            public static PHSFellowshipSupplemental31 newInstance(XmlOptions options)
            {
              return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.type, options );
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
         * Creates an empty document with no root element. Use addNewPHSFellowshipSupplemental31 to
         * start filling it.
         */
        public static PHSFellowshipSupplemental31Document newInstance()
        {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Options form. A null argument is the same as no options.
         */
        public static PHSFellowshipSupplemental31Document newInstance(XmlOptions options)
        {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type. Schema rules are not checked during parsing;
            // call validate() on the result for that. XmlException covers text that cannot be
            // parsed.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Same parse with loader options. Null options match the single-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental31Document.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental31Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Parses from a file. IOException covers read failures, and XmlException covers
            // content that does not parse.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * File parse with options. Null options behave like the single-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from a URL. Reading it may fail with IOException before any XML is seen.
         */
        public static PHSFellowshipSupplemental31Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * URL parse with options. A null argument is the same as no options.
         */
        public static PHSFellowshipSupplemental31Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the parser.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Byte stream parse with options. Null options match the single-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding in
         * the XML declaration does not change how they are read.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Reader parse with options. Null behaves like the single-argument call.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader does its
         * own input.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLStreamReader sr) throws XmlException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * StAX parse with options. Null options match the single-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * input is read here.
         */
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * DOM parse with options. A null argument is the same as no options.
         */
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Its stream errors surface as
         * XMLStreamException.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Same, with loader options. Null options behave like the single-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Validating wrapper with options. Null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
