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
 * The document interface wraps a GABI element, and GABI contains the Column4 and Column5 row
 * types, which have the same field set but are compiled as separate schema types.
 */
public interface GABIDocument extends XmlObject {

    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject {

        /**
         * Factory class for GABI.
         */
        public final static class Factory {

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() {
            }

            public static GABI newInstance() {
                // Passing null options uses the default options of the context type loader.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(final XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
        }

        /**
         * An XML Column4.
         *
         * This is a complex type.
         */
        public interface Column4 extends XmlObject {

            /**
             * Resolves the compiled schema type by its handle name in the named type system. The
             * handle and the type system name must match the compiled schema resources on the
             * class path, or every factory below fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column45b69elemtype");

            /**
             * A primitive int cannot show that the element is absent. Call isSetScheduleID first
             * to tell a missing element from a real value.
             */
            public int getScheduleID();

            /**
             * Returns the typed XML value, which keeps the schema restriction on ScheduleID. Use
             * this when the value must be validated or copied as XML rather than read as a plain
             * number.
             */
            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            /**
             * A plain int is converted into the restricted ScheduleID type. Whether it fits that
             * type's range is settled by schema validation, not by Java.
             */
            public void setScheduleID(int value);

            public void xsetScheduleID(ScheduleID value);

            /**
             * This removes the element completely, which is different from setting it to 0.
             */
            public void unsetScheduleID();

            /**
             * Returns one of the shared Option.Enum constants. Compare it with == against
             * CB_CENTER_BASED and the other constants, or switch on intValue().
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(Option.Enum value);

            public void xsetOption(Option value);

            public void unsetOption();

            /**
             * Enrollment is an int restricted by its own schema type, so the same isSet check
             * applies before reading.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int value);

            public void xsetEnrollment(Enrollment value);

            public void unsetEnrollment();

            /**
             * Amount fields use BudgetAmountDataType from the global library, so that type's
             * limits on the decimal apply when the document is validated.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal value);

            public void xsetNumClasses(BudgetAmountDataType value);

            public void unsetNumClasses();

            /**
             * Check uses the shared yes/no enumeration from the global library, not a boolean, so
             * the three states are yes, no and unset.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum value);

            public void xsetCheck(YesNoDataType value);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal value);

            public void xsetHoursPCPD(BudgetAmountDataType value);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal value);

            public void xsetDaysPCPW(BudgetAmountDataType value);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal value);

            public void xsetDaysPCPY(BudgetAmountDataType value);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal value);

            public void xsetNumHVPCPY(BudgetAmountDataType value);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal value);

            public void xsetHoursPHV(BudgetAmountDataType value);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal value);

            public void xsetNumHBHVPCPY(BudgetAmountDataType value);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal value);

            public void xsetHoursHBPHV(BudgetAmountDataType value);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal value);

            public void xsetHoursHBSE(BudgetAmountDataType value);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal value);

            public void xsetNumHBSEPCPY(BudgetAmountDataType value);

            public void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle belongs to Column4's ScheduleID only. Column5 declares its own
                 * ScheduleID with a different handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleid247belemtype");

                /**
                 * Factory class for ScheduleID.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    /**
                     * Converts an arbitrary object, such as an Integer or a numeric string, into
                     * this restricted type through the schema type's own conversion.
                     */
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value. It must be filled and then attached with
                     * xsetScheduleID to take effect in a document.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is a enumeration type.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option6058elemtype");

                /**
                 * Enumeration value class for Option.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * These codes are what intValue() returns and what forInt accepts. Renumbering
                     * them changes the meaning of any stored or switched-on int.
                     */
                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single registry of allowed values. Each string must match
                     * the schema literal exactly, including the code prefix, the colon, the
                     * spacing and the case, because forString looks values up by exact text.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null when the text matches no entry, for example "Center-based"
                     * without the "CB: " prefix. Callers must check for null before passing the
                     * result to a setter.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null for any code outside the table, such as 0 or 6. Valid codes are
                     * 1 through 5 as declared above.
                     */
                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table holds the only instances, which
                     * readResolve and identity comparison depend on.
                     */
                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same value,
                     * so this swaps it for the shared instance from the table by its int code.
                     * That keeps == comparisons between enum values correct after a round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Enumeration value CB: Center-based for Option.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value HB: Home-based for Option.
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value CO: Combination Program for Option.
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value FC: Family Child Care for Option.
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value OT: Other Program Option for Option.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Gets the enum value for a Option.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of a Option.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Factory class for Option.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    /**
                     * Builds an Option from an object such as an exact enumeration string. Text
                     * outside the five listed values will not form a valid Option.
                     */
                    public static Option newValue(final Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollmenta9a9elemtype");

                /**
                 * Factory class for Enrollment.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * Factory class for Column4.
             */
            public final static class Factory {

                private Factory() {
                }

                /**
                 * Creates an empty Column4 with no child elements set. Every isSet method returns
                 * false until a value is assigned.
                 */
                public static Column4 newInstance() {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Column4 newInstance(final XmlOptions options) {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML Column5.
         *
         * This is a complex type.
         */
        public interface Column5 extends XmlObject {

            /**
             * Column5 resolves its own handle, so its nested ScheduleID, Option and Enrollment are
             * distinct types from Column4's, not shared ones.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column51048elemtype");

            /**
             * This mirrors Column4's accessor, but the returned ScheduleID is Column5's own nested
             * type.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int value);

            public void xsetScheduleID(ScheduleID value);

            public void unsetScheduleID();

            /**
             * Returns Column5.Option.Enum values. Comparing them with Column4's constants is never
             * equal, even for the same text.
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(Option.Enum value);

            public void xsetOption(Option value);

            public void unsetOption();

            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int value);

            public void xsetEnrollment(Enrollment value);

            public void unsetEnrollment();

            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal value);

            public void xsetNumClasses(BudgetAmountDataType value);

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum value);

            public void xsetCheck(YesNoDataType value);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal value);

            public void xsetHoursPCPD(BudgetAmountDataType value);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal value);

            public void xsetDaysPCPW(BudgetAmountDataType value);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal value);

            public void xsetDaysPCPY(BudgetAmountDataType value);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal value);

            public void xsetNumHVPCPY(BudgetAmountDataType value);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal value);

            public void xsetHoursPHV(BudgetAmountDataType value);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal value);

            public void xsetNumHBHVPCPY(BudgetAmountDataType value);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal value);

            public void xsetHoursHBPHV(BudgetAmountDataType value);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal value);

            public void xsetHoursHBSE(BudgetAmountDataType value);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal value);

            public void xsetNumHBSEPCPY(BudgetAmountDataType value);

            public void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle belongs to Column5's ScheduleID. Values are not interchangeable with
                 * Column4.ScheduleID, even though both restrict XmlInt.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleidd95aelemtype");

                /**
                 * Factory class for ScheduleID.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is a enumeration type.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option1537elemtype");

                /**
                 * Enumeration value class for Option.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table is a separate class from Column4's Option table even though the
                     * values are the same. A Column4.Option.Enum cannot be passed where a
                     * Column5.Option.Enum is expected.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null for text that matches no entry. Callers must handle that before
                     * setting the value.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * This swaps a deserialized copy for the shared instance from the table, so
                     * identity comparison survives serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Enumeration value CB: Center-based for Option.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value HB: Home-based for Option.
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value CO: Combination Program for Option.
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value FC: Family Child Care for Option.
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value OT: Other Program Option for Option.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Gets the enum value for a Option.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of a Option.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Factory class for Option.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Option newValue(final Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollment5e88elemtype");

                /**
                 * Factory class for Enrollment.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * Factory class for Column5.
             */
            public final static class Factory {

                private Factory() {
                }

                /**
                 * Creates an empty Column5. Its fields must be filled through Column5's own nested
                 * types, not through Column4's.
                 */
                public static Column5 newInstance() {
                    return (Column5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Column5 newInstance(final XmlOptions options) {
                    return (Column5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }
    }
}
