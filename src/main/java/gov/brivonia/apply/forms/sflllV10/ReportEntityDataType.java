/*
 * Represents a string-valued XML schema type that is limited to two values, SubAwardee and Prime,
 * and binds it to Java through Apache XmlBeans. The Enum class keeps one immutable singleton per
 * value, each pairing its text with an int code, and every string or int lookup goes through its
 * single table. The interface constants are filled from that table during initialization, so
 * enumValue results can be compared with them using ==. Factory either wraps a Java object as a
 * value or creates and parses instances against the shared type handle through the context type
 * loader.
 */
package gov.brivonia.apply.forms.sflllV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.sflllV10.ReportEntityDataType
 */
public interface ReportEntityDataType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes straight to the schema type instead of the context loader, turning a Java object,
         * such as the text Prime or an Enum constant, into a value of this type.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType newValue(java.lang.Object obj) {
            // The cast is valid because newValue builds against this interface's own type.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) type.newValue( obj ); }

        /**
         * Creates a blank instance using the default loader settings.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType newInstance() {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        /**
         * Blank instance with the given options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup; a bare value like SubAwardee should go through
            // newValue instead.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk may raise IOException, while content that cannot be loaded raises
            // XmlException.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL content and then loads it as this type.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads bytes and decides their encoding itself.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader and declares only XmlException.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so XMLStreamException can occur as well.
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static gov.brivonia.apply.forms.sflllV10.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sflllV10.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.type, options);
        }

        /**
         * Blocks instantiation, so Factory stays a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved a single time through this interface's class loader and passed by every Factory
     * method as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportentitydatatypeaab6type");
    
    /**
     * Returns the current text as its matching Enum singleton, ready for an == check or a switch
     * on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value into this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up Enum here first initializes Enum and builds its table, so the constant is the
     * table's instance; if the text did not match a table entry exactly, the constant would be
     * null.
     */
    static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    static final Enum PRIME = Enum.forString("Prime");
    
    /**
     * Int forms of the codes, usable as case labels when switching on enumValue().intValue().
     */
    static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    static final int INT_PRIME = Enum.INT_PRIME;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.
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
         * Private, so the table's two entries are the only Enum objects that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2, so a lookup with 0 or 3 finds nothing.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;
        
        /**
         * Registers each value under both keys; forString("Prime") and forInt(2) yield the
         * identical object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SubAwardee", INT_SUB_AWARDEE),
                new Enum("Prime", INT_PRIME),
            }
        );
        /**
         * A fixed serial version keeps older serialized values readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table singleton of the same code; a
         * deserialized SubAwardee reports intValue 1, and forInt(1) returns SUB_AWARDEE, so ==
         * still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
