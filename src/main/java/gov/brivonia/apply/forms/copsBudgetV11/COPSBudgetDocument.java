package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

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
            .resolveHandle("copsbudget215bdoctype"));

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
                .resolveHandle("copsbudgetf12belemtype"));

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
                    .resolveHandle("programnameb6e6elemtype");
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
                    .resolveHandle("applicantorinumber2994elemtype");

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
                    .resolveHandle("fulltimeofficersrequestedc98celemtype");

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
                    .resolveHandle("parttimeofficersrequested7ba8elemtype");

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
                    .resolveHandle("ptavghrsperwk16edelemtype");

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
                    .resolveHandle("pthoursfulltime0c1eelemtype");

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
                    .resolveHandle("pthoursperyre592elemtype");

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

        
        /**
         * An XML FullTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public interface FullTimeBsalaryFbenefits extends XmlObject
        {
            /**
             * Resolved once, when the interface is loaded, from the compiled schema type system
             * visible to this interface's class loader. Every factory below depends on this field,
             * so a failed lookup here fails all creation of this element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimebsalaryfbenefits7c59elemtype");
            
            /**
             * Gets the "FullTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getFullTimeBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeBaseSalaryAmount();
            
            /**
             * True if has "FullTimeBaseSalaryAmount" element
             */
            boolean isSetFullTimeBaseSalaryAmount();
            
            /**
             * Sets the "FullTimeBaseSalaryAmount" element
             */
            void setFullTimeBaseSalaryAmount(java.math.BigDecimal fullTimeBaseSalaryAmount);
            
            /**
             * Sets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            void xsetFullTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeBaseSalaryAmount);
            
            /**
             * Unsets the "FullTimeBaseSalaryAmount" element
             */
            void unsetFullTimeBaseSalaryAmount();
            
            /**
             * Gets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void setFullTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal fullTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetFullTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetFullTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void setFullTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal fullTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetFullTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetFullTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * True if has "FullTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void setFullTimeMedicareFringeBenefitAmount(java.math.BigDecimal fullTimeMedicareFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            void xsetFullTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void unsetFullTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * True if has "FullTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void setFullTimeMedicareFringePctBaseSalary(java.math.BigDecimal fullTimeMedicareFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            void xsetFullTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void unsetFullTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * True if has "FullTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void setFullTimeHealthInsFringeBenefitAmount(java.math.BigDecimal fullTimeHealthInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void xsetFullTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void unsetFullTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * True if has "FullTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void setFullTimeHealthInsFringePctBaseSalary(java.math.BigDecimal fullTimeHealthInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void xsetFullTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void unsetFullTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * True if has "FullTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void setFullTimeLifeInsFringeBenefitAmount(java.math.BigDecimal fullTimeLifeInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void xsetFullTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void unsetFullTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * True if has "FullTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void setFullTimeLifeInsFringePctBaseSalary(java.math.BigDecimal fullTimeLifeInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void xsetFullTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void unsetFullTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();
            
            /**
             * True if has "FullTimeVacationFringeBenefitAmount" element
             */
            boolean isSetFullTimeVacationFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeVacationFringeBenefitAmount" element
             */
            void setFullTimeVacationFringeBenefitAmount(java.math.BigDecimal fullTimeVacationFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            void xsetFullTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeVacationFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeVacationFringeBenefitAmount" element
             */
            void unsetFullTimeVacationFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();
            
            /**
             * True if has "FullTimeVacationFringePctBaseSalary" element
             */
            boolean isSetFullTimeVacationFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeVacationFringePctBaseSalary" element
             */
            void setFullTimeVacationFringePctBaseSalary(java.math.BigDecimal fullTimeVacationFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            void xsetFullTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeVacationFringePctBaseSalary" element
             */
            void unsetFullTimeVacationFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "FullTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void setFullTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal fullTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetFullTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetFullTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "FullTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void setFullTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal fullTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetFullTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetFullTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * True if has "FullTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void setFullTimeRetirementFringeBenefitAmount(java.math.BigDecimal fullTimeRetirementFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            void xsetFullTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void unsetFullTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * True if has "FullTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void setFullTimeRetirementFringePctBaseSalary(java.math.BigDecimal fullTimeRetirementFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            void xsetFullTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void unsetFullTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "FullTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void setFullTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal fullTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetFullTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetFullTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "FullTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void setFullTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal fullTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetFullTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetFullTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "FullTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void setFullTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal fullTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetFullTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetFullTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "FullTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void setFullTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal fullTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetFullTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "FullTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();
            
            /**
             * True if has "FullTimeOther1FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther1FringeBenefitAmount();
            
            /**
             * Sets the "FullTimeOther1FringeBenefitAmount" element
             */
            void setFullTimeOther1FringeBenefitAmount(java.math.BigDecimal fullTimeOther1FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            void xsetFullTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther1FringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeOther1FringeBenefitAmount" element
             */
            void unsetFullTimeOther1FringeBenefitAmount();
            
            /**
             * Gets the "FullTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();
            
            /**
             * True if has "FullTimeOther1FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther1FringePctBaseSalary();
            
            /**
             * Sets the "FullTimeOther1FringePctBaseSalary" element
             */
            void setFullTimeOther1FringePctBaseSalary(java.math.BigDecimal fullTimeOther1FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            void xsetFullTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeOther1FringePctBaseSalary" element
             */
            void unsetFullTimeOther1FringePctBaseSalary();
            
            /**
             * Gets the "FullTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getFullTimeOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();
            
            /**
             * True if has "FullTimeOther2FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther2FringeBenefitAmount();
            
            /**
             * Sets the "FullTimeOther2FringeBenefitAmount" element
             */
            void setFullTimeOther2FringeBenefitAmount(java.math.BigDecimal fullTimeOther2FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            void xsetFullTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fullTimeOther2FringeBenefitAmount);
            
            /**
             * Unsets the "FullTimeOther2FringeBenefitAmount" element
             */
            void unsetFullTimeOther2FringeBenefitAmount();
            
            /**
             * Gets the "FullTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getFullTimeOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();
            
            /**
             * True if has "FullTimeOther2FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Sets the "FullTimeOther2FringePctBaseSalary" element
             */
            void setFullTimeOther2FringePctBaseSalary(java.math.BigDecimal fullTimeOther2FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            void xsetFullTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary);
            
            /**
             * Unsets the "FullTimeOther2FringePctBaseSalary" element
             */
            void unsetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Gets the "FullTimeTotalFringe" element
             */
            java.math.BigDecimal getFullTimeTotalFringe();
            
            /**
             * Gets (as xml) the "FullTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalFringe();
            
            /**
             * True if has "FullTimeTotalFringe" element
             */
            boolean isSetFullTimeTotalFringe();
            
            /**
             * Sets the "FullTimeTotalFringe" element
             */
            void setFullTimeTotalFringe(java.math.BigDecimal fullTimeTotalFringe);
            
            /**
             * Sets (as xml) the "FullTimeTotalFringe" element
             */
            void xsetFullTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalFringe);
            
            /**
             * Unsets the "FullTimeTotalFringe" element
             */
            void unsetFullTimeTotalFringe();
            
            /**
             * Gets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * True if has "FullTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void setFullTimeTotalBaseSalaryAndFringe(java.math.BigDecimal fullTimeTotalBaseSalaryAndFringe);
            
            /**
             * Sets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void xsetFullTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe);
            
            /**
             * Unsets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void unsetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "FullTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeSocSecExempt();
            
            /**
             * Gets (as xml) the "FullTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeSocSecExempt();
            
            /**
             * True if has "FullTimeSocSecExempt" element
             */
            boolean isSetFullTimeSocSecExempt();
            
            /**
             * Sets the "FullTimeSocSecExempt" element
             */
            void setFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeSocSecExempt);
            
            /**
             * Sets (as xml) the "FullTimeSocSecExempt" element
             */
            void xsetFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeSocSecExempt);
            
            /**
             * Unsets the "FullTimeSocSecExempt" element
             */
            void unsetFullTimeSocSecExempt();
            
            /**
             * Gets the "FullTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeMedicareExempt();
            
            /**
             * Gets (as xml) the "FullTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeMedicareExempt();
            
            /**
             * True if has "FullTimeMedicareExempt" element
             */
            boolean isSetFullTimeMedicareExempt();
            
            /**
             * Sets the "FullTimeMedicareExempt" element
             */
            void setFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeMedicareExempt);
            
            /**
             * Sets (as xml) the "FullTimeMedicareExempt" element
             */
            void xsetFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeMedicareExempt);
            
            /**
             * Unsets the "FullTimeMedicareExempt" element
             */
            void unsetFullTimeMedicareExempt();
            
            /**
             * Gets the "FullTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeFamilyCoverage();
            
            /**
             * Gets (as xml) the "FullTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFullTimeFamilyCoverage();
            
            /**
             * True if has "FullTimeFamilyCoverage" element
             */
            boolean isSetFullTimeFamilyCoverage();
            
            /**
             * Sets the "FullTimeFamilyCoverage" element
             */
            void setFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fullTimeFamilyCoverage);
            
            /**
             * Sets (as xml) the "FullTimeFamilyCoverage" element
             */
            void xsetFullTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fullTimeFamilyCoverage);
            
            /**
             * Unsets the "FullTimeFamilyCoverage" element
             */
            void unsetFullTimeFamilyCoverage();
            
            /**
             * Gets the "FullTimeVacationHours" element
             */
            int getFullTimeVacationHours();
            
            /**
             * Gets (as xml) the "FullTimeVacationHours" element
             */
            FullTimeVacationHours xgetFullTimeVacationHours();
            
            /**
             * True if has "FullTimeVacationHours" element
             */
            boolean isSetFullTimeVacationHours();
            
            /**
             * Sets the "FullTimeVacationHours" element
             */
            void setFullTimeVacationHours(int fullTimeVacationHours);
            
            /**
             * Sets (as xml) the "FullTimeVacationHours" element
             */
            void xsetFullTimeVacationHours(FullTimeVacationHours fullTimeVacationHours);
            
            /**
             * Unsets the "FullTimeVacationHours" element
             */
            void unsetFullTimeVacationHours();
            
            /**
             * Gets the "FullTimeSickLeaveHoursPerYr" element
             */
            int getFullTimeSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();
            
            /**
             * True if has "FullTimeSickLeaveHoursPerYr" element
             */
            boolean isSetFullTimeSickLeaveHoursPerYr();
            
            /**
             * Sets the "FullTimeSickLeaveHoursPerYr" element
             */
            void setFullTimeSickLeaveHoursPerYr(int fullTimeSickLeaveHoursPerYr);
            
            /**
             * Sets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            void xsetFullTimeSickLeaveHoursPerYr(FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr);
            
            /**
             * Unsets the "FullTimeSickLeaveHoursPerYr" element
             */
            void unsetFullTimeSickLeaveHoursPerYr();
            
            /**
             * Gets the "FullTimeDescriptionFringeOther1" element
             */
            java.lang.String getFullTimeDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();
            
            /**
             * True if has "FullTimeDescriptionFringeOther1" element
             */
            boolean isSetFullTimeDescriptionFringeOther1();
            
            /**
             * Sets the "FullTimeDescriptionFringeOther1" element
             */
            void setFullTimeDescriptionFringeOther1(java.lang.String fullTimeDescriptionFringeOther1);
            
            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            void xsetFullTimeDescriptionFringeOther1(FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1);
            
            /**
             * Unsets the "FullTimeDescriptionFringeOther1" element
             */
            void unsetFullTimeDescriptionFringeOther1();
            
            /**
             * Gets the "FullTimeDescriptionFringeOther2" element
             */
            java.lang.String getFullTimeDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();
            
            /**
             * True if has "FullTimeDescriptionFringeOther2" element
             */
            boolean isSetFullTimeDescriptionFringeOther2();
            
            /**
             * Sets the "FullTimeDescriptionFringeOther2" element
             */
            void setFullTimeDescriptionFringeOther2(java.lang.String fullTimeDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            void xsetFullTimeDescriptionFringeOther2(FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2);
            
            /**
             * Unsets the "FullTimeDescriptionFringeOther2" element
             */
            void unsetFullTimeDescriptionFringeOther2();
            
            /**
             * An XML FullTimeVacationHours.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface FullTimeVacationHours extends XmlInt
            {
                /**
                 * The type is resolved once, when the interface is first loaded, by looking up
                 * this handle in the compiled schema type system found through this interface's
                 * own class loader. If the type system resource is missing from that loader's
                 * classpath, class initialization fails and every later use of
                 * FullTimeVacationHours fails with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimevacationhours65b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into an instance of this restricted int
                     * type through the schema type itself, so the schema's restriction facets take
                     * part in the conversion rather than plain XmlInt rules. The result is not
                     * attached to any document.
                     */
                    public static FullTimeVacationHours newValue(java.lang.Object obj) {
                      return (FullTimeVacationHours) FullTimeVacationHours.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, unattached instance through the context type loader. The
                     * null means default options are used.
                     */
                    public static FullTimeVacationHours newInstance() {
                      return (FullTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static FullTimeVacationHours newInstance( XmlOptions options ) {
                      return (FullTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface FullTimeSickLeaveHoursPerYr extends XmlInt
            {
                /**
                 * Resolved once, when the interface is loaded, from the same compiled type system
                 * as the other nested types. All of these lookups must use the same system name
                 * and a class loader that can see it, or class initialization fails.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimesickleavehoursperyrc169elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a Java object, using this
                     * schema type for the conversion. The value is detached from any document
                     * until it is set on an element.
                     */
                    public static FullTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance() {
                      return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null );
                    }
                    
                    /**
                     * Creates a detached instance, with the caller's options applied during
                     * creation.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance( XmlOptions options ) {
                      return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation; only the static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeDescriptionFringeOther1.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FullTimeDescriptionFringeOther1 extends XmlString
            {
                /**
                 * Resolved from the shared compiled type system when the interface is first
                 * loaded. This is a restriction of XmlString, so values built against it follow
                 * the element's own string facets rather than those of a plain string.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimedescriptionfringeother1657delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object to this restricted string type through the schema
                     * type. The result belongs to no document until it is passed to the matching
                     * xset method.
                     */
                    public static FullTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance() {
                      return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, null );
                    }
                    
                    /**
                     * Creates an empty, detached instance, with the given options applied during
                     * creation.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance( XmlOptions options ) {
                      return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation of this factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FullTimeDescriptionFringeOther2.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FullTimeDescriptionFringeOther2 extends XmlString
            {
                /**
                 * Resolved the same way as the Other1 description type, but under its own handle.
                 * The two types are distinct, so a value of one cannot be used where the other is
                 * expected without conversion.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimedescriptionfringeother28a1celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object to this restricted string type through the schema
                     * type, producing a detached value.
                     */
                    public static FullTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached instance with default options.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance() {
                      return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null );
                    }
                    
                    /**
                     * Creates an empty, detached instance, with the caller's options applied
                     * during creation.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance( XmlOptions options ) {
                      return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation; only the static methods are
                     * used.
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
                 * Creates an empty, detached instance of the salary and benefits element with
                 * default options. All of its child elements start unset, so each isSet method
                 * returns false until a value is assigned.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options control how the instance
                 * is created.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static factory methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested type in a document.
         */
        public interface PartTimeBsalaryFbenefits extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, as an implicitly public
             * static final field. The type system is looked up through the class loader that
             * loaded this interface, so the compiled schema resources must be visible to that same
             * loader. If the lookup or the handle resolution fails, initialization of the
             * interface fails and every later use of it fails too. The handle string must match
             * the entry generated for this element type exactly, and the system name must stay
             * identical to the one used by the sibling types below, because they all come from one
             * compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimebsalaryfbenefits16bdelemtype");

            /**
             * Gets the "PartTimeBaseSalaryAmount" element.
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "PartTimeBaseSalaryAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            /**
             * True if has "PartTimeBaseSalaryAmount" element.
             */
            boolean isSetPartTimeBaseSalaryAmount();

            /**
             * Sets the "PartTimeBaseSalaryAmount" element.
             */
            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);

            /**
             * Sets (as xml) the "PartTimeBaseSalaryAmount" element.
             */
            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount);

            /**
             * Unsets the "PartTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element.
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element.
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "PartTimeMedicareFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeMedicareFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            /**
             * True if has "PartTimeMedicareFringeBenefitAmount" element.
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "PartTimeMedicareFringeBenefitAmount" element.
             */
            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeMedicareFringeBenefitAmount" element.
             */
            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);

            /**
             * Unsets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "PartTimeMedicareFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeMedicareFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            /**
             * True if has "PartTimeMedicareFringePctBaseSalary" element.
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "PartTimeMedicareFringePctBaseSalary" element.
             */
            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeMedicareFringePctBaseSalary" element.
             */
            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);

            /**
             * Unsets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "PartTimeHealthInsFringeBenefitAmount" element.
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element.
             */
            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "PartTimeHealthInsFringePctBaseSalary" element.
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element.
             */
            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "PartTimeLifeInsFringeBenefitAmount" element.
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element.
             */
            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);

            /**
             * Unsets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "PartTimeLifeInsFringePctBaseSalary" element.
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element.
             */
            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);

            /**
             * Unsets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "PartTimeVacationFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeVacationFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            /**
             * True if has "PartTimeVacationFringeBenefitAmount" element.
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();

            /**
             * Sets the "PartTimeVacationFringeBenefitAmount" element.
             */
            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeVacationFringeBenefitAmount" element.
             */
            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount);

            /**
             * Unsets the "PartTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();

            /**
             * Gets the "PartTimeVacationFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeVacationFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            /**
             * True if has "PartTimeVacationFringePctBaseSalary" element.
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();

            /**
             * Sets the "PartTimeVacationFringePctBaseSalary" element.
             */
            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeVacationFringePctBaseSalary" element.
             */
            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);

            /**
             * Unsets the "PartTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();

            /**
             * Gets the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element.
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element.
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "PartTimeRetirementFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeRetirementFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            /**
             * True if has "PartTimeRetirementFringeBenefitAmount" element.
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "PartTimeRetirementFringeBenefitAmount" element.
             */
            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeRetirementFringeBenefitAmount" element.
             */
            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);

            /**
             * Unsets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "PartTimeRetirementFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeRetirementFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            /**
             * True if has "PartTimeRetirementFringePctBaseSalary" element.
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "PartTimeRetirementFringePctBaseSalary" element.
             */
            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeRetirementFringePctBaseSalary" element.
             */
            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);

            /**
             * Unsets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element.
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element.
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element.
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element.
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "PartTimeOther1FringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther1FringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            /**
             * True if has "PartTimeOther1FringeBenefitAmount" element.
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther1FringeBenefitAmount" element.
             */
            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther1FringeBenefitAmount" element.
             */
            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther1FringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther1FringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            /**
             * True if has "PartTimeOther1FringePctBaseSalary" element.
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther1FringePctBaseSalary" element.
             */
            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther1FringePctBaseSalary" element.
             */
            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();

            /**
             * Gets the "PartTimeOther2FringeBenefitAmount" element.
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "PartTimeOther2FringeBenefitAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            /**
             * True if has "PartTimeOther2FringeBenefitAmount" element.
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();

            /**
             * Sets the "PartTimeOther2FringeBenefitAmount" element.
             */
            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "PartTimeOther2FringeBenefitAmount" element.
             */
            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount);

            /**
             * Unsets the "PartTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();

            /**
             * Gets the "PartTimeOther2FringePctBaseSalary" element.
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "PartTimeOther2FringePctBaseSalary" element.
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            /**
             * True if has "PartTimeOther2FringePctBaseSalary" element.
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();

            /**
             * Sets the "PartTimeOther2FringePctBaseSalary" element.
             */
            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "PartTimeOther2FringePctBaseSalary" element.
             */
            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);

            /**
             * Unsets the "PartTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Gets the "PartTimeTotalFringe" element.
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            /**
             * Gets (as xml) the "PartTimeTotalFringe" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            /**
             * True if has "PartTimeTotalFringe" element.
             */
            boolean isSetPartTimeTotalFringe();

            /**
             * Sets the "PartTimeTotalFringe" element.
             */
            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);

            /**
             * Sets (as xml) the "PartTimeTotalFringe" element.
             */
            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe);

            /**
             * Unsets the "PartTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();

            /**
             * Gets the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "PartTimeTotalBaseSalaryAndFringe" element.
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element.
             */
            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);

            /**
             * Unsets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "PartTimeSocSecExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();

            /**
             * Gets (as xml) the "PartTimeSocSecExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();

            /**
             * True if has "PartTimeSocSecExempt" element.
             */
            boolean isSetPartTimeSocSecExempt();

            /**
             * Sets the "PartTimeSocSecExempt" element.
             */
            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);

            /**
             * Sets (as xml) the "PartTimeSocSecExempt" element.
             */
            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);

            /**
             * Unsets the "PartTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();

            /**
             * Gets the "PartTimeMedicareExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();

            /**
             * Gets (as xml) the "PartTimeMedicareExempt" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();

            /**
             * True if has "PartTimeMedicareExempt" element.
             */
            boolean isSetPartTimeMedicareExempt();

            /**
             * Sets the "PartTimeMedicareExempt" element.
             */
            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);

            /**
             * Sets (as xml) the "PartTimeMedicareExempt" element.
             */
            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);

            /**
             * Unsets the "PartTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();

            /**
             * Gets the "PartTimeFamilyCoverage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();

            /**
             * Gets (as xml) the "PartTimeFamilyCoverage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();

            /**
             * True if has "PartTimeFamilyCoverage" element.
             */
            boolean isSetPartTimeFamilyCoverage();

            /**
             * Sets the "PartTimeFamilyCoverage" element.
             */
            void setPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage);

            /**
             * Sets (as xml) the "PartTimeFamilyCoverage" element.
             */
            void xsetPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage);

            /**
             * Unsets the "PartTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();

            /**
             * Gets the "PartTimeVacationHours" element.
             */
            int getPartTimeVacationHours();

            /**
             * Gets (as xml) the "PartTimeVacationHours" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();

            /**
             * True if has "PartTimeVacationHours" element.
             */
            boolean isSetPartTimeVacationHours();

            /**
             * Sets the "PartTimeVacationHours" element.
             */
            void setPartTimeVacationHours(int partTimeVacationHours);

            /**
             * Sets (as xml) the "PartTimeVacationHours" element.
             */
            void xsetPartTimeVacationHours(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours);

            /**
             * Unsets the "PartTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();

            /**
             * Gets the "PartTimeSickLeaveHoursPerYr" element.
             */
            int getPartTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "PartTimeSickLeaveHoursPerYr" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            /**
             * True if has "PartTimeSickLeaveHoursPerYr" element.
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();

            /**
             * Sets the "PartTimeSickLeaveHoursPerYr" element.
             */
            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "PartTimeSickLeaveHoursPerYr" element.
             */
            void xsetPartTimeSickLeaveHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);

            /**
             * Unsets the "PartTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Gets the "PartTimeDescriptionFringeOther1" element.
             */
            java.lang.String getPartTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther1" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            /**
             * True if has "PartTimeDescriptionFringeOther1" element.
             */
            boolean isSetPartTimeDescriptionFringeOther1();

            /**
             * Sets the "PartTimeDescriptionFringeOther1" element.
             */
            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther1" element.
             */
            void xsetPartTimeDescriptionFringeOther1(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);

            /**
             * Unsets the "PartTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();

            /**
             * Gets the "PartTimeDescriptionFringeOther2" element.
             */
            java.lang.String getPartTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther2" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            /**
             * True if has "PartTimeDescriptionFringeOther2" element.
             */
            boolean isSetPartTimeDescriptionFringeOther2();

            /**
             * Sets the "PartTimeDescriptionFringeOther2" element.
             */
            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);

            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther2" element.
             */
            void xsetPartTimeDescriptionFringeOther2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);

            /**
             * Unsets the "PartTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();

            /**
             * An XML PartTimeVacationHours element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeVacationHours extends XmlInt {

                /**
                 * Same pattern as the enclosing type's field. The type is resolved from the shared
                 * type system through this interface's class loader at first initialization, and
                 * the handle names the restricted int element type. A mismatch in the system name
                 * or the handle breaks initialization of this interface and of every accessor
                 * typed with it, such as xgetPartTimeVacationHours.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimevacationhoursae7felemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps an arbitrary Java value as this restricted int type by delegating to
                     * the schema type. The result is cast to this interface, so the value handed
                     * back is always typed as PartTimeVacationHours. What conversions are
                     * accepted, and how a value outside the restriction is treated, is decided by
                     * the schema type, not here.
                     */
                    public static PartTimeVacationHours newValue(Object obj) {
                        // The cast is sound only because "type" is this interface's own schema
                        // type. If the field resolved to a different handle, this cast would fail
                        // at runtime.
                        return (PartTimeVacationHours) type.newValue(obj);
                    }

                    /**
                     * Creates a detached instance with default options. It is not attached to any
                     * PartTimeBsalaryFbenefits until it is passed to xsetPartTimeVacationHours or
                     * placed into a document by other means.
                     */
                    public static PartTimeVacationHours newInstance() {
                        // A null options argument means the loader's defaults apply. The context
                        // type loader is used rather than the loader that resolved "type", so both
                        // must be able to see the same compiled schema.
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, null);
                    }

                    /**
                     * Variant of newInstance that passes caller-supplied options through unchanged
                     * to the type loader.
                     */
                    public static PartTimeVacationHours newInstance(XmlOptions options) {
                        // The options only affect how the instance is created. The schema type is
                        // always PartTimeVacationHours.type, whatever options are given.
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, options);
                    }

                    /**
                     * Private so the factory can never be instantiated; it only groups static
                     * creation methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeSickLeaveHoursPerYr element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeSickLeaveHoursPerYr extends XmlInt {

                /**
                 * Resolved the same way as the other element types. It relies on the same type
                 * system name, so a rename of that system must be applied to every one of these
                 * fields together. Otherwise some types resolve and others fail at class
                 * initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimesickleavehoursperyraf31elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java value into this restricted int type through the schema type,
                     * the same way as the vacation hours factory. The result is suitable for
                     * xsetPartTimeSickLeaveHoursPerYr.
                     */
                    public static PartTimeSickLeaveHoursPerYr newValue(Object obj) {
                        // The cast depends on "type" having resolved to this element's own type.
                        return (PartTimeSickLeaveHoursPerYr) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. It has no effect on any budget
                     * document until it is set on one.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance() {
                        // Null options select the loader's defaults.
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, null);
                    }

                    /**
                     * Passes the caller's options straight through to the loader.
                     */
                    public static PartTimeSickLeaveHoursPerYr newInstance(XmlOptions options) {
                        // The schema type is fixed to PartTimeSickLeaveHoursPerYr.type regardless
                        // of the options.
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, options);
                    }

                    /**
                     * Blocks instantiation of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther1 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther1 extends XmlString {

                /**
                 * The string restriction for the first "other" fringe description, resolved from
                 * the same type system. It is used by xgetPartTimeDescriptionFringeOther1 and
                 * xsetPartTimeDescriptionFringeOther1. If the handle does not resolve, those typed
                 * accessors cannot be used at all.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimedescriptionfringeother10145elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as the restricted string type for the first other fringe
                     * description. Whether a given string satisfies the restriction is decided by
                     * the schema type.
                     */
                    public static PartTimeDescriptionFringeOther1 newValue(Object obj) {
                        // The cast holds only while "type" resolves to this element's type.
                        return (PartTimeDescriptionFringeOther1) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. Attach it through
                     * xsetPartTimeDescriptionFringeOther1.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance() {
                        // A null options argument means defaults.
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, null);
                    }

                    /**
                     * Caller-supplied options are forwarded unchanged.
                     */
                    public static PartTimeDescriptionFringeOther1 newInstance(XmlOptions options) {
                        // The schema type is always this element's, regardless of options.
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, options);
                    }

                    /**
                     * Prevents construction of the static factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PartTimeDescriptionFringeOther2 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther2 extends XmlString {

                /**
                 * The string restriction for the second "other" fringe description, resolved
                 * exactly like the first. The handle differs only in its element name and
                 * generated suffix, and both must match the compiled schema entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("parttimedescriptionfringeother225e4elemtype");

                /**
                 * Encapsulates static object factory method for binding this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as the restricted string type for the second other fringe
                     * description. It mirrors the factory for the first.
                     */
                    public static PartTimeDescriptionFringeOther2 newValue(Object obj) {
                        // The cast depends on "type" resolving to this element's own handle.
                        return (PartTimeDescriptionFringeOther2) type.newValue(obj);
                    }

                    /**
                     * Detached instance with default options. Attach it through
                     * xsetPartTimeDescriptionFringeOther2.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance() {
                        // Null options select defaults.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, null);
                    }

                    /**
                     * Forwards the caller's options to the loader as given.
                     */
                    public static PartTimeDescriptionFringeOther2 newInstance(XmlOptions options) {
                        // The schema type is always this element's, independent of the options.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Prevents construction of the static factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Encapsulates static object factory method for binding this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type.
                 * This method is useful in situations where a new type needs
                 * to be created and attached to a document programmatically.
                 */
                public static PartTimeBsalaryFbenefits newInstance() {
                    // Creates an empty, detached part-time salary and fringe block with default
                    // options. None of its optional elements is set, so every isSet method returns
                    // false until a setter is called.
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 * This method is useful in situations where a new type needs
                 * to be created and attached to a document programmatically.
                 */
                public static PartTimeBsalaryFbenefits newInstance(XmlOptions options) {
                    // Same as the no-argument form, but the caller's options are forwarded to the
                    // loader.
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, options);
                }

                /**
                 * Prevents construction; the class only holds static creation methods.
                 */
                private Factory() {
                }
            } // end of nested class
        }

        /**
         * Flags recording why salaries increase, each an optional yes/no element, plus an optional
         * text reason used with the other flag.
         */
        public interface SalIncr extends org.apache.xmlbeans.XmlObject
        {

            /**
             * All nested types resolve their handle in the same compiled type system, so the
             * system name passed here must stay identical across them; a mismatch would resolve
             * the handle against a different system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salincrbd49elemtype");

            /**
             * Returns the enum constant of the yes/no library type, or null when the element is
             * not present.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrCola();

            /**
             * The x-prefixed getters expose the underlying typed XML value, so callers can
             * validate it or read it without converting to the enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrCola();

            /**
             * True only if the element is present in the XML, regardless of its value.
             */
            boolean isSetSalIncrCola();

            void setSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrCola);

            /**
             * After unsetting, the enum getter returns null rather than a default answer.
             */
            void unsetSalIncrCola();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrOther();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Returns null when the element is absent, so check isSetSalIncrOtherReason before
             * treating an empty answer as a blank reason.
             */
            java.lang.String getSalIncrOtherReason();

            /**
             * Typed form of the same element; use it when schema facets must be checked or when
             * the value must be copied with its type intact.
             */
            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            /**
             * Setting the plain string creates the element if it is absent and replaces its text
             * otherwise.
             */
            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            /**
             * Removes the element entirely, which differs from setting an empty string: after this
             * call isSet reports false.
             */
            void unsetSalIncrOtherReason();

            /**
             * Restricted string type for the free-text reason that goes with the other-increase
             * flag; the schema type referenced by the handle carries the length or pattern rules.
             */
            public interface SalIncrOtherReason extends org.apache.xmlbeans.XmlString
            {

                /**
                 * The handle names a schema element type, so values built from this type are
                 * checked against that element's string facets when validated, not when set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salincrotherreason6dc7elemtype");

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to an instance of this string type; whether the
                     * result is valid against the schema facets is only known after validation.
                     */
                    public static SalIncrOtherReason newValue( Object obj ) {
                      return (SalIncrOtherReason) type.newValue( obj );
                    }

                    public static SalIncrOtherReason newInstance() {
                      return (SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncrOtherReason.type, null );
                    }

                    public static SalIncrOtherReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncrOtherReason.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds empty salary-increase elements; none of the optional flags are set on the new
             * instance.
             */
            public static final class Factory
            {
                public static SalIncr newInstance() {
                  return (SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncr.type, null );
                }

                public static SalIncr newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncr.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Optional free-text explanations for each fringe-benefit line; each reason has its own
         * restricted string type.
         */
        public interface SalReasons extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salreasons3898elemtype");

            /**
             * Null when the element is absent; isSet distinguishes an absent reason from an empty
             * one.
             */
            java.lang.String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element so that isSetReasonSocialSecurity reports false afterwards.
             */
            void unsetReasonSocialSecurity();

            java.lang.String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(java.lang.String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            java.lang.String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            java.lang.String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Each reason type is a distinct restricted string so each can carry its own schema
             * facets; they are not interchangeable in the typed setters.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonsocialsecurity780belemtype");

                public static final class Factory
                {
                    public static ReasonSocialSecurity newValue( Object obj ) {
                      return (ReasonSocialSecurity) type.newValue( obj );
                    }

                    public static ReasonSocialSecurity newInstance() {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, null );
                    }

                    public static ReasonSocialSecurity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonmedicare6b0aelemtype");

                public static final class Factory
                {
                    public static ReasonMedicare newValue( Object obj ) {
                      return (ReasonMedicare) type.newValue( obj );
                    }

                    public static ReasonMedicare newInstance() {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, null );
                    }

                    public static ReasonMedicare newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonworkerscomp184celemtype");

                public static final class Factory
                {
                    public static ReasonWorkersComp newValue( Object obj ) {
                      return (ReasonWorkersComp) type.newValue( obj );
                    }

                    public static ReasonWorkersComp newInstance() {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, null );
                    }

                    public static ReasonWorkersComp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonunemploymentinsc3a7elemtype");

                public static final class Factory
                {
                    public static ReasonUnemploymentIns newValue( Object obj ) {
                      return (ReasonUnemploymentIns) type.newValue( obj );
                    }

                    public static ReasonUnemploymentIns newInstance() {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, null );
                    }

                    public static ReasonUnemploymentIns newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds empty reason elements; every reason starts unset.
             */
            public static final class Factory
            {
                public static SalReasons newInstance() {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, null );
                }

                public static SalReasons newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Three-year projection for full-time positions, split into federal, local and combined
         * totals, each an optional child element.
         */
        public interface FullTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The type is resolved once, when the interface is first initialized, through the
             * class loader that loaded this interface, so the schema type system must be reachable
             * from that same loader; if it cannot be found, initialization fails and every later
             * use of this interface fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimethreeyrprojection5c61elemtype");

            /**
             * Returns null when the child element is absent; use addNewGranteeFtFed to create it
             * before filling in amounts.
             */
            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed getGranteeFtFed();

            boolean isSetGranteeFtFed();

            /**
             * Replaces the existing child with a copy of the given value, or creates it when
             * absent.
             */
            void setGranteeFtFed(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed granteeFtFed);

            /**
             * Appends a new empty child element and returns it for filling in; call it only while
             * the child is unset, because the element occurs at most once.
             */
            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed addNewGranteeFtFed();

            /**
             * Removes the federal projection element along with all its amounts.
             */
            void unsetGranteeFtFed();

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal getGranteeFtLocal();

            boolean isSetGranteeFtLocal();

            void setGranteeFtLocal(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal granteeFtLocal);

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal addNewGranteeFtLocal();

            void unsetGranteeFtLocal();

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal getGranteeFtTotal();

            boolean isSetGranteeFtTotal();

            void setGranteeFtTotal(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal granteeFtTotal);

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal addNewGranteeFtTotal();

            void unsetGranteeFtTotal();

            /**
             * Federal share of the full-time projection: one amount per year and a total.
             */
            public interface GranteeFtFed extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteeftfed5658elemtype");

                /**
                 * Null when the amount element is absent, so callers summing years must treat null
                 * separately from zero.
                 */
                java.math.BigDecimal getGranteeFtFedYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                boolean isSetGranteeFtFedYear1Amt();

                /**
                 * The value is stored as given; range and precision limits of the budget amount
                 * type are checked only on validation.
                 */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);

                /**
                 * Typed setter; keeps the budget amount type so that facet checks travel with the
                 * value.
                 */
                void xsetGranteeFtFedYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear1Amt);

                void unsetGranteeFtFedYear1Amt();

                java.math.BigDecimal getGranteeFtFedYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                boolean isSetGranteeFtFedYear2Amt();

                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);

                void xsetGranteeFtFedYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear2Amt);

                void unsetGranteeFtFedYear2Amt();

                java.math.BigDecimal getGranteeFtFedYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                boolean isSetGranteeFtFedYear3Amt();

                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);

                void xsetGranteeFtFedYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear3Amt);

                void unsetGranteeFtFedYear3Amt();

                /**
                 * The total uses the budget total amount type, which differs from the per-year
                 * amount type, so a per-year typed value cannot be passed to the typed total
                 * setter.
                 */
                java.math.BigDecimal getGranteeFtFedTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                boolean isSetGranteeFtFedTotalAmt();

                /**
                 * The total is stored as given and is never derived from the three yearly amounts
                 * here; for example, years of 100, 200 and 300 are only consistent with a total of
                 * 600 if the caller sets it that way.
                 */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);

                void xsetGranteeFtFedTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtFedTotalAmt);

                void unsetGranteeFtFedTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtFed newInstance() {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, null );
                    }

                    public static GranteeFtFed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Local share of the full-time projection, with the same layout as the federal share.
             */
            public interface GranteeFtLocal extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteeftlocalca3eelemtype");

                java.math.BigDecimal getGranteeFtLocalYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                boolean isSetGranteeFtLocalYear1Amt();

                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);

                void xsetGranteeFtLocalYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear1Amt);

                void unsetGranteeFtLocalYear1Amt();

                java.math.BigDecimal getGranteeFtLocalYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                boolean isSetGranteeFtLocalYear2Amt();

                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);

                void xsetGranteeFtLocalYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear2Amt);

                void unsetGranteeFtLocalYear2Amt();

                java.math.BigDecimal getGranteeFtLocalYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                boolean isSetGranteeFtLocalYear3Amt();

                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);

                void xsetGranteeFtLocalYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear3Amt);

                void unsetGranteeFtLocalYear3Amt();

                /**
                 * Set by the caller; nothing here keeps it equal to the sum of the local yearly
                 * amounts.
                 */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                boolean isSetGranteeFtLocalTotalAmt();

                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);

                void xsetGranteeFtLocalTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                void unsetGranteeFtLocalTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtLocal newInstance() {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, null );
                    }

                    public static GranteeFtLocal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Combined projection; its yearly fields and grand total are stored independently of
             * the federal and local elements.
             */
            public interface GranteeFtTotal extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteefttotald357elemtype");

                /**
                 * Kept independently of the federal and local year-one amounts; for example,
                 * federal 100 and local 50 match a total of 150 only if the caller writes 150.
                 */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                boolean isSetGranteeFtTotalYear1Amt();

                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);

                void xsetGranteeFtTotalYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear1Amt);

                void unsetGranteeFtTotalYear1Amt();

                java.math.BigDecimal getGranteeFtTotalYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                boolean isSetGranteeFtTotalYear2Amt();

                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);

                void xsetGranteeFtTotalYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear2Amt);

                void unsetGranteeFtTotalYear2Amt();

                java.math.BigDecimal getGranteeFtTotalYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                boolean isSetGranteeFtTotalYear3Amt();

                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);

                void xsetGranteeFtTotalYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear3Amt);

                void unsetGranteeFtTotalYear3Amt();

                /**
                 * Grand total across all three years, typed as a budget total amount; it is not
                 * recomputed from the yearly totals.
                 */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                boolean isSetGranteeFtGrandTotalAmt();

                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);

                void xsetGranteeFtGrandTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                void unsetGranteeFtGrandTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtTotal newInstance() {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, null );
                    }

                    public static GranteeFtTotal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds an empty projection with no federal, local or total child present.
             */
            public static final class Factory
            {
                public static FullTimeThreeYrProjection newInstance() {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, null );
                }

                public static FullTimeThreeYrProjection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, options );
                }

                private Factory() { }
            }
        }

    /**
     * Three-year part-time projection, split into federal, local and total blocks, each with year
     * 1 to 3 amounts and a total.
     */
    interface PartTimeThreeYrProjection extends XmlObject {
      /**
       * Resolves the element type by handle in the named compiled type system, using this
       * interface's class loader. The handle and the system name must both match the compiled
       * schema classes on that loader, so renaming either breaks type lookup for every instance
       * and factory call below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PartTimeThreeYrProjection.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("parttimethreeyrprojection0e7delemtype");

      /**
       * Each part-time block is optional. Reading an absent one gives null, so test with
       * isSetGranteePtFed or create it with addNewGranteePtFed.
       */
      GranteePtFed getGranteePtFed();

      boolean isSetGranteePtFed();

      /**
       * Copies the given block's content into this element. Later changes to the argument are not
       * reflected here.
       */
      void setGranteePtFed(GranteePtFed granteePtFed);

      /**
       * Creates an empty child element and attaches it here. It replaces any block already
       * present, and the returned object is live, so writes to it change this document.
       */
      GranteePtFed addNewGranteePtFed();

      /**
       * Removes the element entirely. Afterwards the getter returns null and the isSet check
       * returns false.
       */
      void unsetGranteePtFed();

      GranteePtLocal getGranteePtLocal();

      boolean isSetGranteePtLocal();

      void setGranteePtLocal(GranteePtLocal granteePtLocal);

      GranteePtLocal addNewGranteePtLocal();

      void unsetGranteePtLocal();

      GranteePtTotal getGranteePtTotal();

      boolean isSetGranteePtTotal();

      void setGranteePtTotal(GranteePtTotal granteePtTotal);

      GranteePtTotal addNewGranteePtTotal();

      void unsetGranteePtTotal();

      interface GranteePtFed extends XmlObject {
        /**
         * Handle lookup in the same type system as the parent projection. All nested types in this
         * file share one system name, so they have to be compiled and shipped together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteeptfed0bfeelemtype");

        /**
         * Amounts come back as BigDecimal, so the scale written in the document is kept and no
         * binary rounding happens. Null means the element is absent.
         */
        BigDecimal getGranteePtFedYear1Amt();

        /**
         * The x-accessor returns the schema-typed node rather than a plain BigDecimal. Use it when
         * the value must be validated against BudgetAmountDataType or edited in place.
         */
        BudgetAmountDataType xgetGranteePtFedYear1Amt();

        boolean isSetGranteePtFedYear1Amt();

        void setGranteePtFedYear1Amt(BigDecimal granteePtFedYear1Amt);

        void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);

        void unsetGranteePtFedYear1Amt();

        BigDecimal getGranteePtFedYear2Amt();

        BudgetAmountDataType xgetGranteePtFedYear2Amt();

        boolean isSetGranteePtFedYear2Amt();

        void setGranteePtFedYear2Amt(BigDecimal granteePtFedYear2Amt);

        void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);

        void unsetGranteePtFedYear2Amt();

        BigDecimal getGranteePtFedYear3Amt();

        BudgetAmountDataType xgetGranteePtFedYear3Amt();

        boolean isSetGranteePtFedYear3Amt();

        void setGranteePtFedYear3Amt(BigDecimal granteePtFedYear3Amt);

        void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);

        void unsetGranteePtFedYear3Amt();

        /**
         * The total uses BudgetTotalAmountDataType, a different schema type from the yearly
         * amounts. Nothing here computes it from years 1 to 3, so callers must keep it consistent
         * with them.
         */
        BigDecimal getGranteePtFedTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

        boolean isSetGranteePtFedTotalAmt();

        void setGranteePtFedTotalAmt(BigDecimal granteePtFedTotalAmt);

        void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);

        void unsetGranteePtFedTotalAmt();

        public static final class Factory {
          /**
           * Creates a standalone fragment of this type through the context type loader. It belongs
           * to no parent until it is copied in with setGranteePtFed.
           */
          public static PartTimeThreeYrProjection.GranteePtFed newInstance() {
            return (PartTimeThreeYrProjection.GranteePtFed) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtFed.type, null);
          }

          /**
           * Options such as a document-level setting are applied when the instance is created. A
           * null value behaves like the no-argument form.
           */
          public static PartTimeThreeYrProjection.GranteePtFed newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtFed) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtFed.type, options);
          }

          /**
           * Private so the factory only offers static creation methods.
           */
          private Factory() {
          }
        }
      }

      interface GranteePtLocal extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteeptlocalc564elemtype");

        BigDecimal getGranteePtLocalYear1Amt();

        BudgetAmountDataType xgetGranteePtLocalYear1Amt();

        boolean isSetGranteePtLocalYear1Amt();

        void setGranteePtLocalYear1Amt(BigDecimal granteePtLocalYear1Amt);

        void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);

        void unsetGranteePtLocalYear1Amt();

        BigDecimal getGranteePtLocalYear2Amt();

        BudgetAmountDataType xgetGranteePtLocalYear2Amt();

        boolean isSetGranteePtLocalYear2Amt();

        void setGranteePtLocalYear2Amt(BigDecimal granteePtLocalYear2Amt);

        void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);

        void unsetGranteePtLocalYear2Amt();

        BigDecimal getGranteePtLocalYear3Amt();

        BudgetAmountDataType xgetGranteePtLocalYear3Amt();

        boolean isSetGranteePtLocalYear3Amt();

        void setGranteePtLocalYear3Amt(BigDecimal granteePtLocalYear3Amt);

        void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);

        void unsetGranteePtLocalYear3Amt();

        /**
         * Stored independently of the three yearly local amounts. Nothing in this interface sums
         * them, so a caller that changes one year must also update this value.
         */
        BigDecimal getGranteePtLocalTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

        boolean isSetGranteePtLocalTotalAmt();

        void setGranteePtLocalTotalAmt(BigDecimal granteePtLocalTotalAmt);

        void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);

        void unsetGranteePtLocalTotalAmt();

        public static final class Factory {
          public static PartTimeThreeYrProjection.GranteePtLocal newInstance() {
            return (PartTimeThreeYrProjection.GranteePtLocal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtLocal.type, null);
          }

          public static PartTimeThreeYrProjection.GranteePtLocal newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtLocal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      interface GranteePtTotal extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtTotal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteepttotalce7delemtype");

        BigDecimal getGranteePtTotalYear1Amt();

        BudgetAmountDataType xgetGranteePtTotalYear1Amt();

        boolean isSetGranteePtTotalYear1Amt();

        void setGranteePtTotalYear1Amt(BigDecimal granteePtTotalYear1Amt);

        void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);

        void unsetGranteePtTotalYear1Amt();

        BigDecimal getGranteePtTotalYear2Amt();

        BudgetAmountDataType xgetGranteePtTotalYear2Amt();

        boolean isSetGranteePtTotalYear2Amt();

        void setGranteePtTotalYear2Amt(BigDecimal granteePtTotalYear2Amt);

        void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);

        void unsetGranteePtTotalYear2Amt();

        BigDecimal getGranteePtTotalYear3Amt();

        BudgetAmountDataType xgetGranteePtTotalYear3Amt();

        boolean isSetGranteePtTotalYear3Amt();

        void setGranteePtTotalYear3Amt(BigDecimal granteePtTotalYear3Amt);

        void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);

        void unsetGranteePtTotalYear3Amt();

        /**
         * Stored, not derived. It stays unchanged when the federal or local totals change unless
         * the caller rewrites it.
         */
        BigDecimal getGranteePtGrandTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

        boolean isSetGranteePtGrandTotalAmt();

        void setGranteePtGrandTotalAmt(BigDecimal granteePtGrandTotalAmt);

        void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);

        void unsetGranteePtGrandTotalAmt();

        public static final class Factory {
          public static PartTimeThreeYrProjection.GranteePtTotal newInstance() {
            return (PartTimeThreeYrProjection.GranteePtTotal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtTotal.type, null);
          }

          public static PartTimeThreeYrProjection.GranteePtTotal newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtTotal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtTotal.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Factories for the enclosing projection. Each result is a new, empty fragment.
       */
      public static final class Factory {
        public static COPSBudget.PartTimeThreeYrProjection newInstance() {
          return (COPSBudget.PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.PartTimeThreeYrProjection.type, null);
        }

        public static COPSBudget.PartTimeThreeYrProjection newInstance(XmlOptions options) {
          return (COPSBudget.PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.PartTimeThreeYrProjection.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Holds the sworn officer figures, split into federal and local parts and full-time and
     * part-time parts, plus their totals.
     */
    interface SwornOfficerBudget extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SwornOfficerBudget.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("swornofficerbudget7d3belemtype");

      /**
       * Each amount in this budget uses the total-amount schema type, including the per-category
       * values. Set them through the x-setter when schema validation of the value is needed.
       */
      BigDecimal getSwornOfficerFtFedTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

      boolean isSetSwornOfficerFtFedTotalAmt();

      void setSwornOfficerFtFedTotalAmt(BigDecimal swornOfficerFtFedTotalAmt);

      void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

      void unsetSwornOfficerFtFedTotalAmt();

      /**
       * Unlike the amount getters, this returns a primitive int. An absent element therefore
       * cannot be told apart from zero here, so call isSetSwornFullTimeOfficersRequestedFed first
       * when the difference matters.
       */
      int getSwornFullTimeOfficersRequestedFed();

      /**
       * Returns the count as its own XmlInt-derived element type. Any range limits in the schema
       * apply to this typed value, not to the plain int setter.
       */
      SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

      boolean isSetSwornFullTimeOfficersRequestedFed();

      /**
       * Writes the int without a schema range check. Validate the document afterwards if counts
       * must meet schema limits.
       */
      void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

      void xsetSwornFullTimeOfficersRequestedFed(
          SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

      void unsetSwornFullTimeOfficersRequestedFed();

      BigDecimal getFederalShareFullTime();

      BudgetTotalAmountDataType xgetFederalShareFullTime();

      boolean isSetFederalShareFullTime();

      void setFederalShareFullTime(BigDecimal federalShareFullTime);

      void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

      void unsetFederalShareFullTime();

      BigDecimal getSwornOfficerPtFedTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

      boolean isSetSwornOfficerPtFedTotalAmt();

      void setSwornOfficerPtFedTotalAmt(BigDecimal swornOfficerPtFedTotalAmt);

      void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

      void unsetSwornOfficerPtFedTotalAmt();

      /**
       * Returns a primitive int, so an absent element and an explicit 0 read the same. Check
       * isSetSwornPartTimeOfficersRequestedFed before trusting a zero.
       */
      int getSwornPartTimeOfficersRequestedFed();

      SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

      boolean isSetSwornPartTimeOfficersRequestedFed();

      void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

      void xsetSwornPartTimeOfficersRequestedFed(
          SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

      void unsetSwornPartTimeOfficersRequestedFed();

      BigDecimal getFederalSharePartTime();

      BudgetTotalAmountDataType xgetFederalSharePartTime();

      boolean isSetFederalSharePartTime();

      void setFederalSharePartTime(BigDecimal federalSharePartTime);

      void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

      void unsetFederalSharePartTime();

      BigDecimal getFederalShareTotal();

      BudgetTotalAmountDataType xgetFederalShareTotal();

      boolean isSetFederalShareTotal();

      void setFederalShareTotal(BigDecimal federalShareTotal);

      void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

      void unsetFederalShareTotal();

      BigDecimal getSwornOfficerFtLocalTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

      boolean isSetSwornOfficerFtLocalTotalAmt();

      void setSwornOfficerFtLocalTotalAmt(BigDecimal swornOfficerFtLocalTotalAmt);

      void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

      void unsetSwornOfficerFtLocalTotalAmt();

      /**
       * Returns a primitive int, like the other officer counts. Use
       * isSetSwornFullTimeOfficersRequestedLocal to tell a missing count from 0.
       */
      int getSwornFullTimeOfficersRequestedLocal();

      SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

      boolean isSetSwornFullTimeOfficersRequestedLocal();

      void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

      void xsetSwornFullTimeOfficersRequestedLocal(
          SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

      void unsetSwornFullTimeOfficersRequestedLocal();

      BigDecimal getLocalShareFullTime();

      BudgetTotalAmountDataType xgetLocalShareFullTime();

      boolean isSetLocalShareFullTime();

      void setLocalShareFullTime(BigDecimal localShareFullTime);

      void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

      void unsetLocalShareFullTime();

      BigDecimal getSwornOfficerPtLocalTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

      boolean isSetSwornOfficerPtLocalTotalAmt();

      void setSwornOfficerPtLocalTotalAmt(BigDecimal swornOfficerPtLocalTotalAmt);

      void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

      void unsetSwornOfficerPtLocalTotalAmt();

      /**
       * Returns a primitive int. A missing element is only distinguishable from 0 through
       * isSetSwornPartTimeOfficersRequestedLocal.
       */
      int getSwornPartTimeOfficersRequestedLocal();

      SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

      boolean isSetSwornPartTimeOfficersRequestedLocal();

      void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

      void xsetSwornPartTimeOfficersRequestedLocal(
          SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

      void unsetSwornPartTimeOfficersRequestedLocal();

      BigDecimal getLocalSharePartTime();

      BudgetTotalAmountDataType xgetLocalSharePartTime();

      boolean isSetLocalSharePartTime();

      void setLocalSharePartTime(BigDecimal localSharePartTime);

      void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

      void unsetLocalSharePartTime();

      BigDecimal getLocalShareTotal();

      BudgetTotalAmountDataType xgetLocalShareTotal();

      boolean isSetLocalShareTotal();

      void setLocalShareTotal(BigDecimal localShareTotal);

      void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

      void unsetLocalShareTotal();

      /**
       * Grand totals are independent fields. Federal plus local shares are not checked against
       * them by this interface.
       */
      BigDecimal getFederalShareGrandTotal();

      BudgetTotalAmountDataType xgetFederalShareGrandTotal();

      boolean isSetFederalShareGrandTotal();

      void setFederalShareGrandTotal(BigDecimal federalShareGrandTotal);

      void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

      void unsetFederalShareGrandTotal();

      BigDecimal getLocalShareGrandTotal();

      BudgetTotalAmountDataType xgetLocalShareGrandTotal();

      boolean isSetLocalShareGrandTotal();

      void setLocalShareGrandTotal(BigDecimal localShareGrandTotal);

      void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

      void unsetLocalShareGrandTotal();

      /**
       * The overall officer total is stored separately from the federal and local grand totals and
       * must be kept in step by the caller.
       */
      BigDecimal getSwornOfficerGrandTotal();

      BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

      boolean isSetSwornOfficerGrandTotal();

      void setSwornOfficerGrandTotal(BigDecimal swornOfficerGrandTotal);

      void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

      void unsetSwornOfficerGrandTotal();

      /**
       * A named subtype of XmlInt, so the element can carry its own facets while still exposing
       * int access.
       */
      interface SwornFullTimeOfficersRequestedFed extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornfulltimeofficersrequestedfedf0f8elemtype");

        public static final class Factory {
          /**
           * Builds a detached value of this simple type from obj. Input that cannot be converted
           * to this type makes the library throw rather than return null.
           */
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newValue(Object obj) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) type.newValue(obj);
          }

          /**
           * The result is not attached to any document. Pass it to the matching x-setter to place
           * it in a budget.
           */
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance() {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, null);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornPartTimeOfficersRequestedFed extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornparttimeofficersrequestedfed0f14elemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newValue(Object obj) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance() {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, null);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornFullTimeOfficersRequestedLocal extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornfulltimeofficersrequestedlocal4ed2elemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newValue(Object obj) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance() {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, null);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornPartTimeOfficersRequestedLocal extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornparttimeofficersrequestedlocal55eeelemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newValue(Object obj) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance() {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, null);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Returns an empty officer budget. Every field starts unset, so int getters read 0 and
       * amount getters read null until values are written.
       */
      public static final class Factory {
        public static COPSBudget.SwornOfficerBudget newInstance() {
          return (COPSBudget.SwornOfficerBudget) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.SwornOfficerBudget.type, null);
        }

        public static COPSBudget.SwornOfficerBudget newInstance(XmlOptions options) {
          return (COPSBudget.SwornOfficerBudget) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.SwornOfficerBudget.type, options);
        }

        private Factory() {
        }
      }
    }
        /**
         * An XML CivilianOtherPersonnel(@).
         *
         * This is a complex type.
         */
        public interface CivilianOtherPersonnel extends XmlObject {
            /**
             * An XML CivilianVacationHours(@).
             *
             * This is a restricted integer type.
             */
            public interface CivilianVacationHours extends XmlInt {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when the interface is first initialized. Every Factory method below depends on
                 * it. It loads the compiled schema type system through this interface's own class
                 * loader, then resolves the element type by its handle. The type-system name and
                 * the handle must match the compiled schema resources on the classpath exactly. If
                 * either is renamed on only one side, type creation fails for this interface and
                 * everything that touches it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("civilianvacationhoursb8dfelemtype");

                /**
                 * The factory methods are the entry points for creating values of this type. They
                 * are static, so callers never need an existing instance first.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a value of this restricted integer type from a plain Java
                     * object, such as a number. The conversion is delegated entirely to the schema
                     * type. Any rejection of input that does not fit comes from the library, not
                     * from this code.
                     */
                    public static CivilianVacationHours newValue(Object obj) {
                        // The cast assumes the type system returns an instance bound to this
                        // interface for this schema type. If the type system and the interface get
                        // out of step, the cast throws ClassCastException.
                        return (CivilianVacationHours) type.newValue( obj ); }

                    /**
                     * This creates a new, empty instance of this type with default options.
                     */
                    public static CivilianVacationHours newInstance() {
                        // This uses the context type loader, which resolves through the current
                        // thread's context class loader, not the loader used for the static
                        // lookup. Passing null options means the library's default behaviour
                        // applies.
                        return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This form lets the caller supply XmlOptions for creating the new instance.
                     */
                    public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This is the same as the no-argument form, but the caller's options are
                        // passed through unchanged to control how the instance is created.
                        return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor keeps Factory a pure holder of static methods.
                     * Adding a public constructor would allow pointless instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This does the same one-time static lookup as the nested type above, but for the
             * enclosing CivilianOtherPersonnel element type. It uses the same type-system name, so
             * both interfaces must come from the same compiled schema. The handle differs because
             * it names a different element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("civilianotherpersonnelc87aelemtype");
            /**
             * Gets the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * True if has "NoCivilianPersonnel" element
             */
            boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "NoCivilianPersonnel" element
             */
            void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "NoCivilianPersonnel" element
             */
            void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "NoCivilianPersonnel" element
             */
            void unsetNoCivilianPersonnel();

            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            /**
             * True if has "PositionTitle" element
             */
            boolean isSetPositionTitle();

            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            /**
             * Unsets the "PositionTitle" element
             */
            void unsetPositionTitle();

            /**
             * Gets the "AnnualBaseSalary" element
             */
            java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "AnnualBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * True if has "AnnualBaseSalary" element
             */
            boolean isSetAnnualBaseSalary();

            /**
             * Sets the "AnnualBaseSalary" element
             */
            void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "AnnualBaseSalary" element
             */
            void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "AnnualBaseSalary" element
             */
            void unsetAnnualBaseSalary();

            /**
             * Gets the "PctProjectBaseSalary" element
             */
            java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "PctProjectBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * True if has "PctProjectBaseSalary" element
             */
            boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "PctProjectBaseSalary" element
             */
            void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "PctProjectBaseSalary" element
             */
            void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);

            /**
             * Unsets the "PctProjectBaseSalary" element
             */
            void unsetPctProjectBaseSalary();

            /**
             * Gets the "YearsProjectBaseSalary" element
             */
            int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "YearsProjectBaseSalary" element
             */
            YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "YearsProjectBaseSalary" element
             */
            boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "YearsProjectBaseSalary" element
             */
            void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "YearsProjectBaseSalary" element
             */
            void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "YearsProjectBaseSalary" element
             */
            void unsetYearsProjectBaseSalary();

            /**
             * Gets the "CivilianBaseSalaryAmount" element
             */
            java.math.BigDecimal getCivilianBaseSalaryAmount();

            /**
             * Gets (as xml) the "CivilianBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            /**
             * True if has "CivilianBaseSalaryAmount" element
             */
            boolean isSetCivilianBaseSalaryAmount();

            /**
             * Sets the "CivilianBaseSalaryAmount" element
             */
            void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            /**
             * Sets (as xml) the "CivilianBaseSalaryAmount" element
             */
            void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);

            /**
             * Unsets the "CivilianBaseSalaryAmount" element
             */
            void unsetCivilianBaseSalaryAmount();

            /**
             * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * True if has "CivilianSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void unsetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * True if has "CivilianSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void unsetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "CivilianMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            /**
             * True if has "CivilianMedicareFringeBenefitAmount" element
             */
            boolean isSetCivilianMedicareFringeBenefitAmount();

            /**
             * Sets the "CivilianMedicareFringeBenefitAmount" element
             */
            void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            /**
             * Unsets the "CivilianMedicareFringeBenefitAmount" element
             */
            void unsetCivilianMedicareFringeBenefitAmount();

            /**
             * Gets the "CivilianMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            /**
             * True if has "CivilianMedicareFringePctBaseSalary" element
             */
            boolean isSetCivilianMedicareFringePctBaseSalary();

            /**
             * Sets the "CivilianMedicareFringePctBaseSalary" element
             */
            void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            /**
             * Unsets the "CivilianMedicareFringePctBaseSalary" element
             */
            void unsetCivilianMedicareFringePctBaseSalary();

            /**
             * Gets the "CivilianHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            /**
             * True if has "CivilianHealthInsFringeBenefitAmount" element
             */
            boolean isSetCivilianHealthInsFringeBenefitAmount();

            /**
             * Sets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void unsetCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets the "CivilianHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            /**
             * True if has "CivilianHealthInsFringePctBaseSalary" element
             */
            boolean isSetCivilianHealthInsFringePctBaseSalary();

            /**
             * Sets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void unsetCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets the "CivilianLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            /**
             * True if has "CivilianLifeInsFringeBenefitAmount" element
             */
            boolean isSetCivilianLifeInsFringeBenefitAmount();

            /**
             * Sets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void unsetCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets the "CivilianLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            /**
             * True if has "CivilianLifeInsFringePctBaseSalary" element
             */
            boolean isSetCivilianLifeInsFringePctBaseSalary();

            /**
             * Sets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void unsetCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets the "CivilianVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            /**
             * True if has "CivilianVacationFringeBenefitAmount" element
             */
            boolean isSetCivilianVacationFringeBenefitAmount();

            /**
             * Sets the "CivilianVacationFringeBenefitAmount" element
             */
            void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);

            /**
             * Unsets the "CivilianVacationFringeBenefitAmount" element
             */
            void unsetCivilianVacationFringeBenefitAmount();

            /**
             * Gets the "CivilianVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            /**
             * True if has "CivilianVacationFringePctBaseSalary" element
             */
            boolean isSetCivilianVacationFringePctBaseSalary();

            /**
             * Sets the "CivilianVacationFringePctBaseSalary" element
             */
            void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            /**
             * Unsets the "CivilianVacationFringePctBaseSalary" element
             */
            void unsetCivilianVacationFringePctBaseSalary();

            /**
             * Gets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            /**
             * True if has "CivilianSickLeaveFringeBenefitAmount" element
             */
            boolean isSetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Sets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void unsetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            /**
             * True if has "CivilianSickLeaveFringePctBaseSalary" element
             */
            boolean isSetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Sets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void unsetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets the "CivilianRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            /**
             * True if has "CivilianRetirementFringeBenefitAmount" element
             */
            boolean isSetCivilianRetirementFringeBenefitAmount();

            /**
             * Sets the "CivilianRetirementFringeBenefitAmount" element
             */
            void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            /**
             * Unsets the "CivilianRetirementFringeBenefitAmount" element
             */
            void unsetCivilianRetirementFringeBenefitAmount();

            /**
             * Gets the "CivilianRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            /**
             * True if has "CivilianRetirementFringePctBaseSalary" element
             */
            boolean isSetCivilianRetirementFringePctBaseSalary();

            /**
             * Sets the "CivilianRetirementFringePctBaseSalary" element
             */
            void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            /**
             * Unsets the "CivilianRetirementFringePctBaseSalary" element
             */
            void unsetCivilianRetirementFringePctBaseSalary();

            /**
             * Gets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            /**
             * True if has "CivilianWorkersCompFringeBenefitAmount" element
             */
            boolean isSetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Sets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void unsetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            /**
             * True if has "CivilianWorkersCompFringePctBaseSalary" element
             */
            boolean isSetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Sets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void unsetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            /**
             * True if has "CivilianUnemploymentFringeBenefitAmount" element
             */
            boolean isSetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Sets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void unsetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            /**
             * True if has "CivilianUnemploymentFringePctBaseSalary" element
             */
            boolean isSetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Sets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void unsetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets the "CivilianOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            /**
             * True if has "CivilianOther1FringeBenefitAmount" element
             */
            boolean isSetCivilianOther1FringeBenefitAmount();

            /**
             * Sets the "CivilianOther1FringeBenefitAmount" element
             */
            void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther1FringeBenefitAmount" element
             */
            void unsetCivilianOther1FringeBenefitAmount();

            /**
             * Gets the "CivilianOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            /**
             * True if has "CivilianOther1FringePctBaseSalary" element
             */
            boolean isSetCivilianOther1FringePctBaseSalary();

            /**
             * Sets the "CivilianOther1FringePctBaseSalary" element
             */
            void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther1FringePctBaseSalary" element
             */
            void unsetCivilianOther1FringePctBaseSalary();

            /**
             * Gets the "CivilianOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            /**
             * True if has "CivilianOther2FringeBenefitAmount" element
             */
            boolean isSetCivilianOther2FringeBenefitAmount();

            /**
             * Sets the "CivilianOther2FringeBenefitAmount" element
             */
            void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther2FringeBenefitAmount" element
             */
            void unsetCivilianOther2FringeBenefitAmount();

            /**
             * Gets the "CivilianOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            /**
             * True if has "CivilianOther2FringePctBaseSalary" element
             */
            boolean isSetCivilianOther2FringePctBaseSalary();

            /**
             * Sets the "CivilianOther2FringePctBaseSalary" element
             */
            void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther2FringePctBaseSalary" element
             */
            void unsetCivilianOther2FringePctBaseSalary();

            /**
             * Gets the "CivilianTotalFringe" element
             */
            java.math.BigDecimal getCivilianTotalFringe();

            /**
             * Gets (as xml) the "CivilianTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();

            /**
             * True if has "CivilianTotalFringe" element
             */
            boolean isSetCivilianTotalFringe();

            /**
             * Sets the "CivilianTotalFringe" element
             */
            void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            /**
             * Sets (as xml) the "CivilianTotalFringe" element
             */
            void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);

            /**
             * Unsets the "CivilianTotalFringe" element
             */
            void unsetCivilianTotalFringe();

            /**
             * Gets the "CivilianTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            /**
             * True if has "CivilianTotalBaseSalaryAndFringe" element
             */
            boolean isSetCivilianTotalBaseSalaryAndFringe();

            /**
             * Sets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            /**
             * Unsets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

            /**
             * Gets (as xml) the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

            /**
             * True if has "CivilianSocSecExempt" element
             */
            boolean isSetCivilianSocSecExempt();

            /**
             * Sets the "CivilianSocSecExempt" element
             */
            void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);

            /**
             * Sets (as xml) the "CivilianSocSecExempt" element
             */
            void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);

            /**
             * Unsets the "CivilianSocSecExempt" element
             */
            void unsetCivilianSocSecExempt();

            /**
             * Gets the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

            /**
             * Gets (as xml) the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

            /**
             * True if has "CivilianMedicareExempt" element
             */
            boolean isSetCivilianMedicareExempt();

            /**
             * Sets the "CivilianMedicareExempt" element
             */
            void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

            /**
             * Sets (as xml) the "CivilianMedicareExempt" element
             */
            void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);

            /**
             * Unsets the "CivilianMedicareExempt" element
             */
            void unsetCivilianMedicareExempt();

            /**
             * Gets the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

            /**
             * Gets (as xml) the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

            /**
             * True if has "CivilianFamilyCoverage" element
             */
            boolean isSetCivilianFamilyCoverage();

            /**
             * Sets the "CivilianFamilyCoverage" element
             */
            void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

            /**
             * Sets (as xml) the "CivilianFamilyCoverage" element
             */
            void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);

            /**
             * Unsets the "CivilianFamilyCoverage" element
             */
            void unsetCivilianFamilyCoverage();

            /**
             * Gets the "CivilianVacationHours" element
             */
            int getCivilianVacationHours();

            /**
             * Gets (as xml) the "CivilianVacationHours" element
             */
            CivilianVacationHours xgetCivilianVacationHours();

            /**
             * True if has "CivilianVacationHours" element
             */
            boolean isSetCivilianVacationHours();

            /**
             * Sets the "CivilianVacationHours" element
             */
            void setCivilianVacationHours(int civilianVacationHours);

            /**
             * Sets (as xml) the "CivilianVacationHours" element
             */
            void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

            /**
             * Unsets the "CivilianVacationHours" element
             */
            void unsetCivilianVacationHours();

            /**
             * Gets the "CivilianSickLeaveHoursPerYr" element
             */
            int getCivilianSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            /**
             * True if has "CivilianSickLeaveHoursPerYr" element
             */
            boolean isSetCivilianSickLeaveHoursPerYr();

            /**
             * Sets the "CivilianSickLeaveHoursPerYr" element
             */
            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            /**
             * Unsets the "CivilianSickLeaveHoursPerYr" element
             */
            void unsetCivilianSickLeaveHoursPerYr();

            /**
             * Gets the "CivilianDescriptionFringeOther1" element
             */
            java.lang.String getCivilianDescriptionFringeOther1();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            /**
             * True if has "CivilianDescriptionFringeOther1" element
             */
            boolean isSetCivilianDescriptionFringeOther1();

            /**
             * Sets the "CivilianDescriptionFringeOther1" element
             */
            void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            /**
             * Unsets the "CivilianDescriptionFringeOther1" element
             */
            void unsetCivilianDescriptionFringeOther1();

            /**
             * Gets the "CivilianDescriptionFringeOther2" element
             */
            java.lang.String getCivilianDescriptionFringeOther2();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            /**
             * True if has "CivilianDescriptionFringeOther2" element
             */
            boolean isSetCivilianDescriptionFringeOther2();

            /**
             * Sets the "CivilianDescriptionFringeOther2" element
             */
            void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            /**
             * Unsets the "CivilianDescriptionFringeOther2" element
             */
            void unsetCivilianDescriptionFringeOther2();

            /**
             * Gets the "FilenameAtt01" element
             */
            java.lang.String getFilenameAtt01();

            /**
             * Gets (as xml) the "FilenameAtt01" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            /**
             * True if has "FilenameAtt01" element
             */
            boolean isSetFilenameAtt01();

            /**
             * Sets the "FilenameAtt01" element
             */
            void setFilenameAtt01(java.lang.String filenameAtt01);

            /**
             * Sets (as xml) the "FilenameAtt01" element
             */
            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            /**
             * Unsets the "FilenameAtt01" element
             */
            void unsetFilenameAtt01();

            /**
             * Gets the "FilenameAtt02" element
             */
            java.lang.String getFilenameAtt02();

            /**
             * Gets (as xml) the "FilenameAtt02" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            /**
             * True if has "FilenameAtt02" element
             */
            boolean isSetFilenameAtt02();

            /**
             * Sets the "FilenameAtt02" element
             */
            void setFilenameAtt02(java.lang.String filenameAtt02);

            /**
             * Sets (as xml) the "FilenameAtt02" element
             */
            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            /**
             * Unsets the "FilenameAtt02" element
             */
            void unsetFilenameAtt02();

            /**
             * Gets the "FilenameAtt03" element
             */
            java.lang.String getFilenameAtt03();

            /**
             * Gets (as xml) the "FilenameAtt03" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            /**
             * True if has "FilenameAtt03" element
             */
            boolean isSetFilenameAtt03();

            /**
             * Sets the "FilenameAtt03" element
             */
            void setFilenameAtt03(java.lang.String filenameAtt03);

            /**
             * Sets (as xml) the "FilenameAtt03" element
             */
            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            /**
             * Unsets the "FilenameAtt03" element
             */
            void unsetFilenameAtt03();

            /**
             * Gets the "FilenameAtt04" element
             */
            java.lang.String getFilenameAtt04();

            /**
             * Gets (as xml) the "FilenameAtt04" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            /**
             * True if has "FilenameAtt04" element
             */
            boolean isSetFilenameAtt04();

            /**
             * Sets the "FilenameAtt04" element
             */
            void setFilenameAtt04(java.lang.String filenameAtt04);

            /**
             * Sets (as xml) the "FilenameAtt04" element
             */
            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            /**
             * Unsets the "FilenameAtt04" element
             */
            void unsetFilenameAtt04();

            /**
             * Gets the "FilenameAtt05" element
             */
            java.lang.String getFilenameAtt05();

            /**
             * Gets (as xml) the "FilenameAtt05" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            /**
             * True if has "FilenameAtt05" element
             */
            boolean isSetFilenameAtt05();

            /**
             * Sets the "FilenameAtt05" element
             */
            void setFilenameAtt05(java.lang.String filenameAtt05);

            /**
             * Sets (as xml) the "FilenameAtt05" element
             */
            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            /**
             * Unsets the "FilenameAtt05" element
             */
            void unsetFilenameAtt05();

            /**
             * Gets the "FilenameAtt06" element
             */
            java.lang.String getFilenameAtt06();

            /**
             * Gets (as xml) the "FilenameAtt06" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            /**
             * True if has "FilenameAtt06" element
             */
            boolean isSetFilenameAtt06();

            /**
             * Sets the "FilenameAtt06" element
             */
            void setFilenameAtt06(java.lang.String filenameAtt06);

            /**
             * Sets (as xml) the "FilenameAtt06" element
             */
            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            /**
             * Unsets the "FilenameAtt06" element
             */
            void unsetFilenameAtt06();

            /**
             * Gets the "FilenameAtt07" element
             */
            java.lang.String getFilenameAtt07();

            /**
             * Gets (as xml) the "FilenameAtt07" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            /**
             * True if has "FilenameAtt07" element
             */
            boolean isSetFilenameAtt07();

            /**
             * Sets the "FilenameAtt07" element
             */
            void setFilenameAtt07(java.lang.String filenameAtt07);

            /**
             * Sets (as xml) the "FilenameAtt07" element
             */
            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            /**
             * Unsets the "FilenameAtt07" element
             */
            void unsetFilenameAtt07();

            /**
             * Gets the "FilenameAtt08" element
             */
            java.lang.String getFilenameAtt08();

            /**
             * Gets (as xml) the "FilenameAtt08" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            /**
             * True if has "FilenameAtt08" element
             */
            boolean isSetFilenameAtt08();

            /**
             * Sets the "FilenameAtt08" element
             */
            void setFilenameAtt08(java.lang.String filenameAtt08);

            /**
             * Sets (as xml) the "FilenameAtt08" element
             */
            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            /**
             * Unsets the "FilenameAtt08" element
             */
            void unsetFilenameAtt08();

            /**
             * Gets the "FilenameAtt09" element
             */
            java.lang.String getFilenameAtt09();

            /**
             * Gets (as xml) the "FilenameAtt09" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            /**
             * True if has "FilenameAtt09" element
             */
            boolean isSetFilenameAtt09();

            /**
             * Sets the "FilenameAtt09" element
             */
            void setFilenameAtt09(java.lang.String filenameAtt09);

            /**
             * Sets (as xml) the "FilenameAtt09" element
             */
            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            /**
             * Unsets the "FilenameAtt09" element
             */
            void unsetFilenameAtt09();

            /**
             * Gets the "BudgetAttachments" element
             */
            BudgetAttachments getBudgetAttachments();

            /**
             * True if has "BudgetAttachments" element
             */
            boolean isSetBudgetAttachments();

            /**
             * Sets the "BudgetAttachments" element
             */
            void setBudgetAttachments(BudgetAttachments budgetAttachments);

            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            BudgetAttachments addNewBudgetAttachments();

            /**
             * Unsets the "BudgetAttachments" element
             */
            void unsetBudgetAttachments();

            /**
             * Gets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();

			public static final class Factory {
				/**
				 * Builds an empty entry using the context type loader.
				 */
				public static CivilianOtherPersonnel newInstance() {
      return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
    }

				/**
				 * Builds an empty entry with caller-supplied XmlOptions.
				 */
				public static CivilianOtherPersonnel newInstance(XmlOptions options) {
      return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type,
    
        options );
    }

				private Factory() { }
			}
			public interface YearsProjectBaseSalary extends XmlInt {
		/**
		 * Resolved once when the interface is first used; the handle name must match an entry in
		 * the compiled type system, or resolveHandle cannot find the type and every factory call
		 * below fails.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        YearsProjectBaseSalary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "yearsprojectbasesalary04c0elemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value such as an Integer as this int-based schema type, so the
				 * schema's restrictions apply when it is validated.
				 */
				public static YearsProjectBaseSalary newValue(Object obj) {
      return (YearsProjectBaseSalary)
          type.newValue( obj ); }

				/**
				 * Creates an empty value of this type with default options.
				 */
				public static YearsProjectBaseSalary newInstance() {
      return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type,
          null ); }

				/**
				 * Creates an empty value of this type with caller-supplied options.
				 */
				public static YearsProjectBaseSalary newInstance(XmlOptions options) {
      return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type,
          options ); }

				private Factory() { }
			}
	}

			
