package gov.brivonia.apply.forms.sf424Mandatory12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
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
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * A document containing one SF424_Mandatory_1_2 element.
 *
 * This is a complex type.
 */
public interface SF424Mandatory12Document extends XmlObject
{
    /**
     * Resolves this document's schema type once, at class load, from the compiled type system
     * found through this interface's own class loader. The system name and handle must match the
     * generated schema resources exactly, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SF424Mandatory12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "sf424mandatory123095doctype" );
    
    /**
     * Gets the "SF424_Mandatory_1_2" element
     */
    SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();
    
    /**
     * Sets the "SF424_Mandatory_1_2" element
     */
    void setSF424Mandatory12(SF424Mandatory12Document.SF424Mandatory12 sF424Mandatory12);
    
    /**
     * Appends and returns a new empty "SF424_Mandatory_1_2" element
     */
    SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();

    /**
     * An XML SF424_Mandatory_1_2.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory12 extends XmlObject
    {
        /**
         * Uses the same type system as the document type, so the element type and the document
         * type always come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SF424Mandatory12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "sf424mandatory12af23elemtype" );
        
        /**
         * Gets the "TypeOfSubmission" element
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();
        
        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();
        
        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum typeOfSubmission);
        
        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission typeOfSubmission);
        
        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();
        
        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();
        
        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();
        
        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription);
        
        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);
        
        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();
        
        /**
         * Gets the "Frequency" element
         */
        SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency frequency);
        
        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();
        
        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription xgetFrequencyOtherDescription();
        
        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();
        
        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription);
        
        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription frequencyOtherDescription);
        
        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();
        
        /**
         * Gets the "ConsolidatedRequest" element
         */
        YesNoDataType.Enum getConsolidatedRequest();
        
        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        YesNoDataType xgetConsolidatedRequest();
        
        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();
        
        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);
        
        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(YesNoDataType consolidatedRequest);
        
        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();
        
        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        java.lang.String getConsolidatedRequestExplanation();
        
        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();
        
        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        boolean isSetConsolidatedRequestExplanation();
        
        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        void setConsolidatedRequestExplanation(java.lang.String consolidatedRequestExplanation);
        
        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        void xsetConsolidatedRequestExplanation(SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation consolidatedRequestExplanation);
        
        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();
        
        /**
         * Gets the "Version" element
         */
        SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(SF424Mandatory12Document.SF424Mandatory12.Version version);
        
        /**
         * Gets the "ReceivedDate" element
         */
        Calendar getReceivedDate();
        
        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        XmlDate xgetReceivedDate();
        
        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(Calendar receivedDate);
        
        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(XmlDate receivedDate);
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();
        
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
        void xsetApplicantID(SF424Mandatory12Document.SF424Mandatory12.ApplicantID applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "FederalEntityID" element
         */
        java.lang.String getFederalEntityID();
        
        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        FederalIDDataType xgetFederalEntityID();
        
        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();
        
        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(java.lang.String federalEntityID);
        
        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(FederalIDDataType federalEntityID);
        
        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();
        
        /**
         * Gets the "FederalAwardID" element
         */
        java.lang.String getFederalAwardID();
        
        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        ProjectAwardNumberDataType xgetFederalAwardID();
        
        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();
        
        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(java.lang.String federalAwardID);
        
        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID);
        
        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();
        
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
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();
        
        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();
        
        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();
        
        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);
        
        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(SF424Mandatory12Document.SF424Mandatory12.StateApplicationID stateApplicationID);
        
        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();
        
        /**
         * Gets the "Organization" element
         */
        OrganizationDataType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(OrganizationDataType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        OrganizationDataType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "ContactName" element
         */
        HumanNameDataType getContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        HumanNameDataType addNewContactName();
        
        /**
         * Gets the "ContactTitle" element
         */
        java.lang.String getContactTitle();
        
        /**
         * Gets (as xml) the "ContactTitle" element
         */
        HumanTitleDataType xgetContactTitle();
        
        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();
        
        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(java.lang.String contactTitle);
        
        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(HumanTitleDataType contactTitle);
        
        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();
        
        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        java.lang.String getContactOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        OrganizationNameDataType xgetContactOrganizationalAffiliation();
        
        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();
        
        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation);
        
        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();
        
        /**
         * Gets the "ContactPhoneNumber" element
         */
        java.lang.String getContactPhoneNumber();
        
        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        TelephoneNumberDataType xgetContactPhoneNumber();
        
        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(java.lang.String contactPhoneNumber);
        
        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber);
        
        /**
         * Gets the "ContactFax" element
         */
        java.lang.String getContactFax();
        
        /**
         * Gets (as xml) the "ContactFax" element
         */
        TelephoneNumberDataType xgetContactFax();
        
        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();
        
        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(java.lang.String contactFax);
        
        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(TelephoneNumberDataType contactFax);
        
        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();
        
        /**
         * Gets the "ContactEmail" element
         */
        java.lang.String getContactEmail();
        
        /**
         * Gets (as xml) the "ContactEmail" element
         */
        EmailDataType xgetContactEmail();
        
        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(java.lang.String contactEmail);
        
        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(EmailDataType contactEmail);
        
        /**
         * Gets the "ApplicantType" element
         */
        ApplicantTypeCodeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        ApplicantTypeCodeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(ApplicantTypeCodeDataType applicantType);
        
        /**
         * Gets the "OtherTypeApplicant" element
         */
        java.lang.String getOtherTypeApplicant();
        
        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();
        
        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();
        
        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(java.lang.String otherTypeApplicant);
        
        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant otherTypeApplicant);
        
        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();
        
        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        java.lang.String getAdditionalApplicantTypeDescription();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();
        
        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();
        
        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);
        
        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();
        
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
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        CFDATitleDataType xgetCFDATitle();
        
        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();
        
        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(CFDATitleDataType cfdaTitle);
        
        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();
        
        /**
         * Gets the "DescriptiveProjectTitle" element
         */
        java.lang.String getDescriptiveProjectTitle();
        
        /**
         * Gets (as xml) the "DescriptiveProjectTitle" element
         */
        SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle xgetDescriptiveProjectTitle();
        
        /**
         * Sets the "DescriptiveProjectTitle" element
         */
        void setDescriptiveProjectTitle(java.lang.String descriptiveProjectTitle);
        
        /**
         * Sets (as xml) the "DescriptiveProjectTitle" element
         */
        void xsetDescriptiveProjectTitle(SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle descriptiveProjectTitle);
        
        /**
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();
        
        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding xgetAreasAffectedByFunding();
        
        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();
        
        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding);
        
        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding areasAffectedByFunding);
        
        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "CongressionalDistrictProject" element
         */
        java.lang.String getCongressionalDistrictProject();
        
        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictProject();
        
        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();
        
        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject);
        
        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(CongressionalDistrictDataType congressionalDistrictProject);
        
        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();
        
        /**
         * Gets the "FundingPeriodStartDate" element
         */
        Calendar getFundingPeriodStartDate();
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        XmlDate xgetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(Calendar fundingPeriodStartDate);
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate);
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        XmlDate xgetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(Calendar fundingPeriodEndDate);
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate);
        
        /**
         * Gets the "EstimatedFundingFederal" element
         */
        BigDecimal getEstimatedFundingFederal();
        
        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        BudgetAmountDataType xgetEstimatedFundingFederal();
        
        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(BigDecimal estimatedFundingFederal);
        
        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal);
        
        /**
         * Gets the "EstimatedFundingMatch" element
         */
        BigDecimal getEstimatedFundingMatch();
        
        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        BudgetAmountDataType xgetEstimatedFundingMatch();
        
        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();
        
        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(BigDecimal estimatedFundingMatch);
        
        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch);
        
        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();
        
        /**
         * Gets the "SubmissionUnderReview" element
         */
        SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();
        
        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();
        
        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum submissionUnderReview);
        
        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview submissionUnderReview);
        
        /**
         * Gets the "StateReviewAvailableDate" element
         */
        Calendar getStateReviewAvailableDate();
        
        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        XmlDate xgetStateReviewAvailableDate();
        
        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();
        
        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);
        
        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate);
        
        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();
        
        /**
         * Gets the "DelinquentOnFederalDebt" element
         */
        YesNoDataType.Enum getDelinquentOnFederalDebt();
        
        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        YesNoDataType xgetDelinquentOnFederalDebt();
        
        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);
        
        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt);
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Gets the "ApplicationCertification" element
         */
        YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(YesNoDataType applicationCertification);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativeFax();
        
        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();
        
        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        Calendar getAuthorizedRepresentativeSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        XmlDate xgetAuthorizedRepresentativeSignatureDate();
        
        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(Calendar authorizedRepresentativeSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(XmlDate authorizedRepresentativeSignatureDate);
        
        /**
         * Gets the "attachments" element
         */
        AttachmentGroupMin0Max100DataType getAttachments();
        
        /**
         * True if has "attachments" element
         */
        boolean isSetAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(AttachmentGroupMin0Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        AttachmentGroupMin0Max100DataType addNewAttachments();
        
        /**
         * Unsets the "attachments" element
         */
        void unsetAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML TypeOfSubmission.
         *
         * This is an atomic string type.
         */
        public interface TypeOfSubmission extends XmlString
        {
            /**
             * Resolved through the same type system name as the enclosing types. Every nested type
             * in this file depends on that one resource set staying loadable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "typeofsubmissionbe7celemtype" );
            
            /**
             * Each constant is looked up from the table below by its exact, case-sensitive schema
             * string. A spelling change here that is not made in the table leaves the constant
             * null.
             */
            public static final Enum APPLICATION = Enum.forString( "Application" );
            public static final Enum PLAN = Enum.forString( "Plan" );
            public static final Enum FUNDING_REQUEST = Enum.forString( "FundingRequest" );
            public static final Enum OTHER = Enum.forString( "Other" );
            
            /**
             * Mirrors the Enum ints so callers can switch on them without naming the nested Enum
             * class.
             */
            public static final int INT_APPLICATION = Enum.INT_APPLICATION;
            public static final int INT_PLAN = Enum.INT_PLAN;
            public static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            public static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for SF424Mandatory12Document$SF424Mandatory12$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the only instances are the ones built in the table below. That is
                 * what lets callers compare values with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The ints start at 1 and follow the table order. forInt returns null for 0 or for
                 * any value outside 1 to 4.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * This is the single source of both lookups. forString and forInt resolve only the
                 * strings and ints listed here, and any other input yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Application", INT_APPLICATION ),
                            new Enum( "Plan", INT_PLAN ),
                            new Enum( "FundingRequest", INT_FUNDING_REQUEST ),
                            new Enum( "Other", INT_OTHER ),
                        }
                    );
                /**
                 * Fixed so serialized values stay compatible as long as the table is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's instance with the same int, which
                 * keeps == comparisons valid after serialization. If the int is unknown, the
                 * result is null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to this type through the schema type. Whether the
                 * value conforms depends on the schema rules, not on this method.
                 */
                public static TypeOfSubmission newValue(java.lang.Object o) { return (TypeOfSubmission) TypeOfSubmission.type.newValue( o ); }
                
                /**
                 * Creates the instance with the thread's context type loader, which is not
                 * necessarily the class loader used above to resolve the type.
                 */
                public static TypeOfSubmission newInstance() { return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( TypeOfSubmission.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the options through. The no-argument
                 * form passes null.
                 */
                public static TypeOfSubmission newInstance(XmlOptions options) { return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance( TypeOfSubmission.type, options ); }
                
                /**
                 * Private and empty, so Factory serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic string type.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString
        {
            /**
             * Has no enum table, so any string the schema type accepts can be stored.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfSubmissionOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "typeofsubmissionotherdescription4068elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Conversion goes through this element's own schema type, so any restrictions on
                 * that type apply to the converted value.
                 */
                public static TypeOfSubmissionOtherDescription newValue(java.lang.Object o) { return (TypeOfSubmissionOtherDescription) TypeOfSubmissionOtherDescription.type.newValue( o ); }
                
                public static TypeOfSubmissionOtherDescription newInstance() { return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( TypeOfSubmissionOtherDescription.type, null ); }
                
                public static TypeOfSubmissionOtherDescription newInstance(XmlOptions options) { return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance( TypeOfSubmissionOtherDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency.
         *
         * This is an atomic string type.
         */
        public interface Frequency extends XmlString
        {
            /**
             * Resolved from the same type system as the other nested types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "frequency4ccbelemtype" );
            
            /**
             * These constants must match the table strings exactly, or they resolve to null.
             */
            public static final Enum ANNUAL = Enum.forString( "Annual" );
            public static final Enum QUARTERLY = Enum.forString( "Quarterly" );
            public static final Enum OTHER = Enum.forString( "Other" );
            
            /**
             * Switch-friendly copies of the Enum ints.
             */
            public static final int INT_ANNUAL = Enum.INT_ANNUAL;
            public static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            public static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for SF424Mandatory12Document$SF424Mandatory12$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so only the table's three instances ever exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbered 1 to 3 in table order. forInt returns null outside that range.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;
                
                /**
                 * This is the only set of values forString and forInt recognize. Other strings map
                 * to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Annual", INT_ANNUAL ),
                            new Enum( "Quarterly", INT_QUARTERLY ),
                            new Enum( "Other", INT_OTHER ),
                        }
                    );
                /**
                 * Kept stable so serialized enum values still match.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table singleton after deserialization, so == still works.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through this element's schema type.
                 */
                public static Frequency newValue(java.lang.Object o) { return (Frequency) Frequency.type.newValue( o ); }
                
                public static Frequency newInstance() { return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, null ); }
                
                public static Frequency newInstance(XmlOptions options) { return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic string type.
         */
        public interface FrequencyOtherDescription extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FrequencyOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "frequencyotherdescription50b7elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through this element's schema type.
                 */
                public static FrequencyOtherDescription newValue(java.lang.Object o) { return (FrequencyOtherDescription) FrequencyOtherDescription.type.newValue( o ); }
                
                public static FrequencyOtherDescription newInstance() { return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( FrequencyOtherDescription.type, null ); }
                
                public static FrequencyOtherDescription newInstance(XmlOptions options) { return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance( FrequencyOtherDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic string type.
         */
        public interface ConsolidatedRequestExplanation extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsolidatedRequestExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "consolidatedrequestexplanation9304elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through this element's schema type.
                 */
                public static ConsolidatedRequestExplanation newValue(java.lang.Object o) { return (ConsolidatedRequestExplanation) ConsolidatedRequestExplanation.type.newValue( o ); }
                
                public static ConsolidatedRequestExplanation newInstance() { return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( ConsolidatedRequestExplanation.type, null ); }
                
                public static ConsolidatedRequestExplanation newInstance(XmlOptions options) { return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance( ConsolidatedRequestExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version.
         *
         * This is an atomic string type.
         */
        public interface Version extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "version9747elemtype" );
            
            /**
             * These constants must match the table strings exactly, or they become null.
             */
            public static final Enum INITIAL = Enum.forString( "Initial" );
            public static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
            public static final Enum REVISION = Enum.forString( "Revision" );
            public static final Enum UPDATE = Enum.forString( "Update" );
            
            /**
             * Switch-friendly copies of the Enum ints.
             */
            public static final int INT_INITIAL = Enum.INT_INITIAL;
            public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            public static final int INT_REVISION = Enum.INT_REVISION;
            public static final int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for SF424Mandatory12Document$SF424Mandatory12$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so only the four table instances exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbered 1 to 4 in table order. forInt returns null for any other int.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;
                
                /**
                 * This is the only set of recognized values. Unknown strings or ints resolve to
                 * null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Initial", INT_INITIAL ),
                            new Enum( "Resubmission", INT_RESUBMISSION ),
                            new Enum( "Revision", INT_REVISION ),
                            new Enum( "Update", INT_UPDATE ),
                        }
                    );
                /**
                 * Kept stable so serialized values remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table singleton by int.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through this element's schema type.
                 */
                public static Version newValue(java.lang.Object o) { return (Version) Version.type.newValue( o ); }
                
                public static Version newInstance() { return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }
                
                public static Version newInstance(XmlOptions options) { return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantID.
         *
         * This is an atomic string type.
         */
        public interface ApplicantID extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "applicantidecccelemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ApplicantID newValue(java.lang.Object o) { return (ApplicantID) ApplicantID.type.newValue( o ); }
                
                public static ApplicantID newInstance() { return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance( ApplicantID.type, null ); }
                
                public static ApplicantID newInstance(XmlOptions options) { return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance( ApplicantID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateApplicationID.
         *
         * This is an atomic string type.
         */
        public interface StateApplicationID extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "stateapplicationid61b9elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static StateApplicationID newValue(java.lang.Object o) { return (StateApplicationID) StateApplicationID.type.newValue( o ); }
                
                public static StateApplicationID newInstance() { return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, null ); }
                
                public static StateApplicationID newInstance(XmlOptions options) { return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic string type.
         */
        public interface OtherTypeApplicant extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherTypeApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "othertypeapplicant1c97elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OtherTypeApplicant newValue(java.lang.Object o) { return (OtherTypeApplicant) OtherTypeApplicant.type.newValue( o ); }
                
                public static OtherTypeApplicant newInstance() { return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( OtherTypeApplicant.type, null ); }
                
                public static OtherTypeApplicant newInstance(XmlOptions options) { return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance( OtherTypeApplicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic string type.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalApplicantTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "additionalapplicanttypedescriptionf566elemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AdditionalApplicantTypeDescription newValue(java.lang.Object o) { return (AdditionalApplicantTypeDescription) AdditionalApplicantTypeDescription.type.newValue( o ); }
                
                public static AdditionalApplicantTypeDescription newInstance() { return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( AdditionalApplicantTypeDescription.type, null ); }
                
                public static AdditionalApplicantTypeDescription newInstance(XmlOptions options) { return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance( AdditionalApplicantTypeDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DescriptiveProjectTitle.
         *
         * This is an atomic string type.
         */
        public interface DescriptiveProjectTitle extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescriptiveProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "descriptiveprojecttitled35aelemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DescriptiveProjectTitle newValue(java.lang.Object o) { return (DescriptiveProjectTitle) DescriptiveProjectTitle.type.newValue( o ); }
                
                public static DescriptiveProjectTitle newInstance() { return (DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( DescriptiveProjectTitle.type, null ); }
                
                public static DescriptiveProjectTitle newInstance(XmlOptions options) { return (DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance( DescriptiveProjectTitle.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic string type.
         */
        public interface AreasAffectedByFunding extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AreasAffectedByFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "areasaffectedbyfunding418belemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AreasAffectedByFunding newValue(java.lang.Object o) { return (AreasAffectedByFunding) AreasAffectedByFunding.type.newValue( o ); }
                
                public static AreasAffectedByFunding newInstance() { return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( AreasAffectedByFunding.type, null ); }
                
                public static AreasAffectedByFunding newInstance(XmlOptions options) { return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance( AreasAffectedByFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic string type.
         */
        public interface SubmissionUnderReview extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SubmissionUnderReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "submissionunderreviewa2d3elemtype" );
            
            /**
             * These constants must match the table strings exactly, or they become null.
             */
            public static final Enum STATE_REVIEW_AVAILABLE = Enum.forString( "StateReviewAvailable" );
            public static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString( "StateReviewNotSelected" );
            public static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString( "StateReviewNotNeeded" );
            
            /**
             * Switch-friendly copies of the Enum ints.
             */
            public static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            public static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            public static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for SF424Mandatory12Document$SF424Mandatory12$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so only the three table instances exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbered 1 to 3 in table order. forInt returns null outside that range.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;
                
                /**
                 * This is the only set of recognized values. Anything else resolves to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE ),
                            new Enum( "StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED ),
                            new Enum( "StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED ),
                        }
                    );
                /**
                 * Kept stable so serialized values remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table singleton, keeping == comparisons
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static SubmissionUnderReview newValue(java.lang.Object o) { return (SubmissionUnderReview) SubmissionUnderReview.type.newValue( o ); }
                
                public static SubmissionUnderReview newInstance() { return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( SubmissionUnderReview.type, null ); }
                
                public static SubmissionUnderReview newInstance(XmlOptions options) { return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance( SubmissionUnderReview.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic string type.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString
        {
            /**
             * This is a free-text element with no enum table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "delinquentfederaldebtexplanation70bfelemtype" );
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DelinquentFederalDebtExplanation newValue(java.lang.Object o) { return (DelinquentFederalDebtExplanation) DelinquentFederalDebtExplanation.type.newValue( o ); }
                
                public static DelinquentFederalDebtExplanation newInstance() { return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanation.type, null ); }
                
                public static DelinquentFederalDebtExplanation newInstance(XmlOptions options) { return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanation.type, options ); }
                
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
             * Creates an empty element of the form type. Required children are not filled in, so
             * the result is not valid until they are set.
             */
            public static SF424Mandatory12Document.SF424Mandatory12 newInstance() { return (SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory12Document.SF424Mandatory12.type, null ); }
            
            public static SF424Mandatory12Document.SF424Mandatory12 newInstance(XmlOptions options) { return (SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory12Document.SF424Mandatory12.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewSF424Mandatory12 to add
         * one.
         */
        public static SF424Mandatory12Document newInstance() { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document newInstance(XmlOptions options) { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance( SF424Mandatory12Document.type, options ); }
        
        /**
         * Parses against the document type using the context type loader. Malformed XML, or XML
         * whose root does not fit this type, throws XmlException instead of returning null.
         */
        public static SF424Mandatory12Document parse(java.lang.String xmlAsString) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Mandatory12Document.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also throw IOException when reading the source
         * fails.
         */
        public static SF424Mandatory12Document parse(File file) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(File file, XmlOptions options) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( file, SF424Mandatory12Document.type, options ); }
        
        public static SF424Mandatory12Document parse(URL u) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(URL u, XmlOptions options) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( u, SF424Mandatory12Document.type, options ); }
        
        public static SF424Mandatory12Document parse(InputStream is) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( is, SF424Mandatory12Document.type, options ); }
        
        public static SF424Mandatory12Document parse(Reader r) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(Reader r, XmlOptions options) throws XmlException, IOException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( r, SF424Mandatory12Document.type, options ); }
        
        /**
         * Reads from the given stream reader's current position.
         */
        public static SF424Mandatory12Document parse(XMLStreamReader sr) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Mandatory12Document.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static SF424Mandatory12Document parse(Node node) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(Node node, XmlOptions options) throws XmlException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( node, SF424Mandatory12Document.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, which can throw its own XMLStreamException.
         */
        public static SF424Mandatory12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Mandatory12Document.type, null ); }
        
        public static SF424Mandatory12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Mandatory12Document.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Mandatory12Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Mandatory12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
