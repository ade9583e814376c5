/*
 * Defines an XmlBeans string type whose content is limited to two values, "MaterialChange" and
 * "InitialFiling", and pairs each with an int code for switch statements. The nested Enum holds
 * one singleton per allowed string in a lookup table. The interface constants MATERIAL_CHANGE and
 * INITIAL_FILING are fetched from that table by string, and the INT_ constants copy its codes.
 * Factory builds empty instances, wraps an arbitrary value, or parses XML from strings, files,
 * URLs, streams, readers and DOM nodes, each time against the schema type held in the static
 * field.
 */
package gov.brivonia.apply.forms.sflll12V12;

/**
 * An XML gov.brivonia.apply.forms.sflll12V12.ReportDataType.
 *
 * This is a string type restricted to the values of
 *   gov.brivonia.apply.forms.sflll12V12.ReportDataType$Enum.
 */
public interface ReportDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the type system
     * that the interface's own class loader can find. Every Factory method passes this value, so
     * created and parsed instances are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportdatatype987atype");
    
    /**
     * Returns the content as one of the Enum singletons, so a result can be compared with ==
     * against MATERIAL_CHANGE or INITIAL_FILING instead of by string equality.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons instead of raw text; the string written is that singleton's
     * own value, for example "InitialFiling" for INITIAL_FILING.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so these constants are the very objects stored in
     * Enum.table; a string not exactly in the table would give null here.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    static final Enum INITIAL_FILING = Enum.forString("InitialFiling");
    
    /**
     * Copies of the Enum codes placed on the interface, so callers can write case
     * INT_MATERIAL_CHANGE in a switch over enumValue().intValue() without naming the nested class;
     * MATERIAL_CHANGE.intValue() is 1.
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_CHANGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the two built in table, which is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forInt(1) returns the MaterialChange singleton,
         * forInt(2) the InitialFiling one, and forInt(3) returns null.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        
        /**
         * Maps in both directions between string and code: forString("InitialFiling") returns the
         * entry built with code 2, while an unlisted string such as "Amendment" returns null.
         * Adding a value means adding an INT_ constant, an entry in this array and the matching
         * interface constants together.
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
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table singleton with the same
         * code, so a deserialized value is still == to the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from any Java object through the schema type itself rather than by
         * parsing XML, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType newInstance() {
          // Returns a new empty instance from the context type loader; null options leave the
          // loader's defaults in effect.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type; malformed XML raises XmlException
          // instead of returning null.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the caller's options steer parsing; each
          // source below has the same pair of overloads, with and without options.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which is why these
          // overloads declare IOException besides XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from an already open StAX reader, so only XmlException is declared.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose own failures surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, rather than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
