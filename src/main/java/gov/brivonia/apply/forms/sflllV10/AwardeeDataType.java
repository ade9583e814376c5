/*
 * Binds an XML schema complex type to a Java interface through Apache XmlBeans, so that callers
 * can read and write an organization name, a nested address and a congressional district as typed
 * XML. The nested Factory creates or parses instances by handing the shared static type handle to
 * the thread's context type loader, which builds the backing store. The accessors then read and
 * change the child elements of that store. Plain getters and setters convert to and from String,
 * while the x-prefixed pair works on typed XML values that keep their schema type.
 * CongressionalDistrict is the only element here with isSet and unset methods, so it is the only
 * one whose presence can be tested and removed.
 */
package gov.brivonia.apply.forms.sflllV10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.sflllV10.AwardeeDataType
 */
public interface AwardeeDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type; passing null options makes the
         * context type loader use its default settings.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType newInstance() {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so any
         * settings they carry apply to the new instance.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as a whole XML text, not as a single element value; malformed
            // markup surfaces as XmlException.
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * Same parse with caller options, which reach the loader as given.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; an IOException signals a read failure, while an
            // XmlException signals content that cannot be loaded.
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * File parse with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O and XML errors can arise
         * here.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Takes raw bytes, so the loader must work out the character encoding rather than being
         * handed decoded text.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Takes text that is already decoded into characters, unlike the InputStream form.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, because the reader
         * already exists.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.sflllV10.AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sflllV10.AwardeeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that its
         * events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sflllV10.AwardeeDataType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, by looking up the schema type system
     * through this interface's class loader and selecting this type by handle; every Factory
     * method passes this value, so the loader knows which type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardeedatatype9c22type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();
    
    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();
}
