package gov.brivonia.apply.forms.edCertificationDebarmentV11.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class CertificationDebarmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CERTIFICATIONDEBARMENT$0 = new javax.xml.namespace.QName(
        "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");

    public CertificationDebarmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CertificationDebarment" element
     */
    @Override
    public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target = null;
            target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store()
                .find_element_user(CERTIFICATIONDEBARMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificationDebarment" element
     */
    @Override
    public void setCertificationDebarment(
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment certificationDebarment) {
        generatedSetterHelperImpl(certificationDebarment, CERTIFICATIONDEBARMENT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    @Override
    public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target = null;
            target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store()
                .add_element_user(CERTIFICATIONDEBARMENT$0);
            return target;
        }
    }

    /**
     * An XML CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1).
     * This is a complex type.
     *
     * @generated
     */
    public static class CertificationDebarmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "OrganizationName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVENAME$2 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE$4 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeTitle");
        private static final javax.xml.namespace.QName ATTACHMENT$6 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "Attachment");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$8 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "AuthorizedRepresentativeSignature");
        private static final javax.xml.namespace.QName SUBMITTEDDATE$10 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "SubmittedDate");
        private static final javax.xml.namespace.QName FORMVERSION$12 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "FormVersion");

        public CertificationDebarmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "OrganizationName" element
         */
        @Override
        public java.lang.String getOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(
                    ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         */
        @Override
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        @Override
        public void setOrganizationName(java.lang.String organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        @Override
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(
                    ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store()
                        .add_element_user(ORGANIZATIONNAME$0);
                }
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        @Override
        public void unsetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$0, 0);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(
                    AUTHORIZEDREPRESENTATIVENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        @Override
        public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName) {
            generatedSetterHelperImpl(authorizedRepresentativeName, AUTHORIZEDREPRESENTATIVENAME$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(
                    AUTHORIZEDREPRESENTATIVENAME$2);
                return target;
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public java.lang.String getAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().find_element_user(
                    AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        @Override
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().find_element_user(
                    AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().add_element_user(
                        AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        /**
         * Gets the "Attachment" element
         */
        @Override
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(
                    ATTACHMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Attachment" element
         */
        @Override
        public boolean isSetAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHMENT$6) != 0;
            }
        }

        /**
         * Sets the "Attachment" element
         */
        @Override
        public void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment) {
            generatedSetterHelperImpl(attachment, ATTACHMENT$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Attachment" element
         */
        @Override
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(ATTACHMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "Attachment" element
         */
        @Override
        public void unsetAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHMENT$6, 0);
            }
        }

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        @Override
        public java.lang.String getAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().find_element_user(
                    AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        @Override
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        @Override
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().find_element_user(
                    AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().add_element_user(
                        AUTHORIZEDREPRESENTATIVESIGNATURE$8);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }

        /**
         * Gets the "SubmittedDate" element
         */
        @Override
        public java.util.Calendar getSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SUBMITTEDDATE$10, 0);
                return target;
            }
        }

        /**
         * True if has "SubmittedDate" element
         */
        @Override
        public boolean isSetSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBMITTEDDATE$10) != 0;
            }
        }

        /**
         * Sets the "SubmittedDate" element
         */
        @Override
        public void setSubmittedDate(java.util.Calendar submittedDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBMITTEDDATE$10);
                }
                target.setCalendarValue(submittedDate);
            }
        }

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        @Override
        public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SUBMITTEDDATE$10);
                }
                target.set(submittedDate);
            }
        }

        /**
         * Unsets the "SubmittedDate" element
         */
        @Override
        public void unsetSubmittedDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBMITTEDDATE$10, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().add_attribute_user(
                        FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
    }
}
