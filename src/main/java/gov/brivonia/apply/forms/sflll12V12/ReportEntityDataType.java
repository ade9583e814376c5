/*
 * Restricts an XmlBeans string to "SubAwardee" or "Prime" and gives each a code, 1 and 2
 * respectively. AwardeeDataType reads and writes its EntityType element through this type:
 * getEntityType returns an Enum singleton, xgetEntityType returns the XML object, and
 * setEntityType and xsetEntityType accept these two forms. The nested Enum table is where the
 * allowed values live, and the interface constants are looked up from it. Factory creates or
 * parses instances against the schema type held in the static field.
 */
package gov.brivonia.apply.forms.sflll12V12;

/**
 * An XML gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.
 *
 * This is a string type restricted to the values of
 *   gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType$Enum.
 */
public interface ReportEntityDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Bound when the interface is first initialized, from a handle in the type system visible to
     * this interface's class loader; every Factory call below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportentitydatatype1e17type");
    
    /**
     * Gives the current text as one of the Enum singletons, suitable for == tests against
     * SUB_AWARDEE and PRIME.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the singleton's own string, so set(PRIME) stores "Prime".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own object for that exact string, and is of the Enum type that
     * AwardeeDataType.setEntityType accepts.
     */
    static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    static final Enum PRIME = Enum.forString("Prime");
    
    /**
     * Mirror Enum's codes on the interface, so a switch on getEntityType().intValue() can use case
     * INT_PRIME directly; SUB_AWARDEE yields 1 and PRIME yields 2.
     */
    static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    static final int INT_PRIME = Enum.INT_PRIME;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUB_AWARDEE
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
         * No public constructor: the two table entries are the only instances, which is why
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 in table order, so forInt(2) gives PRIME while forInt(3) gives null.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;
        
        /**
         * Lookup is by exact string, so "Prime" finds the code-2 entry, while text outside the two
         * listed values finds nothing and forString returns null. Adding a value means adding a
         * code above, an entry in this array and the matching interface constants.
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
        private static final long serialVersionUID = 1L;
        /**
         * Replaces any deserialized copy with the table's singleton of the same code, keeping ==
         * valid after Java serialization.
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
         * Creates a value from an arbitrary object through the schema type's own newValue,
         * bypassing the context type loader that the other factory methods use.
         */
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType newInstance() {
          // Starts a new empty instance from the context type loader; null options keep the
          // default behaviour.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type; bad XML ends in XmlException rather than a
          // null return.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing; each other source below has a matching pair of
          // overloads, with and without options.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures on top of
          // XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An already open StAX reader needs no I/O exception in the signature, only
          // XmlException.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an in-memory DOM node rather than from serialized XML.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form can also raise XMLStreamException from the stream
          // itself.
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given one against this type while they
          // are consumed, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
