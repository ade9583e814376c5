/*
 * Binds one budget period held in XML to Java through Apache XMLBeans interfaces: the outer type
 * holds the period dates, the cost sections and the totals, and each section is a nested interface
 * with its own SchemaType handle and Factory. Callers either parse existing XML through the outer
 * Factory or start from Factory.newInstance and fill sections through addNew methods, which create
 * the child in place and return it for further setting. Simple values come with a plain Java
 * getter and setter plus an x-prefixed pair that works on the schema-typed XmlObject, and optional
 * parts add isSet and unset. Every type field resolves its handle against the same type-system
 * name through its own interface's class loader.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods below or from navigating a parsed document. The
 * interface extends XmlObject, so callers also get validate, copy and save from XMLBeans without
 * extra code here.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the schema
     * type system reachable through this interface's class loader. Factory calls pass this value
     * to the loader, so if the compiled schema resources cannot be found through that loader, the
     * first use of the interface fails rather than a later parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyeardatatypedc82type");

    /**
     * The start and end dates each come in two forms. The Calendar accessors convert to and from
     * java.util.Calendar, and the XmlDate accessors expose the stored typed value, which can be
     * validated or copied into another document without any conversion.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(java.util.Calendar budgetperiodstartdate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * The end date has no isSet or unset, the same as the start date, so these accessors treat
     * both dates as always present in a complete budget period.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * KeyPersons has no isSet or unset, so these accessors treat the section as required.
     * setKeyPersons copies the contents of a section built elsewhere, while addNewKeyPersons
     * creates an empty section in place. The second route is the usual way to build a document
     * from scratch, because the returned object is live and later sets on it land in this tree.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keypersons);

    KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. isSetOtherPersonnel reports whether the element exists, and
     * unsetOtherPersonnel removes it along with all its children. Calling addNewOtherPersonnel
     * when one already exists is not a no-op under XMLBeans conventions for a single-occurrence
     * child, so check isSet first when merging into existing data.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherpersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * TotalCompensation is a required decimal. The BigDecimal setter stores the value as given,
     * and only validation of the XmlObject reports a value that breaks the facets of
     * DecimalMin1Max15Places2Type. The interface offers only a setter for it, so whoever fills the
     * key and other personnel amounts sets this total separately.
     */
    BigDecimal getTotalCompensation();

    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal totalcompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts and OtherDirectCosts each follow the same
     * optional-section pattern: get returns the section or null when absent, and unset drops the
     * whole section.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participanttraineesupportcosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherdirectcosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is required and shares its decimal type with TotalCompensation and TotalCosts.
     * The interface exposes no method that derives it from the sections above, so it must be set
     * explicitly before the document is validated.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directcosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * IndirectCosts is optional and holds a repeating list of cost lines plus its own required
     * total, so removing this section with unsetIndirectCosts discards every line at once.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectcosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * getCognizantFederalAgency returns the text content as a String, while
     * xgetCognizantFederalAgency returns the nested restricted XmlString type declared further
     * down. Use the x form to validate the value against that restriction on its own.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required. Fee is optional, typed with BudgetAmountDataType from the shared
     * global library, and TotalCostsFee is required with BudgetTotalAmountDataType, so the three
     * use three different schema types despite all being BigDecimal in Java.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalcosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * getFee returns null when the optional Fee element is absent. Test isSetFee before treating
     * null as a zero amount, because the two cases serialize differently.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * TotalCostsFee has no isSet or unset, so the accessors expect it to be present even when Fee
     * itself is unset.
     */
    BigDecimal getTotalCostsFee();

    BudgetTotalAmountDataType xgetTotalCostsFee();

    void setTotalCostsFee(BigDecimal totalCostsFee);

    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Handle for the keyPersons element type. It is resolved the same way as the outer type
         * field, but under a different handle in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersonsf09delemtype");

        /**
         * The array getter returns a snapshot array of the current KeyPerson children, while the
         * indexed getter returns the live child at position i. With three entries, valid indexes
         * are 0 to 2, and sizeOfKeyPersonArray returns 3.
         */
        KeyPerson[] getKeyPersonArray();

        KeyPerson getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * The array setter replaces the whole list with copies of the given elements, in order.
         * The indexed setter overwrites only the content at position i, leaving the list length
         * unchanged.
         */
        void setKeyPersonArray(KeyPerson[] keypersonArray);

        void setKeyPersonArray(int i, KeyPerson keyperson);

        /**
         * insertNewKeyPerson(i) creates an empty KeyPerson at position i and shifts the later ones
         * up. For example, with entries A, B and C, inserting at 1 gives A, new, B, C.
         * addNewKeyPerson always appends at the end.
         */
        KeyPerson insertNewKeyPerson(int i);

        KeyPerson addNewKeyPerson();

        /**
         * removeKeyPerson(i) shifts the later entries down. After removing index 1 from A, B, C,
         * entry C is at index 1, so loops that remove several entries should run from the highest
         * index to the lowest.
         */
        void removeKeyPerson(int i);

        /**
         * TotalFundForAttachedKeyPersons is optional and, like AttachedKeyPersons below, has its
         * own isSet and unset. The two are set independently, so any pairing between them is left
         * to the caller.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalfundforattachedkeypersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * TotalFundForKeyPersons is required, unlike the attached-persons total above, so a
         * KeyPersons section is incomplete without it even if the list of KeyPerson entries is
         * empty.
         */
        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * The attachment uses AttachedFileDataType from the shared attachments package.
         * addNewAttachedKeyPersons creates an empty one in place for the caller to fill.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * An XML keyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Handle for one keyPerson entry. Each entry in the KeyPersons list is an instance of
             * this type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersond7bdelemtype");

            /**
             * Name is a required complex child of HumanNameDataType. It has no plain-Java form, so
             * callers either pass an existing name to setName, which copies it in, or fill the
             * object returned by addNewName.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * ProjectRole is required text. setProjectRole stores any String, and the
             * StringMin1Max100Type returned by xgetProjectRole is where schema validation of the
             * text happens.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * BaseSalary is optional, while RequestedSalary, FringeBenefits and FundsRequested
             * below are required. All three salary-like amounts use DecimalMin1Max14Places2Type,
             * and FundsRequested uses the 15-named type.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal baseSalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * The three month fields for a key person are optional and typed
             * Month2Whole2FracDataType. The personnel-group types below use
             * Month3Whole2FracDataType for the same fields instead, so the typed values are not
             * interchangeable between the two.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * RequestedSalary has no isSet or unset, so the accessors treat it as always present
             * even when BaseSalary is absent.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * FundsRequested is typed DecimalMin1Max15Places2Type, while the salary and fringe
             * amounts use DecimalMin1Max14Places2Type. A value copied between them through the x
             * accessors therefore changes schema type.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a standalone KeyPerson that is not attached to any KeyPersons list.
                 * Adding it to a list through setKeyPersonArray copies it, so later changes to
                 * this instance do not reach the list.
                 */
                public static KeyPerson newInstance() {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
                }

                public static KeyPerson newInstance(XmlOptions options) {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a detached KeyPersons section. Attaching it to a budget period through
             * setKeyPersons copies it in the same way.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Handle for the otherPersonnel element type. The four named groups below share one shape,
         * and the repeating Other group has that same shape as well.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonnel602eelemtype");

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical each
         * occur at most once and are optional. Each has its own get, isSet, set, addNew and unset
         * quintet, so their presence is checked one at a time.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postdocassociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduatestudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduatestudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The Other group repeats, unlike the four named groups. It uses the list accessors, where
         * insertNewOther(i) shifts later entries up and removeOther(i) shifts them down. With two
         * entries, removeOther(0) leaves the former index 1 at index 0.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray);

        void setOtherArray(int i, Other other);

        Other insertNewOther(int i);

        Other addNewOther();

        void removeOther(int i);

        /**
         * OtherPersonnelTotalNumber is a required int typed Int4DataType. Because a Java int
         * cannot be null, the plain getter cannot signal absence, so use
         * xgetOtherPersonnelTotalNumber or validation to detect a missing element.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * TotalOtherPersonnelFund is optional, even though the head count above is required, so a
         * section can validly carry a count without a fund total.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalotherpersonnelfund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Handle for the postDocAssociates group element.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociatesfc55elemtype");

            /**
             * NumberOfPersonnel is a required int typed Int3DataType. ProjectRole,
             * RequestedSalary, FringeBenefits and FundsRequested are required too, while the three
             * month fields are optional.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * The month fields here use Month3Whole2FracDataType, not the Month2Whole2FracDataType
             * used by KeyPerson. Code that copies typed month values from a key person into a
             * group must go through BigDecimal rather than xset.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * The salary amounts use the 14-named decimal type, and FundsRequested at the end of
             * the group uses the 15-named one, the same split as in KeyPerson.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Handle for the graduateStudents group. Its accessors match PostDocAssociates one for
             * one, but the XmlObject types differ, so an instance of one cannot be passed where
             * the other is expected.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudentsb44felemtype");

            /**
             * Required head count for the group. As with every int accessor here, xget is the way
             * to tell a missing element from a stored value.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Handle for the undergraduateStudents group, which has the same accessor layout as
             * the other personnel groups.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudentsace7elemtype");

            /**
             * Head count, role and the three amounts are required. The month fields are optional
             * and have their own isSet and unset.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Handle for the secretarialClerical group, which has the same layout as the groups
             * above.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclerical3d94elemtype");

            /**
             * Same required head count as the sibling groups, typed Int3DataType, while the
             * section-wide total on OtherPersonnel uses Int4DataType.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * OtherPersonnel.Other is one entry of the repeating group. It is a different type
             * from ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, which have the
             * same simple name, so refer to it by its qualified name.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other9a52elemtype");

            /**
             * Each repeated entry carries its own head count, role, months and amounts, the same
             * fields as the single named groups.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached entry. Passing it to setOtherArray on an OtherPersonnel
                 * copies it into the list.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds an empty, detached OtherPersonnel. Its four named groups stay unset until
             * addNew is called on each.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Handle for the equipment section. It holds a repeating list of items, an optional
         * attached total, a required total and an optional attachment.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentba5celemtype");

        /**
         * The list accessors follow the same index rules as KeyPersons. For example,
         * insertNewEquipmentList(0) on a list of two items makes the new item the first and moves
         * the others to indexes 1 and 2.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * The attached-equipment total uses DecimalMin1Max14Places2Type, while TotalFund below
         * uses the 15-named type.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalfundforattachedequipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        /**
         * TotalFund has no isSet or unset, so it is expected in every Equipment section, including
         * one whose item list is empty.
         */
        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalfund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional attachment, built in place with addNewAdditionalEquipmentsAttachment. It is
         * independent of TotalFundForAttachedEquipment, and each must be set and unset separately.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Handle for one equipment line item.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlistaff4elemtype");

            /**
             * EquipmentItem is required text typed String164DataType. Both fields of a line item
             * are required, so a new item from addNewEquipmentList needs both set before the
             * document validates.
             */
            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Unlike most FundsRequested fields in this file, the one on an equipment item uses
             * the 14-named decimal type.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Handle for the travel section. Domestic and foreign costs are optional amounts, and the
         * total is required.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel9858elemtype");

        /**
         * Both travel cost fields return null from get when absent. Check isSet before adding
         * them, since null does not mean zero here.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * TotalTravelCost is required and uses the 15-named decimal type, while the two parts use
         * the 14-named one. Callers set it separately from the parts.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totalTravelCost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Handle for the participant and trainee support section. Several optional amounts, one
         * optional structured Other, an optional count and a required total.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineesupportcosts558aelemtype");

        /**
         * Each cost in this section follows the same six-method optional-decimal pattern, with
         * get, xget, isSet, set, xset and unset.
         */
        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * Inside this section getTravel returns a BigDecimal amount, while
         * BudgetYearDataType.getTravel returns the Travel section. The same name means different
         * things depending on the receiver's type.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * The section holds one optional Other, not a list. Use addNewOther only when isSetOther
         * is false, otherwise a second element may be created.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * The participant count is an optional int. Because the plain getter cannot return null,
         * isSetParticipantTraineeNumber is the only way to tell a missing count from a stored
         * value.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * TotalCost is the only required field in the section, so an otherwise empty
         * ParticipantTraineeSupportCosts still needs it.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalCost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for the single structured Other inside the support-cost section, which is
             * distinct from the other two Other types in this file.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherc7aeelemtype");

            /**
             * Both fields are required. The description uses StringMin1Max100Type, while the
             * OtherDirectCosts.Other description uses String1120DataType.
             */
            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Handle for the other-direct-costs section. It has seven optional amounts, a repeating
         * Other list and a required total.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdirectcosts9eebelemtype");

        /**
         * Each named amount here has the same optional-decimal accessor set, so a section may
         * carry any subset of them.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationCosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantServices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        /**
         * The parameter name ADPComputerServices starts with capitals to match the element name,
         * and behaves the same as its neighbours.
         */
        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal ADPComputerServices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type ADPComputerServices);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * These Other entries repeat, unlike the single Other in the support-cost section, and use
         * the same list index rules as KeyPersons.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray);

        void setOtherArray(int i, Other other);

        Other insertNewOther(int i);

        Other addNewOther();

        void removeOther(int i);

        /**
         * TotalOtherDirectCost is required and typed with the 15-named decimal. Callers set it
         * separately from the amounts and Other entries above.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Handle for one repeated other-direct-cost entry.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othere00felemtype");

            /**
             * Description is required and typed String1120DataType, a different limit type from
             * the support-cost Other, so typed descriptions are not interchangeable between the
             * two.
             */
            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description);

            void xsetDescription(String1120DataType description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Handle for the indirect-costs section. It holds a repeating list of cost lines and a
         * required total.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostsf866elemtype");

        /**
         * The list accessors follow the same index rules as the other repeating lists. For
         * example, after removeIndirectCost(0) on three lines, the former indexes 1 and 2 become 0
         * and 1.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * The required total sits next to the list. The interface offers only a setter for it, so
         * it is set separately from the lines.
         */
        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Handle for one indirect-cost line.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost8a5delemtype");

            /**
             * CostType and FundRequested are required, while Rate and Base are optional. A line
             * can therefore state a requested amount with no rate or base recorded.
             */
            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(String164DataType costType);

            /**
             * getRate returns the value as a BigDecimal, and xgetRate returns the nested Rate
             * type, which restricts XmlDecimal. Validate through the Rate value to check it on its
             * own.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * Base uses the 14-named decimal type, the same as FundRequested, and is optional like
             * Rate.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundRequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Handle for the restricted decimal used only by IndirectCost.Rate.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rated541elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Rate holding the given value through SchemaType.newValue.
                     * This is handy for xsetRate when the value should be validated before it is
                     * placed in the document.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached indirect-cost line. It is copied when attached through
                 * setIndirectCostArray.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Handle for the restricted string behind CognizantFederalAgency. The outer getter returns
         * its text, and the outer x accessors exchange this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency9d5delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a value as a detached CognizantFederalAgency, ready for
             * xsetCognizantFederalAgency or a standalone validate call.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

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
         * Entry point for building a budget period from scratch. The returned object is empty, and
         * its required sections must be added through the addNew methods before validation can
         * succeed.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * The options, such as validation on set or a document type override, apply to this
         * instance. Passing null, as the overload above does, uses library defaults.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload hands the source to the context type loader with this
            // interface's type. Failures to parse surface as XmlException, and parsing does not
            // run full schema validation, so call validate on the result when the values must be
            // checked.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which is why
            // these overloads add IOException to XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * The URL overloads let the loader open and read the resource itself. The caller manages
         * no stream.
         */
        public static BudgetYearDataType parse(URL u)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * With InputStream the loader detects the character encoding from the bytes, while the
         * Reader overloads take characters that are already decoded.
         */
        public static BudgetYearDataType parse(InputStream is)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        public static BudgetYearDataType parse(Reader r)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or built, so these overloads
         * declare only XmlException.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * The Node overload reads from an existing DOM tree.
         */
        public static BudgetYearDataType parse(Node node)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * These overloads take the XMLInputStream from XMLBeans' own stream package, not the
         * javax.xml.stream type, and declare that package's XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is built into an XmlObject, and problems are reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
