/*
 * Defines the Java binding for an XML complex type that carries three whole-number elements,
 * year1, year2 and year3, each of type NACA201111S99999999999DataType and each able to be absent.
 * For every element there is a get and set pair working in long, an xget and xset pair working on
 * the typed XML value, an isSet test and an unset, and all of them read and write the same XML
 * held by one instance. Instances come from the nested Factory. Its methods hand the static type
 * handle to the XMLBeans context type loader, which either creates an empty object or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * and the result is cast to this interface. Every overload without XmlOptions passes null, so the
 * loader's default options apply.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the loader to say what to build. It
     * is resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then resolving the handle inside it, so
     * those generated schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca201111earningsnonregulateddatatype1928type");
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no child elements, so all three isSet methods report false
         * until a setter is called. Because a long has no null value, the isSet methods, not the
         * getters, are the way to learn whether a year is present.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance() {
          // The context type loader follows the calling thread's context class loader, so the same
          // call can resolve differently on threads whose context loaders differ.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document and returns its content typed as this
            // interface; malformed XML surfaces as XmlException, and no separate validation call
            // is made here.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of the string parser; the single-argument version is this same call
         * with null options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so failures to open or read it arrive as
            // IOException, kept apart from the XmlException raised for content that is not
            // well-formed XML.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of the file parser; null options reproduce the single-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so network or resource errors show
            // up as IOException rather than XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration, unlike the Reader overload, which receives text already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader; unlike the file,
         * URL, byte-stream and Reader overloads it declares no IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no byte or character
         * decoding takes place.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader; this overload,
         * its options twin and the two newValidatingXMLInputStream methods are the only members
         * here that declare org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass, letting a caller validate while
         * streaming without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
