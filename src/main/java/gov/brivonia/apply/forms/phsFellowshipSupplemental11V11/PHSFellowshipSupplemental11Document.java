package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

/**A document containing one PHSFellowshipSupplemental11 element.

    This is a complex type.
 */
public interface PHSFellowshipSupplemental11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled type system found through
     * this interface's own class loader. If the handle name does not match an entry in that type
     * system, class initialisation fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                      resolveHandle("phsfellowshipsupplemental116729doctype");
    
    /**Gets the "PHSFellowshipSupplemental11" element
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();
    
    /**Sets the "PHSFellowshipSupplemental11" element
     */
    void setPHSFellowshipSupplemental11(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 phsFellowshipSupplemental11);
    
    /**Appends and returns a new empty "PHSFellowshipSupplemental11" element
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();
    
    /**An XML PHSFellowshipSupplemental11.

        This is a complex type.
     */
    public interface PHSFellowshipSupplemental11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved through the same type system as the document. This
         * keeps document and element types consistent even when several copies of the library are
         * loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                          resolveHandle("phsfellowshipsupplemental113e7belemtype");
        
        /**Gets the "ApplicationType" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType getApplicationType();
        
        /**Sets the "ApplicationType" element
         */
        void setApplicationType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType applicationType);
        
        /**Appends and returns a new empty "ApplicationType" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType addNewApplicationType();
        
        /**Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan getResearchTrainingPlan();
        
        /**Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan researchTrainingPlan);
        
        /**Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan addNewResearchTrainingPlan();
        
        /**Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation getAdditionalInformation();
        
        /**Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation additionalInformation);
        
        /**Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation addNewAdditionalInformation();
        
        /**Gets the "Budget" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget getBudget();
        
        /**Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget budget);
        
        /**Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget addNewBudget();
        
        /**Gets the "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
        
        /**True if has "Appendix" element
         */
        boolean isSetAppendix();
        
        /**Sets the "Appendix" element
         */
        void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
        
        /**Appends and returns a new empty "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
        
        /**Unsets the "Appendix" element
         */
        void unsetAppendix();
        
        /**Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**An XML ApplicationType.

            This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle name ties this interface to one compiled schema type. Renaming the handle
             * or the type system without recompiling the schema breaks loading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                              resolveHandle("applicationtype6545elemtype");
            
            /**Gets the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**Gets (as xml) the "TypeOfApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**An XML TypeOfApplication.

                This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The simple type behind TypeOfApplication is a string restriction. Only the five
                 * values in the table below are valid.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("typeofapplication4dbaelemtype");
                
                /**
                 * Returns the value as one of the Enum singletons below, so callers can compare
                 * with == or switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Passing a value from another enumeration
                 * does not compile away, so the caller must pass a TypeOfApplication.Enum for the
                 * stored text to be a listed value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by exact, case-sensitive text in the table. A
                 * spelling that differs from the table entry would make the constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These mirror the Enum ints so switch statements can use them from the outer
                 * interface. They must stay equal to the values declared in Enum.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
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
                     * Private so that the table holds the only instances. That is what makes ==
                     * comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1 and follows table order. Enum.forInt returns null for
                     * 0 or any number outside 1 to 5.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The table maps both text and int to the single instance. It is the lookup
                     * used by forString, forInt and readResolve.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * Fixed so that serialised values stay readable as long as the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialisation would otherwise create a second object for the same value
                     * and break == comparison. Returning the table instance for the stored int
                     * restores the singleton.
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
                     * Builds a TypeOfApplication from an arbitrary Java object through the schema
                     * type. The cast assumes the schema type maps to this interface.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Uses the thread context type loader rather than the class loader that
                     * resolved the type. Both must see the same compiled schema.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options. Null options behave
                     * as the no-argument form.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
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
                 * Creates an empty, detached ApplicationType. Its required TypeOfApplication child
                 * must still be set before the result is valid against the schema.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType newInstance() {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are passed straight to the type loader, for example to set a document
                 * type or character handling.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**An XML ResearchTrainingPlan.

            This is a complex type.
         */
        public interface ResearchTrainingPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system like every other element type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                              resolveHandle("researchtrainingplan73a1elemtype");
            
            /**Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();
            
            /**True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);
            
            /**Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();
            
            /**Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims getSpecificAims();
            
            /**Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims specificAims);
            
            /**Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims addNewSpecificAims();
            
            /**Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();
            
            /**Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy researchStrategy);
            
            /**Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();
            
            /**Gets the "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);
            
            /**Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**Gets the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();
            
            /**Gets (as xml) the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();
            
            /**Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);
            
            /**Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);
            
            /**Gets the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();
            
            /**Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();
            
            /**Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);
            
            /**Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);
            
            /**Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();
            
            /**Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();
            
            /**True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();
            
            /**Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);
            
            /**Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);
            
            /**Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();
            
            /**Gets the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();
            
            /**Gets (as xml) the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();
            
            /**True if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();
            
            /**Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);
            
            /**Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);
            
            /**Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();
            
            /**Gets the "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**Gets the "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**Gets the "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            
            /**True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();
            
            /**Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);
            
            /**Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            
            /**Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();
            
            /**Gets the "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();
            
            /**True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);
            
            /**Appends and returns a new empty "InclusionOfChildren" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();
            
            /**Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();
            
            /**Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();
            
            /**Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);
            
            /**Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);
            
            /**Gets the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();
            
            /**Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();
            
            /**Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);
            
            /**Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);
            
            /**Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();
            
            /**True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);
            
            /**Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();
            
            /**Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();
            
            /**True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);
            
            /**Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();
            
            /**Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();
            
            /**True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();
            
            /**Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);
            
            /**Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();
            
            /**Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();
            
            /**Gets the "RespectiveContributions" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();
            
            /**Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions respectiveContributions);
            
            /**Appends and returns a new empty "RespectiveContributions" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();
            
            /**Gets the "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            
            /**Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);
            
            /**Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
            
            /**Gets the "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**An XML IntroductionToApplication.

                This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each attachment section below holds a single AttFile. The optional sections are
                 * those the parent exposes with isSet and unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("introductiontoapplicationc248elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached section. Attach it to a parent with the matching set
                     * method, or use the parent's addNew method to create it in place.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML SpecificAims.

                This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SpecificAims is required in ResearchTrainingPlan, because the parent has no
                 * isSet or unset method for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("specificaims0a7delemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SpecificAims. Setting it on the parent copies it into the
                     * tree.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ResearchStrategy.

                This is a complex type.
             */
            public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ResearchStrategy is required in ResearchTrainingPlan, like SpecificAims.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("researchstrategy558belemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResearchStrategy section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML InclusionEnrollmentReport.

                This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * InclusionEnrollmentReport is optional in the parent, which exposes isSet and
                 * unset for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("inclusionenrollmentreport8c81elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached InclusionEnrollmentReport section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ProgressReportPublicationList.

                This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ProgressReportPublicationList is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("progressreportpublicationlist0656elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ProgressReportPublicationList section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ProtectionOfHumanSubjects.

                This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ProtectionOfHumanSubjects is optional in the parent, unlike the
                 * HumanSubjectsInvolved flag, which is required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("protectionofhumansubjects8e51elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ProtectionOfHumanSubjects section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML InclusionOfWomenAndMinorities.

                This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * InclusionOfWomenAndMinorities is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("inclusionofwomenandminorities1ef0elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached InclusionOfWomenAndMinorities section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML TargetedPlannedEnrollment.

                This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TargetedPlannedEnrollment is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("targetedplannedenrollmenta7c5elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TargetedPlannedEnrollment section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML InclusionOfChildren.

                This is a complex type.
             */
            public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * InclusionOfChildren is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("inclusionofchildrendc1felemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached InclusionOfChildren section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML VertebrateAnimals.

                This is a complex type.
             */
            public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The VertebrateAnimals attachment is optional, while the VertebrateAnimalsUsed
                 * flag is required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("vertebrateanimals3c16elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached VertebrateAnimals section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML SelectAgentResearch.

                This is a complex type.
             */
            public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SelectAgentResearch is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("selectagentresearch6c11elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SelectAgentResearch section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ResourceSharingPlan.

                This is a complex type.
             */
            public interface ResourceSharingPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ResourceSharingPlan is optional in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("resourcesharingplanfda4elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResourceSharingPlan section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML RespectiveContributions.

                This is a complex type.
             */
            public interface RespectiveContributions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * RespectiveContributions is required in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("respectivecontributions499eelemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached RespectiveContributions section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML SelectionOfSponsorAndInstitution.

                This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SelectionOfSponsorAndInstitution is required in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("selectionofsponsorandinstitutiond6b5elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SelectionOfSponsorAndInstitution section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ResponsibleConductOfResearch.

                This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ResponsibleConductOfResearch is required in the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("responsibleconductofresearche6fdelemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResponsibleConductOfResearch section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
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
                 * Creates an empty ResearchTrainingPlan. Its required children, including the
                 * yes/no flags, are all unset until filled in.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() with caller options.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**An XML AdditionalInformation.

            This is a complex type.
         */
        public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The element name AlernatePhoneNumber is spelled as in the schema. Its accessors must
             * keep that spelling to match the XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                              resolveHandle("additionalinformation7b4aelemtype");
            
            /**Gets the "StemCells" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells getStemCells();
            
            /**Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells stemCells);
            
            /**Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells addNewStemCells();
            
            /**Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();
            
            /**Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();
            
            /**True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();
            
            /**Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);
            
            /**Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);
            
            /**Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();
            
            /**Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();
            
            /**True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();
            
            /**Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);
            
            /**Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();
            
            /**Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();
            
            /**Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();
            
            /**Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();
            
            /**Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);
            
            /**Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);
            
            /**Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            
            /**Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            
            /**Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);
            
            /**Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);
            
            /**Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            
            /**Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
            
            /**Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();
            
            /**Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);
            
            /**Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);
            
            /**Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
            
            /**Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            
            /**Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);
            
            /**Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();
            
            /**Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();
            
            /**Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);
            
            /**Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);
            
            /**Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();
            
            /**True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();
            
            /**Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);
            
            /**Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();
            
            /**Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();
            
            /**Gets the "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            
            /**Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);
            
            /**Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
            
            /**Gets the "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            
            /**Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);
            
            /**Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
            
            /**Gets the "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();
            
            /**True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();
            
            /**Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);
            
            /**Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            
            /**Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();
            
            /**Gets the "Citizenship" element
             */
            CitizenshipDataType.Enum getCitizenship();
            
            /**Gets (as xml) the "Citizenship" element
             */
            CitizenshipDataType xgetCitizenship();
            
            /**Sets the "Citizenship" element
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);
            
            /**Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(CitizenshipDataType citizenship);
            
            /**Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();
            
            /**Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();
            
            /**True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();
            
            /**Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);
            
            /**Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);
            
            /**Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();
            
            /**Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();
            
            /**Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution xgetFormerInstitution();
            
            /**True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();
            
            /**Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);
            
            /**Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution formerInstitution);
            
            /**Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();
            
            /**An XML StemCells.

                This is a complex type.
             */
            public interface StemCells extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * StemCells holds a required yes/no flag, an optional indicator and a repeating
                 * list of CellLines strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("stemcellsb376elemtype");
                
                /**Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
                
                /**Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
                
                /**Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
                
                /**Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
                
                /**Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
                
                /**Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
                
                /**True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();
                
                /**Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
                
                /**Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
                
                /**Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();
                
                /**Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();
                
                /**Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);
                
                /**Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();
                
                /**Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);
                
                /**Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();
                
                /**Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);
                
                /**Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);
                
                /**Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[] cellLinesArray);
                
                /**Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines cellLines);
                
                /**Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);
                
                /**Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);
                
                /**Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);
                
                /**Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines addNewCellLines();
                
                /**Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);
                
                /**An XML CellLines.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Each CellLines entry is a string restriction validated by the schema type,
                     * not by this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("celllines238delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a CellLines instance through the schema type.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached CellLines value through the context type loader.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty StemCells. The cell line list starts with size 0.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML GraduateDegreeSought.

                This is a complex type.
             */
            public interface GraduateDegreeSought extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DegreeType and DegreeDate are required here, and OtherDegreeTypeText is
                 * optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("graduatedegreesought3a5delemtype");
                
                /**Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();
                
                /**Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();
                
                /**True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();
                
                /**Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);
                
                /**Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);
                
                /**Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();
                
                /**Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();
                
                /**Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();
                
                /**Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);
                
                /**Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);
                
                /**An XML OtherDegreeTypeText.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A free-text string restriction whose limits live in the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("otherdegreetypetext79ccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an OtherDegreeTypeText instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML DegreeDate.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DegreeDate is kept as a schema string rather than a date type, so the getter
                     * returns a String, not a Calendar.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("degreedate44b3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a DegreeDate instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty GraduateDegreeSought.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML CurrentPriorNRSASupport.

                This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One entry in the repeating CurrentPriorNRSASupport list. Level and Type are
                 * required, while the dates and GrantNumber are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("currentpriornrsasupport6312elemtype");
                
                /**Gets the "Level" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();
                
                /**Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();
                
                /**Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);
                
                /**Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level level);
                
                /**Gets the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();
                
                /**Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();
                
                /**Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);
                
                /**Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type type);
                
                /**Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();
                
                /**Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();
                
                /**True if has "StartDate" element
                 */
                boolean isSetStartDate();
                
                /**Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);
                
                /**Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                
                /**Unsets the "StartDate" element
                 */
                void unsetStartDate();
                
                /**Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();
                
                /**Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();
                
                /**True if has "EndDate" element
                 */
                boolean isSetEndDate();
                
                /**Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);
                
                /**Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                
                /**Unsets the "EndDate" element
                 */
                void unsetEndDate();
                
                /**Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();
                
                /**Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();
                
                /**True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();
                
                /**Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);
                
                /**Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);
                
                /**Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();
                
                /**An XML Level.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Level accepts only Predoctoral or Postdoctoral.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("level8742elemtype");
                    
                    /**
                     * Returns the Level as one of the two singletons below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The caller must pass a Level.Enum so the stored text is one of the listed
                     * values.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Exact, case-sensitive lookup, so the text must match the table entries.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    
                    /**
                     * Mirrors of the Enum ints, for switch statements on the outer interface.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$AdditionalInformation$CurrentPriorNRSASupport$Level.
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
                         * Private so that the table holds the only two instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Numbering is 1 and 2 in table order. forInt returns null for any other
                         * number.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * The single source for text and int lookups of Level.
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
                         * Fixed for serialisation compatibility.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialised copy back to the table instance so == keeps working.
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
                         * Converts a Java value into a Level instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Level value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML Type.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This Type is the NRSA support type, distinct from the Type in
                     * SupplementationFromOtherSources, which is free text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("type705celemtype");
                    
                    /**
                     * Returns the Type as one of the two singletons below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The caller must pass a Type.Enum from this interface.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Exact, case-sensitive lookup against the table.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");
                    
                    /**
                     * Mirrors of the Enum ints, for switch statements on the outer interface.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$AdditionalInformation$CurrentPriorNRSASupport$Type.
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
                         * Private so that the table holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Individual is 1 and Institutional is 2. Other numbers give null from
                         * forInt.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * The single source for text and int lookups of Type.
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
                         * Fixed for serialisation compatibility.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the singleton on deserialisation so == comparison holds.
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
                         * Converts a Java value into a Type instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Type value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML GrantNumber.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * GrantNumber is an optional string restriction within each support entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("grantnumber2721elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a GrantNumber instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty support entry. Append it with
                     * setCurrentPriorNRSASupportArray, or use addNewCurrentPriorNRSASupport on the
                     * parent to create it in place.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ConcurrentSupportDescription.

                This is a complex type.
             */
            public interface ConcurrentSupportDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ConcurrentSupportDescription is optional and sits alongside the required
                 * ConcurrentSupport yes/no flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("concurrentsupportdescription1bcaelemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ConcurrentSupportDescription section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML FellowshipTrainingAndCareerGoals.

                This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FellowshipTrainingAndCareerGoals is required in AdditionalInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("fellowshiptrainingandcareergoals9dc6elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached FellowshipTrainingAndCareerGoals section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML ActivitiesPlannedUnderThisAward.

                This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ActivitiesPlannedUnderThisAward is required in AdditionalInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("activitiesplannedunderthisawardcde0elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ActivitiesPlannedUnderThisAward section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML DissertationAndResearchExperience.

                This is a complex type.
             */
            public interface DissertationAndResearchExperience extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DissertationAndResearchExperience is optional in AdditionalInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("dissertationandresearchexperience2955elemtype");
                
                /**Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached DissertationAndResearchExperience section.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML FormerInstitution.

                This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * FormerInstitution is an optional string restriction, paired with the optional
                 * ChangeOfInstitution flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("formerinstitution6e57elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a FormerInstitution instance.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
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
                 * Creates an empty AdditionalInformation. The NRSA support list starts with size
                 * 0.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation newInstance() {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() with caller options.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**An XML Budget.

            This is a complex type.
         */
        public interface Budget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Amounts here use BigDecimal, so currency values keep exact decimal digits. The six
             * yearly tuition fields and the total are each optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                              resolveHandle("budgeta41aelemtype");
            
            /**Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();
            
            /**Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();
            
            /**Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);
            
            /**Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);
            
            /**Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();
            
            /**Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();
            
            /**True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();
            
            /**Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);
            
            /**Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);
            
            /**Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();
            
            /**Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();
            
            /**Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();
            
            /**True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();
            
            /**Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);
            
            /**Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);
            
            /**Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();
            
            /**Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();
            
            /**Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();
            
            /**True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();
            
            /**Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);
            
            /**Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);
            
            /**Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();
            
            /**Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();
            
            /**Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();
            
            /**True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();
            
            /**Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);
            
            /**Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);
            
            /**Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();
            
            /**Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();
            
            /**Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();
            
            /**True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();
            
            /**Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);
            
            /**Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);
            
            /**Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();
            
            /**Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();
            
            /**Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();
            
            /**True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();
            
            /**Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);
            
            /**Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);
            
            /**Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();
            
            /**Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();
            
            /**Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();
            
            /**True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();
            
            /**Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);
            
            /**Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);
            
            /**Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();
            
            /**Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();
            
            /**True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();
            
            /**Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary institutionalBaseSalary);
            
            /**Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            
            /**Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();
            
            /**Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested getFederalStipendRequested();
            
            /**True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();
            
            /**Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested federalStipendRequested);
            
            /**Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested addNewFederalStipendRequested();
            
            /**Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();
            
            /**Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();
            
            /**True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();
            
            /**Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources supplementationFromOtherSources);
            
            /**Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            
            /**Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();
            
            /**An XML InstitutionalBaseSalary.

                This is a complex type.
             */
            public interface InstitutionalBaseSalary extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths are all required once
                 * InstitutionalBaseSalary is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("institutionalbasesalaryf524elemtype");
                
                /**Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();
                
                /**Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();
                
                /**Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);
                
                /**Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);
                
                /**Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();
                
                /**Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);
                
                /**An XML AcademicPeriod.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * AcademicPeriod accepts only the four month lengths in the table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("academicperiod0d88elemtype");
                    
                    /**
                     * Returns the AcademicPeriod as one of the four singletons below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The caller must pass an AcademicPeriod.Enum so the stored text is a listed
                     * value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Java names cannot start with a digit, so each constant carries an X_ prefix.
                     * For example, X_6_MONTH stands for the text "6-month".
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");
                    
                    /**
                     * Mirrors of the Enum ints, for switch statements on the outer interface.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental11Document$PHSFellowshipSupplemental11$Budget$InstitutionalBaseSalary$AcademicPeriod.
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
                         * Private so that the table holds the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The ints are 1 to 4 in table order and do not equal the month counts.
                         * For example, INT_X_10_MONTH is 3, not 10.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * The single source for text and int lookups of AcademicPeriod.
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
                         * Fixed for serialisation compatibility.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the singleton on deserialisation so == comparison holds.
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
                         * Converts a Java value into an AcademicPeriod instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached AcademicPeriod value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML NumberOfMonths.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A decimal restriction, distinct from the other two NumberOfMonths types
                     * because each resolves its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("numberofmonths04f3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a NumberOfMonths instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty InstitutionalBaseSalary.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML FederalStipendRequested.

                This is a complex type.
             */
            public interface FederalStipendRequested extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Amount and NumberOfMonths are both required once FederalStipendRequested is
                 * present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("federalstipendrequested3a3eelemtype");
                
                /**Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();
                
                /**Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);
                
                /**An XML NumberOfMonths.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This NumberOfMonths type is separate from the salary and supplementation
                     * ones. Passing one in place of another does not compile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("numberofmonths4a0delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a NumberOfMonths instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty FederalStipendRequested.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**An XML SupplementationFromOtherSources.

                This is a complex type.
             */
            public interface SupplementationFromOtherSources extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Amount, NumberOfMonths, Type and Source are all required once
                 * SupplementationFromOtherSources is present. Type here is free text, not an
                 * enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                  resolveHandle("supplementationfromothersources9e34elemtype");
                
                /**Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();
                
                /**Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);
                
                /**Gets the "Type" element
                 */
                java.lang.String getType();
                
                /**Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type xgetType();
                
                /**Sets the "Type" element
                 */
                void setType(java.lang.String type);
                
                /**Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type type);
                
                /**Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source xgetSource();
                
                /**Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source source);
                
                /**An XML NumberOfMonths.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * The NumberOfMonths type owned by SupplementationFromOtherSources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("numberofmonths6f03elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a NumberOfMonths instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML Type.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string restriction with no enumeration table, unlike the NRSA support
                     * Type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("type902aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a Type instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Type value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**An XML Source.

                    This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Source is a required string restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                                                                                      resolveHandle("sourced60belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a Source instance.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Source value.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options.
                         */
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static factory methods are offered, so instantiation is blocked.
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
                     * Creates an empty SupplementationFromOtherSources.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources newInstance() {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options.
                     */
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so instantiation is blocked.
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
                 * Creates an empty Budget. TuitionAndFeesRequested is required, and every other
                 * child is optional.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget newInstance() {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() with caller options.
                 */
                public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so instantiation is blocked.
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
             * Creates the element type on its own, not a document. Use the outer Factory when a
             * whole document is needed.
             */
            public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 newInstance() {
              return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so instantiation is blocked.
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
         * Creates an empty document with no root element. Call addNewPHSFellowshipSupplemental11
         * to start filling it.
         */
        public static PHSFellowshipSupplemental11Document newInstance() {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options.
         */
        public static PHSFellowshipSupplemental11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type and throws XmlException when the text is not
          // well-formed XML or cannot be read as this type.
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can set parser behaviour, such as the document type or error collection.
         */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers parse
          // failures.
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException.
         */
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so the encoding is fixed by the Reader rather than by the XML
         * declaration.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader starting at its current position.
         */
        public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the Node form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form with caller options.
         */
        public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating form above with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory and parse methods are offered, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