/**
 * Integer element for civilian sick leave hours per year, resolved from the same type system as
 * its siblings.
 */
public interface CivilianSickLeaveHoursPerYr extends XmlInt {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianSickLeaveHoursPerYr.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliansickleavehoursperyr57d1elemtype");

			public static final class Factory {
				/**
				 * Converts a plain value into this restricted int type.
				 */
				public static CivilianSickLeaveHoursPerYr newValue(Object obj) {
      return (CivilianSickLeaveHoursPerYr)
          type.newValue( obj ); }

				public static CivilianSickLeaveHoursPerYr newInstance() {
      return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type,
          null ); }

				public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
      return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type,
          options ); }

				private Factory() { }
			}
	}
			
			/**
			 * String element that describes the first "other" fringe benefit, which goes with the
			 * CivilianOther1 amount and percentage fields.
			 */
			public interface CivilianDescriptionFringeOther1 extends XmlString {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianDescriptionFringeOther1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliandescriptionfringeother17565elemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value as this string type; any length or pattern limits from the
				 * schema apply on validation.
				 */
				public static CivilianDescriptionFringeOther1 newValue(Object obj) {
      return (CivilianDescriptionFringeOther1)
          type.newValue( obj ); }

				public static CivilianDescriptionFringeOther1 newInstance() {
      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type,
          null ); }

				public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type,
          options ); }

				private Factory() { }
			}
	}
			
			/**
			 * String element that describes the second "other" fringe benefit, which goes with the
			 * CivilianOther2 fields.
			 */
			public interface CivilianDescriptionFringeOther2 extends XmlString {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianDescriptionFringeOther2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliandescriptionfringeother235c4elemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value as this string type.
				 */
				public static CivilianDescriptionFringeOther2 newValue(Object obj) {
      return (CivilianDescriptionFringeOther2)
          type.newValue( obj ); }

				public static CivilianDescriptionFringeOther2 newInstance() {
      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type,
          null ); }

				public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type,
          options ); }

				private Factory() { }
			}
	}
			
		/**
		 * Container for a repeating list of civilian attachment entries; the array accessors below
		 * follow the usual XMLBeans indexing rules.
		 */
		public interface BudgetAttachments extends XmlObject {

SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "budgetattachments23a3elemtype");
	
			/**
			 * Returns a snapshot array of the current entries; if you change the array itself, the
			 * document does not change.
			 */
			public COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();

  /**
   * Index must be in the range 0 to sizeOf minus one; an index outside that range throws.
   */
  public COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);

  public int sizeOfCOPSBudgetCivilianAttachmentArray();

  /**
   * Replaces the whole list with the given entries, in the order given.
   */
  public void setCOPSBudgetCivilianAttachmentArray( COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachment );

  /**
   * Overwrites the entry at index i, which must already exist.
   */
  public void setCOPSBudgetCivilianAttachmentArray( int i,
                                        COPSBudgetCivilianAttachment copsBudgetCivilianAttachment );

  /**
   * Inserts a new empty entry at position i and shifts later entries up by one; returns the new
   * entry so it can be filled in.
   */
  public COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment( int i );

  /**
   * Appends a new empty entry at the end of the list and returns it.
   */
  public COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();

  /**
   * Removes the entry at i and shifts later entries down by one.
   */
  public void removeCOPSBudgetCivilianAttachment( int i );
	
			/**
			 * One attachment entry; its personnel child is optional, as the isSet and unset
			 * methods show.
			 */
			public interface COPSBudgetCivilianAttachment extends XmlObject {

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "copsbudgetcivilianattachment028delemtype");
		
		
			/**
			 * Returns null when the optional personnel child is absent, so check
			 * isSetCivilianOtherPersonnel first.
			 */
			public CivilianOtherPersonnel2 getCivilianOtherPersonnel();

		public boolean isSetCivilianOtherPersonnel();

		/**
		 * Replaces the personnel child with the given value, creating the child if it is not
		 * there.
		 */
		public void setCivilianOtherPersonnel( CivilianOtherPersonnel2 civilianOtherPersonnel );

		/**
		 * Adds a new empty personnel child and returns it for filling in.
		 */
		public CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

		public void unsetCivilianOtherPersonnel();
	
			/**
			 * Per-position salary and fringe data. Each fringe benefit has an optional amount and
			 * an optional percentage of base salary, and each pair can be set or unset on its own.
			 * Nothing here computes one from the other or keeps totals consistent, so callers must
			 * keep them in agreement. For example, a 50000 base salary at 7.65 percent gives
			 * 3825.00.
			 */
			public interface CivilianOtherPersonnel2 extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civilianotherpersonnel635celemtype");
				
		/**
		 * The plain get and set methods work with Java values; the x methods work with typed XML
		 * values, which carry the schema restrictions of the library data types.
		 */
		public String getPositionTitle();

		public HumanTitleDataType xgetPositionTitle();

		public void setPositionTitle( String positionTitle );

		public void xsetPositionTitle( HumanTitleDataType positionTitle );

		/**
		 * Returns null if the element is absent, since BigDecimal has no default value.
		 */
		public BigDecimal getAnnualBaseSalary();

		public BudgetAmountDataType xgetAnnualBaseSalary();

		public void setAnnualBaseSalary( BigDecimal annualBaseSalary );

		public void xsetAnnualBaseSalary( BudgetAmountDataType annualBaseSalary );

		/**
		 * Percentage of the annual salary that is charged to the project; the exact scale is set
		 * by PercentageDecimalDataType.
		 */
		public BigDecimal getPctProjectBaseSalary();

		public PercentageDecimalDataType xgetPctProjectBaseSalary();

		public void setPctProjectBaseSalary( BigDecimal pctProjectBaseSalary );

		public void xsetPctProjectBaseSalary( PercentageDecimalDataType pctProjectBaseSalary );

		/**
		 * Returns 0 when the element is absent, because a primitive int cannot be null; use the x
		 * getter to tell a missing element from a real zero.
		 */
		public int getYearsProjectBaseSalary();

		public YearsProjectBaseSalary xgetYearsProjectBaseSalary();

		public void setYearsProjectBaseSalary( int yearsProjectBaseSalary );

		public void xsetYearsProjectBaseSalary( YearsProjectBaseSalary yearsProjectBaseSalary );
		
		/**
		 * Stored total of base salary; it is not derived from the salary, percentage and years
		 * fields, so callers set it themselves.
		 */
		public BigDecimal getCivilianBaseSalaryAmount();

		public BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

		public void setCivilianBaseSalaryAmount( BigDecimal civilianBaseSalaryAmount );

		public void xsetCivilianBaseSalaryAmount( BudgetTotalAmountDataType civilianBaseSalaryAmount );

		public BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

		public boolean isSetCivilianSocialSecurityFringeBenefitAmount();

		public void setCivilianSocialSecurityFringeBenefitAmount( BigDecimal civilianSocialSecurityFringeBenefitAmount );

		public void xsetCivilianSocialSecurityFringeBenefitAmount( BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount );

		public void unsetCivilianSocialSecurityFringeBenefitAmount();
		
		/**
		 * The percentage uses DecimalMin1Max4Places2Type, so it is limited in digits and decimal
		 * places rather than being a free BigDecimal.
		 */
		public BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

		public boolean isSetCivilianSocialSecurityFringePctBaseSalary();

		public void setCivilianSocialSecurityFringePctBaseSalary( BigDecimal civilianSocialSecurityFringePctBaseSalary );

		public void xsetCivilianSocialSecurityFringePctBaseSalary( DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary );

		public void unsetCivilianSocialSecurityFringePctBaseSalary();

		public BigDecimal getCivilianMedicareFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

		public boolean isSetCivilianMedicareFringeBenefitAmount();

		public void setCivilianMedicareFringeBenefitAmount( BigDecimal civilianMedicareFringeBenefitAmount );

		public void xsetCivilianMedicareFringeBenefitAmount( BudgetAmountDataType civilianMedicareFringeBenefitAmount );

		public void unsetCivilianMedicareFringeBenefitAmount();

		public BigDecimal getCivilianMedicareFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

		public boolean isSetCivilianMedicareFringePctBaseSalary();

		public void setCivilianMedicareFringePctBaseSalary( BigDecimal civilianMedicareFringePctBaseSalary );

		public void xsetCivilianMedicareFringePctBaseSalary( DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary );

		public void unsetCivilianMedicareFringePctBaseSalary();

		public BigDecimal getCivilianHealthInsFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

		public boolean isSetCivilianHealthInsFringeBenefitAmount();

		public void setCivilianHealthInsFringeBenefitAmount( BigDecimal civilianHealthInsFringeBenefitAmount );

		public void xsetCivilianHealthInsFringeBenefitAmount( BudgetAmountDataType civilianHealthInsFringeBenefitAmount );

		public void unsetCivilianHealthInsFringeBenefitAmount();
		
		public BigDecimal getCivilianHealthInsFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

		public boolean isSetCivilianHealthInsFringePctBaseSalary();

		public void setCivilianHealthInsFringePctBaseSalary( BigDecimal civilianHealthInsFringePctBaseSalary );

		public void xsetCivilianHealthInsFringePctBaseSalary( DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary );

		public void unsetCivilianHealthInsFringePctBaseSalary();

		public BigDecimal getCivilianLifeInsFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

		public boolean isSetCivilianLifeInsFringeBenefitAmount();

		public void setCivilianLifeInsFringeBenefitAmount( BigDecimal civilianLifeInsFringeBenefitAmount );

		public void xsetCivilianLifeInsFringeBenefitAmount( BudgetAmountDataType civilianLifeInsFringeBenefitAmount );

		public void unsetCivilianLifeInsFringeBenefitAmount();
		
		public BigDecimal getCivilianLifeInsFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

		public boolean isSetCivilianLifeInsFringePctBaseSalary();

		public void setCivilianLifeInsFringePctBaseSalary( BigDecimal civilianLifeInsFringePctBaseSalary );

		public void xsetCivilianLifeInsFringePctBaseSalary( DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary );

		public void unsetCivilianLifeInsFringePctBaseSalary();

		public BigDecimal getCivilianVacationFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

		public boolean isSetCivilianVacationFringeBenefitAmount();

		public void setCivilianVacationFringeBenefitAmount( BigDecimal civilianVacationFringeBenefitAmount );

		public void xsetCivilianVacationFringeBenefitAmount( BudgetAmountDataType civilianVacationFringeBenefitAmount );

		public void unsetCivilianVacationFringeBenefitAmount();

		public BigDecimal getCivilianVacationFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

		public boolean isSetCivilianVacationFringePctBaseSalary();

		public void setCivilianVacationFringePctBaseSalary( BigDecimal civilianVacationFringePctBaseSalary );

		public void xsetCivilianVacationFringePctBaseSalary( DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary );
		
		public void unsetCivilianVacationFringePctBaseSalary();

		public BigDecimal getCivilianSickLeaveFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

		public boolean isSetCivilianSickLeaveFringeBenefitAmount();

		public void setCivilianSickLeaveFringeBenefitAmount( BigDecimal civilianSickLeaveFringeBenefitAmount );

		public void xsetCivilianSickLeaveFringeBenefitAmount( BudgetAmountDataType civilianSickLeaveFringeBenefitAmount );

		public void unsetCivilianSickLeaveFringeBenefitAmount();

		public BigDecimal getCivilianSickLeaveFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

		public boolean isSetCivilianSickLeaveFringePctBaseSalary();

		public void setCivilianSickLeaveFringePctBaseSalary( BigDecimal civilianSickLeaveFringePctBaseSalary );

		public void xsetCivilianSickLeaveFringePctBaseSalary( DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary );

		public void unsetCivilianSickLeaveFringePctBaseSalary();

		public BigDecimal getCivilianRetirementFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

		public boolean isSetCivilianRetirementFringeBenefitAmount();

		public void setCivilianRetirementFringeBenefitAmount( BigDecimal civilianRetirementFringeBenefitAmount );

		public void xsetCivilianRetirementFringeBenefitAmount( BudgetAmountDataType civilianRetirementFringeBenefitAmount );

		public void unsetCivilianRetirementFringeBenefitAmount();
		
		public BigDecimal getCivilianRetirementFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

		public boolean isSetCivilianRetirementFringePctBaseSalary();

		public void setCivilianRetirementFringePctBaseSalary( BigDecimal civilianRetirementFringePctBaseSalary );

		public void xsetCivilianRetirementFringePctBaseSalary( DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary );

		public void unsetCivilianRetirementFringePctBaseSalary();
		
		public BigDecimal getCivilianWorkersCompFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

		public boolean isSetCivilianWorkersCompFringeBenefitAmount();

		public void setCivilianWorkersCompFringeBenefitAmount( BigDecimal civilianWorkersCompFringeBenefitAmount );

		public void xsetCivilianWorkersCompFringeBenefitAmount( BudgetAmountDataType civilianWorkersCompFringeBenefitAmount );

		public void unsetCivilianWorkersCompFringeBenefitAmount();

		public BigDecimal getCivilianWorkersCompFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

		public boolean isSetCivilianWorkersCompFringePctBaseSalary();

		public void setCivilianWorkersCompFringePctBaseSalary( BigDecimal civilianWorkersCompFringePctBaseSalary );

		public void xsetCivilianWorkersCompFringePctBaseSalary( DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary );

		public void unsetCivilianWorkersCompFringePctBaseSalary();
		
		public BigDecimal getCivilianUnemploymentFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

		public boolean isSetCivilianUnemploymentFringeBenefitAmount();

		public void setCivilianUnemploymentFringeBenefitAmount( BigDecimal civilianUnemploymentFringeBenefitAmount );

		public void xsetCivilianUnemploymentFringeBenefitAmount( BudgetAmountDataType civilianUnemploymentFringeBenefitAmount );

		public void unsetCivilianUnemploymentFringeBenefitAmount();

		public BigDecimal getCivilianUnemploymentFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

		public boolean isSetCivilianUnemploymentFringePctBaseSalary();

		public void setCivilianUnemploymentFringePctBaseSalary( BigDecimal civilianUnemploymentFringePctBaseSalary );

		public void xsetCivilianUnemploymentFringePctBaseSalary( DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary );

		public void unsetCivilianUnemploymentFringePctBaseSalary();
		
		public BigDecimal getCivilianOther1FringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

		public boolean isSetCivilianOther1FringeBenefitAmount();

		public void setCivilianOther1FringeBenefitAmount( BigDecimal civilianOther1FringeBenefitAmount );

		public void xsetCivilianOther1FringeBenefitAmount( BudgetAmountDataType civilianOther1FringeBenefitAmount );

		public void unsetCivilianOther1FringeBenefitAmount();
		
		public BigDecimal getCivilianOther1FringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

		public boolean isSetCivilianOther1FringePctBaseSalary();

		public void setCivilianOther1FringePctBaseSalary( BigDecimal civilianOther1FringePctBaseSalary );

		public void xsetCivilianOther1FringePctBaseSalary( DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary );

		public void unsetCivilianOther1FringePctBaseSalary();

		public BigDecimal getCivilianOther2FringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

		public boolean isSetCivilianOther2FringeBenefitAmount();

		public void setCivilianOther2FringeBenefitAmount( BigDecimal civilianOther2FringeBenefitAmount );

		public void xsetCivilianOther2FringeBenefitAmount( BudgetAmountDataType civilianOther2FringeBenefitAmount );

		public void unsetCivilianOther2FringeBenefitAmount();

		public BigDecimal getCivilianOther2FringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

		public boolean isSetCivilianOther2FringePctBaseSalary();

		public void setCivilianOther2FringePctBaseSalary( BigDecimal civilianOther2FringePctBaseSalary );

		public void xsetCivilianOther2FringePctBaseSalary( DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary );

		public void unsetCivilianOther2FringePctBaseSalary();
		
		/**
		 * Stored sum of the fringe amounts; it is not recalculated when any single amount changes.
		 */
		public BigDecimal getCivilianTotalFringe();

		public BudgetTotalAmountDataType xgetCivilianTotalFringe();

		public boolean isSetCivilianTotalFringe();

		public void setCivilianTotalFringe( BigDecimal civilianTotalFringe );

		public void xsetCivilianTotalFringe( BudgetTotalAmountDataType civilianTotalFringe );

		public void unsetCivilianTotalFringe();
		
		/**
		 * Stored sum of base salary and total fringe; it is optional and is not recalculated here.
		 */
		public BigDecimal getCivilianTotalBaseSalaryAndFringe();

		public BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

		public boolean isSetCivilianTotalBaseSalaryAndFringe();


						/**
						 * Sets the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

						/**
						 * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

						/**
						 * Unsets the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void unsetCivilianTotalBaseSalaryAndFringe();

						/**
						 * Gets the "CivilianSocSecExempt" element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

						/**
						 * Gets (as xml) the "CivilianSocSecExempt" element.
						 */
						public YesNoDataType xgetCivilianSocSecExempt();

						/**
						 * True if has "CivilianSocSecExempt" element.
						 */
						public boolean isSetCivilianSocSecExempt();

						/**
						 * Sets the "CivilianSocSecExempt" element.
						 */
						public void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

						/**
						 * Sets (as xml) the "CivilianSocSecExempt" element.
						 */
						public void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

						/**
						 * Unsets the "CivilianSocSecExempt" element.
						 */
						public void unsetCivilianSocSecExempt();

						/**
						 * Gets the "CivilianMedicareExempt" element.
						 */
						public YesNoDataType.Enum getCivilianMedicareExempt();

						/**
						 * Gets (as xml) the "CivilianMedicareExempt" element.
						 */
						public YesNoDataType xgetCivilianMedicareExempt();

						/**
						 * True if has "CivilianMedicareExempt" element.
						 */
						public boolean isSetCivilianMedicareExempt();

						/**
						 * Sets the "CivilianMedicareExempt" element.
						 */
						public void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

						/**
						 * Sets (as xml) the "CivilianMedicareExempt" element.
						 */
						public void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

						/**
						 * Unsets the "CivilianMedicareExempt" element.
						 */
						public void unsetCivilianMedicareExempt();

						/**
						 * Gets the "CivilianFamilyCoverage" element.
						 */
						public YesNoDataType.Enum getCivilianFamilyCoverage();

						/**
						 * Gets (as xml) the "CivilianFamilyCoverage" element.
						 */
						public YesNoDataType xgetCivilianFamilyCoverage();

						/**
						 * True if has "CivilianFamilyCoverage" element.
						 */
						public boolean isSetCivilianFamilyCoverage();

						/**
						 * Sets the "CivilianFamilyCoverage" element.
						 */
						public void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

						/**
						 * Sets (as xml) the "CivilianFamilyCoverage" element.
						 */
						public void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

						/**
						 * Unsets the "CivilianFamilyCoverage" element.
						 */
						public void unsetCivilianFamilyCoverage();

						/**
						 * Gets the "CivilianVacationHours" element.
						 */
						public int getCivilianVacationHours();

						/**
						 * Gets (as xml) the "CivilianVacationHours" element.
						 */
						public CivilianVacationHours xgetCivilianVacationHours();

						/**
						 * True if has "CivilianVacationHours" element.
						 */
						public boolean isSetCivilianVacationHours();

						/**
						 * Sets the "CivilianVacationHours" element.
						 */
						public void setCivilianVacationHours(int civilianVacationHours);

						/**
						 * Sets (as xml) the "CivilianVacationHours" element.
						 */
						public void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

						/**
						 * Unsets the "CivilianVacationHours" element.
						 */
						public void unsetCivilianVacationHours();

						/**
						 * Gets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public int getCivilianSickLeaveHoursPerYr();

						/**
						 * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element.
						 */
						public CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

						/**
						 * True if has "CivilianSickLeaveHoursPerYr" element.
						 */
						public boolean isSetCivilianSickLeaveHoursPerYr();

						/**
						 * Sets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

						/**
						 * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

						/**
						 * Unsets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void unsetCivilianSickLeaveHoursPerYr();

						/**
						 * Gets the "CivilianDescriptionFringeOther1" element.
						 */
						public java.lang.String getCivilianDescriptionFringeOther1();

						/**
						 * Gets (as xml) the "CivilianDescriptionFringeOther1" element.
						 */
						public CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

						/**
						 * True if has "CivilianDescriptionFringeOther1" element.
						 */
						public boolean isSetCivilianDescriptionFringeOther1();

						/**
						 * Sets the "CivilianDescriptionFringeOther1" element.
						 */
						public void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);

						/**
						 * Sets (as xml) the "CivilianDescriptionFringeOther1" element.
						 */
						public void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

						/**
						 * Unsets the "CivilianDescriptionFringeOther1" element.
						 */
						public void unsetCivilianDescriptionFringeOther1();

						/**
						 * Gets the "CivilianDescriptionFringeOther2" element.
						 */
						public java.lang.String getCivilianDescriptionFringeOther2();

						/**
						 * Gets (as xml) the "CivilianDescriptionFringeOther2" element.
						 */
						public CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

						/**
						 * True if has "CivilianDescriptionFringeOther2" element.
						 */
						public boolean isSetCivilianDescriptionFringeOther2();

						/**
						 * Sets the "CivilianDescriptionFringeOther2" element.
						 */
						public void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);

						/**
						 * Sets (as xml) the "CivilianDescriptionFringeOther2" element.
						 */
						public void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

						/**
						 * Unsets the "CivilianDescriptionFringeOther2" element.
						 */
						public void unsetCivilianDescriptionFringeOther2();

						/**
						 * An XML YearsProjectBaseSalary.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface YearsProjectBaseSalary extends XmlInt
						{
							/**
							 * An int-based type declared here but not used by any accessor of
							 * CivilianOtherPersonnel2. Its handle must still resolve for this
							 * interface to load.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									YearsProjectBaseSalary.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("yearsprojectbasesalary36a2elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Parses or converts the given object into this type. Values that
								 * do not fit xs:int are rejected by XmlBeans rather than
								 * truncated.
								 */
								public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
									return (YearsProjectBaseSalary) YearsProjectBaseSalary.type.newValue( obj );
								}

								/**
								 * Creates an empty value with default options. It has no number
								 * until one is set.
								 */
								public static YearsProjectBaseSalary newInstance() {
									return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null );
								}

								/**
								 * Passing null options is equivalent to the no-argument creator.
								 */
								public static YearsProjectBaseSalary newInstance(XmlOptions options) {
									return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianVacationHours.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface CivilianVacationHours extends XmlInt
						{
							/**
							 * Inside CivilianOtherPersonnel2, the simple name
							 * CivilianVacationHours refers to this nested type, not the outer type
							 * of the same name. The getter and xset accessors therefore use this
							 * handle.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianVacationHours.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civilianvacationhours3c41elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Converts the object to this nested vacation-hours type. A value
								 * that is not a valid xs:int raises an exception from XmlBeans.
								 */
								public static CivilianVacationHours newValue(java.lang.Object obj) {
									return (CivilianVacationHours) CivilianVacationHours.type.newValue( obj );
								}

								/**
								 * Creates an empty value, distinct from zero hours, with default
								 * options.
								 */
								public static CivilianVacationHours newInstance() {
									return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianVacationHours newInstance(XmlOptions options) {
									return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianSickLeaveHoursPerYr.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface CivilianSickLeaveHoursPerYr extends XmlInt
						{
							/**
							 * This is the XML-typed form returned by
							 * xgetCivilianSickLeaveHoursPerYr. The plain int getter converts from
							 * it.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianSickLeaveHoursPerYr.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliansickleavehoursperyr7033elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Converts the object to this int-based type. Values outside the
								 * xs:int range or that are not numeric are rejected.
								 */
								public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
									return (CivilianSickLeaveHoursPerYr) CivilianSickLeaveHoursPerYr.type.newValue( obj );
								}

								/**
								 * Creates an empty sick-leave value with default options. It has
								 * no number until one is set.
								 */
								public static CivilianSickLeaveHoursPerYr newInstance() {
									return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
									return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianDescriptionFringeOther1.
						 *
						 * This is an atomic type based on xs:string.
						 */
						public interface CivilianDescriptionFringeOther1 extends XmlString
						{
							/**
							 * String-based type used by the xget/xset accessors for the first
							 * "other fringe" description. Any schema length or pattern facets are
							 * carried by this resolved type.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianDescriptionFringeOther1.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliandescriptionfringeother12fc7elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Wraps the object as this string type. Facet checks, if any,
								 * apply to the wrapped value.
								 */
								public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
									return (CivilianDescriptionFringeOther1) CivilianDescriptionFringeOther1.type.newValue( obj );
								}

								/**
								 * Creates an empty string value with default options.
								 */
								public static CivilianDescriptionFringeOther1 newInstance() {
									return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
									return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianDescriptionFringeOther2.
						 *
						 * This is an atomic type based on xs:string.
						 */
						public interface CivilianDescriptionFringeOther2 extends XmlString
						{
							/**
							 * Same role as the first description type, but it has its own handle.
							 * Values of the two types are not interchangeable in xset calls.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianDescriptionFringeOther2.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliandescriptionfringeother2e1a6elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Wraps the object as this second description string type.
								 */
								public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
									return (CivilianDescriptionFringeOther2) CivilianDescriptionFringeOther2.type.newValue( obj );
								}

								/**
								 * Creates an empty string value with default options.
								 */
								public static CivilianDescriptionFringeOther2 newInstance() {
									return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
									return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance() {
								return (COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
							}

							public static COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance(XmlOptions options) {
								return (COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
							}

							/**
							 * Static creators only, so this class is never instantiated.
							 */
							private Factory() {
							} // No instance of this class allowed
						}
	}
	

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance() {
							return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type,
											null);
						}

						public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance(XmlOptions options) {
							return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type,
											options);
						}

						/**
						 * Static creators only, so this class is never instantiated.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
			}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty, unattached attachments element with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type,
										null);
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type,
										options);
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
		}
        }

		/**
		 * An XML NotBudgetedReason.
		 *
		 * This is a complex type.
		 */
		public interface NotBudgetedReason extends XmlObject
		{
			/**
			 * Holds the four optional reason strings. Each one can be absent, which isSet reports
			 * separately from an empty string.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("notbudgetedreason9272elemtype");

			/**
			 * Gets the "ReasonSocialSecurity" element.
			 */
			public java.lang.String getReasonSocialSecurity();

			/**
			 * Gets (as xml) the "ReasonSocialSecurity" element.
			 */
			public ReasonSocialSecurity xgetReasonSocialSecurity();

			/**
			 * True if has "ReasonSocialSecurity" element.
			 */
			public boolean isSetReasonSocialSecurity();

			/**
			 * Sets the "ReasonSocialSecurity" element.
			 */
			public void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

			/**
			 * Sets (as xml) the "ReasonSocialSecurity" element.
			 */
			public void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

			/**
			 * Unsets the "ReasonSocialSecurity" element.
			 */
			public void unsetReasonSocialSecurity();

			/**
			 * Gets the "ReasonMedicare" element.
			 */
			public java.lang.String getReasonMedicare();

			/**
			 * Gets (as xml) the "ReasonMedicare" element.
			 */
			public ReasonMedicare xgetReasonMedicare();

			/**
			 * True if has "ReasonMedicare" element.
			 */
			public boolean isSetReasonMedicare();

			/**
			 * Sets the "ReasonMedicare" element.
			 */
			public void setReasonMedicare(java.lang.String reasonMedicare);

			/**
			 * Sets (as xml) the "ReasonMedicare" element.
			 */
			public void xsetReasonMedicare(ReasonMedicare reasonMedicare);

			/**
			 * Unsets the "ReasonMedicare" element.
			 */
			public void unsetReasonMedicare();

			/**
			 * Gets the "ReasonWorkersComp" element.
			 */
			public java.lang.String getReasonWorkersComp();

			/**
			 * Gets (as xml) the "ReasonWorkersComp" element.
			 */
			public ReasonWorkersComp xgetReasonWorkersComp();

			/**
			 * True if has "ReasonWorkersComp" element.
			 */
			public boolean isSetReasonWorkersComp();

			/**
			 * Sets the "ReasonWorkersComp" element.
			 */
			public void setReasonWorkersComp(java.lang.String reasonWorkersComp);

			/**
			 * Sets (as xml) the "ReasonWorkersComp" element.
			 */
			public void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

			/**
			 * Unsets the "ReasonWorkersComp" element.
			 */
			public void unsetReasonWorkersComp();

			/**
			 * Gets the "ReasonUnemploymentIns" element.
			 */
			public java.lang.String getReasonUnemploymentIns();

			/**
			 * Gets (as xml) the "ReasonUnemploymentIns" element.
			 */
			public ReasonUnemploymentIns xgetReasonUnemploymentIns();

			/**
			 * True if has "ReasonUnemploymentIns" element.
			 */
			public boolean isSetReasonUnemploymentIns();

			/**
			 * Sets the "ReasonUnemploymentIns" element.
			 */
			public void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

			/**
			 * Sets (as xml) the "ReasonUnemploymentIns" element.
			 */
			public void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

			/**
			 * Unsets the "ReasonUnemploymentIns" element.
			 */
			public void unsetReasonUnemploymentIns();

			/**
			 * An XML ReasonSocialSecurity.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonSocialSecurity extends XmlString
			{
				/**
				 * String type returned by xgetReasonSocialSecurity. It resolves its own handle
				 * within the shared type system.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonsocialsecurity9b9felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this reason string type. Any schema facets are checked
					 * against the wrapped value.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonMedicare.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonMedicare extends XmlString
			{
				/**
				 * String type returned by xgetReasonMedicare, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonmedicare1bc0elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this Medicare reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonWorkersComp.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonWorkersComp extends XmlString
			{
				/**
				 * String type returned by xgetReasonWorkersComp, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonworkerscomp603eelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this workers' compensation reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonUnemploymentIns.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonUnemploymentIns extends XmlString
			{
				/**
				 * String type returned by xgetReasonUnemploymentIns, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonunemploymentins4883elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this unemployment insurance reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty NotBudgetedReason element with all four reasons unset.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance() {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type,
									null);
				}

				/**
				 * Null options behave like the no-argument creator.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type,
									options);
				}

				/**
				 * Static creators only, so this class is never instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

        /**
         * An XML EquipmentSection element.
         *
         * This is a complex type.
         */
        public static interface EquipmentSection extends org.apache.xmlbeans.XmlObject {
            /**
             * An interface field is implicitly public static final, so this lookup runs once, when
             * EquipmentSection is first initialized. It uses this interface's own class loader, so
             * the schema resource must be visible to that loader and not just to the thread
             * context loader. The handle must match an entry in that type system, or the lookup
             * cannot produce the element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equipmentsection879eelemtype");

            /**
             * Gets the "NoEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Gets (as xml) the "NoEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * True if has "NoEquipment" element
             */
            boolean isSetNoEquipment();

            /**
             * Sets the "NoEquipment" element
             */
            void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            /**
             * Sets (as xml) the "NoEquipment" element
             */
            void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            /**
             * Unsets the "NoEquipment" element
             */
            void unsetNoEquipment();

            /**
             * Gets array of all "EquipmentBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * Gets ith "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            /**
             * Returns number of "EquipmentBudgetItem" element
             */
            int sizeOfEquipmentBudgetItemArray();

            /**
             * Sets array of all "EquipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

            /**
             * Sets ith "EquipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Removes the ith "EquipmentBudgetItem" element
             */
            void removeEquipmentBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML EquipmentBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface EquipmentBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle differs from the Supplies and OtherCosts item handles. The three item
                 * interfaces share a shape but are distinct schema types, so an
                 * EquipmentBudgetItem cannot stand in for the others.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentbudgetiteme06celemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * Each section has its own BudgetItemDescription restriction of XmlString,
                     * with handles ending 9c01, f031 and 23af. Their factories are not
                     * interchangeable, even though the Java interfaces have the same simple name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescription4f3celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain Java value through this restricted schema type. The
                         * cast assumes type.newValue returns an instance of this interface, which
                         * holds only while "type" is the handle resolved above.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Passing null options asks the context type loader for default creation
                         * settings. The result is a fresh, unattached instance of this restricted
                         * string type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options control how the
                         * instance is created.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is an XmlInt restriction that is local to the Equipment item. The
                     * getter and setter for BudgetItemCount on EquipmentBudgetItem work with a
                     * primitive int, so an unset element must be checked with isSetBudgetItemCount
                     * before reading it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcount4b49elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The value is converted through this element's own restricted type, not a
                         * plain XmlInt. Any schema facets on the count belong to this handle.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Creates an instance through the context type loader, with default
                         * options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Creates an instance with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This factory uses the context type loader, while "type" was resolved through
                     * the class loader. Both must see the same schema resource for the cast to
                     * succeed.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the item factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone EquipmentSection. Callers that need it inside a COPSBudget
                 * still have to attach it through the parent's accessors.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.type, null );
                }

                /**
                 * Options variant of the EquipmentSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SuppliesSection element.
         *
         * This is a complex type.
         */
        public static interface SuppliesSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when SuppliesSection is initialized, from the same type system
             * resource as the other sections. The handle is specific to this section.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("suppliessectionaccfelemtype");

            /**
             * Gets the "NoSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

            /**
             * Gets (as xml) the "NoSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

            /**
             * True if has "NoSupplies" element
             */
            boolean isSetNoSupplies();

            /**
             * Sets the "NoSupplies" element
             */
            void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

            /**
             * Sets (as xml) the "NoSupplies" element
             */
            void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

            /**
             * Unsets the "NoSupplies" element
             */
            void unsetNoSupplies();

            /**
             * Gets array of all "SuppliesBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            /**
             * Gets ith "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem getSuppliesBudgetItemArray(int i);

            /**
             * Returns number of "SuppliesBudgetItem" element
             */
            int sizeOfSuppliesBudgetItemArray();

            /**
             * Sets array of all "SuppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] suppliesBudgetItemArray);

            /**
             * Sets ith "SuppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem suppliesBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem addNewSuppliesBudgetItem();

            /**
             * Removes the ith "SuppliesBudgetItem" element
             */
            void removeSuppliesBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML SuppliesBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface SuppliesBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle is distinct from the Equipment and OtherCosts item handles, so the
                 * item types are separate schema types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("suppliesbudgetitemb5b0elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is the Supplies-specific description type. Do not mix it with the
                     * Equipment or OtherCosts BudgetItemDescription.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescription9880elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the Supplies description type. The cast
                         * depends on "type" resolving to this interface.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the Supplies description.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Options variant of the Supplies description factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is the Supplies-specific XmlInt restriction for the item count. The
                     * primitive getter on the item gives no null, so check isSet before reading.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcount33cdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the Supplies count type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the Supplies count.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Options variant of the Supplies count factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an unattached SuppliesBudgetItem. To place it in a section, use
                     * addNewSuppliesBudgetItem or the array setters on the section.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the SuppliesBudgetItem factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached SuppliesSection.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.type, null );
                }

                /**
                 * Options variant of the SuppliesSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherCostsSection element.
         *
         * This is a complex type.
         */
        public static interface OtherCostsSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, on first initialization of OtherCostsSection. Note that the flag
             * accessors here are spelled NoOthercosts, with a lower-case "c", and callers must use
             * that spelling.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("othercostssection12a6elemtype");

            /**
             * Gets the "NoOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

            /**
             * Gets (as xml) the "NoOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

            /**
             * True if has "NoOthercosts" element
             */
            boolean isSetNoOthercosts();

            /**
             * Sets the "NoOthercosts" element
             */
            void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

            /**
             * Sets (as xml) the "NoOthercosts" element
             */
            void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

            /**
             * Unsets the "NoOthercosts" element
             */
            void unsetNoOthercosts();

            /**
             * Gets array of all "OtherCostsBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            /**
             * Gets ith "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);

            /**
             * Returns number of "OtherCostsBudgetItem" element
             */
            int sizeOfOtherCostsBudgetItemArray();

            /**
             * Sets array of all "OtherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] otherCostsBudgetItemArray);

            /**
             * Sets ith "OtherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem otherCostsBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            /**
             * Removes the ith "OtherCostsBudgetItem" element
             */
            void removeOtherCostsBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML OtherCostsBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface OtherCostsBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle belongs to the OtherCosts item and is separate from the other two
                 * sections' item types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("othercostsbudgetitem5f90elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is the OtherCosts-specific description type, distinct from the
                     * same-named types in the other sections.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescription5a60elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the OtherCosts description type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the OtherCosts description.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Options variant of the OtherCosts description factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is the OtherCosts-specific XmlInt restriction for the count. Check
                     * isSetBudgetItemCount before relying on the int getter.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcount872delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the OtherCosts count type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the OtherCosts count.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Options variant of the OtherCosts count factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an unattached OtherCostsBudgetItem.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the OtherCostsBudgetItem factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached OtherCostsSection.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.type, null );
                }

                /**
                 * Options variant of the OtherCostsSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Travel and training budget category: a list of line items, a category subtotal and a
         * flag saying the category is not used.
         */
        public static interface TravelTraining extends XmlObject
        {
            /**
             * The handle string must match an entry in the compiled type system resource named
             * here; resolving fails at class initialization if the schema resources are missing
             * from this class loader's classpath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "traveltrainingc9fbelemtype" );

            /**
             * Returns null when the subtotal element is absent; check isSet first to tell absence
             * from a present value.
             */
            BigDecimal getBudgetCategorySubtotalEquipTravel();

            /**
             * The x-form returns the typed XML value, so schema facets of
             * BudgetTotalAmountDataType can be validated, while the plain getter yields only the
             * number.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            boolean isSetBudgetCategorySubtotalEquipTravel();

            /**
             * Setting creates the element if absent; unset removes it entirely rather than writing
             * an empty value.
             */
            void setBudgetCategorySubtotalEquipTravel(BigDecimal budgetCategorySubtotalEquipTravel);

            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);

            void unsetBudgetCategorySubtotalEquipTravel();

            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            /**
             * Index must lie between zero and size minus one, or an IndexOutOfBoundsException is
             * thrown.
             */
            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);

            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Replaces the whole list in document order; an empty array removes every item
             * element.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItems);

            void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);

            /**
             * Inserts a fresh empty item before position i, shifting later items up by one; i
             * equal to the current size appends.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);

            /**
             * Appends an empty item at the end; its fields start unset and must be filled by the
             * caller.
             */
            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removing shifts later items down, so when removing several by index, go from the
             * highest index down.
             */
            void removeTravelTrainingBudgetItems(int i);

            /**
             * Yes/No enum; null when the flag element is absent.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);

            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);

            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * One travel or training line: reason, description, staff count, unit cost, day count
             * and per-item subtotal.
             */
            public static interface TravelTrainingBudgetItems extends XmlObject
            {
                /**
                 * All nested types resolve against the same type system resource, so they must be
                 * generated and shipped together; a mismatch between interfaces and resources
                 * surfaces only when the nested interface is first loaded.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "traveltrainingbudgetitems2f08elemtype" );

                String getItemReasonEquipBudgetTravel();

                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                boolean isSetItemReasonEquipBudgetTravel();

                void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);

                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);

                void unsetItemReasonEquipBudgetTravel();

                String getItemDescEquipBudgetTravel();

                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                boolean isSetItemDescEquipBudgetTravel();

                void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);

                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);

                void unsetItemDescEquipBudgetTravel();

                /**
                 * Primitive int getter returns 0 when the element is absent, so zero staff and a
                 * missing value look alike; use isSet to tell them apart.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                boolean isSetNumberOfStaffEquipBudgetTravel();

                void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);

                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);

                void unsetNumberOfStaffEquipBudgetTravel();

                BigDecimal getUnitCostEquipBudgetTravel();

                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                boolean isSetUnitCostEquipBudgetTravel();

                void setUnitCostEquipBudgetTravel(BigDecimal unitCostEquipBudgetTravel);

                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);

                void unsetUnitCostEquipBudgetTravel();

                /**
                 * Same as the staff count: 0 is returned for an absent element.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                boolean isSetNumberOfDaysEquipBudgetTravel();

                void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);

                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);

                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * The per-item subtotal is stored, not computed here; for example 2 staff at
                 * 150.00 for 3 days would give 900.00 only if the caller sets it that way.
                 */
                BigDecimal getPerItemSubtotalEquipBudgetTravel();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                boolean isSetPerItemSubtotalEquipBudgetTravel();

                void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotalEquipBudgetTravel);

                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);

                void unsetPerItemSubtotalEquipBudgetTravel();

                /**
                 * String element with its own schema type, so length or pattern facets apply
                 * through the x-accessors.
                 */
                public static interface ItemReasonEquipBudgetTravel extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "itemreasonequipbudgettravel01a4elemtype" );

                    public static final class Factory
                    {
                        /**
                         * newValue converts the given object to this type and may throw if it does
                         * not fit the schema's simple type.
                         */
                        public static ItemReasonEquipBudgetTravel newValue( Object obj ) {
                          return (ItemReasonEquipBudgetTravel) ItemReasonEquipBudgetTravel.type.newValue( obj );
                        }

                        public static ItemReasonEquipBudgetTravel newInstance() {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null );
                        }

                        public static ItemReasonEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                public static interface ItemDescEquipBudgetTravel extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "itemdescequipbudgettravel2fb1elemtype" );

                    public static final class Factory
                    {
                        public static ItemDescEquipBudgetTravel newValue( Object obj ) {
                          return (ItemDescEquipBudgetTravel) ItemDescEquipBudgetTravel.type.newValue( obj );
                        }

                        public static ItemDescEquipBudgetTravel newInstance() {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null );
                        }

                        public static ItemDescEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                /**
                 * Integer element with its own type so any range facets in the schema are checked
                 * on validation, not on set.
                 */
                public static interface NumberOfStaffEquipBudgetTravel extends XmlInt
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "numberofstaffequipbudgettravelfcbdelemtype" );

                    public static final class Factory
                    {
                        public static NumberOfStaffEquipBudgetTravel newValue( Object obj ) {
                          return (NumberOfStaffEquipBudgetTravel) NumberOfStaffEquipBudgetTravel.type.newValue( obj );
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance() {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null );
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                public static interface NumberOfDaysEquipBudgetTravel extends XmlInt
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "numberofdaysequipbudgettravelefe4elemtype" );

                    public static final class Factory
                    {
                        public static NumberOfDaysEquipBudgetTravel newValue( Object obj ) {
                          return (NumberOfDaysEquipBudgetTravel) NumberOfDaysEquipBudgetTravel.type.newValue( obj );
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance() {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null );
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                /**
                 * Creates a detached item; attach it with setTravelTrainingBudgetItemsArray, or
                 * use addNew to build it in place.
                 */
                public static final class Factory
                {
                    public static TravelTrainingBudgetItems newInstance() {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
                    }

                    public static TravelTrainingBudgetItems newInstance( XmlOptions options ) {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, options );
                    }

                    private Factory() { } // No instance
                };
            }

            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null );
                }

                public static TravelTraining newInstance( XmlOptions options ) {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options );
                }

                private Factory() { } // No instance
            };
        }

        /**
         * Contracts category: three item lists (contracts, consultants, consultant expenses), each
         * with its own subtotal, plus a category subtotal and a not-used flag.
         */
        public static interface Contracts extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "contracts18d8elemtype" );

            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);

            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);

            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Returns a snapshot array; changing the array does not add or remove elements, though
             * the items in it are live.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            ContractsBudgetItems getContractsBudgetItemsArray(int i);

            int sizeOfContractsBudgetItemsArray();

            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItems);

            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);

            ContractsBudgetItems insertNewContractsBudgetItems(int i);

            ContractsBudgetItems addNewContractsBudgetItems();

            void removeContractsBudgetItems(int i);

            /**
             * Subtotals are independent elements; nothing here keeps them in step with the item
             * lists or with the category subtotal.
             */
            BigDecimal getContractsSubtotalEquipContracts();

            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            boolean isSetContractsSubtotalEquipContracts();

            void setContractsSubtotalEquipContracts(BigDecimal contractsSubtotalEquipContracts);

            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);

            void unsetContractsSubtotalEquipContracts();

            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);

            int sizeOfConsultantBudgetItemsArray();

            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItems);

            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);

            /**
             * Same insert rules as the travel items: i may range from zero up to the current size.
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);

            ConsultantBudgetItems addNewConsultantBudgetItems();

            void removeConsultantBudgetItems(int i);

            BigDecimal getConsultantSubtotalEquipBudgetContracts();

            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            boolean isSetConsultantSubtotalEquipBudgetContracts();

            void setConsultantSubtotalEquipBudgetContracts(BigDecimal consultantSubtotalEquipBudgetContracts);

            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);

            void unsetConsultantSubtotalEquipBudgetContracts();

            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);

            int sizeOfConsultantExpBudgetItemsArray();

            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItems);

            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);

            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);

            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            void removeConsultantExpBudgetItems(int i);

            BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            void setConsultantExpSubtotalEquipTravelContracts(BigDecimal consultantExpSubtotalEquipTravelContracts);

            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);

            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * The category subtotal is stored as given; for example contracts 1000.00, consultants
             * 500.00 and expenses 200.00 sum to 1700.00 only if the caller writes that total.
             */
            BigDecimal getBudgetCategorySubtotalEquipContracts();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            boolean isSetBudgetCategorySubtotalEquipContracts();

            void setBudgetCategorySubtotalEquipContracts(BigDecimal budgetCategorySubtotalEquipContracts);

            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);

            void unsetBudgetCategorySubtotalEquipContracts();

            /**
             * An XML ContractsBudgetItems.
             *
             * This is a complex type.
             */
            public interface ContractsBudgetItems extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every type handle in this file resolves against the same compiled schema type
                 * system, located through this interface's own class loader. If the type-system
                 * name or the handle string no longer matches the compiled schema resources, the
                 * lookup fails during class initialization and the interface becomes unusable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractsbudgetitems482eelemtype");

                /**
                 * Gets the "ContractItemDescEquipBudgetContracts" element
                 */
                java.lang.String getContractItemDescEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

                /**
                 * True if has "ContractItemDescEquipBudgetContracts" element
                 */
                boolean isSetContractItemDescEquipBudgetContracts();

                /**
                 * Sets the "ContractItemDescEquipBudgetContracts" element
                 */
                void setContractItemDescEquipBudgetContracts(java.lang.String contractItemDescEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                void xsetContractItemDescEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

                /**
                 * Unsets the "ContractItemDescEquipBudgetContracts" element
                 */
                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Gets the "ContractBidTypeEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

                /**
                 * True if has "ContractBidTypeEquipBudgetContracts" element
                 */
                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Sets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void setContractBidTypeEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                void xsetContractBidTypeEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

                /**
                 * Unsets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void unsetContractBidTypeEquipBudgetContracts();

                /**
                 * Gets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                java.math.BigDecimal getPerContractSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerContractSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerContractSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void setPerContractSubtotalEquipBudgetContracts(java.math.BigDecimal perContractSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void unsetPerContractSubtotalEquipBudgetContracts();

                /**
                 * An XML ContractItemDescEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ContractItemDescEquipBudgetContracts extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle names an anonymous element type inside the schema. The suffix
                     * after the element name belongs to the compiled type system, so it has to be
                     * taken as it stands and not rebuilt from the element name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractitemdescequipbudgetcontracts2210elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newValue(java.lang.Object v)
                        {
                            // newValue builds a free-standing value of this restricted string type
                            // from v. Whether a particular v is accepted is decided by the
                            // library's conversion for string types.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) type.newValue( v ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newInstance() {
                          // Creating through the context type loader with this type's own handle
                          // is what gives the new object the schema restrictions of this element.
                          // A plain XmlString would not carry them.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are handed straight to the loader, so any creation setting
                          // passed here applies to this one instance only.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      /**
                       * Only the static methods are meant to be used, so the private constructor
                       * stops anyone from creating a Factory.
                       */
                      private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ContractBidTypeEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ContractBidTypeEquipBudgetContracts extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The values this element accepts are limited to the enumeration constants
                     * declared below. Any other string can still be stored through xset, but it
                     * will fail schema validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractbidtypeequipbudgetcontractsf971elemtype");

                    /**
                     * Enumeration value "Open_Competitive"
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString( "Open_Competitive" );
                    /**
                     * Enumeration value "Sole_Source"
                     */
                    Enum SOLE_SOURCE = Enum.forString( "Sole_Source" );

                    /**
                     * These are the int codes of the two Enum constants, for use in switch
                     * statements on enumValue().intValue(). They start at 1, so a code of 0 never
                     * names a value.
                     */
                    int INT_OPEN_COMPETITIVE = 1;
                    int INT_SOLE_SOURCE = 2;

                    /**
                     * Gets the enum value for ContractBidTypeEquipBudgetContracts
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value for ContractBidTypeEquipBudgetContracts
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These enumeration values are used for the XML ContractBidTypeEquipBudgetContracts
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * These codes must keep the same numbers as the INT_ constants on the
                         * outer interface, because callers may switch on either set. They are also
                         * the key readResolve uses to recover an instance, so renumbering would
                         * change what serialized values resolve to.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * The table is the only source of Enum instances, because the constructor
                         * is private. forString and forInt both look values up here and return
                         * null for any string or int that is not listed. The strings must match
                         * the schema enumeration exactly, including case and the underscore.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                        new Enum( "Open_Competitive", INT_OPEN_COMPETITIVE ),
                        new Enum( "Sole_Source", INT_SOLE_SOURCE ),
                        } );
                        /**
                         * Only readResolve controls which instance a deserialized value becomes.
                         * This fixed UID just keeps the serialized form stable across builds of
                         * this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }

                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }

                        /**
                         * Deserialization would otherwise create a second Enum object for the same
                         * value, so identity comparison (==) against OPEN_COMPETITIVE or
                         * SOLE_SOURCE would fail. Routing through forInt(intValue()) hands back
                         * the single shared instance held in table.
                         */
                        private Object readResolve() { return forInt( intValue() ); }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * v is converted to this enumerated string type. The result can still hold
                         * a string outside the enumeration until it is validated.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newValue(java.lang.Object v) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) type.newValue( v ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newInstance() {
                          // A new instance starts empty, and enumValue() on it will not correspond
                          // to either constant until a value is set.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Only the no-argument and options overloads are offered here. Values for a
                     * complex type are built element by element through the setters on the
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML ConsultantBudgetItems.
             *
             * This is a complex type.
             */
            public interface ConsultantBudgetItems extends XmlObject
            {
                /**
                 * This line is the same as the other type lookups in this file except for the
                 * handle. The short imported names refer to the same xmlbeans classes that are
                 * written out in full elsewhere in the file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantbudgetitemsd024elemtype");

                /**
                 * Gets the "ConsultantNameEquipBudgetContracts" element
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantNameEquipBudgetContracts" element
                 */
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantNameEquipBudgetContracts" element
                 */
                void unsetConsultantNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantServiceEquipBudgetContracts" element
                 */
                String getConsultantServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantDaysEquipBudgetContracts" element
                 */
                int getConsultantDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantNameEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantNameEquipBudgetContracts extends XmlString
                {
                    /**
                     * The name element is a restricted string. The restriction lives in the
                     * schema, not in this interface, so setConsultantNameEquipBudgetContracts
                     * accepts any String, and limits are checked only when validating.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantnameequipbudgetcontractse4b2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantNameEquipBudgetContracts newValue(Object v) {
                          return (ConsultantNameEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                          return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantServiceEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantServiceEquipBudgetContracts extends XmlString
                {
                    /**
                     * The same applies here: any facets on the service text are enforced only at
                     * validation, not by the setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantserviceequipbudgetcontracts0356elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantServiceEquipBudgetContracts newValue(Object v) {
                          return (ConsultantServiceEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                          return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantDaysEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of an int type.
                 */
                public interface ConsultantDaysEquipBudgetContracts extends XmlInt
                {
                    /**
                     * The days element is a restricted int. The primitive int getter cannot show
                     * whether the element is absent, so check
                     * isSetConsultantDaysEquipBudgetContracts before trusting a value read from
                     * it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantdaysequipbudgetcontracts577eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * v is converted to this int-restricted type. Whether a value outside the
                         * schema facets is rejected here or only at validation is left to the
                         * library.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object v) {
                          return (ConsultantDaysEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                          return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The subtotal is a separate element that is set independently. Nothing here
                     * computes it from the unit cost and the days, so callers must keep the three
                     * consistent themselves, for example 250.00 per day over 4 days gives 1000.00.
                     */
                    public static ConsultantBudgetItems newInstance() {
                      return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ConsultantBudgetItems newInstance(XmlOptions options) {
                      return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML ConsultantExpBudgetItems.
             *
             * This is a complex type.
             */
            public interface ConsultantExpBudgetItems extends XmlObject
            {
                /**
                 * This type mirrors ConsultantBudgetItems field for field, but it resolves a
                 * different handle, and its element names carry "Exp". Values therefore cannot be
                 * moved between the two types by casting.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpbudgetitemsb44delemtype");

                /**
                 * Gets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                String getConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void unsetConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                String getConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void unsetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                int getConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void unsetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantExpNameEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantExpNameEquipBudgetContracts extends XmlString
                {
                    /**
                     * The name element is a restricted string whose facets are applied only at
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpnameequipbudgetcontracts7428elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpNameEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                          return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantExpServiceEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantExpServiceEquipBudgetContracts extends XmlString
                {
                    /**
                     * The service text is likewise restricted only by the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpserviceequipbudgetcontractsd812elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpServiceEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                          return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantExpDaysEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of an int type.
                 */
                public interface ConsultantExpDaysEquipBudgetContracts extends XmlInt
                {
                    /**
                     * The days value is an int-restricted type. As with the other days element,
                     * the primitive getter cannot signal absence, so check
                     * isSetConsultantExpDaysEquipBudgetContracts first.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpdaysequipbudgetcontracts7ddcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * v is converted according to the int restriction of this element type.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpDaysEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                          return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * As in ConsultantBudgetItems, the subtotal is stored apart from the unit cost
                     * and the days, and nothing here recomputes it from them.
                     */
                    public static ConsultantExpBudgetItems newInstance() {
                      return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                      return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Contracts.type is named explicitly here, rather than the bare type, so that it
                 * is clear which enclosing interface's handle is meant. Each nested interface
                 * declares its own field named type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, null ); }

                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, options ); }

                private Factory() { } // No instance
            }
        }

    /**
     * The indirect cost section: a yes/no flag saying the category is not used, any number of item
     * rows, and an optional subtotal.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the indirect-costs element type. It must stay in step with the element name in
       * the compiled schema.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostsa40felemtype");

      /**
       * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

      /**
       * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

      /**
       * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Gets array of all "IndirectBudgetItems" elements
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

      /**
       * Gets ith "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);

      /**
       * Returns number of "IndirectBudgetItems" element
       */
      int sizeOfIndirectBudgetItemsArray();

      /**
       * Sets array of all "IndirectBudgetItems" element
       */
      void setIndirectBudgetItemsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

      /**
       * Sets ith "IndirectBudgetItems" element
       */
      void setIndirectBudgetItemsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

      /**
       * Removes the ith "IndirectBudgetItems" element
       */
      void removeIndirectBudgetItems(int i);

      /**
       * Gets the "BudgetCategorySubtotalEquipIndirect" element
       */
      java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

      /**
       * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

      /**
       * True if has "BudgetCategorySubtotalEquipIndirect" element
       */
      boolean isSetBudgetCategorySubtotalEquipIndirect();

      /**
       * Sets the "BudgetCategorySubtotalEquipIndirect" element
       */
      void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

      /**
       * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
       */
      void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

      /**
       * Unsets the "BudgetCategorySubtotalEquipIndirect" element
       */
      void unsetBudgetCategorySubtotalEquipIndirect();

      /**
       * An XML IndirectBudgetItems(@).
       *
       * This is a complex type.
       */
      public static interface IndirectBudgetItems extends org.apache.xmlbeans.XmlObject
      {
        /**
         * One row of indirect costs: a description, a computation text and a per-item subtotal,
         * each optional, with its own isSet and unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectbudgetitems2468elemtype");

        /**
         * Gets the "ItemDescEquipBudgetIndirect" element
         */
        java.lang.String getItemDescEquipBudgetIndirect();

        /**
         * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

        /**
         * True if has "ItemDescEquipBudgetIndirect" element
         */
        boolean isSetItemDescEquipBudgetIndirect();

        /**
         * Sets the "ItemDescEquipBudgetIndirect" element
         */
        void setItemDescEquipBudgetIndirect(java.lang.String itemDescEquipBudgetIndirect);

        /**
         * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
         */
        void xsetItemDescEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

        /**
         * Unsets the "ItemDescEquipBudgetIndirect" element
         */
        void unsetItemDescEquipBudgetIndirect();

        /**
         * Gets the "ComputationEquipBudgetIndirect" element
         */
        java.lang.String getComputationEquipBudgetIndirect();

        /**
         * Gets (as xml) the "ComputationEquipBudgetIndirect" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

        /**
         * True if has "ComputationEquipBudgetIndirect" element
         */
        boolean isSetComputationEquipBudgetIndirect();

        /**
         * Sets the "ComputationEquipBudgetIndirect" element
         */
        void setComputationEquipBudgetIndirect(java.lang.String computationEquipBudgetIndirect);

        /**
         * Sets (as xml) the "ComputationEquipBudgetIndirect" element
         */
        void xsetComputationEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

        /**
         * Unsets the "ComputationEquipBudgetIndirect" element
         */
        void unsetComputationEquipBudgetIndirect();

        /**
         * Gets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

        /**
         * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

        /**
         * True if has "PerItemSubtotalEquipBudgetIndirect" element
         */
        boolean isSetPerItemSubtotalEquipBudgetIndirect();

        /**
         * Sets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

        /**
         * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

        /**
         * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void unsetPerItemSubtotalEquipBudgetIndirect();

        /**
         * An XML ItemDescEquipBudgetIndirect(@).
         *
         * This is a string type.
         */
        public static interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
        {
          /**
           * A string restriction local to this element. Values set through xset are checked
           * against it by schema validation, while the plain setter takes any string.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("itemdescequipbudgetindirect8fd3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Gets a new immutable instance of this type with the supplied value.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj)
            {
              // newValue wraps the given object as an immutable value of this restricted string
              // type. Whether an out-of-range value is rejected here depends on how the type
              // converts it.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue(obj);
            }

            /**
             * Creates a mutable, empty instance not yet attached to any document. It must be
             * copied into a parent through xset to take effect there.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance()
            {
              // Passing null options gives the loader's defaults.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                     null);
            }

            /**
             * As above, with caller options applied to this creation only.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                     options);
            }

            /**
             * Prevents instantiation. Every member of this Factory is static.
             */
            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML ComputationEquipBudgetIndirect(@).
         *
         * This is a string type.
         */
        public static interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
        {
          /**
           * A separate string type for the computation text. Its restriction may differ from the
           * description's, so one must not be assigned through the other's xset.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("computationequipbudgetindirecte9e0elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Gets a new immutable instance of this type with the supplied value.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj)
            {
              // Returns an immutable value. Changing it later requires creating a new one rather
              // than calling set on the result.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue(obj);
            }

            /**
             * A fresh detached instance, built through the thread's context type loader.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance()
            {
              // With null options, no document element or validation settings are applied.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                         null);
            }

            /**
             * The options affect only this creation and are not remembered on the returned object.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                         options);
            }

            /**
             * Static-only holder, so the constructor stays private.
             */
            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a detached row. To add a row to a document in place, use
           * addNewIndirectBudgetItems or insertNewIndirectBudgetItems on the parent, because
           * setting from a detached object copies it.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance()
          {
            // The cast relies on the context loader resolving the same type system as the static
            // type above.
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                               null);
          }

          /**
           * The options variant, for example to supply a custom error listener.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                               options);
          }

          /**
           * Instances of Factory are never needed.
           */
          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty indirect-costs fragment. It has no rows, so
         * sizeOfIndirectBudgetItemsArray returns zero until rows are added.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                null);
        }

        /**
         * Caller options for this instance only.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * Totals per cost category plus project, federal and local figures. Every field is optional,
     * and nothing here computes or checks that the parts add up to TotalProjectCost; any such
     * check lives outside these accessors.
     */
    public static interface BudgetSummary extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the summary element type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetsummaryabd8elemtype");

      /**
       * Gets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

      /**
       * True if has "TotalSwornOfficerCostsBudgetSummary" element
       */
      boolean isSetTotalSwornOfficerCostsBudgetSummary();

      /**
       * Sets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

      /**
       * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void unsetTotalSwornOfficerCostsBudgetSummary();

      /**
       * Gets the "TotalCivCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalCivCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalCivCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

      /**
       * True if has "TotalCivCostsBudgetSummary" element
       */
      boolean isSetTotalCivCostsBudgetSummary();

      /**
       * Sets the "TotalCivCostsBudgetSummary" element
       */
      void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalCivCostsBudgetSummary" element
       */
      void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

      /**
       * Unsets the "TotalCivCostsBudgetSummary" element
       */
      void unsetTotalCivCostsBudgetSummary();

      /**
       * Gets the "TotalEquipmentCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

      /**
       * True if has "TotalEquipmentCostsBudgetSummary" element
       */
      boolean isSetTotalEquipmentCostsBudgetSummary();

      /**
       * Sets the "TotalEquipmentCostsBudgetSummary" element
       */
      void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
       */
      void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

      /**
       * Unsets the "TotalEquipmentCostsBudgetSummary" element
       */
      void unsetTotalEquipmentCostsBudgetSummary();

      /**
       * Gets the "TotalOtherCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalOtherCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

      /**
       * True if has "TotalOtherCostsBudgetSummary" element
       */
      boolean isSetTotalOtherCostsBudgetSummary();

      /**
       * Sets the "TotalOtherCostsBudgetSummary" element
       */
      void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
       */
      void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

      /**
       * Unsets the "TotalOtherCostsBudgetSummary" element
       */
      void unsetTotalOtherCostsBudgetSummary();

      /**
       * Gets the "TotalSuppliesCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

      /**
       * True if has "TotalSuppliesCostsBudgetSummary" element
       */
      boolean isSetTotalSuppliesCostsBudgetSummary();

      /**
       * Sets the "TotalSuppliesCostsBudgetSummary" element
       */
      void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
       */
      void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

      /**
       * Unsets the "TotalSuppliesCostsBudgetSummary" element
       */
      void unsetTotalSuppliesCostsBudgetSummary();

      /**
       * Gets the "TotalTravelCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalTravelCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

      /**
       * True if has "TotalTravelCostsBudgetSummary" element
       */
      boolean isSetTotalTravelCostsBudgetSummary();

      /**
       * Sets the "TotalTravelCostsBudgetSummary" element
       */
      void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
       */
      void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

      /**
       * Unsets the "TotalTravelCostsBudgetSummary" element
       */
      void unsetTotalTravelCostsBudgetSummary();

      /**
       * Gets the "TotalContractsCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalContractsCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

      /**
       * True if has "TotalContractsCostsBudgetSummary" element
       */
      boolean isSetTotalContractsCostsBudgetSummary();

      /**
       * Sets the "TotalContractsCostsBudgetSummary" element
       */
      void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
       */
      void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

      /**
       * Unsets the "TotalContractsCostsBudgetSummary" element
       */
      void unsetTotalContractsCostsBudgetSummary();

      /**
       * Gets the "TotalIndirectCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

      /**
       * True if has "TotalIndirectCostsBudgetSummary" element
       */
      boolean isSetTotalIndirectCostsBudgetSummary();

      /**
       * Sets the "TotalIndirectCostsBudgetSummary" element
       */
      void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
       */
      void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

      /**
       * Unsets the "TotalIndirectCostsBudgetSummary" element
       */
      void unsetTotalIndirectCostsBudgetSummary();

      /**
       * Gets the "TotalProjectCost" element
       */
      java.math.BigDecimal getTotalProjectCost();

      /**
       * Gets (as xml) the "TotalProjectCost" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

      /**
       * True if has "TotalProjectCost" element
       */
      boolean isSetTotalProjectCost();

      /**
       * Sets the "TotalProjectCost" element
       */
      void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

      /**
       * Sets (as xml) the "TotalProjectCost" element
       */
      void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

      /**
       * Unsets the "TotalProjectCost" element
       */
      void unsetTotalProjectCost();

      /**
       * Gets the "TotalProjectFederalShare" element
       */
      java.math.BigDecimal getTotalProjectFederalShare();

      /**
       * Gets (as xml) the "TotalProjectFederalShare" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

      /**
       * True if has "TotalProjectFederalShare" element
       */
      boolean isSetTotalProjectFederalShare();

      /**
       * Sets the "TotalProjectFederalShare" element
       */
      void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);

      /**
       * Sets (as xml) the "TotalProjectFederalShare" element
       */
      void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

      /**
       * Unsets the "TotalProjectFederalShare" element
       */
      void unsetTotalProjectFederalShare();

      /**
       * Gets the "TotalProjectLocalShare" element
       */
      java.math.BigDecimal getTotalProjectLocalShare();

      /**
       * Gets (as xml) the "TotalProjectLocalShare" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

      /**
       * True if has "TotalProjectLocalShare" element
       */
      boolean isSetTotalProjectLocalShare();

      /**
       * Sets the "TotalProjectLocalShare" element
       */
      void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

      /**
       * Sets (as xml) the "TotalProjectLocalShare" element
       */
      void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

      /**
       * Unsets the "TotalProjectLocalShare" element
       */
      void unsetTotalProjectLocalShare();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty summary with no totals set. Each getter then returns null until its
         * value is set.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 null);
        }

        /**
         * Per-call options.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * Contact block. Unlike the other sections, its fields have no isSet or unset accessors, so
     * the schema treats them as required, and a document missing any of them fails validation.
     */
    public static interface BudgetContact extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the contact element type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetcontact87d2elemtype");

      /**
       * Gets the "BudgetContactName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

      /**
       * Sets the "BudgetContactName" element
       */
      void setBudgetContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

      /**
       * Appends and returns a new empty "BudgetContactName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

      /**
       * Gets the "BudgetContactTitle" element
       */
      java.lang.String getBudgetContactTitle();

      /**
       * Gets (as xml) the "BudgetContactTitle" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

      /**
       * Sets the "BudgetContactTitle" element
       */
      void setBudgetContactTitle(java.lang.String budgetContactTitle);

      /**
       * Sets (as xml) the "BudgetContactTitle" element
       */
      void xsetBudgetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

      /**
       * Gets the "BudgetContactPhone" element
       */
      java.lang.String getBudgetContactPhone();

      /**
       * Gets (as xml) the "BudgetContactPhone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

      /**
       * Sets the "BudgetContactPhone" element
       */
      void setBudgetContactPhone(java.lang.String budgetContactPhone);

      /**
       * Sets (as xml) the "BudgetContactPhone" element
       */
      void xsetBudgetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

      /**
       * Gets the "BudgetContactFax" element
       */
      java.lang.String getBudgetContactFax();

      /**
       * Gets (as xml) the "BudgetContactFax" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

      /**
       * Sets the "BudgetContactFax" element
       */
      void setBudgetContactFax(java.lang.String budgetContactFax);

      /**
       * Sets (as xml) the "BudgetContactFax" element
       */
      void xsetBudgetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

      /**
       * Gets the "BudgetContactEmail" element
       */
      java.lang.String getBudgetContactEmail();

      /**
       * Gets (as xml) the "BudgetContactEmail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

      /**
       * Sets the "BudgetContactEmail" element
       */
      void setBudgetContactEmail(java.lang.String budgetContactEmail);

      /**
       * Sets (as xml) the "BudgetContactEmail" element
       */
      void xsetBudgetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty contact. Name, title, phone and email must still be filled before the
         * document is valid.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 null);
        }

        /**
         * Per-call options.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }
    }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. Content is normally added through the root
     * element's accessors before the document is saved.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance()
    {
      // Uses the thread's context type loader, so in containers with several class loaders the
      // context loader must see this schema.
      return
          (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Document creation with caller options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Options apply to this creation only.
      return
          (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this document type. Malformed XML, or a root element the loader
      // cannot match to this type, raises XmlException instead of returning null.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xmlAsString,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Same parse, with options such as load-time line numbers or entity limits.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // The options are passed straight to the loader.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xmlAsString,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException and parse failures as
      // XmlException.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(file,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * File parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(file,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Opens and reads the URL through the loader, so network or file access happens during this
      // call.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(u,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * URL parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(u,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses the stream. Closing the stream stays with the caller.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(is,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Stream parse with options, for example an encoding override.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(is,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses character input, so any encoding declaration inside the XML is overridden by the
      // Reader's decoding.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(r,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Reader parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(r,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws
        org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader, consuming events from its current position.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(sr,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * StAX parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(sr,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node) throws
        org.apache.xmlbeans.XmlException
    {
      // Builds from an existing DOM node, which may be a Document or an Element.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(node,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * DOM parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(node,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Default options.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xis,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xis,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * Wraps the input so events are checked against this document type as they are read. Invalid
     * content raises an error while the stream is read, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is tied to this document's SchemaType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              options);
    }

    /**
     * Factory is only a holder of static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
