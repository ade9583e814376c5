package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * It contains one "RRSF424MultiProjectCover20" document element.
 */
public interface RRSF424MultiProjectCover20Document extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, using this
     * interface's own class loader. The type-system name and the handle must match the schema
     * resources on that loader's classpath. If they don't, resolution fails when the interface is
     * first initialized, and every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf424multiprojectcover2099dbdoctype");
    
    /**
     * Gets the "RRSF424MultiProjectCover20" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 getRRSF424MultiProjectCover20();
    
    /**
     * Sets the "RRSF424MultiProjectCover20" element
     */
    void setRRSF424MultiProjectCover20(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 rrSF424MultiProjectCover20);
    
    /**
     * Appends and returns a new empty "RRSF424MultiProjectCover20" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 addNewRRSF424MultiProjectCover20();
    
    /**
     * An XML RRSF424MultiProjectCover20.
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover20 extends XmlObject
    {
        /**
         * This is the element's complex type. It is separate from the document type above: parsing
         * through the outer Factory yields the document wrapper, and getRRSF424MultiProjectCover20
         * reaches this element inside it. Both handles must come from the same type system so the
         * wrapper and its content agree.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rrsf424multiprojectcover205e8delemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType submissionTypeCode);
        
        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();
        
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
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        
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
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        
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
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        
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
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        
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
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        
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
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();
        
        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();
        
        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
        
        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber agencyRoutingNumber);
        
        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();
        
        /**
         * Gets the "GrantsTrackingNumber" element
         */
        java.lang.String getGrantsTrackingNumber();
        
        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber xgetGrantsTrackingNumber();
        
        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();
        
        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(java.lang.String grantsTrackingNumber);
        
        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber grantsTrackingNumber);
        
        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID xgetEmployerID();
        
        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID employerID);
        
        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType getApplicantType();
        
        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType addNewApplicantType();
        
        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType getApplicationType();
        
        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType addNewApplicationType();
        
        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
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
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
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
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        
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
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        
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
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview getStateReview();
        
        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview addNewStateReview();
        
        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();
        
        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        
        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();
        
        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sflllAttachment);
        
        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        
        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType getAORInfo();
        
        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType addNewAORInfo();
        
        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();
        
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
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        
        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();
        
        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        
        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        
        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AgencyRoutingNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element-local type resolved from the same type system as the document. A handle that
             * does not match breaks class initialization of this interface.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyroutingnumber3703elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from obj. The restriction's facets
                 * belong to type, so a value the schema forbids is rejected here rather than at
                 * serialization.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber.type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance. Attach it with xsetAgencyRoutingNumber on
                 * the parent; this call alone does not place it in any document.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber.type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber.type, options ); }
                
                /**
                 * Only static access is intended, so the constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantsTrackingNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrantsTrackingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element-local type resolved from the same type system. The handle must match the
             * schema resources.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("grantstrackingnumber5520elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from obj. Facet checks come from
                 * type.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber.type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance. Use xsetGrantsTrackingNumber to put it in
                 * a document.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber.type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Element-local complex type resolved from the same type system as the document.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinfo28a9elemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType getOrganizationInfo();
            
            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType addNewOrganizationInfo();
            
            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Nested element-local type. It must come from the same type system as its
                 * enclosing ApplicantInfo.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contactpersoninfo9e18elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                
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
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                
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
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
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
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached ContactPersonInfo. Place it with
                     * setContactPersonInfo, or use addNewContactPersonInfo on the parent to create
                     * it in place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo.type, options ); }
                    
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
                 * Creates an unattached ApplicantInfo. addNewApplicantInfo on the parent creates
                 * one already in the document.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element-local string restriction resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("employerid37dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value checked against the EmployerID restriction, not against plain
                 * xs:string.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID.type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance for xsetEmployerID.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID.type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * Element-local complex type resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttype6c35elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element-local string restriction nested under ApplicantType.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypecodeotherexplanationc573elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value checked against the explanation restriction held by type.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance for
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }
                    
                    /**
                     * Same as newInstance(), with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * Complex type whose element can also be nil. Compare
                 * isNilSmallBusinessOrganizationType and setNilSmallBusinessOrganizationType on
                 * the parent: a nil element still counts as set.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("smallbusinessorganizationtypef995elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Restriction of YesNoDataType, so its instances are also accepted wherever
                     * the base type is expected.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("iswomenownedd822elemtype");
                    
                    /**
                     * Aliases the base YesNoDataType constant rather than defining a new one.
                     * Comparisons against the base enum therefore still match values read through
                     * this element type.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * These are the integer codes for switching on an Enum's intValue(). They must
                     * stay in step with the codes of the base YesNoDataType, because the Y_YES and
                     * N_NO constants above are the base type's own Enum values.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached IsWomenOwned. Its value stays unset until
                         * assigned.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Restriction of YesNoDataType, resolved from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("issociallyeconomicallydisadvantagedb7f7elemtype");
                    
                    /**
                     * Aliases the base YesNoDataType value, just as IsWomenOwned does, so both
                     * elements share one value set.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * Integer codes for switching on intValue(). They must match the base
                     * YesNoDataType's codes, since the Enum values are shared with it.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached IsSociallyEconomicallyDisadvantaged. Its value
                         * stays unset until assigned.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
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
                     * Creates an unattached instance. addNewSmallBusinessOrganizationType creates
                     * one in place instead.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.type, options ); }
                    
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
                 * Creates an unattached ApplicantType. addNewApplicantType creates one in place
                 * instead.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Element-local complex type resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationtypebc03elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType revisionCode);
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element-local string restriction nested under ApplicationType.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("revisioncodeotherexplanationaeb0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value checked against this restriction of xs:string.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance for xsetRevisionCodeOtherExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation.type, null ); }
                    
                    /**
                     * Same as newInstance(), with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element-local string restriction nested under ApplicationType.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheragencysubmissionexplanation85b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value checked against this restriction of xs:string.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance for
                     * xsetOtherAgencySubmissionExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }
                    
                    /**
                     * Same as newInstance(), with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }
                    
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
                 * Creates an unattached ApplicationType. addNewApplicationType creates one in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Element-local complex type holding the start and end dates. Neither date is checked
             * against the other here.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("proposedprojectperiodb54delemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached ProposedProjectPeriod with neither date set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * Element-local complex type resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrict5a02elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached CongressionalDistrict with no district set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * Element-local complex type whose amounts all use BudgetTotalAmountDataType. No sum
             * across the fields is enforced here.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("estimatedprojectfunding70d9elemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached EstimatedProjectFunding with no amounts set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * Element-local complex type resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statereviewa9e2elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();
            
            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached StateReview with neither code nor date set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview.type, options ); }
                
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
             * Creates a bare element instance outside any document. To get a document with this
             * element as its root, use the outer Factory and addNewRRSF424MultiProjectCover20.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.type, options ); }
            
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
         * Uses the context type loader, not the class loader that resolved type. The instance is
         * still bound to type, so a caller sees the same schema whichever loader is current, as
         * long as type resolved.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type. The result is cast straight to the document interface, so the parse
          // must produce an instance of type.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload without options, but the caller's XmlOptions control parsing, for
          // example load or validation settings the library accepts.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. It may throw IOException for file access problems as well as
          // XmlException for content that does not match this document type.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options. Errors are the same as in the options-free
          // overload.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Opens and reads the resource at the URL. Network or access failures surface as
         * IOException, and content that is not this document type surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Parses from the stream's current position. The stream is not reset first, so anything
         * already consumed is lost to the parse.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Character-based input. No byte decoding is done here; the Reader's own charset applies.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Parses from a StAX reader positioned where the document starts. Only XmlException is
         * declared, so read failures are reported through it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API. Besides XmlException, it can throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is returned as a parsed object; the caller consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.type, options ); }
        
        /**
         * Only static access is intended, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
