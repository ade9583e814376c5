package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GABIDocument extends XmlObject {

    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    interface GABI extends XmlObject {

        /**
         * A factory class with only static methods. Cannot be instantiated.
         */
        final class Factory {

            /**
             * Creates a new empty GABI object.
             *
             * @return a new empty element
             */
            public static GABI newInstance() {
                // Passing null options means the type loader's default options are used. The
                // result has no child elements set, so every isSet method returns false until a
                // value is assigned.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * Creates a new empty GABI object. Creates a new
             * empty object using the specified options.
             *
             * @param options the XmlOptions used for object creation
             * @return a new empty element
             */
            public static GABI newInstance(XmlOptions options) {
                // The options apply only to creating this object. The new GABI still starts with
                // no child elements set.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * The constructor is private so that all creation goes through the static methods.
             */
            private Factory() {
            }
        }

        /**
         * A nested class reference from GABI.
         *
         * This is a complex type.
         */
        interface Column6 extends XmlObject {

            /**
             * A factory class with only static methods. Cannot be instantiated.
             */
            final class Factory {

                /**
                 * Creates a new empty GABI.Column6 object.
                 *
                 * @return a new empty element
                 */
                public static Column6 newInstance() {
                    // The new row starts empty, so every isSet method returns false and the
                    // primitive int getters have no element to read until they are set.
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                /**
                 * Creates a new empty GABI.Column6 object. Creates a new
                 * empty object using the specified options.
                 *
                 * @param options the XmlOptions used for object creation
                 * @return a new empty element
                 */
                public static Column6 newInstance(XmlOptions options) {
                    // The options apply only to creating this object. The row still starts with no
                    // elements set.
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                /**
                 * The constructor is private so that all creation goes through the static methods.
                 */
                private Factory() {
                }
            }
            /** The schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column6c527elemtype");

            /**
             * Gets the "scheduleID" element.
             *
             * @return the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets the "scheduleID" element.
             *
             * @return the (immutable) "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element.
             *
             * @return whether the "scheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             *
             * @param scheduleID the (immutable) "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             *
             * @return the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets the "option" element.
             *
             * @return the (immutable) "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element.
             *
             * @return whether the "option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             *
             * @param option the (immutable) "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             *
             * @return the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets the "enrollment" element.
             *
             * @return the (immutable) "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element.
             *
             * @return whether the "enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             *
             * @param enrollment the (immutable) "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             *
             * @return the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets the "numClasses" element.
             *
             * @return the (immutable) "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element.
             *
             * @return whether the "numClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             *
             * @param numClasses the (immutable) "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             *
             * @return the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets the "check" element.
             *
             * @return the (immutable) "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element.
             *
             * @return whether the "check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             *
             * @param check the (immutable) "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the (immutable) "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element.
             *
             * @return whether the "hoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             *
             * @param hoursPCPD the (immutable) "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the (immutable) "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element.
             *
             * @return whether the "daysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             *
             * @param daysPCPW the (immutable) "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the (immutable) "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element.
             *
             * @return whether the "daysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             *
             * @param daysPCPY the (immutable) "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the (immutable) "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element.
             *
             * @return whether the "numHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             *
             * @param numHVPCPY the (immutable) "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the (immutable) "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element.
             *
             * @return whether the "hoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             *
             * @param hoursPHV the (immutable) "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the (immutable) "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element.
             *
             * @return whether the "numHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             *
             * @param numHBHVPCPY the (immutable) "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the (immutable) "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element.
             *
             * @return whether the "hoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             *
             * @param hoursHBPHV the (immutable) "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the (immutable) "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element.
             *
             * @return whether the "hoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             *
             * @param hoursHBSE the (immutable) "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the (immutable) "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element.
             *
             * @return whether the "numHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             *
             * @param numHBSEPCPY the (immutable) "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            interface ScheduleID extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.ScheduleID newValue(Object v) {
                        // The value is converted and checked against the schema type of this
                        // column's scheduleID. The cast assumes that type builds a
                        // Column6.ScheduleID, which holds only while the handle in type resolves
                        // to it.
                        return (Column6.ScheduleID) Column6.ScheduleID.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object.
                     *
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance() {
                        // This resolves through the context type loader, while newValue goes
                        // directly through the static type. Both end at the same schema type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(Column6.ScheduleID.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid8e39elemtype");
            }

            /**
             * An XML option.
             */
            interface Option extends XmlString {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.Option object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.Option newValue(Object v) {
                        // Passing a string outside the five enumerated labels yields a value that
                        // schema validation will reject.
                        return (Column6.Option) Column6.Option.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Option object.
                     *
                     * @return a new empty element
                     */
                    public static Option newInstance() {
                        // The new option holds no value, so enumValue has nothing to map until set
                        // is called.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Option object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Option newInstance(XmlOptions options) {
                        // The options apply only to creating this object. No enum value is set
                        // yet.
                        return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance(Column6.Option.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionca16elemtype");
                /**
                 * These constants are resolved through forString, so each literal must match a
                 * table entry character for character, including the two-letter prefix, the colon
                 * and the spacing. A mismatch leaves the constant null rather than failing at
                 * compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes so callers can switch on enumValue().intValue()
                 * without reaching into the nested class. Example: HB_HOME_BASED.intValue() equals
                 * INT_HB_HOME_BASED, which is 2.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Column6 and Column7 each define
                 * their own Option.Enum with the same strings, so an instance from one column is a
                 * different class from the other even when the labels match.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type, so the value passed should come from this Option's
                 * own Enum table. The matching Column7 constant is a different class even though
                 * its string is the same.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column6$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the list of possible enum constants.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the exact string, so "CB" alone or a differently cased
                        // value returns null. Callers must check for null before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 5 are mapped; 0 or any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table holds the only instances, which
                     * is what makes == equality valid.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps both the string and the int code; toString and
                        // intValue read them back.
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. forString and forInt search this array, so a value left out here
                     * cannot be produced or parsed. Each string and each int must appear only
                     * once, or lookups become ambiguous.
                     */
                    public static final Table table = new Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The value is fixed at 1 so that serialized instances stay readable as long
                     * as the string and int layout is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object equal in
                     * content but not identical, breaking the == comparisons this class promises.
                     * Looking the value up by its int code returns the single shared instance from
                     * the table instead. If the code is not in the table, the result is null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML enrollment.
             */
            interface Enrollment extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.Enrollment newValue(Object v) {
                        // The value is converted against this column's enrollment schema type, and
                        // the cast relies on that type producing Column6.Enrollment.
                        return (Column6.Enrollment) Column6.Enrollment.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object.
                     *
                     * @return a new empty element
                     */
                    public static Enrollment newInstance() {
                        // The new enrollment starts empty until a value is set.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Column6.Enrollment.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment1367elemtype");
            }
        }

        /**
         * A nested class reference from GABI.
         *
         * This is a complex type.
         */
        interface Column7 extends XmlObject {

            /**
             * A factory class with only static methods. Cannot be instantiated.
             */
            final class Factory {

                /**
                 * Creates a new empty GABI.Column7 object.
                 *
                 * @return a new empty element
                 */
                public static Column7 newInstance() {
                    // The new row starts empty, so every isSet method returns false until a value
                    // is assigned.
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                /**
                 * Creates a new empty GABI.Column7 object. Creates a new
                 * empty object using the specified options.
                 *
                 * @param options the XmlOptions used for object creation
                 * @return a new empty element
                 */
                public static Column7 newInstance(XmlOptions options) {
                    // The options apply only to creating this object. The row still starts with no
                    // elements set.
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                /**
                 * The constructor is private so that all creation goes through the static methods.
                 */
                private Factory() {
                }
            }
            /** The schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column77a06elemtype");

            /**
             * Gets the "scheduleID" element.
             *
             * @return the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets the "scheduleID" element.
             *
             * @return the (immutable) "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element.
             *
             * @return whether the "scheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             *
             * @param scheduleID the (immutable) "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             *
             * @return the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets the "option" element.
             *
             * @return the (immutable) "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element.
             *
             * @return whether the "option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             *
             * @param option the (immutable) "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             *
             * @return the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets the "enrollment" element.
             *
             * @return the (immutable) "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element.
             *
             * @return whether the "enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             *
             * @param enrollment the (immutable) "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             *
             * @return the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets the "numClasses" element.
             *
             * @return the (immutable) "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element.
             *
             * @return whether the "numClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             *
             * @param numClasses the (immutable) "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             *
             * @return the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets the "check" element.
             *
             * @return the (immutable) "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element.
             *
             * @return whether the "check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             *
             * @param check the (immutable) "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the (immutable) "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element.
             *
             * @return whether the "hoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             *
             * @param hoursPCPD the (immutable) "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the (immutable) "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element.
             *
             * @return whether the "daysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             *
             * @param daysPCPW the (immutable) "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the (immutable) "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element.
             *
             * @return whether the "daysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             *
             * @param daysPCPY the (immutable) "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the (immutable) "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element.
             *
             * @return whether the "numHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             *
             * @param numHVPCPY the (immutable) "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the (immutable) "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element.
             *
             * @return whether the "hoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             *
             * @param hoursPHV the (immutable) "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the (immutable) "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element.
             *
             * @return whether the "numHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             *
             * @param numHBHVPCPY the (immutable) "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the (immutable) "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element.
             *
             * @return whether the "hoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             *
             * @param hoursHBPHV the (immutable) "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the (immutable) "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element.
             *
             * @return whether the "hoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             *
             * @param hoursHBSE the (immutable) "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the (immutable) "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element.
             *
             * @return whether the "numHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             *
             * @param numHBSEPCPY the (immutable) "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            interface ScheduleID extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.ScheduleID newValue(Object v) {
                        // The value is converted against the schema type of Column7's scheduleID,
                        // which has its own handle, separate from Column6's.
                        return (Column7.ScheduleID) Column7.ScheduleID.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object.
                     *
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance() {
                        // This resolves through the context type loader, while newValue goes
                        // directly through the static type. Both end at the same schema type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(Column7.ScheduleID.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid4318elemtype");
            }

            /**
             * An XML option.
             */
            interface Option extends XmlString {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.Option object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.Option newValue(Object v) {
                        // Passing a string outside the five enumerated labels yields a value that
                        // schema validation will reject.
                        return (Column7.Option) Column7.Option.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Option object.
                     *
                     * @return a new empty element
                     */
                    public static Option newInstance() {
                        // The new option holds no value until set is called.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Option object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Option newInstance(XmlOptions options) {
                        // The options apply only to creating this object. No enum value is set
                        // yet.
                        return (Column7.Option) XmlBeans.getContextTypeLoader().newInstance(Column7.Option.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option7ef5elemtype");
                /**
                 * Each literal must match a table entry exactly, including prefix, colon and
                 * spacing. A mismatch makes forString return null, so the constant would silently
                 * be null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes for use in switch statements. Example:
                 * CO_COMBINATION_PROGRAM.intValue() equals INT_CO_COMBINATION_PROGRAM, which is 3.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Column7 and Column6 have
                 * separate Option.Enum classes with the same strings, so their instances are
                 * different objects and not == to each other.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type. The value passed should come from this Option's own
                 * Enum table rather than the Column6 table, even when the string is the same.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the list of possible enum constants.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the exact string, so a partial or differently cased
                        // label returns null. Callers must check for null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 5 are mapped; any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances and ==
                     * equality stays valid.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the string and int code returned by toString and
                        // intValue.
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. forString and forInt search this array, so a value left out here
                     * cannot be produced or parsed. Each string and each int must appear only
                     * once.
                     */
                    public static final Table table = new Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The value is fixed at 1 so that serialized instances stay readable while the
                     * string and int layout is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object rather than the
                     * shared instance, breaking == comparisons. Looking it up by its int code
                     * restores the singleton from the table. A code outside 1 to 5 yields null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML enrollment.
             */
            interface Enrollment extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.Enrollment newValue(Object v) {
                        // The value is converted against Column7's enrollment schema type, which
                        // is distinct from Column6's.
                        return (Column7.Enrollment) Column7.Enrollment.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object.
                     *
                     * @return a new empty element
                     */
                    public static Enrollment newInstance() {
                        // The new enrollment starts empty until a value is set.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Column7.Enrollment.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentc846elemtype");
            }
        }
    }
}
