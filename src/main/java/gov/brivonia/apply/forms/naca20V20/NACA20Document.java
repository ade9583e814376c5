package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper around a single NACA20 root element. It has no isSet or unset for that
 * root, so the root can be replaced but not removed through this interface.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * Resolved once, on first use of this field, through NACA20Document's own class loader. The
     * named type system must be reachable from that loader; otherwise the lookup throws while the
     * interface initializes, which shows up as ExceptionInInitializerError, and later uses then
     * fail with NoClassDefFoundError. The type-system name here must stay identical to the one
     * beside every other type field in this file, because each handle is looked up only inside the
     * system named next to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca20fefedoctype");

    /**
     * Gets the "NACA20" element
     */
    NACA20 getNACA20();

    /**
     * Sets the "NACA20" element
     */
    void setNACA20(NACA20 NACA20);

    /**
     * Appends and returns a new empty "NACA20" element
     */
    NACA20 addNewNACA20();

    /**
     * The "NACA20" element.
     *
     * This is a complex type.
     */
    interface NACA20 extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca2037cdelemtype");

        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY fy);

        /**
         * Gets the "Application" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.Enum getApplication();

        /**
         * Gets (as xml) the "Application" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application xgetApplication();

        /**
         * Sets the "Application" element
         */
        void setApplication(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.Enum application);

        /**
         * Sets (as xml) the "Application" element
         */
        void xsetApplication(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application application);

        /**
         * Gets the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary getTARequestSummary();

        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.HFFIFARequestedAmount hffiFARequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure xgetOrganizationStructure();

        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure organizationStructure);

        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();

        /**
         * Gets the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNative();

        /**
         * Gets (as xml) the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNative();

        /**
         * True if has "Native" element
         */
        boolean isSetNative();

        /**
         * Sets the "Native" element
         */
        void setNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum xnative);

        /**
         * Sets (as xml) the "Native" element
         */
        void xsetNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xnative);

        /**
         * Unsets the "Native" element
         */
        void unsetNative();

        /**
         * Gets the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSponsoringEntity();

        /**
         * Gets (as xml) the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSponsoringEntity();

        /**
         * Sets the "SponsoringEntity" element
         */
        void setSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sponsoringEntity);

        /**
         * Sets (as xml) the "SponsoringEntity" element
         */
        void xsetSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sponsoringEntity);

        /**
         * Gets the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        java.util.Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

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
         * Gets the "QID42" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID42.Enum getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID42 xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID42.Enum qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID42 qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType qid66);

        /**
         * Gets the "TotalFTEs" element
         */
        int getTotalFTEs();

        /**
         * Gets (as xml) the "TotalFTEs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetTotalFTEs();

        /**
         * True if has "TotalFTEs" element
         */
        boolean isSetTotalFTEs();

        /**
         * Sets the "TotalFTEs" element
         */
        void setTotalFTEs(int totalFTEs);

        /**
         * Sets (as xml) the "TotalFTEs" element
         */
        void xsetTotalFTEs(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType totalFTEs);

        /**
         * Unsets the "TotalFTEs" element
         */
        void unsetTotalFTEs();

        /**
         * Gets the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        java.lang.String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        java.lang.String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        java.lang.String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityDepository();

        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityDepository();

        /**
         * True if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();

        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityDepository);

        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityDepository);

        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();

        /**
         * Gets the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String15DataType xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.naca20V20.NACA20String15DataType cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();

        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "CustomerProfile" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile getCustomerProfile();

        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();

        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile customerProfile);

        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile addNewCustomerProfile();

        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();

        /**
         * Gets the "MatchingFunds" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds getMatchingFunds();

        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();

        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds matchingFunds);

        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds addNewMatchingFunds();

        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();

        /**
         * Gets the "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated getEarningsNonRegulated();

        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();

        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated earningsNonRegulated);

        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated addNewEarningsNonRegulated();

        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();

        /**
         * Gets the "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions getEarningsCreditUnions();

        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();

        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions earningsCreditUnions);

        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions addNewEarningsCreditUnions();

        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();

        /**
         * Gets the "EarningsBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks getEarningsBanks();

        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();

        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks earningsBanks);

        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks addNewEarningsBanks();

        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();

        /**
         * Gets the "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet getFinancialProductsSheet();

        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();

        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet financialProductsSheet);

        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet addNewFinancialProductsSheet();

        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();

        /**
         * Gets the "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet getFinancialServicesSheet();

        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();

        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet financialServicesSheet);

        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet addNewFinancialServicesSheet();

        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();

        /**
         * Gets the "FinancialActivities" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities getFinancialActivities();

        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();

        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities financialActivities);

        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities addNewFinancialActivities();

        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();

        /**
         * Gets the "BoardMembers" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers getBoardMembers();

        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers boardMembers);

        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers addNewBoardMembers();

        /**
         * Gets the "StaffMembers" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers getStaffMembers();

        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers staffMembers);

        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers addNewStaffMembers();

        /**
         * Gets the "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated getFinancialNonRegulated();

        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();

        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated financialNonRegulated);

        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated addNewFinancialNonRegulated();

        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();

        /**
         * Gets the "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions getFinancialCreditUnions();

        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();

        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions financialCreditUnions);

        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions addNewFinancialCreditUnions();

        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();

        /**
         * Gets the "FinancialBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks getFinancialBanks();

        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();

        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks financialBanks);

        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks addNewFinancialBanks();

        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();

        /**
         * Gets the "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated getRatiosNonRegulated();

        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();

        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated ratiosNonRegulated);

        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated addNewRatiosNonRegulated();

        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();

        /**
         * Gets the "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions getRatiosCreditUnions();

        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();

        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions ratiosCreditUnions);

        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions addNewRatiosCreditUnions();

        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();

        /**
         * Gets the "RatiosBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks getRatiosBanks();

        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();

        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks ratiosBanks);

        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks addNewRatiosBanks();

        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();

        /**
         * Gets the "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan getFinancialActionPlan();

        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan financialActionPlan);

        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan addNewFinancialActionPlan();

        /**
         * Gets the "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality getPortfolioQuality();

        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();

        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality portfolioQuality);

        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality addNewPortfolioQuality();

        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();

        /**
         * Gets the "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves getLoanLossReserves();

        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();

        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves loanLossReserves);

        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves addNewLoanLossReserves();

        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();

        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();

        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio equityInvestmentPortfolio);

        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();

        /**
         * Gets the "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan getPortfolioActionPlan();

        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan portfolioActionPlan);

        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist addNewApplicationChecklist();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty NACA20 value through the type loader of the current thread's
             * context class loader, not through the loader that resolved type. Instance creation
             * therefore depends on what that context loader can see. If the created object's class
             * does not implement this interface as loaded here, the cast throws
             * ClassCastException. The result is not attached to any document. To make it the root
             * element, place it with setNACA20 on a NACA20Document, or build the root in place
             * with addNewNACA20.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }

            /**
             * Passing null options gives exactly the call the no-argument overload makes. The same
             * context class loader dependency and the same cast apply.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }

            /**
             * Being final with only a private constructor, this class also cannot be subclassed,
             * so the static methods are its only use.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "OrganizationalProfile" element, a string value.
         */
        interface OrganizationalProfile extends XmlString
        {
            /**
             * Handle for the restricted string type used only by xgetOrganizationalProfile and
             * xsetOrganizationalProfile. The plain get and set pair works in java.lang.String, so
             * this type is only needed where the schema-typed value itself must be read or
             * written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalprofileef84elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Goes through OrganizationalProfile.type directly rather than the context type
                 * loader, so it depends only on the loader that resolved that field. XMLBeans
                 * converts obj into a value of this string type. The resulting XmlObject is what
                 * xsetOrganizationalProfile accepts, whereas setOrganizationalProfile takes a
                 * plain String.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile.type.newValue( obj );
                }

                /**
                 * Empty OrganizationalProfile value, not attached to any NACA20. Unlike newValue
                 * above, it is created through the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile.type, null );
                }

                /**
                 * With options null, this is the same call the no-argument newInstance makes.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "QID24" element, an int value.
         */
        interface QID24 extends XmlInt
        {
            /**
             * Handle for the int-valued type behind QID24. getQID24 returns a primitive int and
             * NACA20 offers no isSetQID24, so the plain getter cannot tell a missing element from
             * a stored value. xgetQID24 returns this typed object instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid24085eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts obj into an int-valued instance of this type through QID24.type itself,
                 * not through the context type loader. Use this route when the value has to be
                 * held as an XmlObject, for example to pass to xsetQID24. setQID24 takes the
                 * primitive directly.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24.type.newValue( obj );
                }

                /**
                 * Empty QID24 value holding no number yet. Its creation depends on the current
                 * thread's context class loader, and the cast fails with ClassCastException if the
                 * created class does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24.type, null );
                }

                /**
                 * Passing null options gives the same call the no-argument newInstance makes.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "Organization" element.
         *
         * This is a complex type.
         */
        interface Organization extends XmlObject
        {
            /**
             * Handle for the Organization content type, resolved in the same type system as the
             * rest of this file. Street2, State and ZipCode come with isSet and unset, so they may
             * be left out. OrganizationName, Street1, City, EIN and DUNSNumber have no unset, so
             * once present they can be replaced but not removed through this interface. State
             * carries an enum from the universalCodesV20 package. The other fields use
             * string-valued types from globalLibraryV20, and their String setters bypass those
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationa5fcelemtype");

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
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Empty Organization value with no element of its own around it. Attach it with
                 * setOrganization, or create it in place on NACA20 with addNewOrganization. As
                 * with the other factories, creation goes through the current thread's context
                 * class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization.type, null );
                }

                /**
                 * Passing null options gives the same call the no-argument newInstance makes.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Organization.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }
}
