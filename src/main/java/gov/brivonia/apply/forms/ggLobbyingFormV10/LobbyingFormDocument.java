package gov.brivonia.apply.forms.ggLobbyingFormV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LobbyingForm(@http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0) element.
 *
 * This is a complex type.
 */
public interface LobbyingFormDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads; the handle names an entry in the compiled schema
     * type system found through this interface's own class loader, so that system must be on the
     * same class path or this initializer fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingformc99bdoctype");
    
    /**
     * Gets the "LobbyingForm" element
     */
    LobbyingFormDocument.LobbyingForm getLobbyingForm();
    
    /**
     * Sets the "LobbyingForm" element
     */
    void setLobbyingForm(LobbyingFormDocument.LobbyingForm lobbyingForm);
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
    
    /**
     * An XML LobbyingForm(@http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0).
     *
     * This is a complex type.
     */
    public interface LobbyingForm extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle is the element's content type,
         * which instances of LobbyingForm carry rather than the document wrapper type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingForm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingform6b87elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached LobbyingForm of the element's content type, not a whole document;
             * it has no LobbyingForm wrapper element around it until set into a document.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance() {
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed through to the context type
             * loader.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no LobbyingForm element until setLobbyingForm or
         * addNewLobbyingForm is called.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance() {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /**
         * The options go to the context type loader unchanged; passing null behaves as the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the result is typed as a LobbyingFormDocument;
          // malformed XML or a wrong root raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file itself; read failures surface as IOException, XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; connection or read failures surface as IOException.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as given; the caller still owns and must close it.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader as given; the caller still owns and must close it.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a StAX reader; only XmlException is declared here, so no
          // IOException needs handling.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with options passed through.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
