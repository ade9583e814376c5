/*
 * Holds a single Assurances element as an XML document whose content is the complex
 * AssurancesType, so reading an Assurances form means parsing through Factory and then calling
 * getAssurances to reach the fields. To build one, create an empty document with
 * Factory.newInstance, call addNewAssurances to append the element, and fill the returned
 * AssurancesType. The alternative is setAssurances, which sets the element from an AssurancesType
 * already in hand. The type field and every Factory method resolve against the same type system
 * named in ApplicantOrganizationNameDocument and AssurancesType.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

/**
 * An XML document type holding the "Assurances" element.
 * Java type: gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's class loader when the
     * interface initializes. This handle identifies the document type, while AssurancesType looks
     * up a separate handle for the element's content. A failed lookup shows up as an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancesc567doctype");

    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AssurancesType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.individualSF424DV11.AssurancesType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AssurancesType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Assurances element yet; call addNewAssurances or
         * setAssurances before reading content through getAssurances.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument newInstance() {
          // Uses the thread's context type loader with null, meaning default options, and casts
          // the loader's result to this interface.
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Forwards caller options into instance creation; passing null behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Accepts only XML whose root is the Assurances element of this document type; other
            // roots or malformed text raise XmlException. No full schema validation happens here,
            // so validate() is still needed for that.
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged; null matches parse(String).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reads can fail with IOException before any XML is seen; content problems still
            // surface as XmlException.
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller options applied.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the document.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Reader input is already character data, so an encoding in the XML declaration plays no
         * part in decoding it.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * StAX source; no IOException is declared, so failures reach the caller as XmlException or
         * unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Takes a DOM document or element node instead of text; its root must be the Assurances
         * element for the parse to succeed.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream, which can also raise XMLStreamException
         * for stream errors.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the Assurances document type as the
         * caller pulls them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
