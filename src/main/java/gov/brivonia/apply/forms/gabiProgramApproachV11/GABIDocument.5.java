package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GABIDocument extends XmlObject {
    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject {
        /**
         * An XML Column8 element.
         *
         * This is a complex type.
         */
        public interface Column8 extends XmlObject {
            /**
             * The type handle is resolved once, when this interface is first initialized, from the
             * compiled schema type system found through this class's loader. If that type system
             * is not on the same class path, the failure surfaces on first use of Column8, not at
             * startup.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column82ee5elemtype");

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This handle is distinct from the ScheduleID handle under Column9, so the two
                 * ScheduleID types are separate schema types even though both hold an int.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidf7f7elemtype");

                /**
                 * Factory class for ScheduleID
                 */
                public static final class Factory {
                    /**
                     * newValue converts the given object through the schema type, so the value is
                     * checked against the ScheduleID element type rather than taken as a plain
                     * int.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID)
                                type.newValue( o ); }

                    /**
                     * Passing null options gives the context type loader's default behaviour.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * Options are passed straight to the context type loader, so any loading or
                     * validation setting chosen by the caller applies to the new instance.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Only static creation methods are offered; the class is never instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type.
             */
            public interface Option extends XmlString {
                /**
                 * Column8 and Column9 each resolve their own Option handle, so an Option from one
                 * column is not the same schema type as an Option from the other.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option33d4elemtype");

                /**
                 * Returns the shared Enum singleton for the element's text, so results can be
                 * compared with == against the constants below.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Accepts the base enum type; the value passed should come from this Option.Enum
                 * for its string to match an allowed value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are looked up by exact string in the table below. A lookup
                 * string that differs in any character, case or spacing yields null, so each
                 * string here must stay identical to its entry in the table.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * The int mirrors exist so callers can switch on intValue() without naming the
                 * nested Enum class. They must stay equal to the Enum codes they copy.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so that the five table entries are the only
                     * instances. That is what lets == comparison and readResolve rely on identity.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * The codes 1 to 5 are the keys forInt looks up. Any other int, including 0,
                     * maps to null. Changing a code here changes what switch statements on
                     * intValue() match.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the single source of both the string and the int lookups.
                     * Adding a value means adding a table entry with a new code, a constant above,
                     * and an int mirror, or one of the two lookups will return null for it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                            }
                            );
                    /**
                     * The serial form is kept fixed so that serialized enum values stay readable
                     * while this class is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value
                     * and break == comparison. Mapping back through forInt returns the table
                     * singleton instead. A stream carrying a code not in the table resolves to
                     * null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Factory class for Option
                 */
                public static final class Factory {
                    public static Option newValue(Object o) {
                        return (Option)
                                type.newValue( o ); }

                    public static Option newInstance() {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Enrollment has its own int element type, separate from ScheduleID, even though
                 * both are read and written as int.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment7d25elemtype");

                /**
                 * Factory class for Enrollment
                 */
                public static final class Factory {
                    /**
                     * The object is converted through the Enrollment schema type, so restrictions
                     * on that type apply to the result.
                     */
                    public static Enrollment newValue(Object o) {
                        return (Enrollment)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached Enrollment value using the default options.
                     */
                    public static Enrollment newInstance() {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column8 starts with no child elements set, so every isSet method reports
                 * false until a value is written.
                 */
                public static Column8 newInstance() {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, null); }

                /**
                 * The caller's options are passed straight to the context type loader.
                 */
                public static Column8 newInstance(XmlOptions options) {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, options); }

                /**
                 * Static factory only; no instances.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML Column9 element.
         *
         * This is a complex type.
         */
        public interface Column9 extends XmlObject {
            /**
             * Column9 has the same element layout as Column8 but its own type handle, so a Column8
             * cannot be used where a Column9 is expected.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column9e3c4elemtype");

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This ScheduleID handle belongs to Column9 and differs from the one in Column8.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidacd6elemtype");

                /**
                 * Factory class for ScheduleID
                 */
                public static final class Factory {
                    /**
                     * The object is converted through Column9's ScheduleID type, not Column8's.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached ScheduleID value using the default options.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type.
             */
            public interface Option extends XmlString {
                /**
                 * This Option handle is separate from Column8's, even though the allowed strings
                 * are the same.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optione8b3elemtype");

                /**
                 * Returns this column's own Enum singleton. It is never == to the Column8 constant
                 * with the same text, because the two are distinct classes.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Values should come from Column9.Option.Enum. A Column8 value has matching text
                 * but is a different class.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These are found by exact string match in this class's own table, so they must
                 * stay identical to the table entries below and to the strings used in Column8.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These int mirrors must keep the same codes as Column8's, so that switches
                 * written for one column still give the same result for the other.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    { return (Enum) table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }

                    /**
                     * The constructor is private so that the table entries are the only instances,
                     * which keeps == comparison valid.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * Codes 1 to 5 match Column8's codes. Any int outside this set maps to null in
                     * forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Both forString and forInt look up in this table. A new value needs a table
                     * entry, a constant and an int mirror here, and the same in Column8 to keep
                     * the two columns in step.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                            }
                            );
                    /**
                     * The serial form is kept fixed so that serialized values stay readable while
                     * this class is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table singleton so that == still holds. An
                     * unknown code resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Factory class for Option
                 */
                public static final class Factory {
                    public static Option newValue(Object o) {
                        return (Option)
                                type.newValue( o ); }

                    public static Option newInstance() {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Column9's Enrollment handle is separate from Column8's.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment3204elemtype");

                /**
                 * Factory class for Enrollment
                 */
                public static final class Factory {
                    /**
                     * The object is converted through the Column9 Enrollment type.
                     */
                    public static Enrollment newValue(Object o) {
                        return (Enrollment)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached Enrollment value using the default options.
                     */
                    public static Enrollment newInstance() {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column9 starts with no child elements set. Because the int getters cannot
                 * express absence, callers should check the isSet methods first.
                 */
                public static Column9 newInstance() {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, null); }

                /**
                 * The caller's options are passed straight to the context type loader.
                 */
                public static Column9 newInstance(XmlOptions options) {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, options); }

                /**
                 * Static factory only; no instances.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null); }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options); }

            /**
             * Static factory only; no instances.
             */
            private Factory() { } // No instance
        }

    }
}
