package gov.brivonia.apply.forms.form13424M20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one form13424-M20 element.
 *
 * This is a complex type.
 */
public interface Form13424M20Document extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system or
     * the handle is not on the same class path, initialisation fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form13424m201bbcdoctype");

    /**
     * Gets the "form13424-M20" element
     */
    Form13424M20 getForm13424M20();

    /**
     * Sets the "form13424-M20" element
     */
    void setForm13424M20(Form13424M20 form13424M20);

    /**
     * Appends and returns a new empty "form13424-M20" element
     */
    Form13424M20 addNewForm13424M20();

    /**
     * An XML form13424-M20 element.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends XmlObject
    {
        /**
         * This handle names the element's anonymous type inside the same compiled type system. It
         * must match the handle stored there, so it changes only together with that compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form13424m20cd76elemtype");

        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();

        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();

        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);

        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);

        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience getExperience();

        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience experience);

        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience addNewExperience();

        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();

        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);

        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();

        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();

        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);

        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();

        /**
         * Gets the "TaxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();

        /**
         * Sets the "TaxpayerServices" element
         */
        void setTaxpayerServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);

        /**
         * Appends and returns a new empty "TaxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();

        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();

        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);

        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();

        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers getVolunteers();

        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers volunteers);

        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();

        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training getTraining();

        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training training);

        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training addNewTraining();

        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();

        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);

        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();

        /**
         * Gets the "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();

        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals programGoals);

        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();

        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights getCivilRights();

        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights civilRights);

        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();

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
         * An XML Experience element.
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * All four text fields use the 15000-length string type. Longer text is accepted by
             * the setter and is reported only when validation runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("experience801celemtype");

            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();

            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();

            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);

            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);

            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();

            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();

            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);

            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);

            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();

            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();

            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);

            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);

            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();

            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();

            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);

            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The new instance comes from the thread context class loader, not from the loader
                 * that resolved the type field. Both must be able to see the compiled schema, or
                 * creation fails.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this new instance, for example to name a document
                 * element. Passing null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Instances are never needed, since all creation goes through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialResponsibility element.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * FinancialStatements, SingleAudit, OpinionProvided and YearEndDate are optional and
             * have isSet/unset. The text fields here have no isSet, so an absent one reads as null
             * from the plain getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialresponsibility81f9elemtype");

            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();

            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();

            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);

            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);

            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();

            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();

            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);

            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);

            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();

            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();

            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);

            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);

            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();

            /**
             * True if has "FinancialStatements" element
             */
            boolean isSetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);

            /**
             * Unsets the "FinancialStatements" element
             */
            void unsetFinancialStatements();

            /**
             * Gets the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();

            /**
             * Gets (as xml) the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();

            /**
             * True if has "SingleAudit" element
             */
            boolean isSetSingleAudit();

            /**
             * Sets the "SingleAudit" element
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);

            /**
             * Sets (as xml) the "SingleAudit" element
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);

            /**
             * Unsets the "SingleAudit" element
             */
            void unsetSingleAudit();

            /**
             * Gets the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();

            /**
             * Gets (as xml) the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();

            /**
             * True if has "OpinionProvided" element
             */
            boolean isSetOpinionProvided();

            /**
             * Sets the "OpinionProvided" element
             */
            void setOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);

            /**
             * Sets (as xml) the "OpinionProvided" element
             */
            void xsetOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);

            /**
             * Unsets the "OpinionProvided" element
             */
            void unsetOpinionProvided();

            /**
             * Gets the "YearEndDate" element
             */
            java.util.Calendar getYearEndDate();

            /**
             * Gets (as xml) the "YearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();

            /**
             * True if has "YearEndDate" element
             */
            boolean isSetYearEndDate();

            /**
             * Sets the "YearEndDate" element
             */
            void setYearEndDate(java.util.Calendar yearEndDate);

            /**
             * Sets (as xml) the "YearEndDate" element
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);

            /**
             * Unsets the "YearEndDate" element
             */
            void unsetYearEndDate();

            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();

            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();

            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);

            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);

            /**
             * An XML FinancialStatements element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The restriction's allowed values are the two Enum constants below. A string
                 * outside that set can still be stored through the plain XmlString setter and only
                 * shows up when the object is validated. Check the result of enumValue() for null
                 * before switching on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialstatementse712elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up in the table by their exact text. If that text is
                 * misspelled, the lookup yields null and the constant is silently null rather than
                 * failing.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * These mirror Enum's codes so callers can switch on enumValue().intValue()
                 * without naming the nested Enum class.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enumeration values are used to set or retrieve the value of the simple type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * This stays fixed so that serialized enum values remain readable. readResolve
                     * below then swaps each one for the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns an enum type for a given string.
                     *
                     * Returns null if a given string does not match enum value
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum forString(java.lang.String s)
                      { return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum) table.forString(s); }
                    /**
                     * Returns an enum type for a given int.
                     *
                     * Returns null if a given int does not match enum value
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum forInt(int i)
                      { return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum) table.forInt(i); }

                    /**
                     * The constructor is private, so the table entries are the only instances.
                     * This is what makes identity comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                      { super(s, i); }

                    /**
                     * These codes are what intValue() returns. They must stay equal to the INT_
                     * copies on the outer interface, because switch statements written against
                     * either set must see the same numbers.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;

                    /**
                     * Table order and int codes are fixed together. Codes start at 1, so forInt(0)
                     * gives null, as does any code above 2. forString matches the exact text only,
                     * case included, so "audited" does not resolve to AUDITED.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Unaudited", INT_UNAUDITED),
                          new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * After deserialization, this maps the value back to the shared instance from
                     * the table, so == comparisons against UNAUDITED and AUDITED keep working. It
                     * relies on intValue() matching a table entry; with an unknown code it would
                     * return null.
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
                     * This converts a plain Java value, typically the literal string, into an
                     * instance of this restricted type. A value outside the enumeration is not
                     * rejected here and surfaces on validation.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value of the restricted type. Until it is set,
                     * enumValue() returns null.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OpinionProvided element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("opinionprovidedac4aelemtype");

                /**
                 * This returns null when the stored text is not one of the three labels. Guard
                 * against null before calling intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant resolves through the table by its exact label. If a label ever
                 * changes, the constant becomes null instead of raising an error.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enumeration values are used to set or retrieve the value of the simple type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns an enum type for a given string.
                     *
                     * Returns null if a given string does not match enum value
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum forString(java.lang.String s)
                      { return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum) table.forString(s); }
                    /**
                     * Returns an enum type for a given int.
                     *
                     * Returns null if a given int does not match enum value
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum forInt(int i)
                      { return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum) table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                      { super(s, i); }

                    /**
                     * These must stay equal to the INT_ copies on OpinionProvided and to the codes
                     * used in the table.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;

                    /**
                     * This is the same scheme as FinancialStatements, with three entries coded 1
                     * to 3. Lookups by text need the exact spacing and case, for example "No
                     * opinion"; "No Opinion" gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                          new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                          new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    /**
                     * This keeps deserialized values identical to the three shared constants, so
                     * == comparisons still hold.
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
                     * This builds a value of this restricted type from a Java object without
                     * checking it against the enumeration.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone FinancialResponsibility. The usual route inside a
                 * document is addNewFinancialResponsibility on the parent.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramPerformancePlan element.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * The two YesNo fields here have no isSet or unset, unlike SingleAudit. An absent
             * value comes back from the getter as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programperformanceplanee47elemtype");

            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();

            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();

            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qteQualifications);

            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qteQualifications);

            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();

            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();

            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);

            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);

            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();

            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();

            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);

            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);

            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();

            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();

            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);

            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);

            /**
             * Gets the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();

            /**
             * Gets (as xml) the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();

            /**
             * Sets the "ObtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);

            /**
             * Sets (as xml) the "ObtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);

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
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();

            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);

            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);

            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();

            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();

            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);

            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);

            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();

            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();

            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);

            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TaxpayerServices element.
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends XmlObject
        {
            /**
             * This holds text fields only, each restricted by the 15000-length string type and
             * checked on validation rather than on set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("taxpayerservices323aelemtype");

            /**
             * Gets the "TypeofServices" element
             */
            java.lang.String getTypeofServices();

            /**
             * Gets (as xml) the "TypeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();

            /**
             * Sets the "TypeofServices" element
             */
            void setTypeofServices(java.lang.String typeofServices);

            /**
             * Sets (as xml) the "TypeofServices" element
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);

            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();

            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();

            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);

            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);

            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();

            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();

            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);

            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);

            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();

            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();

            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);

            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);

            /**
             * Gets the "ConsultationServices" element
             */
            java.lang.String getConsultationServices();

            /**
             * Gets (as xml) the "ConsultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();

            /**
             * Sets the "ConsultationServices" element
             */
            void setConsultationServices(java.lang.String consultationServices);

            /**
             * Sets (as xml) the "ConsultationServices" element
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);

            /**
             * Gets the "EducationalActivities" element
             */
            java.lang.String getEducationalActivities();

            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();

            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(java.lang.String educationalActivities);

            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);

            /**
             * Gets the "IdentifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();

            /**
             * Gets (as xml) the "IdentifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();

            /**
             * Sets the "IdentifiedPopulation" element
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);

            /**
             * Sets (as xml) the "IdentifiedPopulation" element
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicOperations element.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * This holds text fields only, bounded by the 15000-length type. Exceeding the bound
             * is detected only by validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicoperationsa526elemtype");

            /**
             * Gets the "PlansforTracking" element
             */
            java.lang.String getPlansforTracking();

            /**
             * Gets (as xml) the "PlansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();

            /**
             * Sets the "PlansforTracking" element
             */
            void setPlansforTracking(java.lang.String plansforTracking);

            /**
             * Sets (as xml) the "PlansforTracking" element
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);

            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();

            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();

            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);

            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);

            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();

            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();

            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);

            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);

            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();

            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();

            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);

            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);

            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();

            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();

            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);

            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);

            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();

            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();

            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);

            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Volunteers element.
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * This holds three text fields bound by the 15000-length type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("volunteers131belemtype");

            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();

            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();

            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);

            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);

            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();

            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();

            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);

            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);

            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();

            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();

            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);

            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Training element.
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * This holds three text fields bound by the 15000-length type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("training818celemtype");

            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();

            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();

            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);

            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);

            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();

            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();

            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);

            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);

            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();

            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();

            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);

            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramMonitoring element.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * This holds two text fields bound by the 15000-length type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programmonitoring33aeelemtype");

            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();

            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();

            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);

            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);

            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();

            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();

            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);

            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoals element.
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends XmlObject
        {
            /**
             * This groups four three-year count blocks. Each addNew call appends a fresh empty
             * child that the caller must then fill, including its required FirstYear.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programgoalsa7ceelemtype");

            /**
             * Gets the "NewRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();

            /**
             * Sets the "NewRepresentationCases" element
             */
            void setNewRepresentationCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);

            /**
             * Appends and returns a new empty "NewRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();

            /**
             * Gets the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();

            /**
             * Sets the "Consultations" element
             */
            void setConsultations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);

            /**
             * Appends and returns a new empty "Consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();

            /**
             * Gets the "EducationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();

            /**
             * Sets the "EducationalActivity" element
             */
            void setEducationalActivity(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);

            /**
             * Appends and returns a new empty "EducationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();

            /**
             * Gets the "TaxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();

            /**
             * Sets the "TaxpayersReached" element
             */
            void setTaxpayersReached(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);

            /**
             * Appends and returns a new empty "TaxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();

            /**
             * An XML NewRepresentationCases element.
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends XmlObject
            {
                /**
                 * FirstYear has no isSet and is always expected; SecondYear and ThirdYear are
                 * optional. Their int getters cannot tell an absent element from a stored 0, so
                 * check isSetSecondYear or isSetThirdYear first. All three use the 0-to-99999 data
                 * type, and a number outside that range is stored but fails validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("newrepresentationcases269celemtype");

                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Consultations element.
             *
             * This is a complex type.
             */
            public interface Consultations extends XmlObject
            {
                /**
                 * This has the same three-year layout as NewRepresentationCases. Only FirstYear is
                 * always expected, and the optional years read as 0 when absent, so test isSet
                 * before trusting the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultations7d38elemtype");

                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EducationalActivity element.
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends XmlObject
            {
                /**
                 * This has the same three-year shape. An unset SecondYear or ThirdYear reads as 0,
                 * and unset removes the element rather than writing 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("educationalactivity9340elemtype");

                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TaxpayersReached element.
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends XmlObject
            {
                /**
                 * This has the same three-year shape as its siblings, and the same rule applies:
                 * check isSet before reading the optional years.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("taxpayersreachede9c9elemtype");

                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRights element.
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * This holds three text fields bound by the 15000-length type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrights21ecelemtype");

            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();

            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();

            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);

            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);

            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();

            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();

            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);

            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);

            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();

            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();

            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);

            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached element with no document around it. To get a complete
             * document with the root element, use the outer Factory and then addNewForm13424M20.
             */
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance() {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no root element yet. Call addNewForm13424M20 before
         * setting any fields, or the getter returns null.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML and is typed as this document. It
          // does not check length, range or enumeration restrictions; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file into an in-memory store. It throws IOException on read
          // failure and XmlException on malformed XML or a root element that does not match.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * This opens and reads the URL during the call, so network failures surface here as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * The caller still owns the stream and must close it after parsing.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * The reader supplies characters, so any encoding declared in the XML is not used to
         * decode it. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * This consumes the reader from its current position. The caller keeps ownership of it.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * The node's content is copied into a new store, so later changes to the DOM do not affect
         * the result.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * This overload takes the older XMLBeans streaming type and is kept alongside the
         * XMLStreamReader form.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read. Errors appear while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * The private constructor exists because this class only offers static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
