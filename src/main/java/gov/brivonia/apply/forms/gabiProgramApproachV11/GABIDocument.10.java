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
 * Root document type for this form; instances are built and typed through the XmlBeans type
 * system, so every nested interface here resolves its SchemaType from the same compiled
 * type-system holder named in the type fields.
 */
public interface GABIDocument extends XmlObject {

    /**
     * The form body; it holds repeated column structures such as Column18 and Column19, each with
     * an identical set of optional fields.
     */
    interface GABI extends XmlObject {

        final class Factory {
            /**
             * Creates an empty GABI bound to GABI.type using the context type loader, so the
             * schema type is fixed no matter which thread calls it.
             */
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * Same as the no-argument form but passes options through to the loader; a null
             * options value behaves like the no-argument overload.
             */
            public static GABI newInstance(final XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Private constructor keeps Factory as a static holder only.
             */
            private Factory() {}
        }

        /**
         * One column of the form. Each field comes as a group of get, xget, isSet, set, xset and
         * unset: get returns the Java value, xget returns the typed XML node so schema facets can
         * be checked, and isSet reports whether the element is present at all.
         */
        interface Column18 extends XmlObject {
            /**
             * The handle string must match an entry in the compiled type system; if the schema is
             * regenerated and the handle changes, this lookup fails when the interface is first
             * loaded, not when a field is used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column1837baelemtype");

            /**
             * For an int field, get cannot tell an absent element from zero, so call
             * isSetScheduleID first when absence matters.
             */
            int getScheduleID();

            Column18.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            /**
             * Setting creates the element if it was absent; unsetScheduleID removes it again so
             * isSet returns false.
             */
            void setScheduleID(int scheduleID);

            void xsetScheduleID(Column18.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns the matching Option.Enum constant, which is one of the five strings defined
             * in Option.
             */
            Column18.Option.Enum getOption();

            Column18.Option xgetOption();

            boolean isSetOption();

            void setOption(Column18.Option.Enum option);

            void xsetOption(Column18.Option option);

            void unsetOption();

            /**
             * Same rule as ScheduleID: a zero return does not prove the element exists; check
             * isSetEnrollment.
             */
            int getEnrollment();

            Column18.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Column18.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The decimal fields below share BudgetAmountDataType, so any range or precision
             * limits of that global type apply to class counts, hours and days alike, and set does
             * not check them; only validation of the document reports a breach.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the shared yes/no type rather than a boolean, so the value must be one of that
             * type's enum constants.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Restricted int type for the schedule id in Column18; it is a separate type from
             * Column19.ScheduleID even though both extend XmlInt, so instances of one cannot be
             * cast to the other.
             */
            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid90e8elemtype");

                final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object; an object that cannot
                     * be converted to this schema type is rejected by XmlBeans.
                     */
                    public static Column18.ScheduleID newValue(final Object obj) {
                        return (Column18.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static Column18.ScheduleID newInstance() {
                        return (Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static Column18.ScheduleID newInstance(final XmlOptions options) {
                        return (Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * String-valued enumeration; only the five literal strings in Enum.table are valid,
             * and they must match the schema text exactly, including the code prefix, colon and
             * spacing.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optiond0abelemtype");
                /**
                 * These constants are looked up through Enum.forString, so a typo in the literal
                 * would leave the constant null rather than fail at compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Integer codes mirror the Enum values so callers can switch on intValue().
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Returns the current content as one of the Enum constants.
                 */
                StringEnumAbstractBase enumValue ();

                void set (StringEnumAbstractBase e);

                /**
                 * Each Enum pairs a schema string with an int code; the codes run 1 to 5 in table
                 * order and must stay unique, since forInt looks values up by that code.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single registry of allowed values; forString and forInt
                     * both return null for anything not listed here.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    private Enum (final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Exact string lookup; a null or unknown string yields null.
                     */
                    public static Enum forString (final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Lookup by code; codes outside 1 to 5 yield null.
                     */
                    public static Enum forInt (final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * On deserialization this swaps the new object for the shared constant with
                     * the same code, so identity comparison with == keeps working after a round
                     * trip.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Column18.Option newValue (final Object obj) {
                        return (Column18.Option) Option.type.newValue(obj);
                    }

                    public static Column18.Option newInstance () {
                        return (Column18.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Column18.Option newInstance (final XmlOptions options) {
                        return (Column18.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Restricted int type for enrollment in Column18, distinct from Column19.Enrollment.
             */
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentb17aelemtype");

                final class Factory {
                    public static Column18.Enrollment newValue (final Object obj) {
                        return (Column18.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Column18.Enrollment newInstance () {
                        return (Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Column18.Enrollment newInstance (final XmlOptions options) {
                        return (Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates an empty Column18 node that is not attached to any document; add it through
             * the parent's accessors to place it in a form.
             */
            final class Factory {
                public static Column18 newInstance () {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
                }

                public static Column18 newInstance (final XmlOptions options) {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same field set and rules as Column18, but with its own nested types and handles, so
         * values from one column type cannot be passed to the other's xset methods.
         */
        interface Column19 extends XmlObject {
            /**
             * Resolved from the same type-system holder as Column18; the handle must stay in step
             * with the compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column19ec99elemtype");

            /**
             * As in Column18, check isSetScheduleID before trusting a zero.
             */
            int getScheduleID();

            Column19.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(Column19.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns a Column19.Option.Enum; Column18.Option.Enum constants are a different class
             * even though the strings are the same.
             */
            Column19.Option.Enum getOption();

            Column19.Option xgetOption();

            boolean isSetOption();

            void setOption(Column19.Option.Enum option);

            void xsetOption(Column19.Option option);

            void unsetOption();

            int getEnrollment();

            Column19.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Column19.Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid45c7elemtype");

                final class Factory {
                    public static Column19.ScheduleID newValue(final Object obj) {
                        return (Column19.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static Column19.ScheduleID newInstance() {
                        return (Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static Column19.ScheduleID newInstance(final XmlOptions options) {
                        return (Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Carries the same five allowed strings and int codes as Column18.Option; a change to
             * the allowed values has to be made in both places to keep the columns consistent.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option858aelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                StringEnumAbstractBase enumValue ();

                void set (StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Registry for Column19 options; a string or code not listed here resolves to
                     * null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    private Enum (final String s, final int i) {
                        super(s, i);
                    }

                    public static Enum forString (final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt (final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Restores the shared constant after deserialization so == comparisons stay
                     * valid.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Column19.Option newValue (final Object obj) {
                        return (Column19.Option) Option.type.newValue(obj);
                    }

                    public static Column19.Option newInstance () {
                        return (Column19.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Column19.Option newInstance (final XmlOptions options) {
                        return (Column19.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment6659elemtype");

                final class Factory {
                    public static Column19.Enrollment newValue (final Object obj) {
                        return (Column19.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Column19.Enrollment newInstance () {
                        return (Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Column19.Enrollment newInstance (final XmlOptions options) {
                        return (Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a detached, empty Column19 node typed to Column19.type.
             */
            final class Factory {
                public static Column19 newInstance () {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
                }

                public static Column19 newInstance (final XmlOptions options) {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
                }

                private Factory() {}
            }
        }
    }
}
