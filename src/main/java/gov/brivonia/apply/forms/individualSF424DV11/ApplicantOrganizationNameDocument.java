/*
 * Wraps one ApplicantOrganizationName element as a standalone XML document and exposes its text
 * either as a plain String or as the schema-typed OrganizationNameDataType value. The static type
 * field binds the interface to a schema type in a shared type system. Every Factory method hands
 * that same type to the thread's context type loader, so created and parsed instances all answer
 * to one schema definition. Callers get an instance from Factory first and then read or write the
 * element through the get and set pairs. They use the x-prefixed pair when the typed form must be
 * kept instead of a converted String.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

/**
 * An XML document type holding the "ApplicantOrganizationName" element.
 * Java type: gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If that lookup
     * fails, the error surfaces as a class initialization failure at the first access to this
     * field, and every Factory method makes that access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantorganizationname722fdoctype");

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it holds no ApplicantOrganizationName
         * element until one of the setters is called.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, whereas the type
          // field was resolved through this interface's own class loader, so the two lookups can
          // go through different class loaders.
          return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options; a null argument matches the no-argument
         * overload, which itself passes null.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The parser checks that the root element matches this document type and throws
            // XmlException for malformed input or a different root. Parsing does not run full
            // schema validation, so call validate() on the result when conformance matters.
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Options travel to the parser unchanged; null gives the same behaviour as parse(String).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file, which is why both IOException for reading failures
            // and XmlException for bad or mismatched content are declared.
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * File source plus caller options; null options fall back to the defaults that parse(File)
         * uses.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures reach the caller as
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which can honour an encoding named in the
         * document's XML declaration.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; use the InputStream overload when the
         * source is raw bytes.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * read failures must arrive as XmlException or as unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document by walking an existing DOM tree rather than reading text; the root
         * must still match this document type.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; stream-level errors are declared separately
         * as XMLStreamException, apart from XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks the events of xis against
         * this type as they are pulled, so validation errors appear while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options give the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.individualSF424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
