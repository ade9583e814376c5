package gov.brivonia.apply.forms.sf424ShortV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated from global element.)
 *
 * This is a complex type.
 */
public interface SF424ShortDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424ShortDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf424short85ecdoctype");
    
    /**
     * Gets the "sf424Short" element
     */
    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short getSF424Short();
    
    /**
     * Sets the "sf424Short" element
     */
    void setSF424Short(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short);
    
    /**
     * Appends and returns a new empty "sf424Short" element
     */
    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short();
    
    /**
     * An XML sf424Short.
     *
     * This is a complex type.
     */
    public interface SF424Short extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Short.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf424shorte0a0elemtype");
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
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
         * Gets the "CFDAProgramTitle" element
         */
        java.lang.String getCFDAProgramTitle();
        
        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();
        
        /**
         * True if has "CFDAProgramTitle" element
         */
        boolean isSetCFDAProgramTitle();
        
        /**
         * Sets the "CFDAProgramTitle" element
         */
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);
        
        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);
        
        /**
         * Unsets the "CFDAProgramTitle" element
         */
        void unsetCFDAProgramTitle();
        
        /**
         * Gets the "DateReceived" element
         */
        java.util.Calendar getDateReceived();
        
        /**
         * Gets (as xml) the "DateReceived" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();
        
        /**
         * Sets the "DateReceived" element
         */
        void setDateReceived(java.util.Calendar dateReceived);
        
        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the "ApplicantWebAddress" element
         */
        java.lang.String getApplicantWebAddress();
        
        /**
         * Gets (as xml) the "ApplicantWebAddress" element
         */
        org.apache.xmlbeans.XmlString xgetApplicantWebAddress();
        
        /**
         * True if has "ApplicantWebAddress" element
         */
        boolean isSetApplicantWebAddress();
        
        /**
         * Sets the "ApplicantWebAddress" element
         */
        void setApplicantWebAddress(java.lang.String applicantWebAddress);
        
        /**
         * Sets (as xml) the "ApplicantWebAddress" element
         */
        void xsetApplicantWebAddress(org.apache.xmlbeans.XmlString applicantWebAddress);
        
        /**
         * Unsets the "ApplicantWebAddress" element
         */
        void unsetApplicantWebAddress();
        
        /**
         * Gets the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();
        
        /**
         * Sets the "ApplicantTypeCode1" element
         */
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);
        
        /**
         * Gets the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();
        
        /**
         * True if has "ApplicantTypeCode2" element
         */
        boolean isSetApplicantTypeCode2();
        
        /**
         * Sets the "ApplicantTypeCode2" element
         */
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);
        
        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        void unsetApplicantTypeCode2();
        
        /**
         * Gets the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();
        
        /**
         * True if has "ApplicantTypeCode3" element
         */
        boolean isSetApplicantTypeCode3();
        
        /**
         * Sets the "ApplicantTypeCode3" element
         */
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);
        
        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        void unsetApplicantTypeCode3();
        
        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        java.lang.String getApplicantTypeOtherSpecify();
        
        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();
        
        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        boolean isSetApplicantTypeOtherSpecify();
        
        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);
        
        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        void xsetApplicantTypeOtherSpecify(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);
        
        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        void unsetApplicantTypeOtherSpecify();
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();
        
        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription projectDescription);
        
        /**
         * Gets the "ProjectStartDate" element
         */
        java.util.Calendar getProjectStartDate();
        
        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();
        
        /**
         * Sets the "ProjectStartDate" element
         */
        void setProjectStartDate(java.util.Calendar projectStartDate);
        
        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);
        
        /**
         * Gets the "ProjectEndDate" element
         */
        java.util.Calendar getProjectEndDate();
        
        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();
        
        /**
         * Sets the "ProjectEndDate" element
         */
        void setProjectEndDate(java.util.Calendar projectEndDate);
        
        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);
        
        /**
         * Gets the "ProjectDirectorSSN" element
         */
        java.lang.String getProjectDirectorSSN();
        
        /**
         * Gets (as xml) the "ProjectDirectorSSN" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetProjectDirectorSSN();
        
        /**
         * True if has "ProjectDirectorSSN" element
         */
        boolean isSetProjectDirectorSSN();
        
        /**
         * Sets the "ProjectDirectorSSN" element
         */
        void setProjectDirectorSSN(java.lang.String projectDirectorSSN);
        
        /**
         * Sets (as xml) the "ProjectDirectorSSN" element
         */
        void xsetProjectDirectorSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType projectDirectorSSN);
        
        /**
         * Unsets the "ProjectDirectorSSN" element
         */
        void unsetProjectDirectorSSN();
        
        /**
         * Gets the "ProjectDirectorGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup();
        
        /**
         * Sets the "ProjectDirectorGroup" element
         */
        void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup);
        
        /**
         * Appends and returns a new empty "ProjectDirectorGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup();
        
        /**
         * Gets the "SameAsProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();
        
        /**
         * Gets (as xml) the "SameAsProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();
        
        /**
         * True if has "SameAsProjectDirector" element
         */
        boolean isSetSameAsProjectDirector();
        
        /**
         * Sets the "SameAsProjectDirector" element
         */
        void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);
        
        /**
         * Sets (as xml) the "SameAsProjectDirector" element
         */
        void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);
        
        /**
         * Unsets the "SameAsProjectDirector" element
         */
        void unsetSameAsProjectDirector();
        
        /**
         * Gets the "ContactPersonSSN" element
         */
        java.lang.String getContactPersonSSN();
        
        /**
         * Gets (as xml) the "ContactPersonSSN" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetContactPersonSSN();
        
        /**
         * True if has "ContactPersonSSN" element
         */
        boolean isSetContactPersonSSN();
        
        /**
         * Sets the "ContactPersonSSN" element
         */
        void setContactPersonSSN(java.lang.String contactPersonSSN);
        
        /**
         * Sets (as xml) the "ContactPersonSSN" element
         */
        void xsetContactPersonSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType contactPersonSSN);
        
        /**
         * Unsets the "ContactPersonSSN" element
         */
        void unsetContactPersonSSN();
        
        /**
         * Gets the "ContactPersonGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup();
        
        /**
         * True if has "ContactPersonGroup" element
         */
        boolean isSetContactPersonGroup();
        
        /**
         * Sets the "ContactPersonGroup" element
         */
        void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup);
        
        /**
         * Appends and returns a new empty "ContactPersonGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup();
        
        /**
         * Unsets the "ContactPersonGroup" element
         */
        void unsetContactPersonGroup();
        
        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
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
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
        
        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        /**
         * Gets the "AuthorizedRepresentativeFaxNumber" element
         */
        java.lang.String getAuthorizedRepresentativeFaxNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();
        
        /**
         * True if has "AuthorizedRepresentativeFaxNumber" element
         */
        boolean isSetAuthorizedRepresentativeFaxNumber();
        
        /**
         * Sets the "AuthorizedRepresentativeFaxNumber" element
         */
        void setAuthorizedRepresentativeFaxNumber(java.lang.String authorizedRepresentativeFaxNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);
        
        /**
         * Unsets the "AuthorizedRepresentativeFaxNumber" element
         */
        void unsetAuthorizedRepresentativeFaxNumber();
        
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
         * Gets the "AuthorizedRepresentativeDateSigned" element
         */
        java.util.Calendar getAuthorizedRepresentativeDateSigned();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();
        
        /**
         * Sets the "AuthorizedRepresentativeDateSigned" element
         */
        void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);
        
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
        
        /**
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is a restriction on the XML Schema string type.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypeotherspecify6f47elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newInstance() {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription.
         *
         * This is a restriction on the XML Schema string type.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectdescription2521elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short newInstance() {
              return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
