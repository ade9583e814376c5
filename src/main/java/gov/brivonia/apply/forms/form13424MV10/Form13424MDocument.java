package gov.brivonia.apply.forms.form13424MV10;

/**
 * A document containing one form13424M element.
 *
 * This is a complex type.
 */
public interface Form13424MDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, so the compiled schema type
     * system has to be loadable from that same loader. The handle string must match an entry in
     * that type system. If the lookup fails, class initialisation fails, and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424MDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form13424m7cfadoctype");
    
    /**
     * Gets the "form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M getForm13424M();
    
    /**
     * Sets the "form13424M" element
     */
    void setForm13424M(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M form13424M);
    
    /**
     * Appends and returns a new empty "form13424M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M addNewForm13424M();
    
    /**
     * An XML form13424M.
     *
     * This is a complex type.
     */
    public interface Form13424M extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. The handle names the
         * element type of the form13424M element, not the document wrapper, so the two type
         * constants are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form13424ma481elemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training addNewTraining();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan getProgramPlan();
        
        /**
         * Sets the "ProgramPlan" element
         */
        void setProgramPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan programPlan);
        
        /**
         * Appends and returns a new empty "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan addNewProgramPlan();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic getGeographic();
        
        /**
         * Sets the "Geographic" element
         */
        void setGeographic(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic geographic);
        
        /**
         * Appends and returns a new empty "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic addNewGeographic();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights addNewCivilRights();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Experience.
         *
         * This is a complex type.
         */
        public interface Experience extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested section resolves its own element type from the shared type system.
             * Renaming the section interface without changing the handle leaves the lookup
             * pointing at the old schema entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("experience5d27elemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Experience with no options. It goes through the context type
                 * loader, not the class loader used to resolve the type constant, so both loaders
                 * must see the same schema classes or the cast fails.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * loader unchanged.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the factory can only be used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the FinancialResponsibility element type. Its four text fields all use
             * the 15000 string data type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialresponsibility8c04elemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType plansForAudits);
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qualifications);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FinancialResponsibility with no options. To attach one under
                 * a form, use addNewFinancialResponsibility on the parent or pass it to the
                 * setter.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded as given. Null here behaves the same as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the ProgramPerformancePlan element type. It is the only section shown
             * that mixes free-text fields with YesNoDataType enum fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programperformanceplan2652elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qteQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainPermission();
            
            /**
             * Gets (as xml) the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainPermission();
            
            /**
             * Sets the "ObtainPermission" element
             */
            void setObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainPermission);
            
            /**
             * Sets (as xml) the "ObtainPermission" element
             */
            void xsetObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainPermission);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProgramPerformancePlan through the context type loader, with
                 * no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Volunteers element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("volunteers5f26elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Volunteers with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Training element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainingce97elemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Training with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the ClinicOperations element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicoperations2c31elemtype");
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ClinicOperations with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPlan.
         *
         * This is a complex type.
         */
        public interface ProgramPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the ProgramPlan element type. Unlike the other sections, it carries
             * int-valued count fields. Their xml forms use the 0To99999 data type, and
             * ESLTaxpayers uses the 0To999999 data type, so its schema type differs from the other
             * counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programplandd5aelemtype");
            
            /**
             * Gets the "ControversyProgram" element
             */
            java.lang.String getControversyProgram();
            
            /**
             * Gets (as xml) the "ControversyProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyProgram();
            
            /**
             * Sets the "ControversyProgram" element
             */
            void setControversyProgram(java.lang.String controversyProgram);
            
            /**
             * Sets (as xml) the "ControversyProgram" element
             */
            void xsetControversyProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyProgram);
            
            /**
             * Gets the "ControversyType" element
             */
            java.lang.String getControversyType();
            
            /**
             * Gets (as xml) the "ControversyType" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyType();
            
            /**
             * Sets the "ControversyType" element
             */
            void setControversyType(java.lang.String controversyType);
            
            /**
             * Sets (as xml) the "ControversyType" element
             */
            void xsetControversyType(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyType);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType procedureForIntake);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountTracking);
            
            /**
             * Gets the "NewCasesGoals" element
             */
            int getNewCasesGoals();
            
            /**
             * Gets (as xml) the "NewCasesGoals" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetNewCasesGoals();
            
            /**
             * Sets the "NewCasesGoals" element
             */
            void setNewCasesGoals(int newCasesGoals);
            
            /**
             * Sets (as xml) the "NewCasesGoals" element
             */
            void xsetNewCasesGoals(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newCasesGoals);
            
            /**
             * Gets the "Consultations" element
             */
            int getConsultations();
            
            /**
             * Gets (as xml) the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(int consultations);
            
            /**
             * Sets (as xml) the "Consultations" element
             */
            void xsetConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType consultations);
            
            /**
             * Gets the "ESLProgram" element
             */
            java.lang.String getESLProgram();
            
            /**
             * Gets (as xml) the "ESLProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLProgram();
            
            /**
             * Sets the "ESLProgram" element
             */
            void setESLProgram(java.lang.String eslProgram);
            
            /**
             * Sets (as xml) the "ESLProgram" element
             */
            void xsetESLProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslProgram);
            
            /**
             * Gets the "ESLOutreach" element
             */
            java.lang.String getESLOutreach();
            
            /**
             * Gets (as xml) the "ESLOutreach" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLOutreach();
            
            /**
             * Sets the "ESLOutreach" element
             */
            void setESLOutreach(java.lang.String eslOutreach);
            
            /**
             * Sets (as xml) the "ESLOutreach" element
             */
            void xsetESLOutreach(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslOutreach);
            
            /**
             * Gets the "TargetPopulation" element
             */
            java.lang.String getTargetPopulation();
            
            /**
             * Gets (as xml) the "TargetPopulation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTargetPopulation();
            
            /**
             * Sets the "TargetPopulation" element
             */
            void setTargetPopulation(java.lang.String targetPopulation);
            
            /**
             * Sets (as xml) the "TargetPopulation" element
             */
            void xsetTargetPopulation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType targetPopulation);
            
            /**
             * Gets the "ESLTaxpayerTracking" element
             */
            java.lang.String getESLTaxpayerTracking();
            
            /**
             * Gets (as xml) the "ESLTaxpayerTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLTaxpayerTracking();
            
            /**
             * Sets the "ESLTaxpayerTracking" element
             */
            void setESLTaxpayerTracking(java.lang.String eslTaxpayerTracking);
            
            /**
             * Sets (as xml) the "ESLTaxpayerTracking" element
             */
            void xsetESLTaxpayerTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eslTaxpayerTracking);
            
            /**
             * Gets the "EducationalActivities" element
             */
            int getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(int educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType educationalActivities);
            
            /**
             * Gets the "ESLTaxpayers" element
             */
            int getESLTaxpayers();
            
            /**
             * Gets (as xml) the "ESLTaxpayers" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType xgetESLTaxpayers();
            
            /**
             * Sets the "ESLTaxpayers" element
             */
            void setESLTaxpayers(int eslTaxpayers);
            
            /**
             * Sets (as xml) the "ESLTaxpayers" element
             */
            void xsetESLTaxpayers(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType eslTaxpayers);
            
            /**
             * Gets the "ESLConsultations" element
             */
            int getESLConsultations();
            
            /**
             * Gets (as xml) the "ESLConsultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetESLConsultations();
            
            /**
             * Sets the "ESLConsultations" element
             */
            void setESLConsultations(int eslConsultations);
            
            /**
             * Sets (as xml) the "ESLConsultations" element
             */
            void xsetESLConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType eslConsultations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProgramPlan with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the ProgramMonitoring element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programmonitoringc2b9elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProgramMonitoring with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geographic.
         *
         * This is a complex type.
         */
        public interface Geographic extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Geographic element type. The section holds a single text field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geographic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("geographic65f4elemtype");
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType geographicArea);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Geographic with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the CivilRights element type from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightscef7elemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CivilRights with no options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options forwarded.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the factory can only be used through its static
                 * methods.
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
             * Creates a bare form13424M element value that is not wrapped in a document. To build
             * a complete document, use the document factory and addNewForm13424M instead.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance() {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so the factory can only be used through its static
             * methods.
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
         * Creates an empty document with no root element. Call addNewForm13424M or setForm13424M
         * before the document holds any form data.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Malformed XML, or content the loader
          // cannot treat as this type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, but the caller's options control the parse.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading the file surface as IOException, and XML
          // problems surface as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. I/O failures surface as IOException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so ownership stays with
          // the caller.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The caller keeps ownership of the reader and is responsible
          // for closing it.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared here.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream form. It can also raise that API's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
