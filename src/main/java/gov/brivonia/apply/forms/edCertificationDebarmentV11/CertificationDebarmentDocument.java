package gov.brivonia.apply.forms.edCertificationDebarmentV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface CertificationDebarmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationDebarmentDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("certificationdebarment3acfdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     *
     * @generated
     */
    public static final class Factory {

        public static CertificationDebarmentDocument newInstance() {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CertificationDebarmentDocument.type, null);
        }

        public static CertificationDebarmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given XML text.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given XML text using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the XML file.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the XML file using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given URL using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given input stream.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given input stream using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given reader.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given reader using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException, IOException
         **/
        public static CertificationDebarmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given DOM Node using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException
         **/
        public static CertificationDebarmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CertificationDebarmentDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         **/
        public static CertificationDebarmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CertificationDebarmentDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream using the given parse options.
         *
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         **/
        public static CertificationDebarmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CertificationDebarmentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CertificationDebarmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CertificationDebarment" element
     */
    CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment();

    /**
     * Sets the "CertificationDebarment" element
     */
    void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment);

    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment();

    /**
     * An XML CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1).
     * This is a complex type.
     *
     * @generated
     */
    public interface CertificationDebarment extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationDebarment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("certificationdebarment8441elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         *
         * @generated
         */
        public static final class Factory {

            public static CertificationDebarmentDocument.CertificationDebarment newInstance() {
                return (CertificationDebarmentDocument.CertificationDebarment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CertificationDebarmentDocument.CertificationDebarment.type, null);
            }

            public static CertificationDebarmentDocument.CertificationDebarment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CertificationDebarmentDocument.CertificationDebarment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CertificationDebarmentDocument.CertificationDebarment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();

        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
