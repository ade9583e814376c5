package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RR_SF424_MultiProjectCover_1_0
 * Namespace: http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#
 * A document containing one RR_SF424_MultiProjectCover_1_0(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#) element.
 * <p/>
 * This is a complex type.
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into the classpath of this interface's class loader. If that type system
     * cannot be found under this name, or the handle does not resolve, initialization fails and
     * every factory and parse call below fails with it. The name and handle must match the
     * compiled schema resources exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("rrsf424multiprojectcover1003a6doctype");

    /**
     * Gets the "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();

    /**
     * Sets the "RR_SF424_MultiProjectCover_1_0" element
     */
    void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 rrsf424MultiProjectCover10);

    /**
     * Appends and returns a new empty "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();

    /**
     * An XML RR_SF424_MultiProjectCover_1_0(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
     * <p/>
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover10 extends XmlObject {
        /**
         * This element's type is resolved from the same type system as the document type. It is a
         * separate handle because the document wraps exactly one element of this type. The
         * document type and the element type must not be interchanged when creating or parsing
         * instances.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("rrsf424multiprojectcover105babelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GrantsTrackingNumber" element
         */
        String getGrantsTrackingNumber();

        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber xgetGrantsTrackingNumber();

        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();

        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(String grantsTrackingNumber);

        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber grantsTrackingNumber);

        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo getApplicantInfo();

        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo addNewApplicantInfo();

        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID xgetEmployerID();

        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID employerID);

        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();

        /**
         * Gets the "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType getApplicantType();

        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType addNewApplicantType();

        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType getApplicationType();

        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType addNewApplicationType();

        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();

        /**
         * Gets the "CFDA_Number" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDA_Number" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDA_Number" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDA_Number" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDA_Number" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDA_Number" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict getCongressionalDistrict();

        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview getStateReview();

        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview addNewStateReview();

        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();

        /**
         * Gets the "SFLLLAttachment" element
         */
        AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(AttachedFileDataType sfllAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();

        /**
         * Gets the "AORSignedDate" element
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        XmlDate xgetAORSignedDate();

        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         */
        public interface AgencyRoutingNumber extends XmlString {
            /**
             * This is a string restriction local to this element, so it has its own type handle.
             * Values set through xsetAgencyRoutingNumber must be instances of this type, not a
             * plain XmlString.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("agencyroutingnumber5e21elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached value of this string type from an arbitrary object. The
                 * conversion and any facet checks are done by SchemaType.newValue. The result is
                 * not attached to any document until it is passed to a setter.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached instance through the context type loader, which
                 * depends on the current thread's context class loader. A different class loader
                 * there can give a different loader than the one that resolved "type".
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options, such as the document
                 * element name or validation settings, are passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantsTrackingNumber(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         */
        public interface GrantsTrackingNumber extends XmlString {
            /**
             * This is a string restriction local to GrantsTrackingNumber. It is kept distinct from
             * AgencyRoutingNumber even though both extend XmlString, so their facets can differ.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("grantstrackingnumber0f3eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object into a detached GrantsTrackingNumber value. The cast holds
                 * only because "type" is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) type.newValue(obj);
                }

                /**
                 * Empty instance from the thread's context type loader, with no options.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Empty instance with caller-supplied XmlOptions forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Prevents instantiation of this static factory holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject {
            /**
             * This complex type groups organization and contact person data. Its handle is
             * resolved separately, so ApplicantInfo instances cannot be substituted with other
             * complex types from the same namespace.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("applicantinfo49c7elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            OptionalOrganizationType getOrganizationInfo();

            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OptionalOrganizationType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OptionalOrganizationType addNewOrganizationInfo();

            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();

            /**
             * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
             * <p/>
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject {
                /**
                 * The contact person type is nested inside ApplicantInfo. Its type handle differs
                 * from any global contact person type, so instances from another form's types will
                 * not cast here.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("contactpersoninfoe036elemtype");

                /**
                 * Gets the "Name" element
                 */
                OptionalHumanNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(OptionalHumanNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                OptionalHumanNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "Title" element
                 */
                String getTitle();

                /**
                 * Gets (as xml) the "Title" element
                 */
                HumanTitleDataType xgetTitle();

                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "Title" element
                 */
                void setTitle(String title);

                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(HumanTitleDataType title);

                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "Address" element
                 */
                OptionalAddressType getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(OptionalAddressType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                OptionalAddressType addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * Gets the "Phone" element
                 */
                String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();

                /**
                 * Gets the "Fax" element
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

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
                     * Creates an unattached ContactPersonInfo. Complex types expose no newValue
                     * method, so children must be filled through the addNew and set methods.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance() {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above, with options forwarded to the type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder; no instances.
                     */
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
                 * Creates an unattached ApplicantInfo. Passing it to setApplicantInfo places that
                 * value in the parent element.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         */
        public interface EmployerID extends XmlString {
            /**
             * This is a string restriction local to EmployerID, separate from the global ID data
             * types imported above.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("employeridc2fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object into an EmployerID value. Facet checking is left to
                 * SchemaType.newValue.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) type.newValue(obj);
                }

                /**
                 * Empty instance from the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Empty instance with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject {
            /**
             * Complex type holding the applicant type code, its "other" explanation, and the
             * nillable small-business block. SmallBusinessOrganizationType is the only child here
             * with isNil and setNil accessors, so a present-but-nil element is a distinct state
             * from an unset one.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("applicanttype4153elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();

            /**
             * Gets the "ApplicantTypeCode_OtherExplanation" element
             */
            String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCode_OtherExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCode_OtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCode_OtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCode_OtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCode_OtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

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
            void setSmallBusinessOrganizationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCode_OtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString {
                /**
                 * This is a string restriction local to the explanation element. Its handle
                 * differs from the other OtherExplanation types in this file.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("applicanttypecodeotherexplanationdc6eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object into this explanation type as a detached value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue(obj);
                    }

                    /**
                     * Empty instance from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Empty instance with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder; no instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
             * <p/>
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject {
                /**
                 * Complex type with two Yes/No children. Each child has its own subtype of
                 * YesNoDataType, so the general YesNoDataType cannot be passed to their setters
                 * directly.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("smallbusinessorganizationtype6eb3elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
                 */
                public interface IsWomenOwned extends YesNoDataType {
                    /**
                     * This element-local subtype of YesNoDataType is resolved by its own handle.
                     * It reuses the parent's enumeration values, which are re-exported below.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                    .resolveHandle("iswomenowned7040elemtype");

                    /**
                     * Y: Yes; N: No
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Y: Yes; N: No
                     */
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * These int codes mirror the Enum constants above for use in switch
                     * statements. They must stay aligned with YesNoDataType's own int values: 1 is
                     * Y, 2 is N.
                     */
                    static final int INT_Y_YES = 1;
                    /**
                     * Code 2 corresponds to N_NO. Any reordering of the enumeration would break
                     * switches that use these codes.
                     */
                    static final int INT_N_NO = 2;


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty instance; it has no value until one of the Enum
                         * constants is set.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as above, with options forwarded.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static-only holder; no instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
                    /**
                     * This Yes/No subtype is separate from IsWomenOwned even though its values are
                     * the same. An instance of one cannot be set into the other's slot.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                    .resolveHandle("issociallyeconomicallydisadvantagedab15elemtype");

                    /**
                     * Y: Yes; N: No
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Y: Yes; N: No
                     */
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * The int code for Y, kept in step with YesNoDataType.Y_YES, is 1.
                     */
                    static final int INT_Y_YES = 1;
                    /**
                     * The int code for N, kept in step with YesNoDataType.N_NO, is 2.
                     */
                    static final int INT_N_NO = 2;


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty instance from the thread's context type loader.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as above, with options forwarded.
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static-only holder; no instances.
                         */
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
                     * Creates an unattached small-business block. To mark the element nil instead,
                     * use setNilSmallBusinessOrganizationType on the parent.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above, with options forwarded.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder; no instances.
                     */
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
                 * Creates an unattached ApplicantType.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Complex type with the application code, the revision code, and two free-text
             * explanations. Each explanation has its own local string type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("applicationtypee321elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCode_OtherExplanation" element
             */
            String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCode_OtherExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCode_OtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCode_OtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCode_OtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCode_OtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCode_OtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
             */
            public interface RevisionCodeOtherExplanation extends XmlString {
                /**
                 * This is a string restriction local to the revision explanation element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("revisioncodeotherexplanationcf6delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object into a detached RevisionCodeOtherExplanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) type.newValue(obj);
                    }

                    /**
                     * Empty instance from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Empty instance with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder; no instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
             */
            public interface OtherAgencySubmissionExplanation extends XmlString {
                /**
                 * This is a string restriction local to the other-agency explanation. It is kept
                 * distinct from RevisionCodeOtherExplanation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("otheragencysubmissionexplanationb8d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object into a detached OtherAgencySubmissionExplanation value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) type.newValue(obj);
                    }

                    /**
                     * Empty instance from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Empty instance with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder; no instances.
                     */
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
                 * Creates an unattached ApplicationType.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject {
            /**
             * Complex type holding start and end dates as xs:date values. No ordering between the
             * two dates is enforced by these accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("proposedprojectperiodf26belemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            XmlDate xgetProposedStartDate();

            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(XmlDate proposedStartDate);

            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();

            /**
             * Gets the "ProposedEndDate" element
             */
            Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            XmlDate xgetProposedEndDate();

            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(XmlDate proposedEndDate);

            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached project period with neither date set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject {
            /**
             * Complex type wrapping a single congressional district string.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("congressionaldistrict1220elemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached CongressionalDistrict.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject {
            /**
             * Complex type holding four BigDecimal amounts of BudgetTotalAmountDataType. The
             * accessors do not check that the total equals the sum of the federal and non-federal
             * parts, so callers must keep that consistent themselves.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("estimatedprojectfunding61f7elemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();

            /**
             * Gets the "TotalNonfedrequested" element
             */
            BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached funding block with no amounts set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/RR_SF424_MultiProjectCover-1_0#).
         * <p/>
         * This is a complex type.
         */
        public interface StateReview extends XmlObject {
            /**
             * Complex type with a review code enumeration and an optional review date.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("statereview8200elemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();

            /**
             * Gets the "StateReviewDate" element
             */
            Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached StateReview.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance() {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with options forwarded.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; no instances.
                 */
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
             * Creates a bare form element that is not wrapped in a document. Use the document
             * factory when a complete XML document with a root element is needed.
             */
            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance() {
                return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with options forwarded.
             */
            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance(XmlOptions options) {
                return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder; no instances.
             */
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
         * Creates an empty document. The root element is absent until
         * addNewRRSF424MultiProjectCover10 or setRRSF424MultiProjectCover10 is called.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document newInstance() {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with options forwarded to the type loader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException The string doesn't seem to contain valid XML
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(String xmlAsString) throws XmlException {
            // Parsing against "type" makes the loader return this document type. Input whose root
            // element does not match raises XmlException instead of returning a different type.
            // Parsing does not fully validate content; call validate() for that.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as the document type override or entity settings are passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file into a document.
         *
         * @param file the file containing an XML document
         * @throws XmlException If the file isn't parseable
         * @throws IOException  Thrown if there is an accessibility
         *                      problem reading the document.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the URL into a document.
         *
         * @param u the URL of an XML document
         * @throws XmlException If the document isn't parseable
         * @throws IOException  Thrown if there is an accessibility
         *                      problem reading the document.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL. Network or access errors surface as IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the input stream into a document.
         *
         * @param is the input stream containing an XML document
         * @throws XmlException If the stream doesn't contain parseable XML
         * @throws IOException  Thrown if there is an accessibility
         *                      problem reading the document.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it. The encoding is detected from the XML
            // itself.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader into a document.
         *
         * @param r the reader containing an XML document
         * @throws XmlException If the stream doesn't contain parseable XML
         * @throws IOException  Thrown if there is an accessibility
         *                      problem reading the document.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(Reader r) throws XmlException, IOException {
            // The caller owns the reader. Its character decoding takes precedence over any
            // encoding declared in the XML.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the XMLInputStream into a document.
         *
         * @param xis the XMLInputStream containing an XML document
         * @throws XmlException       If the stream doesn't contain parseable XML
         * @throws XMLStreamException XMLStream exception
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream, not StAX. Stream errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XMLInputStream.
         *
         * @param xis the XMLInputStream containing an XML document
         * @throws XmlException       If the stream doesn't contain parseable XML
         * @throws XMLStreamException XMLStream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read. Invalid content is reported while the stream is consumed, not when this
            // method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses the contents of the document provided using a pull parser
         *
         * @param reader a reader for the document
         * @throws XmlException If the stream doesn't contain parseable XML
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(XMLStreamReader reader) throws XmlException {
            // Reads from the StAX reader's current position. The caller keeps ownership of the
            // reader.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the contents of the document provided using a DOM Document.
         *
         * @param node the Document containing the root XML node
         * @throws XmlException If the stream doesn't contain parseable XML
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. The root element must match this
            // document type or XmlException is thrown.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
