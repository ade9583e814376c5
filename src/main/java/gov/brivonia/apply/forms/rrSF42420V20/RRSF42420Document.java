/*
 * Declares a typed XML binding, built on Apache XmlBeans, for one root element and the element
 * types nested under it. Callers either parse existing XML through the outer Factory or create an
 * empty document with newInstance. They then reach the root content through getRRSF42420 or
 * addNewRRSF42420 and read or fill children through the nested interfaces. Each nested interface
 * carries a static SchemaType handle resolved from one shared type system, plus its own Factory.
 * Simple children get get/xget/set/xset accessors, and complex children get get/set/addNew. Data
 * lives in the XmlBeans store behind these views, so every typed view of one document reads and
 * writes the same nodes.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * Document-level view: an instance stands for a whole XML document whose single root element is
 * reached through the three accessors below. Nothing beyond the XmlObject contract and those
 * accessors is added here.
 */
public interface RRSF42420Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * this interface's class loader by the name given, and the handle then selects the document
     * type inside it. The Factory methods hand this type to the loader, which is why their casts
     * to RRSF42420Document hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf424204acbdoctype");
    /**
     * Returns the typed view of the root element, or null when the document has no root yet, as
     * with a document just made by Factory.newInstance.
     */
    RRSF42420Document.RRSF42420 getRRSF42420();
    /**
     * Sets the root element from the given value. A document holds at most one root, so this
     * stands in place of any root already there.
     */
    void setRRSF42420(RRSF42420Document.RRSF42420 rrsf42420);
    /**
     * Creates an empty root element in this document and returns it, ready for its children to be
     * filled through the RRSF42420 accessors.
     */
    RRSF42420Document.RRSF42420 addNewRRSF42420();
    /**
     * Content model of the root element. Simple children use get for a converted Java value, xget
     * for the XmlBeans typed node, and set/xset for the matching writers. Optional children add
     * isSet and unset. A child with no unset here cannot be removed through this interface.
     */
    public interface RRSF42420 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF42420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf42420e6beelemtype");
        /**
         * Enumerated code read as its Enum constant. Returns null when the element is absent.
         */
        gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        /**
         * xget returns the live typed node instead of a converted value. The caller can then
         * validate or inspect it, for instance when its text cannot be converted to an Enum.
         */
        gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType xgetSubmissionTypeCode();
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType.Enum submissionTypeCode);
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType submissionTypeCode);
        /**
         * Date-valued element typed as xs:date: get converts its text to a Calendar and returns
         * null when the element is missing.
         */
        java.util.Calendar getSubmittedDate();
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        /**
         * isSet tells an absent optional element apart from a present one; get alone only yields
         * null in the absent case.
         */
        boolean isSetSubmittedDate();
        void setSubmittedDate(java.util.Calendar submittedDate);
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        /**
         * Removes the element entirely; afterwards isSetSubmittedDate gives false and
         * getSubmittedDate gives null.
         */
        void unsetSubmittedDate();
        /**
         * Optional string: get returns the text as a String, while xget returns the node typed by
         * ApplicantIDDataType, so any restrictions of that type apply when the node is validated.
         */
        java.lang.String getApplicantID();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        boolean isSetApplicantID();
        void setApplicantID(java.lang.String applicantID);
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        void unsetApplicantID();
        /**
         * Same optional date pattern as SubmittedDate, with its own isSet/unset pair.
         */
        java.util.Calendar getStateReceivedDate();
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        boolean isSetStateReceivedDate();
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
        void unsetStateReceivedDate();
        /**
         * StateID and FederalID repeat the optional string pattern, each with its own typed view.
         */
        java.lang.String getStateID();
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        boolean isSetStateID();
        void setStateID(java.lang.String stateID);
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        void unsetStateID();
        java.lang.String getFederalID();
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        boolean isSetFederalID();
        void setFederalID(java.lang.String federalID);
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        void unsetFederalID();
        /**
         * Unlike the IDs above, the typed view here is the nested AgencyRoutingNumber, an
         * XmlString subtype declared further down rather than a shared data type.
         */
        java.lang.String getAgencyRoutingNumber();
        RRSF42420Document.RRSF42420.AgencyRoutingNumber xgetAgencyRoutingNumber();
        boolean isSetAgencyRoutingNumber();
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
        void xsetAgencyRoutingNumber(RRSF42420Document.RRSF42420.AgencyRoutingNumber agencyRoutingNumber);
        void unsetAgencyRoutingNumber();
        /**
         * GGTrackingID also uses a nested XmlString subtype; its Factory.newValue builds a
         * standalone value to pass to xsetGGTrackingID.
         */
        java.lang.String getGGTrackingID();
        RRSF42420Document.RRSF42420.GGTrackingID xgetGGTrackingID();
        boolean isSetGGTrackingID();
        void setGGTrackingID(java.lang.String ggTrackingID);
        void xsetGGTrackingID(RRSF42420Document.RRSF42420.GGTrackingID ggTrackingID);
        void unsetGGTrackingID();
        /**
         * Complex child: get returns the existing node or null, addNewApplicantInfo creates a
         * fresh empty one, and there is no isSet or unset, so once added it stays.
         */
        RRSF42420Document.RRSF42420.ApplicantInfo getApplicantInfo();
        void setApplicantInfo(RRSF42420Document.RRSF42420.ApplicantInfo applicantInfo);
        RRSF42420Document.RRSF42420.ApplicantInfo addNewApplicantInfo();
        /**
         * Required string with a nested typed view; with no isSet or unset, absence shows only as
         * null from get.
         */
        java.lang.String getEmployerID();
        RRSF42420Document.RRSF42420.EmployerID xgetEmployerID();
        void setEmployerID(java.lang.String employerID);
        void xsetEmployerID(RRSF42420Document.RRSF42420.EmployerID employerID);
        /**
         * ApplicantType groups a required code, its optional explanation and a nillable
         * small-business block; see the nested interface.
         */
        RRSF42420Document.RRSF42420.ApplicantType getApplicantType();
        void setApplicantType(RRSF42420Document.RRSF42420.ApplicantType applicantType);
        RRSF42420Document.RRSF42420.ApplicantType addNewApplicantType();
        /**
         * ApplicationType groups the application code, revision code and the other-agency answer
         * with their explanations.
         */
        RRSF42420Document.RRSF42420.ApplicationType getApplicationType();
        void setApplicationType(RRSF42420Document.RRSF42420.ApplicationType applicationType);
        RRSF42420Document.RRSF42420.ApplicationType addNewApplicationType();
        /**
         * Required name: a plain String from get, a node typed by AgencyNameDataType from xget.
         */
        java.lang.String getFederalAgencyName();
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        void setFederalAgencyName(java.lang.String federalAgencyName);
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        /**
         * CFDANumber and the ActivityTitle below are both optional and follow the isSet/unset
         * pattern.
         */
        java.lang.String getCFDANumber();
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        boolean isSetCFDANumber();
        void setCFDANumber(java.lang.String cfdaNumber);
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        void unsetCFDANumber();
        java.lang.String getActivityTitle();
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetActivityTitle();
        boolean isSetActivityTitle();
        void setActivityTitle(java.lang.String activityTitle);
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType activityTitle);
        void unsetActivityTitle();
        /**
         * Required project title with no isSet or unset.
         */
        java.lang.String getProjectTitle();
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        void setProjectTitle(java.lang.String projectTitle);
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        /**
         * The start and end dates live in the nested ProposedProjectPeriod, and nothing in these
         * interfaces relates one date to the other.
         */
        RRSF42420Document.RRSF42420.ProposedProjectPeriod getProposedProjectPeriod();
        void setProposedProjectPeriod(RRSF42420Document.RRSF42420.ProposedProjectPeriod proposedProjectPeriod);
        RRSF42420Document.RRSF42420.ProposedProjectPeriod addNewProposedProjectPeriod();
        /**
         * Single-string wrapper element; its content is read through CongressionalDistrict below.
         */
        RRSF42420Document.RRSF42420.CongressionalDistrict getCongressionalDistrict();
        void setCongressionalDistrict(RRSF42420Document.RRSF42420.CongressionalDistrict congressionalDistrict);
        RRSF42420Document.RRSF42420.CongressionalDistrict addNewCongressionalDistrict();
        /**
         * Typed by the separate OrganizationContactPersonDataType of this package rather than by a
         * nested interface; still required, with addNew to create it.
         */
        gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType getPDPIContactInfo();
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType pdpiContactInfo);
        gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType addNewPDPIContactInfo();
        /**
         * The four amounts are grouped in the nested EstimatedProjectFunding; this accessor only
         * reaches that group.
         */
        RRSF42420Document.RRSF42420.EstimatedProjectFunding getEstimatedProjectFunding();
        void setEstimatedProjectFunding(RRSF42420Document.RRSF42420.EstimatedProjectFunding estimatedProjectFunding);
        RRSF42420Document.RRSF42420.EstimatedProjectFunding addNewEstimatedProjectFunding();
        /**
         * StateReview holds a required code and an optional date; see the nested interface.
         */
        RRSF42420Document.RRSF42420.StateReview getStateReview();
        void setStateReview(RRSF42420Document.RRSF42420.StateReview stateReview);
        RRSF42420Document.RRSF42420.StateReview addNewStateReview();
        /**
         * Required yes/no answer stored as a YesNoDataType Enum; there is no isSet or unset for
         * it.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        /**
         * Optional attachment: addNewSFLLLAttachment creates it empty, isSet reports whether it is
         * present, and unset drops it from the document.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        boolean isSetSFLLLAttachment();
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllAttachment);
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        void unsetSFLLLAttachment();
        /**
         * Required complex child typed by AORInfoType of this package.
         */
        gov.brivonia.apply.forms.rrSF42420V20.AORInfoType getAORInfo();
        void setAORInfo(gov.brivonia.apply.forms.rrSF42420V20.AORInfoType aorInfo);
        gov.brivonia.apply.forms.rrSF42420V20.AORInfoType addNewAORInfo();
        /**
         * Signature text and the signed date below are both required, and this interface keeps no
         * link between them.
         */
        java.lang.String getAORSignature();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        void setAORSignature(java.lang.String aorSignature);
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        /**
         * Date for the signature, converted between xs:date text and Calendar like the other dates
         * here.
         */
        java.util.Calendar getAORSignedDate();
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        /**
         * Optional attachment with the same create, test and remove methods as SFLLLAttachment.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        boolean isSetPreApplicationAttachment();
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        void unsetPreApplicationAttachment();
        /**
         * Cover letter attachment, also optional, following the same pattern.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        boolean isSetCoverLetterAttachment();
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        void unsetCoverLetterAttachment();
        /**
         * Required string with no isSet or unset; callers set it like any other required element.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        /**
         * Element-local subtype of xs:string for the routing number. Its handle comes from the
         * same type system as the root, so values of it fit xsetAgencyRoutingNumber.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyroutingnumber4e08elemtype");
            /**
             * newValue builds a standalone value of this type from a Java object, such as a
             * String, for use with xset. newInstance creates an empty one. The private constructor
             * keeps this holder from being instantiated.
             */
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newValue(java.lang.Object obj) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) type.newValue( obj ); }
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance() {
                    // getContextTypeLoader resolves through the current thread's context class
                    // loader, which has to see the compiled schema for the returned object to be
                    // of this type.
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same as newInstance() but passes the given options to the loader; the overload
                 * above passes null for defaults.
                 */
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
        }
        /**
         * Element-local xs:string subtype for the tracking ID, with a Factory shaped like
         * AgencyRoutingNumber's.
         */
        public interface GGTrackingID extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GGTrackingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ggtrackingid6f50elemtype");
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.GGTrackingID newValue(java.lang.Object obj) {
                    return (RRSF42420Document.RRSF42420.GGTrackingID) type.newValue( obj ); }
                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance() {
                    return (RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
        }
        /**
         * Two required complex children: the organisation and the contact person. Both are created
         * through addNew and neither can be unset here.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinfo8a22elemtype");
            /**
             * Typed by the library OrganizationDataType rather than by a nested interface.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();
            /**
             * Typed by the nested ContactPersonInfo declared just below.
             */
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            void setContactPersonInfo(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            /**
             * Contact block with complex name and address children created through addNew. Phone
             * is a required string, while title, fax and email are optional strings with
             * isSet/unset.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contactpersoninfoa913elemtype");
                /**
                 * Required name typed by HumanNameDataType; addNewName returns an empty one to
                 * fill.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                /**
                 * Optional title; unsetTitle removes the element rather than leaving it empty.
                 */
                java.lang.String getTitle();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                boolean isSetTitle();
                void setTitle(java.lang.String title);
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                void unsetTitle();
                /**
                 * Required address, typed by the library AddressDataType.
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
                void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
                /**
                 * Phone has no isSet or unset, while Fax below does; both share
                 * TelephoneNumberDataType for their typed views.
                 */
                java.lang.String getPhone();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                void setPhone(java.lang.String phone);
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                java.lang.String getFax();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                boolean isSetFax();
                void setFax(java.lang.String fax);
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                void unsetFax();
                /**
                 * Optional email; xget gives the node typed by EmailDataType.
                 */
                java.lang.String getEmail();
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                boolean isSetEmail();
                void setEmail(java.lang.String email);
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                void unsetEmail();
                /**
                 * No newValue here, since this is a complex type. newInstance makes a standalone
                 * element that can then be placed under ApplicantInfo with setContactPersonInfo.
                 */
                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, null ); }
                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, options ); }    private Factory() { } }
            }
            /**
             * Creates standalone ApplicantInfo elements; attaching one to a document needs
             * setApplicantInfo on the root content.
             */
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance() {
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantInfo.type, null ); }
                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantInfo.type, options ); }    private Factory() { } }
        }
        /**
         * Element-local xs:string subtype for the employer ID; its Factory.newValue feeds
         * xsetEmployerID.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("employeridb2acelemtype");
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.EmployerID newValue(java.lang.Object obj) {
                    return (RRSF42420Document.RRSF42420.EmployerID) type.newValue( obj ); }
                public static RRSF42420Document.RRSF42420.EmployerID newInstance() {
                    return (RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static RRSF42420Document.RRSF42420.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
        }
        /**
         * Holds a required applicant type code, an optional free-text explanation, and an
         * optional, nillable small-business block.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttype0a16elemtype");
            /**
             * Required code read as an ApplicantTypeCodeDataType Enum, or null when the element is
             * missing.
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            /**
             * Optional explanation text; nothing in this interface ties its presence to any
             * particular code value.
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            boolean isSetApplicantTypeCodeOtherExplanation();
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
            void xsetApplicantTypeCodeOtherExplanation(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            void unsetApplicantTypeCodeOtherExplanation();
            /**
             * Optional and nillable, so there are three states: absent (isSet false), present but
             * nil (isNil true), and present with content.
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            /**
             * True when the element carries xsi:nil set to true, meaning it is present but
             * declared empty.
             */
            boolean isNilSmallBusinessOrganizationType();
            boolean isSetSmallBusinessOrganizationType();
            void setSmallBusinessOrganizationType(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            /**
             * Adds an empty block whose two optional yes/no children are then filled through the
             * returned object.
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            /**
             * Writes the nil marker in place of content. To drop the element altogether, use
             * unsetSmallBusinessOrganizationType instead.
             */
            void setNilSmallBusinessOrganizationType();
            void unsetSmallBusinessOrganizationType();
            /**
             * Element-local xs:string subtype for the explanation, built through its Factory for
             * xsetApplicantTypeCodeOtherExplanation.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypecodeotherexplanation3598elemtype");
                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
            }
            /**
             * Two optional yes/no children, each typed by its own local subtype of YesNoDataType.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("smallbusinessorganizationtype38b6elemtype");
                /**
                 * Returns the node typed by the local IsWomenOwned subtype rather than an Enum, so
                 * the answer is read from that node; the result is null when absent.
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                boolean isSetIsWomenOwned();
                void setIsWomenOwned(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                /**
                 * Creates the child empty; its value must then be written on the returned node.
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                void unsetIsWomenOwned();
                /**
                 * Same optional pattern as IsWomenOwned, with its own subtype.
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                void setIsSociallyEconomicallyDisadvantaged(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                void unsetIsSociallyEconomicallyDisadvantaged();
                /**
                 * Subtype of YesNoDataType for this one element. It adds no values, only its own
                 * type handle, re-exported constants and a Factory.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("iswomenowned3f49elemtype");
                    /**
                     * Assigned straight from YesNoDataType, so these are the very same objects and
                     * == comparisons work against either set of constants.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * int codes for switch statements over the enum's int value: 1 for Y_YES and 2
                     * for N_NO.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    /**
                     * newInstance only; there is no newValue, unlike the string subtypes.
                     */
                    public static final class Factory {
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }    private Factory() { } }
                }
                /**
                 * Declared like IsWomenOwned, but it resolves its own handle, so each element
                 * keeps a distinct schema type.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("issociallyeconomicallydisadvantaged5994elemtype");
                    /**
                     * The same shared constants re-exported, with the same 1 and 2 int codes
                     * below.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    public static final class Factory {
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }    private Factory() { } }
                }
                /**
                 * Creates standalone blocks for setSmallBusinessOrganizationType.
                 */
                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, options ); }    private Factory() { } }
            }
            /**
             * Creates standalone ApplicantType elements for setApplicantType.
             */
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicantType newInstance() {
                    return (RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.type, null ); }
                public static RRSF42420Document.RRSF42420.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicantType.type, options ); }    private Factory() { } }
        }
        /**
         * Holds the application type code and the other-agency yes/no flag, both required. The
         * revision code, its explanation and the other-agency explanation are optional.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationtypee908elemtype");
            /**
             * Required code from ApplicationTypeCodeDataType, read as its Enum.
             */
            gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType applicationTypeCode);
            /**
             * Optional revision code with isSet/unset; get gives null when absent.
             */
            gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType.Enum getRevisionCode();
            gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType xgetRevisionCode();
            boolean isSetRevisionCode();
            void setRevisionCode(gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType.Enum revisionCode);
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF42420V20.RevisionTypeCodeDataType revisionCode);
            void unsetRevisionCode();
            /**
             * Optional explanation; nothing here requires it for any revision code.
             */
            java.lang.String getRevisionCodeOtherExplanation();
            RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            boolean isSetRevisionCodeOtherExplanation();
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
            void xsetRevisionCodeOtherExplanation(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            void unsetRevisionCodeOtherExplanation();
            /**
             * Required yes/no flag stored as a YesNoDataType Enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            /**
             * Optional explanation; nothing in this interface demands it when the flag above is
             * Y_YES.
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            boolean isSetOtherAgencySubmissionExplanation();
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
            void xsetOtherAgencySubmissionExplanation(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            void unsetOtherAgencySubmissionExplanation();
            /**
             * Element-local xs:string subtype for the revision explanation.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("revisioncodeotherexplanation8f7belemtype");
                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
            }
            /**
             * Element-local xs:string subtype for the other-agency explanation.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheragencysubmissionexplanatione3d4elemtype");
                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }    private Factory() { } }
            }
            /**
             * Creates standalone ApplicationType elements for setApplicationType.
             */
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicationType newInstance() {
                    return (RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicationType.type, null ); }
                public static RRSF42420Document.RRSF42420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ApplicationType.type, options ); }    private Factory() { } }
        }
        /**
         * Holds two required xs:date children with no isSet or unset.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("proposedprojectperiod87feelemtype");
            /**
             * Start date, converted between xs:date text and Calendar.
             */
            java.util.Calendar getProposedStartDate();
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            /**
             * End date; no ordering against the start date is checked here.
             */
            java.util.Calendar getProposedEndDate();
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance() {
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, null ); }
                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, options ); }    private Factory() { } }
        }
        /**
         * Holds one required string typed by CongressionalDistrictDataType.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrictc969elemtype");
            /**
             * The only child; get returns null until it has been set.
             */
            java.lang.String getApplicantCongressionalDistrict();
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance() {
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.CongressionalDistrict.type, null ); }
                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.CongressionalDistrict.type, options ); }    private Factory() { } }
        }
        /**
         * Four required amounts, all typed by BudgetTotalAmountDataType, with no isSet or unset.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedprojectfunding8ff2elemtype");
            /**
             * BigDecimal keeps the amounts as exact decimals, so 0.10 plus 0.20 gives exactly 0.30
             * rather than a binary floating-point approximation.
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            /**
             * Stored as given; no getter here computes a value from the other amounts.
             */
            java.math.BigDecimal getTotalNonfedrequested();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            /**
             * Read and written independently of the two amounts above; the interface does no
             * summing.
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            /**
             * Fourth amount, following the same get/xget/set/xset pattern.
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance() {
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, null ); }
                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, options ); }    private Factory() { } }
        }
        /**
         * Holds a required review code and an optional review date.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statereview4589elemtype");
            /**
             * Required code read as a StateReviewCodeTypeDataType Enum.
             */
            gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType stateReviewCodeType);
            /**
             * Optional date with isSet/unset; absence reads as null.
             */
            java.util.Calendar getStateReviewDate();
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();
            boolean isSetStateReviewDate();
            void setStateReviewDate(java.util.Calendar stateReviewDate);
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
            void unsetStateReviewDate();
            public static final class Factory {
                public static RRSF42420Document.RRSF42420.StateReview newInstance() {
                    return (RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.StateReview.type, null ); }
                public static RRSF42420Document.RRSF42420.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.StateReview.type, options ); }    private Factory() { } }
        }
        /**
         * newInstance here gives root content detached from any document. For a root inside a
         * document, call addNewRRSF42420 on a document from the outer Factory.
         */
        public static final class Factory {
            public static RRSF42420Document.RRSF42420 newInstance() {
                return (RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.type, null ); }
            public static RRSF42420Document.RRSF42420 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.RRSF42420.type, options ); }    private Factory() { } }
    }
    /**
     * Entry points for whole documents: empty creation, parsing from the usual sources, and a
     * validating stream wrapper. Every overload passes RRSF42420Document.type to the context type
     * loader.
     */
    public static final class Factory {
        /**
         * Empty document with no root element; getRRSF42420 on it returns null until a root is
         * added.
         */
        public static RRSF42420Document newInstance() {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.type, null ); }
        public static RRSF42420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSF42420Document.type, options ); }
        /**
         * Parses the text and returns it typed as this document. Throws XmlException when the text
         * is not well-formed or its root element does not match this document type. Full schema
         * checking is a separate validate call on the result.
         */
        public static RRSF42420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42420Document.type, options ); }
        /**
         * Reads and parses the file; I/O failures surface as IOException, parse failures as
         * XmlException.
         */
        public static RRSF42420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSF42420Document.type, options ); }
        /**
         * Opens and reads the URL's content before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static RRSF42420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSF42420Document.type, options ); }
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML content
         * itself.
         */
        public static RRSF42420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSF42420Document.type, options ); }
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static RRSF42420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSF42420Document.type, options ); }
        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSF42420Document.type, options ); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static RRSF42420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSF42420Document.type, options ); }
        /**
         * Parses from the older XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSF42420Document.type, null ); }
        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSF42420Document.type, options ); }
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF42420Document.type, null ); }
        /**
         * Same wrapper, with options passed to the loader; the private constructor below keeps
         * this Factory from being instantiated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF42420Document.type, options ); }    private Factory() { } }
}
