package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type wrapping a single COPSBudget element. Instances come from the XmlBeans type
 * loader, not from a constructor, because this is an interface backed by the compiled schema type
 * system.
 */
public interface COPSBudgetDocument extends XmlObject {
    /**
     * Resolved once, when the class is initialised. The type-system name and the handle must match
     * the compiled schema resources on this class loader. If they do not, class initialisation
     * fails and every use of the interface fails with it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("copsbudgetb000doctype"));

    /**
     * The root holds exactly one COPSBudget, so there is no isSet or unset pair here, unlike the
     * optional children further down.
     */
    COPSBudget getCOPSBudget();

    void setCOPSBudget(COPSBudget cOPSBudget);

    /**
     * Creates the COPSBudget child and returns it, so the caller can fill it in place instead of
     * building it separately and copying it in with the setter.
     */
    COPSBudget addNewCOPSBudget();

    /**
     * Body of the budget form. Each scalar field has plain get/set accessors working on Java
     * values and xget/xset accessors working on the schema-typed XmlObject. Fields with
     * isSet/unset are optional. Fields without them, such as ApplicantOrganization, ProgramName,
     * BudgetContact and FormVersion, have no way to be removed through this interface.
     */
    public interface COPSBudget extends XmlObject {
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("copsbudgetf4ffelemtype"));

