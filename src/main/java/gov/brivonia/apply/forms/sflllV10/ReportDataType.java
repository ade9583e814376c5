/*
 * Models a string-valued XML schema type whose allowed values form a fixed set of two,
 * MaterialChange and InitialFiling, through Apache XmlBeans. The nested Enum holds one immutable
 * singleton per allowed value, each carrying both its string and an int code, and its table is the
 * single lookup used by forString, forInt and deserialization. The interface-level constants are
 * taken from that table during class initialization, so they are the same objects that enumValue
 * hands back. Factory builds values from Java objects, or creates and parses instances by passing
 * the shared type handle to the context type loader.
 */
package gov.brivonia.apply.forms.sflllV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.sflllV10.ReportDataType
 */
public interface ReportDataType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one calls the schema type directly rather than
         * the context loader, building a value from a Java object such as a string or an Enum
         * constant.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newValue(java.lang.Object obj) {
            // The cast holds because the value is built for this interface's own type handle.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default loader settings.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newInstance() {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to load, not as a bare enum text such as
            // InitialFiling; use newValue for that case.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException for reading, or with XmlException for content.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first, then loads it against this type.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the loader determines the character encoding.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; only XmlException is declared.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the library's own XMLInputStream, which may also raise
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sflllV10.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.ReportDataType.type, options);
        }

        /**
         * Prevents instances, so Factory stays a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once through this interface's class loader and shared by every Factory method as
     * the type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportdatatypef9d9type");
    
    /**
     * Maps the stored text onto one of the Enum singletons, so callers can compare with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The Enum class, and with it its table, is initialized before this lookup runs, so the
     * constant holds the table's own instance; a misspelled string here would leave it null.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    static final Enum INITIAL_FILING = Enum.forString("InitialFiling");
    
    /**
     * Int mirrors of the Enum codes, for use as case labels in a switch on enumValue().intValue().
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV10.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MYENUM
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built inside the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1; no value uses 0, so forInt(0) finds no entry.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        
        /**
         * Each value is registered under both its string and its code; for example,
         * forString("MaterialChange") and forInt(1) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaterialChange", INT_MATERIAL_CHANGE),
                new Enum("InitialFiling", INT_INITIAL_FILING),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table singleton with the
         * same code; a deserialized InitialFiling has intValue 2, and forInt(2) returns
         * INITIAL_FILING, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
