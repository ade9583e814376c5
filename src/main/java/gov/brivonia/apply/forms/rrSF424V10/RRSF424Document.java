package gov.brivonia.apply.forms.rrSF424V10;

/**
 * A document containing one rrSF424 element.
 *
 * This is a complex type.
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Every type handle in this file is resolved from the same type system name, once, when the
     * interface is first loaded. Changing that name here but not in the nested types would split
     * them across different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf4248ebadoctype");

    /**
     * Gets the "rrSF424" element
     */
    RRSF424Document.RRSF424 getRRSF424();

    /**
     * Sets the "rrSF424" element
     */
    void setRRSF424(RRSF424Document.RRSF424 rrSF424);

    /**
     * Appends and returns a new empty "rrSF424" element
     */
    RRSF424Document.RRSF424 addNewRRSF424();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty, unattached document of this type. Passing null options uses the
         * loader's defaults.
         */
        public static RRSF424Document newInstance() {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type, null);
        }

        /**
         * This creates an empty document with the given options. A null value behaves like the
         * no-argument form.
         */
        public static RRSF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed
         */
        public static RRSF424Document parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of the requested type. Text that
            // cannot be parsed surfaces as an XmlException.
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424Document.type, null);
        }

        /**
         * The options are passed to the loader unchanged. A null value behaves like the overload
         * without options.
         */
        public static RRSF424Document parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424Document.type, options);
        }

        /**
         * Reading the file can fail with an IOException, separately from the XmlException raised
         * for bad content.
         */
        public static RRSF424Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, null);
        }

        /**
         * This is the same as the file overload above, but with caller options.
         */
        public static RRSF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, options);
        }

        /**
         * The URL is opened by the loader. Failures while fetching it surface as an IOException.
         */
        public static RRSF424Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRSF424Document.type, null);
        }

        /**
         * This is the same as the URL overload above, but with caller options.
         */
        public static RRSF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRSF424Document.type, options);
        }

        /**
         * The stream is read by the loader, and the caller still owns it and must close it.
         */
        public static RRSF424Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRSF424Document.type, null);
        }

        /**
         * This is the same as the stream overload above, but with caller options. The caller still
         * owns the stream.
         */
        public static RRSF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRSF424Document.type, options);
        }

        /**
         * The reader is read by the loader, and the caller still owns it and must close it.
         */
        public static RRSF424Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRSF424Document.type, null);
        }

        /**
         * This is the same as the reader overload above, but with caller options.
         */
        public static RRSF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRSF424Document.type, options);
        }

        /**
         * This parses from the StAX reader's current position. Only XmlException is declared,
         * since no I/O source is opened here.
         */
        public static RRSF424Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRSF424Document.type, null);
        }

        /**
         * This is the same as the StAX overload above, but with caller options.
         */
        public static RRSF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRSF424Document.type, options);
        }

        /**
         * The DOM node is read as input for this type. Bad content raises an XmlException.
         */
        public static RRSF424Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, null);
        }

        /**
         * This is the same as the DOM overload above, but with caller options.
         */
        public static RRSF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type rather than StAX, so it also
         * declares that API's XMLStreamException.
         */
        public static RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRSF424Document.type, null);
        }

        /**
         * This is the same as the XMLInputStream overload above, but with caller options.
         */
        public static RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF424Document)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRSF424Document.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424Document.type, null);
        }

        /**
         * This is the same as the validating wrapper above, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424Document.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface RRSF424 extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system name as RRSF424Document.type. The handle names differ
         * only in the element they resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf4248a9aelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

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
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV10.StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF424Document.RRSF424.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF424Document.RRSF424.EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF424Document.RRSF424.EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF424Document.RRSF424.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF424Document.RRSF424.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType projectTitle);

        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type location);

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF424Document.RRSF424.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType trustAgree);

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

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
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types. If the class loader
             * cannot find it, loading this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinfo41b6elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same type system name as the enclosing types, so instances stay
                 * compatible with the parent ApplicantInfo.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contactpersoninfof065elemtype");

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates an empty, unattached ContactPersonInfo. To place one inside a
                     * form, use addNewContactPersonInfo on the parent.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                        return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null);
                    }

                    /**
                     * This is the same as the no-argument form above, but with caller options.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty ApplicantInfo that is not attached to any form.
                 */
                public static RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                    return (RRSF424Document.RRSF424.ApplicantInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.type, null);
                }

                public static RRSF424Document.RRSF424.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.ApplicantInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString {
            /**
             * EmployerID is a restricted string. Its handle comes from the same type system as the
             * form that holds it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("employeridf56celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This goes straight through this type's own SchemaType rather than the context
                 * type loader. The result is a free-standing value, not one attached to a
                 * document.
                 */
                public static RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                    return (RRSF424Document.RRSF424.EmployerID) type.newValue(obj);
                }

                /**
                 * This creates an empty EmployerID value of this type through the context type
                 * loader.
                 */
                public static RRSF424Document.RRSF424.EmployerID newInstance() {
                    return (RRSF424Document.RRSF424.EmployerID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EmployerID.type, null);
                }

                public static RRSF424Document.RRSF424.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.EmployerID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EmployerID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypee642elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation element.
             *
             * This is a complex type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type {
                /**
                 * This element extends StringMin1Max50Type. Its text keeps the parent's length
                 * limits, and it adds the ApplicantTypeCode attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypecodeotherexplanation3a00elemtype");

                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null);
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {
                /**
                 * This uses the same type system name as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("smallbusinessorganizationtype3ba2elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

                /**
                 * An XML IsWomenOwned element.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType {
                    /**
                     * This uses the same type system name as the enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("iswomenowned71cfelemtype");

                    /**
                     * These aliases point at the shared YesNoDataType constants, so they compare
                     * equal to values read through YesNoDataType itself.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;

                    /**
                     * These numbers pair with the enum constants above: YES is 1 and NO is 2. A
                     * switch on intValue() depends on this pairing, so keep it in step with
                     * YesNoDataType.
                     */
                    public static final int INT_YES = 1;
                    public static final int INT_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null);
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType {
                    /**
                     * This uses the same type system name as the enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("issociallyeconomicallydisadvantaged1fa4elemtype");

                    /**
                     * These aliases point at the shared YesNoDataType constants, so they compare
                     * equal to values read through YesNoDataType itself.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;

                    /**
                     * These numbers pair with the enum constants above: YES is 1 and NO is 2. A
                     * switch on intValue() depends on this pairing.
                     */
                    public static final int INT_YES = 1;
                    public static final int INT_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null);
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null);
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty ApplicantType that is not attached to any form.
                 */
                public static RRSF424Document.RRSF424.ApplicantType newInstance() {
                    return (RRSF424Document.RRSF424.ApplicantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.type, null);
                }

                public static RRSF424Document.RRSF424.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.ApplicantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicantType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationtypebc90elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Gets the "RevisionCode" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCode getRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RRSF424Document.RRSF424.ApplicationType.RevisionCode revisionCode);

            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCode addNewRevisionCode();

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCode element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.
             */
            public interface RevisionCode extends RevisionTypeCodeDataType {
                /**
                 * This uses the same type system name as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("revisioncode16b4elemtype");

                /**
                 * These aliases point at the RevisionTypeCodeDataType constants, so identity
                 * comparison against values from either type works.
                 */
                public static final RevisionTypeCodeDataType.Enum A = RevisionTypeCodeDataType.A;
                public static final RevisionTypeCodeDataType.Enum B = RevisionTypeCodeDataType.B;
                public static final RevisionTypeCodeDataType.Enum C = RevisionTypeCodeDataType.C;
                public static final RevisionTypeCodeDataType.Enum D = RevisionTypeCodeDataType.D;
                public static final RevisionTypeCodeDataType.Enum E = RevisionTypeCodeDataType.E;
                public static final RevisionTypeCodeDataType.Enum AC = RevisionTypeCodeDataType.AC;
                public static final RevisionTypeCodeDataType.Enum AD = RevisionTypeCodeDataType.AD;
                public static final RevisionTypeCodeDataType.Enum BC = RevisionTypeCodeDataType.BC;
                public static final RevisionTypeCodeDataType.Enum BD = RevisionTypeCodeDataType.BD;

                /**
                 * These numbers follow the order of the constants above, from A as 1 through BD as
                 * 9. Adding or reordering a code means renumbering here to match.
                 */
                public static final int INT_A = 1;
                public static final int INT_B = 2;
                public static final int INT_C = 3;
                public static final int INT_D = 4;
                public static final int INT_E = 5;
                public static final int INT_AC = 6;
                public static final int INT_AD = 7;
                public static final int INT_BC = 8;
                public static final int INT_BD = 9;

                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                ApplicationTypeCodeDataType xgetApplicationTypeCode();

                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance() {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, null);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RevisionCodeOtherExplanation element.
             *
             * This is a complex type.
             */
            public interface RevisionCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max45Type {
                /**
                 * This element extends StringMin1Max45Type and carries the RevisionCode attribute
                 * alongside its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("revisioncodeotherexplanatione2fdelemtype");

                /**
                 * Gets the "RevisionCode" attribute
                 */
                RevisionTypeCodeDataType.Enum getRevisionCode();

                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                RevisionTypeCodeDataType xgetRevisionCode();

                /**
                 * Sets the "RevisionCode" attribute
                 */
                void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation element.
             *
             * This is a complex type.
             */
            public interface OtherAgencySubmissionExplanation extends StringMin1Max20Type {
                /**
                 * This element extends StringMin1Max20Type and carries the IsOtherAgencySubmission
                 * attribute alongside its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheragencysubmissionexplanation9544elemtype");

                /**
                 * Gets the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();

                /**
                 * Gets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();

                /**
                 * Sets the "IsOtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission);

                /**
                 * Sets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null);
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty ApplicationType that is not attached to any form.
                 */
                public static RRSF424Document.RRSF424.ApplicationType newInstance() {
                    return (RRSF424Document.RRSF424.ApplicationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.type, null);
                }

                public static RRSF424Document.RRSF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.ApplicationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("proposedprojectperiod715aelemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty period with neither date set.
                 */
                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                    return (RRSF424Document.RRSF424.ProposedProjectPeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ProposedProjectPeriod.type, null);
                }

                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.ProposedProjectPeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.ProposedProjectPeriod.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrict9fcfelemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();

            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(java.lang.String projectCongressionalDistrict);

            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType projectCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty CongressionalDistrict with neither district set.
                 */
                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                    return (RRSF424Document.RRSF424.CongressionalDistrict)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.CongressionalDistrict.type, null);
                }

                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.CongressionalDistrict)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.CongressionalDistrict.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedprojectfunding8de6elemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty funding block with no amounts set.
                 */
                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                    return (RRSF424Document.RRSF424.EstimatedProjectFunding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EstimatedProjectFunding.type, null);
                }

                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.EstimatedProjectFunding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.EstimatedProjectFunding.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject {
            /**
             * This uses the same type system name as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statereview97afelemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Gets the "StateReviewDate" element
             */
            RRSF424Document.RRSF424.StateReview.StateReviewDate getStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(RRSF424Document.RRSF424.StateReview.StateReviewDate stateReviewDate);

            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            RRSF424Document.RRSF424.StateReview.StateReviewDate addNewStateReviewDate();

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * An XML StateReviewDate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
             */
            public interface StateReviewDate extends org.apache.xmlbeans.XmlDate {
                /**
                 * StateReviewDate is a date restriction that also carries the StateReviewCodeType
                 * attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statereviewdate67d2elemtype");

                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                StateReviewCodeTypeDataType xgetStateReviewCodeType();

                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance() {
                        return (RRSF424Document.RRSF424.StateReview.StateReviewDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.StateReviewDate.type, null);
                    }

                    public static RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF424Document.RRSF424.StateReview.StateReviewDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.StateReviewDate.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty StateReview that is not attached to any form.
                 */
                public static RRSF424Document.RRSF424.StateReview newInstance() {
                    return (RRSF424Document.RRSF424.StateReview)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.type, null);
                }

                public static RRSF424Document.RRSF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF424Document.RRSF424.StateReview)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.StateReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty RRSF424 element that is not attached to any document.
             */
            public static RRSF424Document.RRSF424 newInstance() {
                return (RRSF424Document.RRSF424)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.type, null);
            }

            public static RRSF424Document.RRSF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRSF424Document.RRSF424)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.RRSF424.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
