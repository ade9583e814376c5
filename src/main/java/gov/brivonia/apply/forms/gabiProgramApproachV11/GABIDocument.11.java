package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GABIDocument extends XmlObject {
    /**
     * Every type handle in this file is resolved from the same compiled schema type system by
     * name; if that system is missing from the class loader, loading the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("gabi5b56doctype");

    /**
     * Root element content; the row type Column20 carries one program option's schedule,
     * enrollment and hour and day counts.
     */
    interface GABI extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("gabi3293elemtype");

        interface Column20 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column2077c3elemtype");

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleidd0f1elemtype");

                /**
                 * Factory for the bare element value; newValue converts a given object, and
                 * newInstance makes an empty one.
                 */
                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option10b4elemtype");
                /**
                 * Each constant is looked up from the table below, so the text here must match a
                 * table entry exactly or the constant ends up null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These int codes must stay equal to those given to each Enum in the table; a
                 * switch over intValue() relies on that, for example 2 for home-based.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Gives the enumerated value behind the string, or null when the element's text is
                 * not one of the five options.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Repeats the outer int codes so code inside Enum can use them unqualified;
                     * both sets must change together.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single set of Enum instances; the string constants above
                     * and the forString/forInt lookups resolve to these objects, so the two can be
                     * compared with ==.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3),
                            new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matching is on the exact text, prefix included, such as "HB: Home-based";
                     * any other string gives null, not an exception.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null when no entry has this int, so only 1 to 5 give a value.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object; swapping it for
                     * the table entry with the same int keeps identity comparison working after a
                     * round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollmentf183elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * For each field of a row, get returns the plain Java value, xget the typed XML
             * object, isSet whether the optional element is present, and unset removes it.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int value);

            void xsetScheduleID(ScheduleID value);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum value);

            void xsetOption(Option value);

            void unsetOption();

            /**
             * Same as schedule ID: an absent enrollment reads as 0, which also looks like a real
             * count of zero.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int value);

            void xsetEnrollment(Enrollment value);

            void unsetEnrollment();

            /**
             * The decimal fields use the shared budget amount type, so values set through xset are
             * bound by its lexical rules; the plain setter takes any BigDecimal.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal value);

            void xsetNumClasses(BudgetAmountDataType value);

            void unsetNumClasses();

            /**
             * Yes/no answer held as the shared library enumeration, not as a boolean.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum value);

            void xsetCheck(YesNoDataType value);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal value);

            void xsetHoursPCPD(BudgetAmountDataType value);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal value);

            void xsetDaysPCPW(BudgetAmountDataType value);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal value);

            void xsetDaysPCPY(BudgetAmountDataType value);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal value);

            void xsetNumHVPCPY(BudgetAmountDataType value);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal value);

            void xsetHoursPHV(BudgetAmountDataType value);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal value);

            void xsetNumHBHVPCPY(BudgetAmountDataType value);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal value);

            void xsetHoursHBPHV(BudgetAmountDataType value);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal value);

            void xsetHoursHBSE(BudgetAmountDataType value);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal value);

            void xsetNumHBSEPCPY(BudgetAmountDataType value);

            void unsetNumHBSEPCPY();

            /**
             * Column20 has no parse methods of its own; rows are built empty here or read as part
             * of a parsed GABIDocument.
             */
            final class Factory {
                public static Column20 newInstance() {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, null);
                }

                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, options);
                }

                private Factory() {}
            }
        }

        final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents; every parse overload reads against the document type, and
     * passing null options means library defaults.
     */
    final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root cannot be bound to this
         * document type.
         */
        public static GABIDocument parse(String s) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, null);
        }

        public static GABIDocument parse(String s, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also throw IOException on read failure, separate
         * from XML errors.
         */
        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, options);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, options);
        }

        public static GABIDocument parse(InputStream stream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLStreamReader reader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document schema as they are read;
         * errors appear while consuming the stream, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, options);
        }

        private Factory() {}
    }
}
