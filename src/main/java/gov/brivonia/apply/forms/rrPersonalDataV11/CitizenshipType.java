/*
 * Declares an XmlBeans string type whose value is restricted to four citizenship choices, each
 * with fixed text and an int code. The type field resolves the schema description from the
 * compiled type system for this class loader. The Enum class holds one shared instance per choice,
 * looked up by text or by code through its table. Factory creates or parses instances by handing
 * that same schema description to the context type loader, and the interface constants mirror the
 * Enum singletons and their codes so callers can switch on intValue().
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * An XML CitizenshipType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes this to the
     * loader, so created or parsed values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("citizenshiptype1cd6type");
    
    /**
     * Returns the current value as its enum singleton; set takes one back, e.g.
     * set(PERMANENT_RESIDENT) makes the string value Permanent Resident.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes the Enum class and builds its table first, so each
     * constant is the same object the table hands out; text that matched no entry would leave the
     * constant null.
     */
    static final Enum US_CITIZEN = Enum.forString("US Citizen");
    static final Enum PERMANENT_RESIDENT = Enum.forString("Permanent Resident");
    static final Enum OTHER_NON_US_CITIZEN = Enum.forString("Other non-US Citizen");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    
    /**
     * Compile-time copies of the Enum codes 1 to 4, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_US_CITIZEN = Enum.INT_US_CITIZEN;
    static final int INT_PERMANENT_RESIDENT = Enum.INT_PERMANENT_RESIDENT;
    static final int INT_OTHER_NON_US_CITIZEN = Enum.INT_OTHER_NON_US_CITIZEN;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US_CITIZEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the four table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue returns and what forInt accepts; forInt(3) yields
         * OTHER_NON_US_CITIZEN, while a code outside 1 to 4 matches no entry.
         */
        static final int INT_US_CITIZEN = 1;
        static final int INT_PERMANENT_RESIDENT = 2;
        static final int INT_OTHER_NON_US_CITIZEN = 3;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 4;
        
        /**
         * Each entry pairs the exact schema text with its code; forString matches the text as
         * given, so "US Citizen" finds the first entry and other spellings find none.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US Citizen", INT_US_CITIZEN),
                new Enum("Permanent Resident", INT_PERMANENT_RESIDENT),
                new Enum("Other non-US Citizen", INT_OTHER_NON_US_CITIZEN),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; mapping it back through
         * forInt(intValue()) returns the table's singleton, so == keeps working.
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
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader.
         */
        public static CitizenshipType newValue(java.lang.Object obj) {
          return (CitizenshipType) type.newValue( obj ); }
        
        public static CitizenshipType newInstance() {
          // The context type loader is found through the current thread's class loader; null
          // options means the default options are used.
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CitizenshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CitizenshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input and casts the result to CitizenshipType; the
          // one-argument forms pass null options, and malformed XML surfaces as XmlException.
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CitizenshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CitizenshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when
          // reading the source fails.
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CitizenshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CitizenshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CitizenshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CitizenshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CitizenshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CitizenshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CitizenshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CitizenshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CitizenshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CitizenshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CitizenshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, not the StAX reader above, which is why it
          // declares that package's XMLStreamException.
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that is validated against this type as it is read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