        /**
         * Private constructor below: this holder only groups static creation methods and is never
         * instantiated.
         */
        static public final class Factory {
            public static COPSBudget newInstance() {
                // A null options argument means the loader's default options.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * String-valued element restricted to the seven program names listed below. Use
         * enumValue() and set() to work with the Enum form rather than raw text.
         */
        static public interface ProgramName extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ProgramName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("programnamee6a4elemtype");
            /**
             * Built through Enum.forString, so each constant is the same instance held in the
             * table below. The text must match the table spelling exactly, because Table.forString
             * gives null for unknown text and the constant would then be null.
             */
            public static final Enum COPS_IN_SCHOOLS = Enum.forString("COPSInSchools");
            public static final Enum TRIBAL_PROGRAMS = Enum.forString("TribalPrograms");
            public static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("UniversalHiringProgram");
            public static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("CommunityPolicingDevelopmentPrograms");
            public static final Enum TARGETED_PROGRAMS = Enum.forString("TargetedPrograms");
            public static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("InteroperableCommunicationsTechnologyProgram");
            public static final Enum SECURE_OUR_SCHOOLS = Enum.forString("SecureOurSchools");
            /**
             * The int codes mirror Enum's package-private codes so callers can switch on
             * intValue() without reaching into Enum.
             */
            public static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            public static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            public static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            public static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            public static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            public static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            public static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Returns the shared Enum instance for the current text, so comparing with == against
             * the constants above is valid.
             */
            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Fixed set of instances. Every value comes from the table, and the private
             * constructor keeps others from being made, which is what lets callers compare by
             * identity.
             */
            static public final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1 to 7, with no gaps, each paired with one string in the table. A new
                 * value needs a new code, a table entry and the matching constants in ProgramName,
                 * all in step.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * Lookup in both directions, by string and by int code. An unknown string or code
                 * gives null rather than throwing, so callers must check the result.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("COPSInSchools", INT_COPS_IN_SCHOOLS), new Enum("TribalPrograms", INT_TRIBAL_PROGRAMS),
                                new Enum("UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM),
                                new Enum("CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                                new Enum("TargetedPrograms", INT_TARGETED_PROGRAMS),
                                new Enum("InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                                new Enum("SecureOurSchools", INT_SECURE_OUR_SCHOOLS), });

                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive match on the schema spelling, for example "TribalPrograms"
                 * gives TRIBAL_PROGRAMS and "tribalprograms" gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise create a second object with the same code and
                 * break identity comparison. Returning the table instance keeps one object per
                 * value.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            static public final class Factory {
                /**
                 * Converts obj to this schema type. Whether the value is accepted depends on the
                 * type's rules, not on anything checked here.
                 */
                public static ProgramName newValue(Object obj) {
                    return (ProgramName) type.newValue(obj);
                }

                public static ProgramName newInstance() {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProgramName newInstance(XmlOptions options) {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text element typed by its own schema type. Any limits on its form live in the
         * schema, not in this interface.
         */
        static public interface ApplicantORINumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("applicantorinumberc9b6elemtype");

            static public final class Factory {
                public static ApplicantORINumber newValue(Object obj) {
                    return (ApplicantORINumber) type.newValue(obj);
                }

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The officer-count and part-time hour fields that follow are XmlInt-based. Their plain
         * getters return a Java int, so an absent element cannot be told apart from a real value
         * by the getter alone; call the matching isSet method first.
         */
        static public interface FullTimeOfficersRequested extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fulltimeofficersrequested2d75elemtype");

            static public final class Factory {
                public static FullTimeOfficersRequested newValue(Object obj) {
                    return (FullTimeOfficersRequested) type.newValue(obj);
                }

                public static FullTimeOfficersRequested newInstance() {
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FullTimeOfficersRequested newInstance(XmlOptions options) {
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        static public interface PartTimeOfficersRequested extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("parttimeofficersrequested7191elemtype");

            static public final class Factory {
                public static PartTimeOfficersRequested newValue(Object obj) {
                    return (PartTimeOfficersRequested) type.newValue(obj);
                }

                public static PartTimeOfficersRequested newInstance() {
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PartTimeOfficersRequested newInstance(XmlOptions options) {
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        static public interface PtAvgHrsPerWk extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ptavghrsperwkd1dfelemtype");

            static public final class Factory {
                public static PtAvgHrsPerWk newValue(Object obj) {
                    return (PtAvgHrsPerWk) type.newValue(obj);
                }

                public static PtAvgHrsPerWk newInstance() {
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PtAvgHrsPerWk newInstance(XmlOptions options) {
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        static public interface PtHoursFulltime extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("pthoursfulltimea00celemtype");

            static public final class Factory {
                public static PtHoursFulltime newValue(Object obj) {
                    return (PtHoursFulltime) type.newValue(obj);
                }

                public static PtHoursFulltime newInstance() {
                    return (PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PtHoursFulltime newInstance(XmlOptions options) {
                    return (PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        static public interface PtHoursPerYr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("pthoursperyr8a4delemtype");

            static public final class Factory {
                public static PtHoursPerYr newValue(Object obj) {
                    return (PtHoursPerYr) type.newValue(obj);
                }

                public static PtHoursPerYr newInstance() {
                    return (PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PtHoursPerYr newInstance(XmlOptions options) {
                    return (PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public String getApplicantOrganization();

        /**
         * The xget form exposes the schema-typed object, so the value can be validated or
         * inspected against OrganizationNameDataType instead of being read as a bare String.
         */
        public OrganizationNameDataType xgetApplicantOrganization();

        public void setApplicantOrganization(String applicantOrganization);

        public void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

        public String getApplicantORINumber();

        public ApplicantORINumber xgetApplicantORINumber();

        /**
         * ApplicantORINumber is optional. Check this before trusting getApplicantORINumber, and
         * use unset to remove the element entirely rather than setting an empty value.
         */
        public boolean isSetApplicantORINumber();

        public void setApplicantORINumber(String applicantORINumber);

        public void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        public void unsetApplicantORINumber();

        public ProgramName.Enum getProgramName();

        public ProgramName xgetProgramName();

        public void setProgramName(ProgramName.Enum programName);

        public void xsetProgramName(ProgramName programName);

        /**
         * Yes/No answer using the shared YesNoDataType enumeration. Compare with its Enum
         * constants, as with ProgramName.
         */
        public YesNoDataType.Enum getNoOfficerPersonnel();

        public YesNoDataType xgetNoOfficerPersonnel();

        public boolean isSetNoOfficerPersonnel();

        public void setNoOfficerPersonnel(YesNoDataType.Enum noOfficerPersonnel);

        public void xsetNoOfficerPersonnel(YesNoDataType noOfficerPersonnel);

        public void unsetNoOfficerPersonnel();

        public int getFullTimeOfficersRequested();

        public FullTimeOfficersRequested xgetFullTimeOfficersRequested();

        public boolean isSetFullTimeOfficersRequested();

        public void setFullTimeOfficersRequested(int fullTimeOfficersRequested);

        public void xsetFullTimeOfficersRequested(FullTimeOfficersRequested fullTimeOfficersRequested);

        public void unsetFullTimeOfficersRequested();

        public int getPartTimeOfficersRequested();

        public PartTimeOfficersRequested xgetPartTimeOfficersRequested();

        public boolean isSetPartTimeOfficersRequested();

        public void setPartTimeOfficersRequested(int partTimeOfficersRequested);

        public void xsetPartTimeOfficersRequested(PartTimeOfficersRequested partTimeOfficersRequested);

        public void unsetPartTimeOfficersRequested();

        public int getPtAvgHrsPerWk();

        public PtAvgHrsPerWk xgetPtAvgHrsPerWk();

        public boolean isSetPtAvgHrsPerWk();

        public void setPtAvgHrsPerWk(int ptAvgHrsPerWk);

        public void xsetPtAvgHrsPerWk(PtAvgHrsPerWk ptAvgHrsPerWk);

        public void unsetPtAvgHrsPerWk();

        public int getPtHoursFulltime();

        public PtHoursFulltime xgetPtHoursFulltime();

        public boolean isSetPtHoursFulltime();

        public void setPtHoursFulltime(int ptHoursFulltime);

        public void xsetPtHoursFulltime(PtHoursFulltime ptHoursFulltime);

        public void unsetPtHoursFulltime();

        public int getPtHoursPerYr();

        public PtHoursPerYr xgetPtHoursPerYr();

        public boolean isSetPtHoursPerYr();

        public void setPtHoursPerYr(int ptHoursPerYr);

        public void xsetPtHoursPerYr(PtHoursPerYr ptHoursPerYr);

        public void unsetPtHoursPerYr();

        /**
         * A BigDecimal keeps the exact decimal digits of the hourly rate. The permitted range and
         * scale come from DecimalMin1Max4Places2Type and are enforced only when validating against
         * the schema.
         */
        public java.math.BigDecimal getPtHourlyRate();

        public DecimalMin1Max4Places2Type xgetPtHourlyRate();

        public boolean isSetPtHourlyRate();

        public void setPtHourlyRate(java.math.BigDecimal ptHourlyRate);

        public void xsetPtHourlyRate(DecimalMin1Max4Places2Type ptHourlyRate);

        public void unsetPtHourlyRate();

        /**
         * Repeating element. The array getter returns the elements in document order. The indexed
         * forms use zero-based positions below sizeOf; an index outside that range is rejected by
         * XmlBeans.
         */
        public FullTimeBsalaryFbenefits[] getFullTimeBsalaryFbenefitsArray();

        public FullTimeBsalaryFbenefits getFullTimeBsalaryFbenefitsArray(int i);

        public int sizeOfFullTimeBsalaryFbenefitsArray();

        /**
         * Replaces the whole sequence with the given array, in order.
         */
        public void setFullTimeBsalaryFbenefitsArray(FullTimeBsalaryFbenefits[] fullTimeBsalaryFbenefits);

        public void setFullTimeBsalaryFbenefitsArray(int i, FullTimeBsalaryFbenefits fullTimeBsalaryFbenefits);

        /**
         * Inserts a new empty element at position i and shifts later elements up by one. Adding at
         * the end is the job of addNew.
         */
        public FullTimeBsalaryFbenefits insertNewFullTimeBsalaryFbenefits(int i);

        public FullTimeBsalaryFbenefits addNewFullTimeBsalaryFbenefits();

        /**
         * Removes the element at i. Later elements shift down, so indexes held from before the
         * call are stale.
         */
        public void removeFullTimeBsalaryFbenefits(int i);

        /**
         * Same list contract as FullTimeBsalaryFbenefits: zero-based, in document order, and
         * shifting on insert or remove.
         */
        public PartTimeBsalaryFbenefits[] getPartTimeBsalaryFbenefitsArray();

        public PartTimeBsalaryFbenefits getPartTimeBsalaryFbenefitsArray(int i);

        public int sizeOfPartTimeBsalaryFbenefitsArray();

        public void setPartTimeBsalaryFbenefitsArray(PartTimeBsalaryFbenefits[] partTimeBsalaryFbenefits);

        public void setPartTimeBsalaryFbenefitsArray(int i, PartTimeBsalaryFbenefits partTimeBsalaryFbenefits);

        public PartTimeBsalaryFbenefits insertNewPartTimeBsalaryFbenefits(int i);

        public PartTimeBsalaryFbenefits addNewPartTimeBsalaryFbenefits();

        public void removePartTimeBsalaryFbenefits(int i);

        /**
         * The sections from here to BudgetSummary are optional complex children. addNew creates
         * the child for in-place filling, set stores the given object in place of the current one,
         * and unset removes the element.
         */
        public SalIncr getSalIncr();

        public boolean isSetSalIncr();

        public void setSalIncr(SalIncr salIncr);

        public SalIncr addNewSalIncr();

        public void unsetSalIncr();

        public SalReasons getSalReasons();

        public boolean isSetSalReasons();

        public void setSalReasons(SalReasons salReasons);

        public SalReasons addNewSalReasons();

        public void unsetSalReasons();

        public FullTimeThreeYrProjection getFullTimeThreeYrProjection();

        public boolean isSetFullTimeThreeYrProjection();

        public void setFullTimeThreeYrProjection(FullTimeThreeYrProjection fullTimeThreeYrProjection);

        public FullTimeThreeYrProjection addNewFullTimeThreeYrProjection();

        public void unsetFullTimeThreeYrProjection();

        public PartTimeThreeYrProjection getPartTimeThreeYrProjection();

        public boolean isSetPartTimeThreeYrProjection();

        public void setPartTimeThreeYrProjection(PartTimeThreeYrProjection partTimeThreeYrProjection);

        public PartTimeThreeYrProjection addNewPartTimeThreeYrProjection();

        public void unsetPartTimeThreeYrProjection();

        public SwornOfficerBudget getSwornOfficerBudget();

        public boolean isSetSwornOfficerBudget();

        public void setSwornOfficerBudget(SwornOfficerBudget swornOfficerBudget);

        public SwornOfficerBudget addNewSwornOfficerBudget();

        public void unsetSwornOfficerBudget();

        public CivilianOtherPersonnel getCivilianOtherPersonnel();

        public boolean isSetCivilianOtherPersonnel();

        public void setCivilianOtherPersonnel(CivilianOtherPersonnel civilianOtherPersonnel);

        public CivilianOtherPersonnel addNewCivilianOtherPersonnel();

        public void unsetCivilianOtherPersonnel();

        public NotBudgetedReason getNotBudgetedReason();

        public boolean isSetNotBudgetedReason();

        public void setNotBudgetedReason(NotBudgetedReason notBudgetedReason);

        public NotBudgetedReason addNewNotBudgetedReason();

        public void unsetNotBudgetedReason();

        public EquipmentSection getEquipmentSection();

        public boolean isSetEquipmentSection();

        public void setEquipmentSection(EquipmentSection equipmentSection);

        public EquipmentSection addNewEquipmentSection();

        public void unsetEquipmentSection();

        public OtherCostsSection getOtherCostsSection();

        public boolean isSetOtherCostsSection();

        public void setOtherCostsSection(OtherCostsSection otherCostsSection);

        public OtherCostsSection addNewOtherCostsSection();

        public void unsetOtherCostsSection();

        public SuppliesSection getSuppliesSection();

        public boolean isSetSuppliesSection();

        public void setSuppliesSection(SuppliesSection suppliesSection);

        public SuppliesSection addNewSuppliesSection();

        public void unsetSuppliesSection();

        public TravelTraining getTravelTraining();

        public boolean isSetTravelTraining();

        public void setTravelTraining(TravelTraining travelTraining);

        public TravelTraining addNewTravelTraining();

        public void unsetTravelTraining();

        public Contracts getContracts();

        public boolean isSetContracts();

        public void setContracts(Contracts contracts);

        public Contracts addNewContracts();

        public void unsetContracts();

        public IndirectCosts getIndirectCosts();

        public boolean isSetIndirectCosts();

        public void setIndirectCosts(IndirectCosts indirectCosts);

        public IndirectCosts addNewIndirectCosts();

        public void unsetIndirectCosts();

        public BudgetSummary getBudgetSummary();

        public boolean isSetBudgetSummary();

        public void setBudgetSummary(BudgetSummary budgetSummary);

        public BudgetSummary addNewBudgetSummary();

        public void unsetBudgetSummary();

        /**
         * BudgetContact has no isSet or unset, so the form treats it as always present.
         */
        public BudgetContact getBudgetContact();

        public void setBudgetContact(BudgetContact budgetContact);

        public BudgetContact addNewBudgetContact();

        /**
         * Version string checked against FormVersionDataType when accessed through xget or xset;
         * the plain setter takes any String.
         */
        public String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

    }
}
