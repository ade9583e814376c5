/*
 * Defines a string-valued schema type restricted to two report kinds, MaterialChange and
 * InitialFiling. It exposes them as singleton Enum objects with matching int codes that suit
 * switch statements. The static type handle is resolved once, and every Factory method passes it
 * on to create, wrap, parse or validate values of this type. The methods enumValue and set convert
 * between a value and its Enum, and the Enum table converts between the text, the int codes and
 * the singletons.
 */
package gov.brivonia.apply.forms.sflllV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML reportDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV11.ReportDataType.
 */
public interface ReportDataType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle in it. Values made or parsed by the
     * Factory carry this restricted type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportdatatypef9datype");
    
    /**
     * Because only two strings are allowed, an Enum obtained from a value can be compared with
     * MATERIAL_CHANGE or INITIAL_FILING using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table rather than constructed, so they are the same
     * objects that forString and forInt return for the same value.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    static final Enum INITIAL_FILING = Enum.forString("InitialFiling");
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can use these names directly. For
     * example, INITIAL_FILING.intValue() selects the case with code 2.
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV11.ReportDataType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the two table entries stay the only instances. The base
         * class keeps the string and the int given here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct, because forInt looks up by them. forInt(2)
         * gives INITIAL_FILING, while forInt(0) matches no entry.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        
        /**
         * Built once with both entries, this table indexes each Enum by its string and by its int,
         * and forString and forInt consult it.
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
         * Deserialization would otherwise produce a fresh Enum object. Mapping it back through
         * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
         * round trip.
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
         * Wraps obj, such as the string "InitialFiling", as a value of this restricted type by
         * calling the type handle directly rather than the context type loader used below.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Overloads without options pass null, which leaves
         * the loader's defaults in force.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type and reports malformed or non-matching input as
          // XmlException.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can throw IOException while reading the
          // source, as well as XmlException for bad content.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text, so the caller supplies XML that
          // is already built.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair takes the XmlBeans XMLInputStream rather than the javax reader above, so it
          // also declares that library's XMLStreamException.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates against this type as it is read, instead
          // of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
