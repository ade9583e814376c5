/*
 * Describes the content of an Assurances element. It holds an optional AuthorizedRepresentative of
 * the nested type declared in AuthorizedRepresentativeDocument, an optional
 * ApplicantOrganizationName and SubmittedDate, and ProgramType and FormVersion values. The three
 * optional items each have isSet and unset alongside their accessors, while ProgramType and
 * FormVersion offer neither. The representative also has addNewAuthorizedRepresentative, which
 * appends an empty child for the caller to fill. Each simple value can be read or written either
 * converted, as String or Calendar, or in typed form through the x-prefixed accessors, which keep
 * types such as XmlDate and FormVersionDataType. Instances are reached through
 * AssurancesDocument.getAssurances or addNewAssurances, or created standalone by this Factory.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

/**
 * The XML Assurances type.
 *
 * This is a complex type.
 */
public interface AssurancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this complex type in the same type system as AssurancesDocument,
     * through this interface's class loader, when the interface initializes. Every Factory method
     * below passes this field, so standalone instances carry the content type rather than the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancestypef3b1type");

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.individualSF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();
    
    /**
     * Gets the "ApplicantOrganizationName" value
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" value
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * True if has "ApplicantOrganizationName" value
     */
    boolean isSetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" value
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" value
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * Unsets the "ApplicantOrganizationName" value
     */
    void unsetApplicantOrganizationName();
    
    /**
     * Gets the "SubmittedDate" value
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" value
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate" value
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" value
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" value
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate" value
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the "ProgramType" value
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" value
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "ProgramType" value
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" value
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Gets the "FormVersion" value
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" value
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone AssurancesType that is not attached to any AssurancesDocument; to
         * place it in a document, pass it to AssurancesDocument.setAssurances.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType newInstance() {
          // Null options select library defaults, and the cast relies on the loader producing an
          // object of this type's Java interface.
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Forwards caller options into creation; null behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed against the content type, not the Assurances document type.
            // Parsing is not full validation, so call validate() on the result to check it against
            // the schema.
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Options pass straight to the parser; null matches parse(String).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so reading failures arrive as IOException and content
            // problems as XmlException.
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options applied.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * The loader opens the URL itself; connection failures reach the caller as IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * URL source plus caller options; null options fall back to the defaults of parse(URL).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * The parser receives raw bytes and determines the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Reader input is already decoded, so any encoding in the XML declaration is not used to
         * interpret it.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; without a declared IOException, failures surface as
         * XmlException or unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * DOM variant with caller options; null matches parse(Node).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream, which also declares XMLStreamException for
         * stream-level errors.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the Assurances content type as they are
         * read; validation errors appear during reading and no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.AssurancesType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
