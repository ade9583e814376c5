package gov.brivonia.apply.forms.gabiProgramApproachV11;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Passing null options uses the loader's defaults. The result is a new, empty GABI
             * that is not attached to any document.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options);
            }

            /**
             * Only the static methods are used; the class is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML Column10 element.
         *
         * This is a complex type.
         */
        public interface Column10 extends org.apache.xmlbeans.XmlObject {

            /**
             * Column10 and Column11 declare the same members but resolve different schema types.
             * An instance of one cannot be cast to the other; copy the values field by field
             * instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column1090c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleide9f0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(java.lang.Object obj) {
                        // Converts the given Java value into this int-typed XML value through the
                        // schema type. The result is cast to ScheduleID, so the type must resolve
                        // to this interface.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {

                /**
                 * Enumeration value class for GABIDocument.GABI.Column10.Option.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Int codes run from 1 to 5 in table order and are meant for switch
                     * statements. Keep them equal to the numbers in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if it has no constant with the specified string value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum forString(java.lang.String s) {
                        // The lookup is an exact string match. Any value outside the five listed
                        // strings returns null, so callers must check for null before calling
                        // intValue().
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if it has no constant with the specified int value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum forInt(int i) {
                        // Only 1 to 5 map to a constant; 0, negatives and anything above 5 return
                        // null.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances and == comparison stays
                     * valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the singleton constants
                    private java.lang.Object readResolve() {
                        // Serialization would otherwise make a fresh Enum object. Looking it up
                        // again by its int code returns the shared constant, so == comparisons
                        // still work after a round trip.
                        return forInt(intValue());
                    }

                    /**
                     * Each string and int here must match the INT_ constants above and the strings
                     * passed to forString below. If a string changes here only, the matching
                     * constant on Option becomes null. If an int code changes, forInt and switch
                     * statements stop lining up.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    /**
                     * Kept fixed so serialized values still load; readResolve then swaps in the
                     * shared constant.
                     */
                    private static final long serialVersionUID = 1L;
                }
                /**
                 * The handle ties this interface to one type in the named schema type system.
                 * Column11.Option resolves a different handle, so the two Option types are
                 * distinct even though their values are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option29b3elemtype");
                /**
                 * These are filled by string lookup when the interface initializes, so each
                 * literal must equal a table entry exactly, including case, spacing and the colon.
                 * A mismatch silently gives null.
                 */
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("CB: Center-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("HB: Home-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("CO: Combination Program");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("FC: Family Child Care");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("OT: Other Program Option");
                /**
                 * Re-exported from Enum so callers can write Option.INT_CB_CENTER_BASED in a
                 * switch on enumValue().intValue().
                 */
                static final int INT_CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base type, so cast to Column10.Option.Enum to reach the constants of
                 * this column.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. Pass a constant from this Option's own Enum
                 * so its string is one the schema allows.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                        // Builds an Option value from a Java object through the schema type. The
                        // result should be one of the five enumerated strings.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment0a82elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An int cannot express absence. Call isSetScheduleID first to tell a missing element
             * apart from a real 0.
             */
            public int getScheduleID();

            /**
             * Returns the typed XML value instead of the plain int, so schema facets can be
             * checked on it.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * The element is optional; this reports whether it is present.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes an XML-typed value, so a value read with xgetScheduleID from another Column10
             * can be passed straight in.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Removes the element, so isSetScheduleID then returns false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five Option.Enum constants, so == comparison against
             * CB_CENTER_BASED and the others works.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();

            boolean isSetOption();

            /**
             * Takes only this column's Enum type; Column11's Option.Enum constants are a different
             * class.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);

            void unsetOption();

            /**
             * As with ScheduleID, a 0 here may mean the element is absent; check isSetEnrollment.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Stored as the shared BudgetAmountDataType, so the value is a BigDecimal and keeps
             * its decimal places rather than being a whole count.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * The XML form uses the global library's BudgetAmountDataType, not a type local to
             * this form.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes or no, using the global library's YesNoDataType enum rather than a boolean.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Returns the XML-typed yes/no value; pair it with isSetCheck to handle an absent
             * answer.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            /**
             * The remaining fields follow the same six-method pattern: get, xget, isSet, set, xset
             * and unset, all as BudgetAmountDataType decimals.
             */
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();
        }

        /**
         * An XML Column11 element.
         *
         * This is a complex type.
         */
        public interface Column11 extends org.apache.xmlbeans.XmlObject {

            /**
             * Same layout as Column10, bound to its own schema type. Each nested ScheduleID,
             * Option and Enrollment type here is separate from its Column10 counterpart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column1145a1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid9ecfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {

                /**
                 * Enumeration value class for GABIDocument.GABI.Column11.Option.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if it has no constant with the specified string value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum forString(java.lang.String s) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if it has no constant with the specified int value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum forInt(int i) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the singleton constants
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    private static final long serialVersionUID = 1L;
                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionde92elemtype");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("CB: Center-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("HB: Home-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("CO: Combination Program");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("FC: Family Child Care");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("OT: Other Program Option");
                static final int INT_CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_OT_OTHER_PROGRAM_OPTION;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value through Column11's Option schema type; the result
                     * cannot be cast to Column10.Option.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentbf61elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Like Column10, the int getters cannot show absence; use isSetScheduleID first.
             */
            public int getScheduleID();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns Column11.Option.Enum constants, which are not == to Column10's constants
             * even when the strings are the same.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option xgetOption();

            boolean isSetOption();

            /**
             * Requires a Column11.Option.Enum; convert a Column10 value with
             * forString(value.toString()).
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option option);

            void unsetOption();

            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The decimal fields mirror Column10 and also use BudgetAmountDataType.
             */
            java.math.BigDecimal getNumClasses();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the same global YesNoDataType as Column10, so these values can be passed
             * between the two columns.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();
        }
    }
}
