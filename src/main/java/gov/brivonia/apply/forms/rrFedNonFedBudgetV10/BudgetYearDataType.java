/*
 * Defines the typed XML model for one budget year: period dates and number, personnel, equipment,
 * travel, participant support, other direct costs, indirect costs and summary totals, each bound
 * to a schema type that is resolved at class load. Callers get a root instance from Factory,
 * either empty through newInstance or filled from a string, file, URL, stream, reader, DOM node or
 * XML stream through parse, and then read or build the tree with the accessors. Nested interfaces
 * mirror nested elements, and each one carries its own SchemaType handle and Factory, so a child
 * can also be created on its own and attached with its setter. Accessors follow the XMLBeans
 * pattern: get and set work on plain Java values, xget and xset work on typed XML values, isSet
 * and unset exist only for optional elements, isNil and setNil exist only for nillable ones, and
 * the Array, insertNew, addNew and remove methods exist only for repeating ones.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of a budget-year element: every getter reads from, and every setter writes into, the
 * underlying XML store that XmlObject wraps. No Java fields hold copies of the data, so two
 * handles on the same element see each other's writes at once. Elements whose pair of accessors
 * has no isSet or unset, such as KeyPersons, TotalCompensation, DirectCosts and TotalCosts, are
 * required ones: a document that lacks them does not validate against this type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system that is loaded through this interface's own class loader. Every Factory method
     * below passes this value, so parsing and creation always check against this exact type, and
     * the type-system resource must be reachable from that class loader or class initialization
     * fails.
     */
    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyeardatatype304dtype");

    /**
     * Returns the start date as a Calendar that is built from the element's xs:date text. Use
     * xgetBudgetPeriodStartDate when the raw lexical value or a validity check is needed instead.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Typed view of the start-date element: it allows validation and direct lexical access without
     * the conversion through Calendar.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Writes only the date part of the Calendar into the element; time-of-day fields have no place
     * in an xs:date value.
     */
    void setBudgetPeriodStartDate(Calendar value);

    /**
     * Replaces the element content with a value that is already typed, for example one taken from
     * another document through xget.
     */
    void xsetBudgetPeriodStartDate(XmlDate value);

    /**
     * End date of the period, with the same Calendar conversion as the start date; nothing in
     * these accessors compares the two dates.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar value);

    void xsetBudgetPeriodEndDate(XmlDate value);

    /**
     * Returns the period number as one of the five shared Enum instances, so it can be compared
     * with == against BudgetPeriod.X_1 through X_5. For example, a document holding "3" gives X_3,
     * whose intValue() is 3 and matches BudgetPeriod.INT_X_3 in a switch.
     */
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Takes only the Enum constants, so from Java code a caller cannot store a value outside "1"
     * to "5" through this setter.
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum value);

    /**
     * Accepts a typed BudgetPeriod value, for example one made by BudgetPeriod.Factory.newValue,
     * instead of a plain constant.
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod value);

    /**
     * KeyPersons is required and single-valued, so there is no isSet or unset here; setKeyPersons
     * replaces the whole subtree with the content of the value that is passed in.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons value);

    /**
     * Creates an empty KeyPersons child in the element and returns the live handle to it; fill
     * that handle afterwards instead of building a separate object and copying it in.
     */
    KeyPersons addNewKeyPersons();

    /**
     * Optional section: call isSetOtherPersonnel first, because the getter gives no usable object
     * when the element is absent.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel value);

    OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole OtherPersonnel element together with every child under it; any handles
     * taken from it earlier no longer point into this document.
     */
    void unsetOtherPersonnel();

    /**
     * Required summary element for total compensation; the summary value is stored as entered and
     * is not computed from the personnel sections by these accessors.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType value);

    SummaryDataType addNewTotalCompensation();

    /**
     * Optional equipment section; with the XMLBeans store, elements are placed in schema order
     * whatever the order of the set or addNew calls.
     */
    BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment value);

    BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Travel is both optional and nillable, which gives three states: absent (isSetTravel false),
     * present but nil (isSetTravel true and isNilTravel true), and present with content. Code that
     * reads it has to tell the three apart before it uses getTravel.
     */
    Travel getTravel();

    boolean isNilTravel();

    boolean isSetTravel();

    void setTravel(Travel value);

    Travel addNewTravel();

    /**
     * Makes the element present but marks it with xsi:nil="true", which the schema accepts as an
     * explicit empty travel section, unlike unsetTravel.
     */
    void setNilTravel();

    /**
     * Deletes the Travel element entirely, which moves it into the absent state instead of the nil
     * state.
     */
    void unsetTravel();

    /**
     * Optional participant and trainee support section, handled in the same way as the other
     * optional sections through isSet, addNew and unset.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts value);

    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Other direct costs also allow the absent, nil and filled states, so check
     * isSetOtherDirectCosts and then isNilOtherDirectCosts before reading children.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    boolean isNilOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts value);

    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void setNilOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required summary of direct costs; like the other summaries, it holds whatever value was
     * written and adds nothing up by itself.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType value);

    SummaryDataType addNewDirectCosts();

    /**
     * Optional and nillable group of indirect-cost lines plus their total; it follows the same
     * three-state rules as Travel.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isNilIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(BudgetYearDataType.IndirectCosts value);

    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void setNilIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Optional free-text agency value; getCognizantFederalAgency gives only the string, and xget
     * gives the restricted CognizantFederalAgency type, which validation can check.
     */
    String getCognizantFederalAgency();

    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String value);

    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency value);

    void unsetCognizantFederalAgency();

    /**
     * Required total-cost summary for the year.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType value);

    SummaryDataType addNewTotalCosts();

    /**
     * Optional fee amount as a BigDecimal, which keeps the decimal digits exactly; check isSetFee
     * first, because the element may be absent.
     */
    BigDecimal getFee();

    /**
     * Typed view of the fee that uses the shared BudgetAmountDataType, so any restrictions of that
     * type apply when the document is validated.
     */
    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal value);

    void xsetFee(BudgetAmountDataType value);

    void unsetFee();

    /**
     * Static entry points for creating or loading a root BudgetYearDataType; each method delegates
     * to the context type loader with BudgetYearDataType.type, and the overload without options
     * simply passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty budget-year document fragment; the required children still have to be
         * added before it will validate.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text and checks that its root matches this type; mismatched or malformed
         * input ends in XmlException instead of a partly filled object.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file; I/O failures come back as IOException, and XML problems come
         * back as XmlException.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file overload.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream; the encoding is worked out from the XML declaration or from
         * the options.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Builds the object from a StAX reader that is positioned in an XML document.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, whose content must match this type.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Overloads for the older XMLBeans stream API, which can also throw XMLStreamException
         * from the stream itself.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps an input stream so that its events are validated against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Restricted string type for the budget period number; its valid values are exactly the five
     * strings in the Enum table below, and it has its own schema handle.
     */
    public interface BudgetPeriod extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod456belemtype");
        /**
         * The shared Enum instances for the values "1" to "5", each looked up through the table,
         * so the constant and a value that is parsed from a document are the same object.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        /**
         * Integer codes for switch statements on enumValue().intValue(); each code equals the
         * period number, for example INT_X_4 is 4 and goes with the string "4".
         */
        int INT_X_1 = 1;
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_5 = 5;

        /**
         * Returns the current value as the base enum type; cast it to BudgetPeriod.Enum to use the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance; the stored text becomes that enum's string, for
         * example "2" for X_2.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Closed set of budget-period values; the constructor is private, so the only instances
         * are the five built in the static block.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * Maps both ways between the strings and the int codes for the five instances;
             * forString and forInt resolve through it.
             */
            public static final Table table;
            /**
             * Fixed serial version, so serialized Enum values stay compatible as long as this
             * class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance for a string, so forString("5") returns the same object as
             * X_5.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up the instance by its int code, so forInt(1) returns X_1, whose string is
             * "1".
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Each instance pairs a string with its code, and the static block passes matching
             * pairs such as ("3", 3).
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization this swaps the new copy for the shared instance with the same
             * code, which keeps == comparisons with X_1 to X_5 valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Creates the five instances in one place; the constants in BudgetPeriod depend on
                // this table, since they call forString on it.
                table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5)});
            }
        }

        public static final class Factory {
            /**
             * Builds a standalone BudgetPeriod value from a Java object, such as the string "2",
             * using this type's own conversion and restriction rules.
             */
            public static BudgetYearDataType.BudgetPeriod newValue(Object obj) {
                return (BudgetYearDataType.BudgetPeriod)BudgetYearDataType.BudgetPeriod.type.newValue(obj);
            }

            public static BudgetYearDataType.BudgetPeriod newInstance() {
                return (BudgetYearDataType.BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.BudgetPeriod.type, null);
            }

            public static BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetYearDataType.BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.BudgetPeriod.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Key-person section: a repeating list of KeyPersonDataType entries, a required total, and an
     * optional attachment with its own optional total for people listed outside the form.
     */
    public interface KeyPersons extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersons7512elemtype");

        /**
         * Returns every KeyPerson entry in document order, indexed from zero.
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Returns the entry at a zero-based index, which has to lie between 0 and
         * sizeOfKeyPersonArray() minus 1.
         */
        KeyPersonDataType getKeyPersonArray(int index);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the entries that are passed in; this is how a caller
         * reorders or trims the list in one step.
         */
        void setKeyPersonArray(KeyPersonDataType[] values);

        void setKeyPersonArray(int index, KeyPersonDataType value);

        /**
         * Inserts an empty entry before the given index and returns it. For example, with three
         * entries, insertNewKeyPerson(1) puts the new one at index 1, moves the old entries 1 and
         * 2 to indexes 2 and 3, and leaves four entries.
         */
        KeyPersonDataType insertNewKeyPerson(int index);

        /**
         * Appends an empty entry after the last one and returns its live handle for filling in.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at the index and shifts the later ones down, so with two entries
         * removeKeyPerson(0) leaves the former index 1 at index 0.
         */
        void removeKeyPerson(int index);

        /**
         * Optional total that goes with the attachment of additional key persons; use isSet to
         * tell whether one was given.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType value);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for the key-person section; it is stored as given and not summed from the
         * entries by these methods.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType value);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional attachment that uses the shared AttachedFileDataType for key persons beyond
         * those listed.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType value);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        public static final class Factory {
            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, null);
            }

            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other-personnel section: four optional fixed categories, a repeating list of other roles, a
     * required head count and a required fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonnel1821elemtype");

        /**
         * Each fixed category has its own optional element; isSet tells whether a category was
         * filled in, and addNew creates it.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates value);

        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents value);

        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents value);

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical value);

        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Repeating list of additional personnel categories, with the same indexing rules as the
         * key-person list.
         */
        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int index);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] values);

        void setOtherArray(int index, OtherPersonnelDataType value);

        OtherPersonnelDataType insertNewOther(int index);

        OtherPersonnelDataType addNewOther();

        void removeOther(int index);

        /**
         * Required non-negative head count read as an int; it is stored as given and not derived
         * from the category counts.
         */
        int getOtherPersonnelTotalNumber();

        BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int value);

        void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber value);

        SummaryDataType getTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType value);

        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Non-negative integer type for the total personnel count, so a negative value fails
         * validation.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonneltotalnumberb14aelemtype");

            /**
             * getIntValue and intValue both return the value as an int.
             */
            int getIntValue();

            void setIntValue(int value);

            int intValue();

            /**
             * Writes an int value; validity, such as not being negative, is checked when the
             * document is validated.
             */
            void set(int value);

            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type.newValue(obj);
                }

                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One fixed personnel category holding a head count, a project role and a required
         * compensation block; the other three categories have exactly the same shape but separate
         * types.
         */
        public interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclericalaa7belemtype");

            /**
             * Required, non-negative number of people in this category, read through the int
             * accessors.
             */
            int getNumberOfPersonnel();

            BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel value);

            /**
             * Required role text of the shared StringMin1Max100Type; xget gives the typed value
             * for validation.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Required compensation block of SectBCompensationDataType; addNewCompensation creates
             * it in place.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType value);

            SectBCompensationDataType addNewCompensation();

            /**
             * Head-count type that belongs only to this category; it is a separate type from the
             * other categories' NumberOfPersonnel, so a typed value from one category does not
             * match another's xset signature.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofpersonnel91c7elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone category element, which can then be attached with
             * setSecretarialClerical.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same layout as SecretarialClerical: a head count, a role and compensation, under its own
         * type handle.
         */
        public interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudentsd708elemtype");

            int getNumberOfPersonnel();

            BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType value);

            SectBCompensationDataType addNewCompensation();

            /**
             * Head-count type for this category only, with the same non-negative rule.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofpersonnel1b54elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same layout as the other personnel categories, under its own type handle.
         */
        public interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudents30a0elemtype");

            int getNumberOfPersonnel();

            BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType value);

            SectBCompensationDataType addNewCompensation();

            /**
             * Non-negative head-count type for this category.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofpersonnel6cd4elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same layout as the other personnel categories, under its own type handle.
         */
        public interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociatesfc5aelemtype");

            int getNumberOfPersonnel();

            BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType value);

            SectBCompensationDataType addNewCompensation();

            /**
             * Non-negative head-count type for this category.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberofpersonnel46a6elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, null);
                    }

                    public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone OtherPersonnel element for attaching with setOtherPersonnel.
         */
        public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment section: a repeating list of items, each with a description and an amount, plus
     * optional totals and an optional attachment for further items.
     */
    public interface Equipment extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmenteab3elemtype");

        /**
         * Equipment lines in document order, with the same zero-based index rules for get, set,
         * insert and remove as the other lists.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int index);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] values);

        void setEquipmentListArray(int index, BudgetYearDataType.Equipment.EquipmentList value);

        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int index);

        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int index);

        /**
         * Optional TotalDataType amount for the equipment listed in the attachment, which is a
         * different shape from the SummaryDataType that the overall total uses.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType value);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional overall equipment total; unlike most summaries in this file, it can be absent.
         */
        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType value);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * Optional file that lists further equipment; it goes with the attached-equipment total
         * above.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required description string and a required requested amount.
         */
        public interface EquipmentList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlistb41belemtype");

            String getEquipmentItem();

            BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String value);

            void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem value);

            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType value);

            TotalDataType addNewFundsRequested();

            /**
             * Restricted string type for the equipment description; its facets come from the
             * schema type that is resolved here.
             */
            public interface EquipmentItem extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentitem92aeelemtype");

                public static final class Factory {
                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type.newValue(obj);
                    }

                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, null);
                    }

                    public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                        return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, null);
            }

            public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Travel costs: optional domestic and foreign amounts and a required total.
     */
    public interface Travel extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel6a37elemtype");

        /**
         * Optional domestic amount; check isSet before reading it.
         */
        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType value);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType value);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Required total for the travel section, stored as entered.
         */
        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType value);

        SummaryDataType addNewTotalTravelCost();

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participant and trainee support: optional amounts for tuition, stipends, travel and
     * subsistence, an optional and nillable other cost, an optional participant count and a
     * required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineesupportcosts1c45elemtype");

        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType value);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType value);

        TotalDataType addNewStipends();

        void unsetStipends();

        /**
         * Returns the TotalDataType travel amount for participants, not the section-level
         * BudgetYearDataType.Travel type.
         */
        TotalDataType getTravel();

        boolean isSetTravel();

        void setTravel(TotalDataType value);

        TotalDataType addNewTravel();

        void unsetTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType value);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * Optional and nillable: it can be absent, nil, or present with a description and a cost.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isNilOther();

        boolean isSetOther();

        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other value);

        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void setNilOther();

        void unsetOther();

        /**
         * Optional count read as an int, which has no way to show absence, so call
         * isSetParticipantTraineeNumber before trusting the value.
         */
        int getParticipantTraineeNumber();

        BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int value);

        void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber value);

        void unsetParticipantTraineeNumber();

        /**
         * Required total for this section.
         */
        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType value);

        SummaryDataType addNewTotalCost();

        /**
         * Non-negative integer type for the participant count.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineenumber351felemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type.newValue(obj);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Other participant cost: a required description and a required amount.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other60a1elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String value);

            void xsetDescription(StringMin1Max100Type value);

            TotalDataType getCost();

            void setCost(TotalDataType value);

            TotalDataType addNewCost();

            public static final class Factory {
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other direct costs: seven optional fixed amounts, an optional list of other costs and a
     * required total.
     */
    public interface OtherDirectCosts extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdirectcosts8784elemtype");

        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType value);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType value);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType value);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType value);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType value);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType value);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType value);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Optional container for the repeating Other lines; create it with addNewOthers before
         * adding lines.
         */
        BudgetYearDataType.OtherDirectCosts.Others getOthers();

        boolean isSetOthers();

        void setOthers(BudgetYearDataType.OtherDirectCosts.Others value);

        BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        void unsetOthers();

        /**
         * Required total of the other direct costs.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType value);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Holds the repeating Other lines of the other direct costs.
         */
        public interface Others extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("others59a3elemtype");

            BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int index);

            int sizeOfOtherArray();

            void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] values);

            void setOtherArray(int index, BudgetYearDataType.OtherDirectCosts.Others.Other value);

            BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int index);

            BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            void removeOther(int index);

            /**
             * One other direct cost line with a required description and a required amount.
             */
            public interface Other extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Others.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othercbc7elemtype");

                String getDescription();

                BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                void setDescription(String value);

                void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description value);

                TotalDataType getCost();

                void setCost(TotalDataType value);

                TotalDataType addNewCost();

                /**
                 * Restricted string for the line description, with its own type handle, unlike the
                 * shared StringMin1Max100Type that other descriptions use.
                 */
                public interface Description extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Others.Other.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("descriptionf07felemtype");

                    public static final class Factory {
                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj) {
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type.newValue(obj);
                        }

                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, null);
                        }

                        public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                            return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.Other.Description.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.Other.type, null);
                    }

                    public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                        return (BudgetYearDataType.OtherDirectCosts.Others.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.Other.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Others)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.type, null);
                }

                public static BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherDirectCosts.Others)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Others.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Indirect costs: a repeating list of cost lines and a required total.
     */
    public interface IndirectCosts extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostse2e9elemtype");

        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int index);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] values);

        void setIndirectCostArray(int index, BudgetYearDataType.IndirectCosts.IndirectCost value);

        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int index);

        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int index);

        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType value);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect-cost line: a required cost type, an optional rate and base, and a required
         * amount.
         */
        public interface IndirectCost extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostf352elemtype");

            /**
             * Required label for the line, read as a plain String or as the typed CostType.
             */
            String getCostType();

            BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            void setCostType(String value);

            void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType value);

            /**
             * Optional rate as a BigDecimal; check isSetRate, because a line may carry only an
             * amount.
             */
            BigDecimal getRate();

            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal value);

            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);

            void unsetRate();

            /**
             * Optional base amount of the shared DecimalMin1Max14Places2Type.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal value);

            void xsetBase(DecimalMin1Max14Places2Type value);

            void unsetBase();

            /**
             * Required amount for this line.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType value);

            TotalDataType addNewFundRequested();

            /**
             * Decimal type for the rate, with its own restrictions that are checked when the
             * document is validated.
             */
            public interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rated6eeelemtype");

                public static final class Factory {
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Derived from StringMin1Max100Type, so any value must meet that type's rules and any
             * further ones of its own.
             */
            public interface CostType extends StringMin1Max100Type {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("costtype6c35elemtype");

                public static final class Factory {
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type.newValue(obj);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, null);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.CostType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type for the agency name.
     */
    public interface CognizantFederalAgency extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagencyc052elemtype");

        public static final class Factory {
            /**
             * Builds a standalone value from a Java object, such as a String, for use with
             * xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency)BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }
}
