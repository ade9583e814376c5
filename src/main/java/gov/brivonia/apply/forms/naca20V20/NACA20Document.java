package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca20cbfbdoctype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca208af0elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalprofileb627elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid24e44aelemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organization689felemtype");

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

	        
		        /**
		         * Prefix, Fax and Street2 are the only optional children, as they alone have isSet
		         * and unset. FirstName, LastName, Title, Email, Phone, Street1, City, State and
		         * ZipCode can be overwritten but not removed.
		         */
		        interface AuthorizedRep extends XmlObject {
		            /**
		             * Resolved once, when this interface is first initialized, through this
		             * interface's own class loader. If the named type system or handle cannot be
		             * found there, that initialization fails and every later use of the type fails
		             * with it.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("authorizedrep15beelemtype");
		            
		            /**
		             * Gets the "Prefix" element
		             */
		            java.lang.String getPrefix();
		            
		            /**
		             * Gets (as xml) the "Prefix" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
		            
		            /**
		             * True if has "Prefix" element
		             */
		            boolean isSetPrefix();
		            
		            /**
		             * Sets the "Prefix" element
		             */
		            void setPrefix(java.lang.String prefix);
		            
		            /**
		             * Sets (as xml) the "Prefix" element
		             */
		            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
		            
		            /**
		             * Unsets the "Prefix" element
		             */
		            void unsetPrefix();
		            
		            /**
		             * Gets the "FirstName" element
		             */
		            java.lang.String getFirstName();
		            
		            /**
		             * Gets (as xml) the "FirstName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
		            
		            /**
		             * Sets the "FirstName" element
		             */
		            void setFirstName(java.lang.String firstName);
		            
		            /**
		             * Sets (as xml) the "FirstName" element
		             */
		            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
		            
		            /**
		             * Gets the "LastName" element
		             */
		            java.lang.String getLastName();
		            
		            /**
		             * Gets (as xml) the "LastName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
		            
		            /**
		             * Sets the "LastName" element
		             */
		            void setLastName(java.lang.String lastName);
		            
		            /**
		             * Sets (as xml) the "LastName" element
		             */
		            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
		            
		            /**
		             * Gets the "Title" element
		             */
		            java.lang.String getTitle();
		            
		            /**
		             * Gets (as xml) the "Title" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
		            
		            /**
		             * Sets the "Title" element
		             */
		            void setTitle(java.lang.String title);
		            
		            /**
		             * Sets (as xml) the "Title" element
		             */
		            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
		            
		            /**
		             * Gets the "Email" element
		             */
		            java.lang.String getEmail();
		            
		            /**
		             * Gets (as xml) the "Email" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
		            
		            /**
		             * Sets the "Email" element
		             */
		            void setEmail(java.lang.String email);
		            
		            /**
		             * Sets (as xml) the "Email" element
		             */
		            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
		            
		            /**
		             * Gets the "Phone" element
		             */
		            java.lang.String getPhone();
		            
		            /**
		             * Gets (as xml) the "Phone" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
		            
		            /**
		             * Sets the "Phone" element
		             */
		            void setPhone(java.lang.String phone);
		            
		            /**
		             * Sets (as xml) the "Phone" element
		             */
		            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
		            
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
		             * Sets the "State" element
		             */
		            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
		            
		            /**
		             * Sets (as xml) the "State" element
		             */
		            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
		            
		            /**
		             * Gets the "ZipCode" element
		             */
		            java.lang.String getZipCode();
		            
		            /**
		             * Gets (as xml) the "ZipCode" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
		            
		            /**
		             * Sets the "ZipCode" element
		             */
		            void setZipCode(java.lang.String zipCode);
		            
		            /**
		             * Sets (as xml) the "ZipCode" element
		             */
		            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Creation goes through the thread's context type loader, not the class
		                 * loader used to resolve type. Both loaders must see the same type system,
		                 * or creation can fail where they differ. Passing null options gives
		                 * library defaults.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep.type, null ); }
		                
		                /**
		                 * Same as the no-argument form, except that options are passed through. A
		                 * null argument behaves like the no-argument form.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML ApplicationPOC element.
		         *
		         * This is a complex type.
		         */
		        interface ApplicationPOC extends XmlObject
		        {
		            /**
		             * Unlike AuthorizedRep, every child here has isSet and unset, so a point of
		             * contact may be partly filled. Call isSetX before relying on getX.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpoc8880elemtype");
		            
		            /**
		             * Gets the "Prefix" element
		             */
		            java.lang.String getPrefix();
		            
		            /**
		             * Gets (as xml) the "Prefix" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
		            
		            /**
		             * True if has "Prefix" element
		             */
		            boolean isSetPrefix();
		            
		            /**
		             * Sets the "Prefix" element
		             */
		            void setPrefix(java.lang.String prefix);
		            
		            /**
		             * Sets (as xml) the "Prefix" element
		             */
		            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
		            
		            /**
		             * Unsets the "Prefix" element
		             */
		            void unsetPrefix();
		            
		            /**
		             * Gets the "FirstName" element
		             */
		            java.lang.String getFirstName();
		            
		            /**
		             * Gets (as xml) the "FirstName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
		            
		            /**
		             * True if has "FirstName" element
		             */
		            boolean isSetFirstName();
		            
		            /**
		             * Sets the "FirstName" element
		             */
		            void setFirstName(java.lang.String firstName);
		            
		            /**
		             * Sets (as xml) the "FirstName" element
		             */
		            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
		            
		            /**
		             * Unsets the "FirstName" element
		             */
		            void unsetFirstName();
		            
		            /**
		             * Gets the "LastName" element
		             */
		            java.lang.String getLastName();
		            
		            /**
		             * Gets (as xml) the "LastName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
		            
		            /**
		             * True if has "LastName" element
		             */
		            boolean isSetLastName();
		            
		            /**
		             * Sets the "LastName" element
		             */
		            void setLastName(java.lang.String lastName);
		            
		            /**
		             * Sets (as xml) the "LastName" element
		             */
		            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
		            
		            /**
		             * Unsets the "LastName" element
		             */
		            void unsetLastName();
		            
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
		             * Gets the "Street1" element
		             */
		            java.lang.String getStreet1();
		            
		            /**
		             * Gets (as xml) the "Street1" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
		            
		            /**
		             * True if has "Street1" element
		             */
		            boolean isSetStreet1();
		            
		            /**
		             * Sets the "Street1" element
		             */
		            void setStreet1(java.lang.String street1);
		            
		            /**
		             * Sets (as xml) the "Street1" element
		             */
		            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
		            
		            /**
		             * Unsets the "Street1" element
		             */
		            void unsetStreet1();
		            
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
		             * True if has "City" element
		             */
		            boolean isSetCity();
		            
		            /**
		             * Sets the "City" element
		             */
		            void setCity(java.lang.String city);
		            
		            /**
		             * Sets (as xml) the "City" element
		             */
		            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
		            
		            /**
		             * Unsets the "City" element
		             */
		            void unsetCity();
		            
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
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Uses the context type loader, so the type system must also be visible to
		                 * the thread's context class loader. Null options mean defaults.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC.type, null ); }
		                
		                /**
		                 * Passes options through to creation. Null is treated like the no-argument
		                 * form.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML FY element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface FY extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through FY's own class loader. The enumeration values it
		             * permits are the ten strings listed in Enum's table.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyee1felemtype");
		            
		            /**
		             * Returns the matched enumeration constant typed as the base class. Cast to
		             * FY.Enum to reach intValue() and compare with the INT constants.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Accepts any StringEnumAbstractBase, so a constant from another enumeration
		             * such as Application.NACA compiles here. The FY value set is not enforced by
		             * the compiler at this call.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * These lookups return the table's own instances, which is why == works on
		             * them. Each string must appear in the table exactly as written, or the
		             * constant is null. Reading X_2012 first loads Enum, which builds the table
		             * before forString runs.
		             */
		            static final Enum X_2012 = Enum.forString("2012");
		            static final Enum X_2013 = Enum.forString("2013");
		            static final Enum X_2014 = Enum.forString("2014");
		            static final Enum X_2015 = Enum.forString("2015");
		            static final Enum X_2016 = Enum.forString("2016");
		            static final Enum X_2017 = Enum.forString("2017");
		            static final Enum X_2018 = Enum.forString("2018");
		            static final Enum X_2019 = Enum.forString("2019");
		            static final Enum X_2020 = Enum.forString("2020");
		            static final Enum X_2021 = Enum.forString("2021");
		            
		            /**
		             * Codes count from 1 in table order, not from the year. For example,
		             * INT_X_2015 is 4 and X_2015.intValue() returns 4. They must stay equal to the
		             * INT constants inside Enum, because switches on intValue() use either set.
		             */
		            static final int INT_X_2012 = 1;
		            static final int INT_X_2013 = 2;
		            static final int INT_X_2014 = 3;
		            static final int INT_X_2015 = 4;
		            static final int INT_X_2016 = 5;
		            static final int INT_X_2017 = 6;
		            static final int INT_X_2018 = 7;
		            static final int INT_X_2019 = 8;
		            static final int INT_X_2020 = 9;
		            /**
		             * 10 is the last code. forInt(11), forInt(0) and forString("2022") all return
		             * null, because none of them is in the table. Adding a year means adding a
		             * constant here, a code in both lists and a table entry.
		             */
		            static final int INT_X_2021 = 10;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$FY.
		             * These enum values can be used as follows:
		             * <pre>
		             * enum.toString(); // returns the string value of the enum
		             * enum.intValue(); // returns an int value, useful for switches
		             * // e.g., case Enum.INT_X_2012
		             * Enum.forString(s); // returns the enum value for a string
		             * Enum.forInt(i); // returns the enum value for an int
		             * </pre>
		             * Enumeration objects are immutable singleton objects that
		             * can be compared using == object equality. They have no
		             * public constructor. See the constants defined within this
		             * class for all the valid values.
		             */
		            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		            {
		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(java.lang.String s)
		                    { return (Enum)table.forString(s); }
		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i)
		                    { return (Enum)table.forInt(i); }
		                
		                /**
		                 * Private, so the table entries are the only instances. That is what makes
		                 * identity comparison valid.
		                 */
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal the interface-level codes above. A mismatch would make a
		                 * switch on intValue() pick the wrong case.
		                 */
		                static final int INT_X_2012 = 1;
		                static final int INT_X_2013 = 2;
		                static final int INT_X_2014 = 3;
		                static final int INT_X_2015 = 4;
		                static final int INT_X_2016 = 5;
		                static final int INT_X_2017 = 6;
		                static final int INT_X_2018 = 7;
		                static final int INT_X_2019 = 8;
		                static final int INT_X_2020 = 9;
		                static final int INT_X_2021 = 10;
		                
		                /**
		                 * Maps each string and each int to one shared instance. Every entry's int
		                 * must be unique and equal to its INT constant. The INT constants are
		                 * compile-time constants, so they already hold their values while this
		                 * array is built.
		                 */
		                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
		                (
		                    new Enum[]
		                    {
		                        new Enum("2012", INT_X_2012),
		                        new Enum("2013", INT_X_2013),
		                        new Enum("2014", INT_X_2014),
		                        new Enum("2015", INT_X_2015),
		                        new Enum("2016", INT_X_2016),
		                        new Enum("2017", INT_X_2017),
		                        new Enum("2018", INT_X_2018),
		                        new Enum("2019", INT_X_2019),
		                        new Enum("2020", INT_X_2020),
		                        new Enum("2021", INT_X_2021),
		                    }
		                );
		                /**
		                 * Fixed at 1. Changing it makes values serialized before the change fail
		                 * to deserialize.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * readResolve swaps a deserialized copy for the table's singleton with the
		                 * same int, so == comparison still works after serialization. A stored
		                 * value whose int is no longer in the table makes forInt return null, and
		                 * deserialization then yields null.
		                 */
		                private java.lang.Object readResolve() { return forInt(intValue()); } 
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Builds an FY value from a Java object such as the String "2015". The
		                 * schema type does the conversion and the result is cast to FY.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML Application element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface Application extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through Application's own class loader. The permitted strings
		             * are "CDFI" and "NACA".
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("application378celemtype");
		            
		            /**
		             * Cast to Application.Enum to use intValue() against INT_CDFI and INT_NACA.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Values from other enumerations compile here too. Only CDFI and NACA belong
		             * to this element.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * Both constants come from the Enum table, so they are the same instances that
		             * forString returns. They can be compared with ==.
		             */
		            static final Enum CDFI = Enum.forString("CDFI");
		            static final Enum NACA = Enum.forString("NACA");
		            
		            /**
		             * Codes follow table order: CDFI is 1 and NACA is 2. forInt(3) returns null.
		             */
		            static final int INT_CDFI = 1;
		            static final int INT_NACA = 2;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$Application.
		             * These enum values can be used as follows:
		             * <pre>
		             * enum.toString(); // returns the string value of the enum
		             * enum.intValue(); // returns an int value, useful for switches
		             * // e.g., case Enum.INT_CDFI
		             * Enum.forString(s); // returns the enum value for a string
		             * Enum.forInt(i); // returns the enum value for an int
		             * </pre>
		             * Enumeration objects are immutable singleton objects that
		             * can be compared using == object equality. They have no
		             * public constructor. See the constants defined within this
		             * class for all the valid values.
		             */
		            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		            {
		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(java.lang.String s)
		                    { return (Enum)table.forString(s); }
		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i)
		                    { return (Enum)table.forInt(i); }
		                
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal INT_CDFI and INT_NACA above, or switches on intValue() will
		                 * disagree with the table.
		                 */
		                static final int INT_CDFI = 1;
		                static final int INT_NACA = 2;
		                
		                /**
		                 * Pairs each string with its code. The codes must be unique, and each
		                 * string must match a constant above exactly, including case.
		                 */
		                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
		                (
		                    new Enum[]
		                    {
		                        new Enum("CDFI", INT_CDFI),
		                        new Enum("NACA", INT_NACA),
		                    }
		                );
		                /**
		                 * Fixed at 1. A different value breaks deserialization of values written
		                 * before the change.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Keeps singleton identity after deserialization by looking the value up
		                 * again by its int.
		                 */
		                private java.lang.Object readResolve() { return forInt(intValue()); } 
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Builds an Application value from a Java object, for example the String
		                 * "NACA", through the schema type.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML TypeAssistance element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through TypeAssistance's class loader. The permitted strings
		             * are "FA", "TA" and "FA-HFFI".
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeassistancef33eelemtype");
		            
		            /**
		             * Cast the result to TypeAssistance.Enum before comparing it with INT_FA,
		             * INT_TA or INT_FA_HFFI.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Any enumeration base value compiles here. Only FA, TA and FA_HFFI belong to
		             * this element.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * Java identifiers cannot contain a hyphen, so the constant is FA_HFFI while
		             * its string is "FA-HFFI". Lookups must use the hyphenated string:
		             * forString("FA_HFFI") returns null.
		             */
		            static final Enum FA = Enum.forString("FA");
		            static final Enum TA = Enum.forString("TA");
		            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
		            
		            /**
		             * Codes follow table order: FA is 1, TA is 2, FA-HFFI is 3. They must stay
		             * equal to the codes inside Enum.
		             */
		            static final int INT_FA = 1;
		            static final int INT_TA = 2;
		            static final int INT_FA_HFFI = 3;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$TypeAssistance.
		             * These enum values can be used as follows:
		             * <pre>
		             * enum.toString(); // returns the string value of the enum
		             * enum.intValue(); // returns an int value, useful for switches
		             * // e.g., case Enum.INT_FA
		             * Enum.forString(s); // returns the enum value for a string
		             * Enum.forInt(i); // returns the enum value for an int
		             * </pre>
		             * Enumeration objects are immutable singleton objects that
		             * can be compared using == object equality. They have no
		             * public constructor. See the constants defined within this
		             * class for all the valid values.
		             */
		            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		            {
		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(java.lang.String s)
		                    { return (Enum)table.forString(s); }
		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i)
		                    { return (Enum)table.forInt(i); }
		                
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal the interface-level codes. The table below pairs each string
		                 * with these numbers.
		                 */
		                static final int INT_FA = 1;
		                static final int INT_TA = 2;
		                static final int INT_FA_HFFI = 3;
		                
		                /**
		                 * Each string and each int maps to exactly one instance. Keep "FA-HFFI"
		                 * hyphenated here so that it matches the constant defined above.
		                 */
		                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
		                (
		                    new Enum[]
		                    {
		                        new Enum("FA", INT_FA),
		                        new Enum("TA", INT_TA),
		                        new Enum("FA-HFFI", INT_FA_HFFI),
		                    }
		                );
		                /**
		                 * Fixed at 1. Changing it makes previously serialized values fail to
		                 * deserialize.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Replaces a deserialized copy with the singleton for its int, so == keeps
		                 * working after a round trip.
		                 */
		                private java.lang.Object readResolve() { return forInt(intValue()); } 
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Builds a TypeAssistance value from a Java object. Pass "FA-HFFI", not
		                 * "FA_HFFI", for the third value.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML FARequestedAmount element.
		         *
		         * This is a complex type.
		         */
		        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
		        {
		            /**
		             * All six amounts are optional and read as int. Because getX returns a
		             * primitive, call isSetX first to tell an absent amount from a present one.
		             * QID54 uses NACA201To2000000DataType while the other five share
		             * NACA200To2000000DataType, so an xgetLoan() result cannot be passed to
		             * xsetQID54.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farequestedamountd247elemtype");
		            
		            /**
		             * Gets the "Loan" element
		             */
		            int getLoan();
		            
		            /**
		             * Gets (as xml) the "Loan" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();
		            
		            /**
		             * True if has "Loan" element
		             */
		            boolean isSetLoan();
		            
		            /**
		             * Sets the "Loan" element
		             */
		            void setLoan(int loan);
		            
		            /**
		             * Sets (as xml) the "Loan" element
		             */
		            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);
		            
		            /**
		             * Unsets the "Loan" element
		             */
		            void unsetLoan();
		            
		            /**
		             * Gets the "Grant" element
		             */
		            int getGrant();
		            
		            /**
		             * Gets (as xml) the "Grant" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();
		            
		            /**
		             * True if has "Grant" element
		             */
		            boolean isSetGrant();
		            
		            /**
		             * Sets the "Grant" element
		             */
		            void setGrant(int grant);
		            
		            /**
		             * Sets (as xml) the "Grant" element
		             */
		            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);
		            
		            /**
		             * Unsets the "Grant" element
		             */
		            void unsetGrant();
		            
		            /**
		             * Gets the "Equity" element
		             */
		            int getEquity();
		            
		            /**
		             * Gets (as xml) the "Equity" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();
		            
		            /**
		             * True if has "Equity" element
		             */
		            boolean isSetEquity();
		            
		            /**
		             * Sets the "Equity" element
		             */
		            void setEquity(int equity);
		            
		            /**
		             * Sets (as xml) the "Equity" element
		             */
		            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);
		            
		            /**
		             * Unsets the "Equity" element
		             */
		            void unsetEquity();
		            
		            /**
		             * Gets the "SharesDeposits" element
		             */
		            int getSharesDeposits();
		            
		            /**
		             * Gets (as xml) the "SharesDeposits" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();
		            
		            /**
		             * True if has "SharesDeposits" element
		             */
		            boolean isSetSharesDeposits();
		            
		            /**
		             * Sets the "SharesDeposits" element
		             */
		            void setSharesDeposits(int sharesDeposits);
		            
		            /**
		             * Sets (as xml) the "SharesDeposits" element
		             */
		            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);
		            
		            /**
		             * Unsets the "SharesDeposits" element
		             */
		            void unsetSharesDeposits();
		            
		            /**
		             * Gets the "SecondaryCapital" element
		             */
		            int getSecondaryCapital();
		            
		            /**
		             * Gets (as xml) the "SecondaryCapital" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();
		            
		            /**
		             * True if has "SecondaryCapital" element
		             */
		            boolean isSetSecondaryCapital();
		            
		            /**
		             * Sets the "SecondaryCapital" element
		             */
		            void setSecondaryCapital(int secondaryCapital);
		            
		            /**
		             * Sets (as xml) the "SecondaryCapital" element
		             */
		            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);
		            
		            /**
		             * Unsets the "SecondaryCapital" element
		             */
		            void unsetSecondaryCapital();
		            
		            /**
		             * Gets the "QID54" element
		             */
		            int getQID54();
		            
		            /**
		             * Gets (as xml) the "QID54" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();
		            
		            /**
		             * True if has "QID54" element
		             */
		            boolean isSetQID54();
		            
		            /**
		             * Sets the "QID54" element
		             */
		            void setQID54(int qid54);
		            
		            /**
		             * Sets (as xml) the "QID54" element
		             */
		            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);
		            
		            /**
		             * Unsets the "QID54" element
		             */
		            void unsetQID54();
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Created through the context type loader. That loader must see the same
		                 * type system that resolved type.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * Holds five optional cost sections and an optional TotalTARequest. Each section
		         * has get, isSet, set, addNew and unset.
		         */
		        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
		        {
		            /**
		             * Uses the same type system name as every other type here. Only the handle
		             * differs.
		             */
		            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummaryb570elemtype");
		            /**
		             * The section is optional. Call isSetPersonnel before reading it.
		             */
		            Personnel getPersonnel();
		            boolean isSetPersonnel();
		            void setPersonnel(Personnel personnel);
		            /**
		             * Creates an empty Personnel section under this summary and returns it for
		             * filling in. Changes made to the returned object appear in this summary.
		             */
		            Personnel addNewPersonnel();
		            /**
		             * Removes the Personnel section. Afterwards isSetPersonnel reports false until
		             * the section is set or added again.
		             */
		            void unsetPersonnel();
		            Training getTraining();
		            boolean isSetTraining();
		            void setTraining(Training training);
		            Training addNewTraining();
		            void unsetTraining();
		            Travel getTravel();
		            boolean isSetTravel();
		            void setTravel(Travel travel);
		            Travel addNewTravel();
		            void unsetTravel();
		            ProfessionalServices getProfessionalServices();
		            boolean isSetProfessionalServices();
		            void setProfessionalServices(ProfessionalServices professionalServices);
		            ProfessionalServices addNewProfessionalServices();
		            void unsetProfessionalServices();
		            Equipment getEquipment();
		            boolean isSetEquipment();
		            void setEquipment(Equipment equipment);
		            Equipment addNewEquipment();
		            void unsetEquipment();
		            /**
		             * TotalTARequest shares NACA200To150000DataType with Personnel's SubTotal and
		             * each item's Total. An xget result from any of them can be passed to these
		             * xset methods.
		             */
		            int getTotalTARequest();
		            NACA200To150000DataType xgetTotalTARequest();
		            boolean isSetTotalTARequest();
		            /**
		             * Takes any int. The schema's restriction is checked by validate(), not by
		             * this call, unless the instance was created with validate-on-set options.
		             */
		            void setTotalTARequest(int totalTARequest);
		            void xsetTotalTARequest(NACA200To150000DataType totalTARequest);
		            void unsetTotalTARequest();

		            public static final class Factory {
		                /**
		                 * Passes null options, which gives library defaults.
		                 */
		                public static TARequestSummary newInstance() {
		                    return (TARequestSummary)XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
		                }

		                public static TARequestSummary newInstance(XmlOptions options) {
		                    return (TARequestSummary)XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
		                }

		                private Factory() {
		                }
		            }

		            /**
		             * Holds a repeating list of PersonnelItem children and an optional SubTotal.
		             */
		            public interface Personnel extends XmlObject {
		                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnele684elemtype");
		                PersonnelItem[] getPersonnelItemArray();
		                /**
		                 * The index must be from 0 to sizeOfPersonnelItemArray() - 1.
		                 */
		                PersonnelItem getPersonnelItemArray(int index);
		                int sizeOfPersonnelItemArray();
		                /**
		                 * Replaces the whole list. The new size equals the array's length, so
		                 * passing 2 items to a list of 5 leaves 2.
		                 */
		                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);
		                /**
		                 * Replaces the item at an existing index. It does not grow the list, so
		                 * the index must be below the current size.
		                 */
		                void setPersonnelItemArray(int index, PersonnelItem personnelItem);
		                /**
		                 * Inserts a new item at index, and later items move up by one. For
		                 * example, with 3 items and index 1, old items 1 and 2 become 2 and 3, and
		                 * the size becomes 4.
		                 */
		                PersonnelItem insertNewPersonnelItem(int index);
		                /**
		                 * Appends an item. Its index equals the size before the call, for example
		                 * 3 when 3 items already exist.
		                 */
		                PersonnelItem addNewPersonnelItem();
		                /**
		                 * Removes the item at index and shifts later items down by one. With 3
		                 * items, removing 0 makes old item 1 the new 0, so any index held for a
		                 * later item becomes stale.
		                 */
		                void removePersonnelItem(int index);
		                int getSubTotal();
		                NACA200To150000DataType xgetSubTotal();
		                boolean isSetSubTotal();
		                /**
		                 * Any int is accepted here. The range carried by NACA200To150000DataType
		                 * is checked on validation.
		                 */
		                void setSubTotal(int subTotal);
		                void xsetSubTotal(NACA200To150000DataType subTotal);
		                void unsetSubTotal();

		                public static final class Factory {
		                    /**
		                     * Passes null options, which gives library defaults.
		                     */
		                    public static Personnel newInstance() {
		                        return (Personnel)XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
		                    }

		                    public static Personnel newInstance(XmlOptions options) {
		                        return (Personnel)XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
		                    }

		                    private Factory() {
		                    }
		                }

		                /**
		                 * Every field of a personnel entry is optional. Call isSetX before relying
		                 * on getX, because the int getters cannot signal absence.
		                 */
		                public interface PersonnelItem extends XmlObject {
		                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelitemc745elemtype");
		                    String getPositionEmployeeName();
		                    /**
		                     * Typed as NACA20String30DataType. The typed form carries that schema
		                     * type's restriction for validation.
		                     */
		                    NACA20String30DataType xgetPositionEmployeeName();
		                    boolean isSetPositionEmployeeName();
		                    void setPositionEmployeeName(String positionEmployeeName);
		                    void xsetPositionEmployeeName(NACA20String30DataType positionEmployeeName);
		                    void unsetPositionEmployeeName();
		                    int getSalary();
		                    NACA200To999999DataType xgetSalary();
		                    boolean isSetSalary();
		                    void setSalary(int salary);
		                    void xsetSalary(NACA200To999999DataType salary);
		                    void unsetSalary();
		                    /**
		                     * Fringe and Workload share NACA200To100DataType, so an xgetFringe()
		                     * result can be passed to xsetWorkload.
		                     */
		                    int getFringe();
		                    NACA200To100DataType xgetFringe();
		                    boolean isSetFringe();
		                    void setFringe(int fringe);
		                    void xsetFringe(NACA200To100DataType fringe);
		                    void unsetFringe();
		                    int getWorkload();
		                    NACA200To100DataType xgetWorkload();
		                    boolean isSetWorkload();
		                    void setWorkload(int workload);
		                    void xsetWorkload(NACA200To100DataType workload);
		                    void unsetWorkload();
		                    /**
		                     * Years uses NACA201To3DataType, a different type from the other int
		                     * fields. Its typed value cannot be passed to the other xset methods.
		                     */
		                    int getYears();
		                    NACA201To3DataType xgetYears();
		                    boolean isSetYears();
		                    void setYears(int years);
		                    void xsetYears(NACA201To3DataType years);
		                    void unsetYears();
		                    /**
		                     * Total shares NACA200To150000DataType with SubTotal and
		                     * TotalTARequest.
		                     */
		                    int getTotal();
		                    NACA200To150000DataType xgetTotal();
		                    boolean isSetTotal();
		                    void setTotal(int total);
		                    void xsetTotal(NACA200To150000DataType total);
		                    void unsetTotal();

		                    public static final class Factory {
		                        public static PersonnelItem newInstance() {
		                            // Passes null options, which gives library defaults. The
		                            // context type loader must see the same type system that
		                            // resolved type.
		                            return (PersonnelItem)XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null);
		                        }

		                        public static PersonnelItem newInstance(XmlOptions options) {
		                            return (PersonnelItem)XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options);
		                        }

		                        private Factory() {
		                        }
		                    }
		                }
		            }
            interface Training extends XmlObject
            {
                /**
                 * This resolves the element's schema type by handle inside the compiled type
                 * system named by the string, loaded through this interface's class loader. Both
                 * strings must match the compiled schema resources visible to that loader, or the
                 * type cannot be resolved. Every nested type in this file uses the same type
                 * system name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "training269aelemtype" )
                    ;
                TrainingItem[] getTrainingItemArray();
                /**
                 * The index-based accessors address the current sequence of items in document
                 * order.
                 */
                TrainingItem getTrainingItemArray( int i );
                int sizeOfTrainingItemArray();
                /**
                 * This replaces the whole sequence of items with the given array.
                 */
                void setTrainingItemArray( TrainingItem[] x0 );
                void setTrainingItemArray( int i, TrainingItem x );
                /**
                 * insertNew places a new empty item at index i and shifts later items up by one.
                 * addNew appends to the end.
                 */
                TrainingItem insertNewTrainingItem( int i );
                TrainingItem addNewTrainingItem();
                /**
                 * Removing an item shifts every later item down by one index.
                 */
                void removeTrainingItem( int i );
                int getSubTotal();
                /**
                 * The x-prefixed accessors work on the schema-typed value, which carries that
                 * type's restrictions for validation. The plain getter and setter work on a bare
                 * int.
                 */
                NACA200To150000DataType xgetSubTotal();
                /**
                 * SubTotal is optional. isSet reports whether the element is present, and unset
                 * removes it. Removing the element is not the same as setting it to zero.
                 */
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * A single training line item. Every field is optional and can be set or cleared
                 * on its own.
                 */
                interface TrainingItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "trainingitem7ae3elemtype" )
                        ;
                    String getCourseNameDescription();
                    NACA20String30DataType xgetCourseNameDescription();
                    boolean isSetCourseNameDescription();
                    void setCourseNameDescription( String x0 );
                    void xsetCourseNameDescription( NACA20String30DataType x1 );
                    void unsetCourseNameDescription();
                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider( String x0 );
                    void xsetProvider( NACA20String30DataType x1 );
                    void unsetProvider();
                    int getAttendees();
                    NACA200To999DataType xgetAttendees();
                    boolean isSetAttendees();
                    void setAttendees( int x0 );
                    void xsetAttendees( NACA200To999DataType x1 );
                    void unsetAttendees();
                    int getCostPerPerson();
                    NACA200To100000DataType xgetCostPerPerson();
                    boolean isSetCostPerPerson();
                    void setCostPerPerson( int x0 );
                    void xsetCostPerPerson( NACA200To100000DataType x1 );
                    void unsetCostPerPerson();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    public static final class Factory
                    {
                        public static TrainingItem newInstance() { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( TrainingItem.type, null ); }
                        public static TrainingItem newInstance( XmlOptions options ) { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( TrainingItem.type, options ); }
                        private Factory() { }
                    }
                }
                public static final class Factory
                {
                    public static Training newInstance() { return (Training) XmlBeans.getContextTypeLoader().newInstance( Training.type, null ); }
                    public static Training newInstance( XmlOptions options ) { return (Training) XmlBeans.getContextTypeLoader().newInstance( Training.type, options ); }
                    private Factory() { }
                }
            }
            interface Travel extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "travelea5aelemtype" )
                    ;
                TravelItem[] getTravelItemArray();
                TravelItem getTravelItemArray( int i );
                int sizeOfTravelItemArray();
                void setTravelItemArray( TravelItem[] x0 );
                void setTravelItemArray( int i, TravelItem x );
                TravelItem insertNewTravelItem( int i );
                TravelItem addNewTravelItem();
                void removeTravelItem( int i );
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * getTravelPolicies returns one of the two Enum constants. xgetTravelPolicies
                 * returns the typed wrapper, which can also be validated.
                 */
                TravelPolicies.Enum getTravelPolicies();
                TravelPolicies xgetTravelPolicies();
                boolean isSetTravelPolicies();
                void setTravelPolicies( TravelPolicies.Enum x0 );
                void xsetTravelPolicies( TravelPolicies x1 );
                void unsetTravelPolicies();
                /**
                 * A single travel line item. Every field is optional and can be set or cleared on
                 * its own.
                 */
                interface TravelItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "travelitem1123elemtype" )
                        ;
                    String getTripName();
                    NACA20String30DataType xgetTripName();
                    boolean isSetTripName();
                    void setTripName( String x0 );
                    void xsetTripName( NACA20String30DataType x1 );
                    void unsetTripName();
                    String getLocation();
                    NACA20String30DataType xgetLocation();
                    boolean isSetLocation();
                    void setLocation( String x0 );
                    void xsetLocation( NACA20String30DataType x1 );
                    void unsetLocation();
                    int getPeople();
                    NACA200To999DataType xgetPeople();
                    boolean isSetPeople();
                    void setPeople( int x0 );
                    void xsetPeople( NACA200To999DataType x1 );
                    void unsetPeople();
                    int getTransportation();
                    NACA200To100000DataType xgetTransportation();
                    boolean isSetTransportation();
                    void setTransportation( int x0 );
                    void xsetTransportation( NACA200To100000DataType x1 );
                    void unsetTransportation();
                    int getLodging();
                    NACA200To100000DataType xgetLodging();
                    boolean isSetLodging();
                    void setLodging( int x0 );
                    void xsetLodging( NACA200To100000DataType x1 );
                    void unsetLodging();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    public static final class Factory
                    {
                        public static TravelItem newInstance() { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( TravelItem.type, null ); }
                        public static TravelItem newInstance( XmlOptions options ) { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( TravelItem.type, options ); }
                        private Factory() { }
                    }
                }
                interface TravelPolicies extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "travelpolicies1420elemtype" )
                        ;
                    /**
                     * enumValue returns the current value as the shared Enum instance. set accepts
                     * an Enum instance rather than free text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    /**
                     * These constants are found by exact, case-sensitive string lookup in the Enum
                     * table below. The literal here must match the table entry character for
                     * character. If only one side is changed, the constant no longer resolves to
                     * that entry.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are copies of the Enum codes. Callers can switch on
                     * enumValue().intValue() without naming the nested Enum class.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value of this enumeration type from the given object
                         * through the schema type. newInstance creates an empty one to be filled
                         * in.
                         */
                        public static TravelPolicies newValue(Object obj) { return (TravelPolicies) type.newValue( obj ); }
                        public static TravelPolicies newInstance() { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( TravelPolicies.type, null ); }
                        public static TravelPolicies newInstance(XmlOptions options) { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( TravelPolicies.type, options ); }
                        private Factory() { }
                    }
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * The codes start at 1 and follow the table order. forInt only knows the
                         * codes registered in the table. The enclosing interface copies these
                         * numbers, so any switch on intValue() depends on them staying fixed.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * This table is the only source of Enum instances. The constructor is
                         * private, so no instance exists outside it. Each string and each code
                         * must appear once.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Federal", INT_FEDERAL),
                            new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second Enum object with the
                         * same string and code. Mapping the read-back code through forInt returns
                         * the single instance held in the table, so identity comparisons against
                         * FEDERAL and INTERNAL still hold after a serialization round trip.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }
                public static final class Factory
                {
                    public static Travel newInstance() { return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
                    public static Travel newInstance( XmlOptions options ) { return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
                    private Factory() { }
                }
            }
            interface ProfessionalServices extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "professionalservices6f2felemtype" )
                    ;
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                ProfessionalServicesItem getProfessionalServicesItemArray( int i );
                int sizeOfProfessionalServicesItemArray();
                void setProfessionalServicesItemArray( ProfessionalServicesItem[] x0 );
                void setProfessionalServicesItemArray( int i, ProfessionalServicesItem x );
                ProfessionalServicesItem insertNewProfessionalServicesItem( int i );
                ProfessionalServicesItem addNewProfessionalServicesItem();
                void removeProfessionalServicesItem( int i );
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * getProcurementPolicies returns one of the two Enum constants.
                 * xgetProcurementPolicies returns the typed wrapper.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                ProcurementPolicies xgetProcurementPolicies();
                boolean isSetProcurementPolicies();
                void setProcurementPolicies( ProcurementPolicies.Enum x0 );
                void xsetProcurementPolicies( ProcurementPolicies x1 );
                void unsetProcurementPolicies();
                /**
                 * A single professional-services line item. ContractType and CostType each
                 * restrict their field to two fixed string values.
                 */
                interface ProfessionalServicesItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "professionalservicesitema043elemtype" )
                        ;
                    String getService();
                    NACA20String30DataType xgetService();
                    boolean isSetService();
                    void setService( String x0 );
                    void xsetService( NACA20String30DataType x1 );
                    void unsetService();
                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider( String x0 );
                    void xsetProvider( NACA20String30DataType x1 );
                    void unsetProvider();
                    ContractType.Enum getContractType();
                    ContractType xgetContractType();
                    boolean isSetContractType();
                    void setContractType( ContractType.Enum x0 );
                    void xsetContractType( ContractType x1 );
                    void unsetContractType();
                    CostType.Enum getCostType();
                    CostType xgetCostType();
                    boolean isSetCostType();
                    void setCostType( CostType.Enum x0 );
                    void xsetCostType( CostType x1 );
                    void unsetCostType();
                    int getHours();
                    NACA200To9999DataType xgetHours();
                    boolean isSetHours();
                    void setHours( int x0 );
                    void xsetHours( NACA200To9999DataType x1 );
                    void unsetHours();
                    /**
                     * HourlyRate is the only decimal amount in these items. BigDecimal keeps a
                     * value such as 12.50 exact. The int fields hold whole numbers only, so a rate
                     * of 12.50 could not be stored in them.
                     */
                    java.math.BigDecimal getHourlyRate();
                    NACA200To999P99DataType xgetHourlyRate();
                    boolean isSetHourlyRate();
                    void setHourlyRate( java.math.BigDecimal x0 );
                    void xsetHourlyRate( NACA200To999P99DataType x1 );
                    void unsetHourlyRate();
                    int getProjectedCost();
                    NACA200To100000DataType xgetProjectedCost();
                    boolean isSetProjectedCost();
                    void setProjectedCost( int x0 );
                    void xsetProjectedCost( NACA200To100000DataType x1 );
                    void unsetProjectedCost();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    interface ContractType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle( "contracttype5b1belemtype" )
                            ;
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        /**
                         * The lookup text includes the slash and the spaces exactly as written in
                         * the table. Changing the spelling in only one place breaks the lookup.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        /**
                         * These are copies of the nested Enum codes for switching on intValue().
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        public static final class Factory
                        {
                            public static ContractType newValue(Object obj) { return (ContractType) type.newValue( obj ); }
                            public static ContractType newInstance() { return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null ); }
                            public static ContractType newInstance(XmlOptions options) { return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options ); }
                            private Factory() { }
                        }
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            public static Enum forString(String s) { return (Enum) table.forString(s); }
                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }
                            /**
                             * These codes are copied onto ContractType and used by forInt and
                             * readResolve. Changing one here changes what callers see from
                             * intValue().
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                            });
                            private static final long serialVersionUID = 1L;
                            /**
                             * As with the other enumerations, this returns the table's canonical
                             * instance after deserialization, so == against CONSULTANT_SOLE_SOURCE
                             * or CONTRACTOR_COMPETITIVE_BID keeps working.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }
                    }
                    interface CostType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle( "costtyped800elemtype" )
                            ;
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        /**
                         * "Per Task" contains a space that must match the table entry exactly.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        public static final class Factory
                        {
                            public static CostType newValue(Object obj) { return (CostType) type.newValue( obj ); }
                            public static CostType newInstance() { return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                            public static CostType newInstance(XmlOptions options) { return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                            private Factory() { }
                        }
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            public static Enum forString(String s) { return (Enum) table.forString(s); }
                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }
                            /**
                             * These codes are copied onto CostType and used by forInt and
                             * readResolve. Changing one here changes what callers see from
                             * intValue().
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("Hourly", INT_HOURLY),
                                new Enum("Per Task", INT_PER_TASK),
                            });
                            private static final long serialVersionUID = 1L;
                            /**
                             * This returns the table's canonical instance after deserialization,
                             * so == against HOURLY or PER_TASK keeps working.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }
                    }
                    public static final class Factory
                    {
                        public static ProfessionalServicesItem newInstance() { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, null ); }
                        public static ProfessionalServicesItem newInstance( XmlOptions options ) { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, options ); }
                        private Factory() { }
                    }
                }
                interface ProcurementPolicies extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "procurementpoliciesd79belemtype" )
                        ;
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    /**
                     * These values use the same strings and codes as TravelPolicies, but they
                     * belong to their own Enum class. TravelPolicies.FEDERAL is therefore a
                     * different type and cannot be passed where ProcurementPolicies.Enum is
                     * expected.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object obj) { return (ProcurementPolicies) type.newValue( obj ); }
                        public static ProcurementPolicies newInstance() { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, null ); }
                        public static ProcurementPolicies newInstance(XmlOptions options) { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, options ); }
                        private Factory() { }
                    }
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Federal", INT_FEDERAL),
                            new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;
                        /**
                         * This returns the table's canonical instance after deserialization, so ==
                         * against FEDERAL or INTERNAL keeps working.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }
                public static final class Factory
                {
                    public static ProfessionalServices newInstance() { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServices.type, null ); }
                    public static ProfessionalServices newInstance( XmlOptions options ) { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServices.type, options ); }
                    private Factory() { }
                }
            }

            /**
             * A nested value type.
             */
            public static interface Equipment extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentccd6elemtype");

                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * Replaces the entire item list with the given array instead of merging it with
                 * the existing items.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * Creates an empty item at position i and returns it so its fields can be filled
                 * in. The index has to lie within the current list bounds, and the new item's
                 * position fixes its place in document order.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends an empty item at the end of the list and returns it for filling in.
                 */
                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing an item moves every later item down by one, so indices taken before the
                 * removal point to different items afterwards.
                 */
                void removeEquipmentItem(int i);

                /**
                 * A primitive int cannot show that the element is absent. Call isSetSubTotal first
                 * to tell a missing subtotal from a stored 0.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);

                /**
                 * Removes the subtotal element. After this, isSetSubTotal reports false and
                 * getSubTotal no longer reflects a stored value.
                 */
                void unsetSubTotal();

                /**
				 * A nested value type.
				 */
                public static interface EquipmentItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentitemafe9elemtype");

                    /**
                     * Category and Description share one string data type. Both come back as null
                     * when the element is absent, so isSet is the reliable presence check.
                     */
                    String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType description);

                    void unsetDescription();

                    /**
                     * Cost, Units and Total come back as primitive ints. Check the matching isSet
                     * method before reading, because an absent element and a zero value cannot be
                     * told apart from the int alone.
                     */
                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total is declared with a different data type from Cost and Units, so a value
                     * accepted by setCost cannot be assumed to fit xsetTotal's type, or the
                     * reverse.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);

                    void unsetTotal();

                    static final class Factory {
                        public static EquipmentItem newInstance() {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EquipmentItem.type,
                                null);
                        }


                        public static EquipmentItem newInstance(XmlOptions options) {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EquipmentItem.type,
                                    options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

       
                static final class Factory {
                    public static Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                            null);
                    }


                    public static Equipment newInstance(XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }
		        }

     

        /**
         * A nested value type.
         */
        public static interface HFFIFARequestedAmount extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamount31e6elemtype");

            /**
             * Each amount is read as a primitive int. Use the matching isSet method to tell an
             * omitted amount from a zero.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            NACA200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            NACA200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses a different data type from the five amounts above, so its accepted
             * values are defined separately from theirs.
             */
            int getTotalHFFIRequest();

            NACA201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                           .newInstance(HFFIFARequestedAmount.type,
                        null);
                }


                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                           .newInstance(HFFIFARequestedAmount.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

   
        /**
         * A nested value type.
         */
        public static interface OtherFundsTable extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstable6b8celemtype");

            /**
             * This table exposes no isSet or unset methods. Its fields can be read and replaced
             * through this interface, but never removed.
             */
            String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType affiliateName);

            String getAffiliateEIN();

            /**
             * The EIN is typed by the global library's EmployerIDDataType and not by a
             * form-specific type. xsetAffiliateEIN therefore needs a value of that type.
             */
            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);

            /**
             * Returns null when the stored text matches none of BEA, CDFI/NACA, NMTC or Other.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * A nested value type.
             */
            public static interface CDFIFundProgram extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("cdfifundprogram8a73elemtype");

                /**
                 * Returns this type's Enum value for the stored text. Cast it to
                 * CDFIFundProgram.Enum before comparing it with the constants below.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this type's Enum constants, such as BEA or OTHER, so the stored text
                 * is a member of this enumeration.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are fetched from the table by their text, so a string typed
                 * differently here from the table entry would leave the constant null. "CDFI/NACA"
                 * includes the slash.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the Enum codes onto the outer interface so callers can switch on
                 * intValue() without naming the nested Enum class.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }


                    private Enum(String s, int i) {
                        super(s, i);
                    }


                    /**
                     * Codes start at 1 and follow the order of the table below. For example,
                     * forInt(2) gives CDFI_NACA, while forInt(0) or forInt(5) matches no entry.
                     * These codes are not shared with AwardType, where BEA is 4 and NMTC is 5, so
                     * an int taken from one enumeration must never be passed to the other's
                     * forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Each string and code must appear exactly once. The table is the only source
                     * for forString and forInt, so an entry left out here makes both lookups miss
                     * that value.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("BEA", INT_BEA), new Enum("CDFI/NACA", INT_CDFI_NACA),
                                new Enum("NMTC", INT_NMTC), new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second object for the same
                     * value, and == checks against the constants would fail. Mapping the stored
                     * int code back through forInt returns the existing singleton instead.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

         
                static final class Factory {
                    public static CDFIFundProgram newValue(Object obj) {
                        // Builds an instance of this type from a plain Java value, usually a
                        // String holding one of the enumeration's texts.
                        return (CDFIFundProgram) type.newValue(obj);
                    }


                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                         .newInstance(CDFIFundProgram.type,
                            null);
                    }


                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                         .newInstance(CDFIFundProgram.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

       
            static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                     .newInstance(OtherFundsTable.type,
                        null);
                }


                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                     .newInstance(OtherFundsTable.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

      
        /**
         * A nested value type.
         */
        public static interface PriorAwardsTable extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstablef0baelemtype");

            String getOrganizationName();

            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType organizationName);

            void unsetOrganizationName();

            /**
             * The EIN uses the global library's EmployerIDDataType, the same type OtherFundsTable
             * uses for AffiliateEIN.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String ein);

            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

            void unsetEIN();

            /**
             * The control number is plain text, restricted only by its own ControlNumber schema
             * type. It has no fixed list of values.
             */
            String getControlNumber();

            ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * A primitive int cannot show that the element is missing. Check isSetTotalAward
             * before treating the value as an award amount.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * The award type values are a separate set from CDFIFundProgram. Values with the same
             * text, such as BEA or Other, are different objects with different codes.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * A nested value type.
             */
            public static interface ControlNumber extends XmlString {
                /**
                 * This type has no enumeration, so any text is accepted here. Limits on the value
                 * come only from the schema type resolved by this handle.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumber3da8elemtype");

       
                static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        // Wraps a plain value, typically a String, as a ControlNumber that can be
                        // passed to xsetControlNumber.
                        return (ControlNumber) type.newValue(obj);
                    }


                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                                       .newInstance(ControlNumber.type,
                            null);
                    }


                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                                       .newInstance(ControlNumber.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             */
            public static interface AwardType extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtype1597elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is looked up from the table by text. A string typed differently
                 * here from the table entry would leave that constant null.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These mirror Enum's codes for use in switch statements on intValue(). They hold
                 * the same values as Enum.INT_FA and the constants that follow it.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }


                    private Enum(String s, int i) {
                        super(s, i);
                    }


                    /**
                     * Codes run from 1 to 7 in table order, so forInt(4) gives BEA here, whereas
                     * BEA is 1 in CDFIFundProgram. Switch statements must use these constants
                     * rather than literal numbers copied from another enumeration.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Every string and code must appear exactly once. Leaving out an entry breaks
                     * both forString and forInt for that value, along with readResolve for any
                     * serialized copy of it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("FA", INT_FA), new Enum("NACA", INT_NACA),
                                new Enum("TA", INT_TA), new Enum("BEA", INT_BEA),
                                new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF),
                                new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialized values are swapped for the singleton with the same int code, so
                     * == comparison against FA, NACA and the other constants still holds after a
                     * round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

           
                static final class Factory {
                    public static AwardType newValue(Object obj) {
                        // Builds an AwardType from a plain value, typically one of the
                        // enumeration's texts such as "CMF".
                        return (AwardType) type.newValue(obj);
                    }


                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AwardType.type,
                            null);
                    }


                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AwardType.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

     
            static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PriorAwardsTable.type,
                        null);
                }


                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PriorAwardsTable.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface InstitutionType extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontyped3ceelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the table by its spaced text, which has to match the
             * table entry character for character.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Codes 1 to 6 follow table order. For example, forInt(3) gives
                 * BANK_HOLDING_COMPANY, and 0 or 7 match nothing.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                /**
                 * The strings contain spaces and mixed case. Lookups use the full text, such as
                 * "Bank or Thrift", not the constant name.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION),
                            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                            new Enum("Other", INT_OTHER),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves a deserialized value to the shared singleton by its int code, keeping
                 * == comparison valid for values that passed through Java serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        
            static final class Factory {
                public static InstitutionType newValue(Object obj) {
                    // Builds an InstitutionType from a plain value, typically one of the
                    // enumeration's spaced texts.
                    return (InstitutionType) type.newValue(obj);
                }


                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                                                     .newInstance(InstitutionType.type,
                        null);
                }


                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                                                     .newInstance(InstitutionType.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface OrganizationStructure extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructure4dbcelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The 501(c)(4) value cannot be a Java identifier, so it is exposed as X_501_C_4. The
             * stored string is still "501(c)(4)".
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString(
                    "Tribal or Village Government");

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Codes 1 to 4 follow table order. For example, forInt(2) gives X_501_C_4, whose
                 * string form is "501(c)(4)" and not the constant name.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                /**
                 * Lookups go by the text "For-Profit" or "Tribal or Village Government", including
                 * the hyphen and spaces. The constant names are not used for lookup.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4),
                            new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                            new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the singleton with the same int code, so identity
                 * checks against FOR_PROFIT and the others keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

  
            static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    // Builds an OrganizationStructure from a plain value, typically one of the
                    // enumeration's texts.
                    return (OrganizationStructure) type.newValue(obj);
                }


                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                           .newInstance(OrganizationStructure.type,
                        null);
                }


                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                           .newInstance(OrganizationStructure.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * String element restricted to four values. The Enum class below maps each string to a
         * fixed int code.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when the interface is first initialized, from the compiled schema
             * type system found through this interface's own class loader. The system name and the
             * handle must match those resources exactly. If they are absent from that loader,
             * class initialization fails, and every later use of this type fails as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID42.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qid42e386elemtype");
            /**
             * These constants call forString, which loads Enum and builds its table first, so they
             * are never looked up against an empty table. Each string must equal a table entry
             * character for character.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");
            /**
             * These int codes repeat the ones inside Enum and the numbers passed to the table. All
             * three must stay equal. Switches on intValue() compare against these outer constants,
             * while forInt and readResolve use the table's numbers.
             */
            public static final int INT_X_3_31 = 1;
            public static final int INT_X_6_30 = 2;
            public static final int INT_X_9_30 = 3;
            public static final int INT_X_12_31 = 4;

            /**
             * Returns the content as one of this type's Enum constants, a typed view of the same
             * string the element holds.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base class, so any enum value compiles here; only this type's Enum
             * constants carry strings this type defines.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Codes run from 1 to 4 in table order, and each string and each code appears
                 * once. Adding a value needs a new entry here, new inner and outer INT constants,
                 * and a new outer Enum constant, all carrying the same number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("3/31", 1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4)});
                /**
                 * Kept fixed so that instances serialized earlier still read back into this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact string, so case and spacing must match the schema text.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table entries are the only instances, which lets callers
                 * compare values with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object with the same code and
                 * break == comparisons. This method swaps that object for the table entry with the
                 * same int value. Changing a code therefore maps stored instances to a different
                 * constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, not attached to any document.
                 */
                public static QID42 newValue(Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }
                private Factory() {
                    
                }
            }
        }

        
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("regulatorybody3786elemtype");
            /**
             * Same pattern as QID42: the five constants resolve through forString, and their codes
             * 1 to 5 must match the inner constants and the table below.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTHER = Enum.forString("Other");
            public static final int INT_FDIC = 1;
            public static final int INT_FEDERAL_RESERVE = 2;
            public static final int INT_NCUA = 3;
            public static final int INT_OCC = 4;
            public static final int INT_OTHER = 5;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * "Other" has code 5. OtherRegulatoryBody below is a separate, unrestricted string
                 * element.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4),
                        new Enum("Other", 5)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegulatoryBody.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Plain string element with no Enum table, so its accessors take and return any string.
         * There is no set(StringEnumAbstractBase) here, unlike the enumerated types.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherregulatorybody3446elemtype");

            /**
             * Like the other factories, but with a newValue that accepts any string.
             */
            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherRegulatoryBody.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("certificationstatus7688elemtype");
            /**
             * Only codes 1 and 2 exist here, so forInt accepts no other number for this type.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            public static final int INT_CDFI_CERTIFIED = 1;
            public static final int INT_NOT_CERTIFIED = 2;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CDFI Certified", 1), new Enum("Not Certified", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationStatus.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Complex element with seven yes/no children. Unlike PrimaryMarket it has no isSet or
         * unset methods, so none of these children can be removed through this interface once set.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("certificationchecklistddb8elemtype");

            /**
             * Each child has four accessors. get and set work with the YesNoDataType.Enum
             * constant; xget and xset work with the YesNoDataType XML object itself.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            public void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            public void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            public void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            public void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            public void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            public void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            public void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            public void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            public void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            public void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntity();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntity();

            public void setLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntity);

            public void xsetLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntity);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntity();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntity();

            public void setFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntity);

            public void xsetFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntity);

            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Three-value enumeration with codes 1 to 3; it follows the same rules as QID42.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qid5800ebelemtype");
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");
            public static final int INT_MAJOR_URBAN = 1;
            public static final int INT_MINOR_URBAN = 2;
            public static final int INT_RURAL = 3;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        /**
         * Its five yes/no children are optional: each has isSet and unset besides get and set. The
         * accessors are declared as QID80, QID81, QID84, QID82, QID83, not in numeric order.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarymarket609aelemtype");

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * Tells an absent element apart from one holding a value; check it before reading with
             * get.
             */
            public boolean isSetQID80();

            public void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            public void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Removes the element entirely, which is not the same as setting it to a no answer.
             */
            public void unsetQID80();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            public boolean isSetQID81();

            public void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            public void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            public void unsetQID81();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            public boolean isSetQID84();

            public void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            public void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            public void unsetQID84();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            public boolean isSetQID82();

            public void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            public void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            public void unsetQID82();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            public boolean isSetQID83();

            public void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            public void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            public void unsetQID83();

            /**
             * Complex types get no newValue, since they hold child elements rather than one simple
             * value.
             */
            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrimaryMarket.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        /**
         * One optional yes/no flag per listed state or territory. The flags are independent, so
         * several can be Yes at once, and a location left unset is different from one marked No.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized. The lookup finds the named
             * schema type system through this interface's own class loader, then finds the element
             * type within it by handle. Both strings must match the schema resources on the class
             * path exactly. Because the lookup runs during class initialization, a mismatch shows
             * up the first time any member of this interface is touched.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("geographicmarketserved8954elemtype");

            /**
             * Returns the flag as a YesNoDataType constant. Reading this never adds the element to
             * the document.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            /**
             * Returns the underlying XML value instead of the converted constant. Use it when the
             * XML object itself is needed, for example to copy it into another document.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

            /**
             * Tells whether the Alabama element is present at all. The remaining flags follow the
             * same get, xget, isSet, set, xset and unset pattern.
             */
            boolean isSetAlabama();

            /**
             * Takes one of the YesNoDataType constants. Setting creates the element if it was
             * absent.
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

            /**
             * Takes an XML value of the same type, for when the value already exists as an XML
             * object rather than a constant.
             */
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

            /**
             * Removes the element entirely, which is not the same as setting it to No. After this,
             * isSetAlabama reports that the element is absent.
             */
            void unsetAlabama();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

            void unsetAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

            void unsetArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

            void unsetArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

            void unsetCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

            void unsetColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

            void unsetConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

            void unsetDelaware();

            /**
             * Method names keep the lowercase "of" from the element name, so callers must use
             * getDistrictofColumbia exactly as written.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

            void unsetFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

            void unsetGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

            void unsetGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

            void unsetHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

            void unsetIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

            void unsetIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

            void unsetIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

            void unsetIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

            void unsetKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

            void unsetKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

            void unsetLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

            void unsetMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

            void unsetMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

            void unsetMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

            void unsetMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

            void unsetMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

            void unsetMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

            void unsetMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

            void unsetMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

            void unsetNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

            void unsetNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

            void unsetNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

            void unsetNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

            void unsetNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

            void unsetNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

            void unsetNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

            void unsetNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

            void unsetOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

            void unsetOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

            void unsetOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

            void unsetPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

            void unsetPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

            void unsetSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

            void unsetSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

            void unsetTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

            void unsetTexas();

            /**
             * The two leading capitals come straight from the element name. The parameter below is
             * spelled usVirginIslands, but the method names use USVirginIslands.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

            void unsetUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

            void unsetVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

            void unsetVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

            void unsetWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

            void unsetWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

            void unsetWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * Builds a new, empty set of location flags. Every flag starts absent, so each isSet
             * method returns false until a value is stored.
             */
            public static final class Factory {
                /**
                 * No options are passed, so the library defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed.type,
                                    null);
                }

                /**
                 * Options are passed through unchanged, and null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A single choice among six fixed strings, held as a restricted XML string. This differs
         * from SecondaryBusiness, which holds the same six categories as independent yes/no flags,
         * so any number of them may be marked.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Same type system as the other nested types, only a different handle. All of them
             * must be loadable from the same class loader as this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarybusinessca9eelemtype");

            /**
             * Returns the current text as one of the six table entries. Compare the result against
             * the constants above rather than against raw strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given constant. Pass one of this type's own constants
             * so the value stays within the six allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enum here is the nested class below, not java.lang.Enum. Each constant is fetched
             * from the shared table rather than constructed. AFFORDABLE_HOUSING is therefore the
             * very object that forString("Affordable Housing") returns.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy the nested codes into the interface so callers can write
             * PrimaryBusiness.INT_RETAIL. They are compile-time constants, so they work as case
             * labels when switching on intValue().
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Besides the usual instance creators, this Factory offers newValue for turning a
             * plain object into the restricted string type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this restricted type, using the
                 * type's own rules. Text outside the six strings in table does not belong to the
                 * type.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) type
                            .newValue(obj);
                }

                /**
                 * The new instance holds no category until set is called with one of the
                 * constants.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The only instances of this class are the six created in table below, because the
             * constructor is private. readResolve keeps it that way across serialization, so
             * reference comparison with == is reliable.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * These codes are what readResolve and forInt work from. They run 1 through 6 in
                 * the order the strings appear in table, and each must stay unique. Renumbering
                 * also changes the meaning of any stored int value.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * The table is built during Enum's class initialization, before any forString or
                 * forInt call can return. Each string must match the constant lines in
                 * PrimaryBusiness character for character, including spaces and case, since those
                 * constants are looked up by string rather than built here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                new Enum("Microenterprise", INT_MICROENTERPRISE),
                                new Enum("Small Business", INT_SMALL_BUSINESS),
                                new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL),});
                /**
                 * Kept fixed so serialized Enum values stay readable as long as the class shape
                 * does not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization maps the stream back through the int code, not the string. A
                 * restored value is then the same object as the live constant, and == still holds.
                 * Changing an INT_ number would make previously serialized data resolve to a
                 * different category.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Lookup is by exact string. Use the spellings in table, for example "Small
                 * Business" with its space, not the constant name SMALL_BUSINESS.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup is by the codes 1 through 6 declared above. No other int names a
                 * category.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table is the sole source of instances, and identity comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
            }
        }

        /**
         * The same six categories as PrimaryBusiness, but each is its own optional yes/no flag, so
         * more than one may be Yes. The strings in PrimaryBusiness.Enum do not apply here; values
         * come from YesNoDataType.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Same type system string as GeographicMarketServed and PrimaryBusiness. Keep all
             * three identical, or the nested types would resolve against different schema sets.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("secondarybusiness4e90elemtype");

            /**
             * Each category follows the same six-method pattern as the location flags. get returns
             * a constant, xget returns the XML value, and isSet reports presence.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            /**
             * Setting this flag has no effect on the PrimaryBusiness choice. The two are stored
             * separately, and nothing here keeps them consistent with each other.
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);

            /**
             * Removes the element. A category can therefore be Yes, No, or absent.
             */
            void unsetAffordableHousing();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);

            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);

            void unsetConsumerFinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);

            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);

            void unsetMicroenterprise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);

            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);

            void unsetSmallBusiness();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);

            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);

            void unsetCommercial();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);

            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);

            void unsetRetail();

            /**
             * Builds a new, empty set of secondary category flags. All six start absent.
             */
            public static final class Factory {
                /**
                 * No options are passed, so the library defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness.type,
                                    null);
                }

                /**
                 * Options are passed through unchanged, and null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. This interface's own class
             * loader is used to find the compiled type system by name. resolveHandle returns a
             * general schema component, hence the cast. The system name and handle must match the
             * compiled schema shipped with these classes; a mismatch shows up at run time, when
             * the type is first used, not at compile time.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.ProductsOffered.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("productsoffered41f3elemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty ProductsOffered, with none of its eight yes/no children
                 * set. Each isSet method returns false until a value is assigned.
                 */
                public static NACA20Document.NACA20.ProductsOffered newInstance() {
                  // Looked up through the thread's context type loader, which must be able to see
                  // the compiled schema.
                  return (NACA20Document.NACA20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ProductsOffered.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup as ProductsOffered.type, for the CustomerProfile element type. The
             * handle text must stay exactly as the type system records it.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.CustomerProfile.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("customerprofile0ce7elemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup for the AllActivities type nested inside CustomerProfile. It uses
                 * the same type system name as its siblings, so all of these must move together if
                 * the schema is recompiled.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.AllActivities.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("allactivities23a1elemtype");
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty AllActivities, with no percentage child set. The int
                     * getters are only meaningful once the matching isSet method returns true.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                      // Looked up through the thread's context type loader; null options means
                      // defaults.
                      return (NACA20Document.NACA20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options controlling creation.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged.
                      return (NACA20Document.NACA20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.AllActivities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup for OptionalProduct. This is the type created by
                 * addNewOptionalProduct and insertNewOptionalProduct on CustomerProfile.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.OptionalProduct.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionalproductd8a2elemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Same lookup for the Product string type. Factory.newValue below uses this
                     * field directly, so it must be resolved before any value is converted.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("product731delemtype");
                    
                    /**
                     * Returns the current value as a shared enum object, typed as the library base
                     * class. It can be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the text of the given enum value as this element's content.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up by its exact text, so spacing and punctuation
                     * must match the table entry. "Home Improvement/ Rehab" and "Other Financial
                     * Products/ Services" have a space after the slash; "Savings/Share Accounts"
                     * has none. A mismatch makes forString return null, and the constant becomes
                     * null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * These mirror the codes in Enum so a switch can use case
                     * Product.INT_HOME_MORTGAGE without naming the inner class. They take their
                     * values from Enum, so renumbering Enum renumbers these as well.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the only instances are the thirteen built into table below.
                         * That is what lets callers compare values with == instead of equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 13 with no gap and no zero. forInt(0), or any value
                         * above 13, returns null, so callers must handle null when turning stored
                         * numbers back into values.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * This is the lookup behind forString and forInt. Each entry pairs the
                         * exact schema text with its code, and both must stay unique. A string
                         * that appears here but differs from the text used for the matching
                         * constant above leaves that constant null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                            new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                            new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                            new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                            new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                            new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                            new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                            new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                            new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                            new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                            new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                            new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                            new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                                );
                        /**
                         * This id is fixed. readResolve relies on the int code stored with a
                         * serialized value matching an entry in table, so the codes below must not
                         * be renumbered while serialized values may still be read.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise create a second Enum object with the same
                         * value. Mapping it back through forInt returns the single instance held
                         * in table, so comparing values with == still works after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Product through this schema type, not by matching
                         * one of the Enum constants. To compare the result with the constants,
                         * read it back with enumValue().
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          // Casting is valid because the schema type builds values of its own
                          // interface.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a new, empty Product through the thread's context type loader.
                         * That loader, not the class loader used for the type field, must be able
                         * to see the compiled schema.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                          // Passing null options means the library defaults apply.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the given options control how the
                         * instance is created.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options object is handed straight to the loader, so null here
                          // behaves like the no-argument form.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options ); }
                        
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
                     * Creates a standalone OptionalProduct that is not yet part of any
                     * CustomerProfile. To place one inside the list, use addNewOptionalProduct or
                     * insertNewOptionalProduct on the parent, or pass it to
                     * setOptionalProductArray.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                      // Looked up through the thread's context type loader; null options means
                      // defaults.
                      return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options controlling creation.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged.
                      return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options );
                    }
                    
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
                 * Creates a new, empty CustomerProfile. It has no OptionalProduct entries, so
                 * sizeOfOptionalProductArray returns 0 and getOptionalProductArray returns an
                 * empty array until entries are added.
                 */
                public static NACA20Document.NACA20.CustomerProfile newInstance() {
                  // Looked up through the thread's context type loader; null options means
                  // defaults.
                  return (NACA20Document.NACA20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup for MatchingFunds. Each child here is either absent or a single element,
             * so the set and addNew methods act on one slot each.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.MatchingFunds.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("matchingfunds94cdelemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty MatchingFunds with none of its seven children present. Use
                 * the addNew methods to create each child in place.
                 */
                public static NACA20Document.NACA20.MatchingFunds newInstance() {
                  // Looked up through the thread's context type loader; null options means
                  // defaults.
                  return (NACA20Document.NACA20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.MatchingFunds.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.MatchingFunds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

    /**
     * An XML EarningsNonRegulated element.
     */
    public interface EarningsNonRegulated extends XmlObject
    {
        /**
         * The type is looked up through this interface's own class loader by type-system name and
         * handle, so the schema type-system resources must be reachable from that loader. A
         * missing resource or a changed handle surfaces when the interface is first initialized,
         * not when the field is read.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningsnonregulatedc0a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a new, empty EarningsNonRegulated from the type resolved above, using default
             * options. The loader comes from the current thread's context class loader, which may
             * differ from the loader that resolved type.
             */
            public static EarningsNonRegulated newInstance() {
              return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through. A null here
             * is what the other overload passes and means default options.
             */
            public static EarningsNonRegulated newInstance(XmlOptions options) {
              return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options );
            }

            /**
             * Factory holds only static methods; the private constructor keeps anyone from
             * creating it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Income" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

        /**
         * True if has "Income" element
         */
        boolean isSetIncome();

        /**
         * Sets the "Income" element
         */
        void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

        /**
         * Appends and returns a new empty "Income" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

        /**
         * Unsets the "Income" element
         */
        void unsetIncome();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

        /**
         * True if has "SubtotalIncome" element
         */
        boolean isSetSubtotalIncome();

        /**
         * Sets the "SubtotalIncome" element
         */
        void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

        /**
         * Appends and returns a new empty "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

        /**
         * Unsets the "SubtotalIncome" element
         */
        void unsetSubtotalIncome();

        /**
         * Gets the "Operating" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

        /**
         * True if has "Operating" element
         */
        boolean isSetOperating();

        /**
         * Sets the "Operating" element
         */
        void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

        /**
         * Appends and returns a new empty "Operating" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

        /**
         * Unsets the "Operating" element
         */
        void unsetOperating();

        /**
         * Gets the "Associated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

        /**
         * True if has "Associated" element
         */
        boolean isSetAssociated();

        /**
         * Sets the "Associated" element
         */
        void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

        /**
         * Appends and returns a new empty "Associated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

        /**
         * Unsets the "Associated" element
         */
        void unsetAssociated();

        /**
         * Gets the "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

        /**
         * Gets ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

        /**
         * Returns number of "AssociatedItem" element
         */
        int sizeOfAssociatedItemArray();

        /**
         * Sets array of all "AssociatedItem" element
         */
        void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

        /**
         * Sets ith "AssociatedItem" element
         */
        void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

        /**
         * Removes the ith "AssociatedItem" element
         */
        void removeAssociatedItem(int i);

        /**
         * Gets the "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

        /**
         * True if has "SubtotalExpenses" element
         */
        boolean isSetSubtotalExpenses();

        /**
         * Sets the "SubtotalExpenses" element
         */
        void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

        /**
         * Appends and returns a new empty "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

        /**
         * Unsets the "SubtotalExpenses" element
         */
        void unsetSubtotalExpenses();

        /**
         * Gets the "Dividends" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

        /**
         * True if has "Dividends" element
         */
        boolean isSetDividends();

        /**
         * Sets the "Dividends" element
         */
        void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

        /**
         * Appends and returns a new empty "Dividends" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

        /**
         * Unsets the "Dividends" element
         */
        void unsetDividends();

        /**
         * Gets the "TotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

        /**
         * True if has "TotalEarnings" element
         */
        boolean isSetTotalEarnings();

        /**
         * Sets the "TotalEarnings" element
         */
        void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

        /**
         * Appends and returns a new empty "TotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

        /**
         * Unsets the "TotalEarnings" element
         */
        void unsetTotalEarnings();

        /**
         * Gets the "RetainedEarnings" element
         */
        long getRetainedEarnings();

        /**
         * Gets (as xml) the "RetainedEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

        /**
         * True if has "RetainedEarnings" element
         */
        boolean isSetRetainedEarnings();

        /**
         * Sets the "RetainedEarnings" element
         */
        void setRetainedEarnings(long retainedEarnings);

        /**
         * Sets (as xml) the "RetainedEarnings" element
         */
        void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

        /**
         * Unsets the "RetainedEarnings" element
         */
        void unsetRetainedEarnings();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();
}

    /**
     * An XML EarningsCreditUnions element.
     */
    public interface EarningsCreditUnions extends XmlObject
    {
        /**
         * Resolved the same way as the other element types here: same class loader source, same
         * type-system name, its own handle. Interface fields are implicitly static and final, so
         * this runs once per class loader, when EarningsCreditUnions is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningscreditunions0352elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty EarningsCreditUnions with default options. The cast holds
             * because the instance is built from EarningsCreditUnions.type.
             */
            public static EarningsCreditUnions newInstance() {
              return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null );
            }

            /**
             * The options are handed straight to the context type loader. The result is cast on
             * the same grounds as the no-argument form.
             */
            public static EarningsCreditUnions newInstance(XmlOptions options) {
              return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options );
            }

            /**
             * Factory is never instantiated; its methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "NetWorth" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

        /**
         * True if has "NetWorth" element
         */
        boolean isSetNetWorth();

        /**
         * Sets the "NetWorth" element
         */
        void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

        /**
         * Appends and returns a new empty "NetWorth" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

        /**
         * Unsets the "NetWorth" element
         */
        void unsetNetWorth();

        /**
         * Gets the "Uninsured" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

        /**
         * True if has "Uninsured" element
         */
        boolean isSetUninsured();

        /**
         * Sets the "Uninsured" element
         */
        void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

        /**
         * Appends and returns a new empty "Uninsured" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

        /**
         * Unsets the "Uninsured" element
         */
        void unsetUninsured();

        /**
         * Gets the "SubtotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

        /**
         * True if has "SubtotalEarnings" element
         */
        boolean isSetSubtotalEarnings();

        /**
         * Sets the "SubtotalEarnings" element
         */
        void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

        /**
         * Appends and returns a new empty "SubtotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

        /**
         * Unsets the "SubtotalEarnings" element
         */
        void unsetSubtotalEarnings();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "Adjustments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

        /**
         * True if has "Adjustments" element
         */
        boolean isSetAdjustments();

        /**
         * Sets the "Adjustments" element
         */
        void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

        /**
         * Appends and returns a new empty "Adjustments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

        /**
         * Unsets the "Adjustments" element
         */
        void unsetAdjustments();

        /**
         * Gets the "AdjustedRetained" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

        /**
         * True if has "AdjustedRetained" element
         */
        boolean isSetAdjustedRetained();

        /**
         * Sets the "AdjustedRetained" element
         */
        void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

        /**
         * Appends and returns a new empty "AdjustedRetained" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

        /**
         * Unsets the "AdjustedRetained" element
         */
        void unsetAdjustedRetained();

        /**
         * Gets the "ChangePrior" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

        /**
         * True if has "ChangePrior" element
         */
        boolean isSetChangePrior();

        /**
         * Sets the "ChangePrior" element
         */
        void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

        /**
         * Appends and returns a new empty "ChangePrior" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

        /**
         * Unsets the "ChangePrior" element
         */
        void unsetChangePrior();

        /**
         * Gets the "RetainedEarningsIncrease" element
         */
        long getRetainedEarningsIncrease();

        /**
         * Gets (as xml) the "RetainedEarningsIncrease" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

        /**
         * True if has "RetainedEarningsIncrease" element
         */
        boolean isSetRetainedEarningsIncrease();

        /**
         * Sets the "RetainedEarningsIncrease" element
         */
        void setRetainedEarningsIncrease(long retainedEarningsIncrease);

        /**
         * Sets (as xml) the "RetainedEarningsIncrease" element
         */
        void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

        /**
         * Unsets the "RetainedEarningsIncrease" element
         */
        void unsetRetainedEarningsIncrease();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();

        /**
         * Gets the "EarningsSinceInception" element
         */
        long getEarningsSinceInception();

        /**
         * Gets (as xml) the "EarningsSinceInception" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

        /**
         * True if has "EarningsSinceInception" element
         */
        boolean isSetEarningsSinceInception();

        /**
         * Sets the "EarningsSinceInception" element
         */
        void setEarningsSinceInception(long earningsSinceInception);

        /**
         * Sets (as xml) the "EarningsSinceInception" element
         */
        void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

        /**
         * Unsets the "EarningsSinceInception" element
         */
        void unsetEarningsSinceInception();
}

    /**
     * An XML EarningsBanks element.
     */
    public interface EarningsBanks extends XmlObject
    {
        /**
         * The handle must name an element type in the type system named here. The cast to
         * SchemaType assumes the lookup yields one, and both Factory methods depend on this value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningsbanks3e4aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty EarningsBanks. Its optional elements start unset and its
             * repeating lists start with no entries.
             */
            public static EarningsBanks newInstance() {
              return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null );
            }

            /**
             * Passes the caller's options to the context type loader unchanged. The no-argument
             * form passes null instead.
             */
            public static EarningsBanks newInstance(XmlOptions options) {
              return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Earnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

        /**
         * True if has "Earnings" element
         */
        boolean isSetEarnings();

        /**
         * Sets the "Earnings" element
         */
        void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

        /**
         * Appends and returns a new empty "Earnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

        /**
         * Unsets the "Earnings" element
         */
        void unsetEarnings();

        /**
         * Gets the "Accumulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

        /**
         * True if has "Accumulated" element
         */
        boolean isSetAccumulated();

        /**
         * Sets the "Accumulated" element
         */
        void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

        /**
         * Appends and returns a new empty "Accumulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

        /**
         * Unsets the "Accumulated" element
         */
        void unsetAccumulated();

        /**
         * Gets the "Noninterest" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

        /**
         * True if has "Noninterest" element
         */
        boolean isSetNoninterest();

        /**
         * Sets the "Noninterest" element
         */
        void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

        /**
         * Appends and returns a new empty "Noninterest" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

        /**
         * Unsets the "Noninterest" element
         */
        void unsetNoninterest();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "EligibleEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

        /**
         * True if has "EligibleEarnings" element
         */
        boolean isSetEligibleEarnings();

        /**
         * Sets the "EligibleEarnings" element
         */
        void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

        /**
         * Appends and returns a new empty "EligibleEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

        /**
         * Unsets the "EligibleEarnings" element
         */
        void unsetEligibleEarnings();

        /**
         * Gets the "RetainedEarningsIncrease" element
         */
        long getRetainedEarningsIncrease();

        /**
         * Gets (as xml) the "RetainedEarningsIncrease" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

        /**
         * True if has "RetainedEarningsIncrease" element
         */
        boolean isSetRetainedEarningsIncrease();

        /**
         * Sets the "RetainedEarningsIncrease" element
         */
        void setRetainedEarningsIncrease(long retainedEarningsIncrease);

        /**
         * Sets (as xml) the "RetainedEarningsIncrease" element
         */
        void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

        /**
         * Unsets the "RetainedEarningsIncrease" element
         */
        void unsetRetainedEarningsIncrease();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();
}

    /**
     * An XML FinancialProductsSheet element.
     */
    public interface FinancialProductsSheet extends XmlObject
    {
        /**
         * This field is initialized once, when FinancialProductsSheet is first initialized. If the
         * type-system resource cannot be found through this class's loader, neither this field nor
         * its Factory can be used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialproductssheetcd7eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialProductsSheet whose ProductItem list has no entries.
             * Entries are added through addNewProductItem or insertNewProductItem.
             */
            public static FinancialProductsSheet newInstance() {
              return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null );
            }

            /**
             * Takes the same path as the default form with the caller's options. The cast depends
             * on FinancialProductsSheet.type naming this element's type.
             */
            public static FinancialProductsSheet newInstance(XmlOptions options) {
              return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options );
            }

            /**
             * Factory exists only for its static creators, so its constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

        /**
         * Gets ith "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

        /**
         * Returns number of "ProductItem" element
         */
        int sizeOfProductItemArray();

        /**
         * Sets array of all "ProductItem" element
         */
        void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

        /**
         * Sets ith "ProductItem" element
         */
        void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

        /**
         * Removes the ith "ProductItem" element
         */
        void removeProductItem(int i);
}

    /**
     * An XML FinancialServicesSheet element.
     */
    public interface FinancialServicesSheet extends XmlObject
    {
        /**
         * This uses the same type-system name as the sibling element types, so all of them
         * describe one schema. Only the handle differs per element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialservicessheet4444elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialServicesSheet with no ServiceItem entries. The
             * thread's context type loader builds the instance.
             */
            public static FinancialServicesSheet newInstance() {
              return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null );
            }

            /**
             * The caller's options go to newInstance as given. Passing null matches the
             * no-argument form.
             */
            public static FinancialServicesSheet newInstance(XmlOptions options) {
              return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options );
            }

            /**
             * The private constructor prevents instances of Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

        /**
         * Gets ith "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

        /**
         * Returns number of "ServiceItem" element
         */
        int sizeOfServiceItemArray();

        /**
         * Sets array of all "ServiceItem" element
         */
        void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

        /**
         * Sets ith "ServiceItem" element
         */
        void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

        /**
         * Removes the ith "ServiceItem" element
         */
        void removeServiceItem(int i);
}

    /**
     * An XML FinancialActivities element.
     */
    public interface FinancialActivities extends XmlObject
    {
        /**
         * FinancialActivities holds two separate repeating lists of the same item type. This one
         * type value covers the element that contains both lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialactivities2112elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialActivities. Both the ActivityItem list and the
             * ActivityItem2 list start with no entries.
             */
            public static FinancialActivities newInstance() {
              return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, null );
            }

            /**
             * The options pass through to the context type loader. The cast relies on
             * FinancialActivities.type describing this element.
             */
            public static FinancialActivities newInstance(XmlOptions options) {
              return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
            }

            /**
             * Factory holds only static methods, so nothing may construct it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

        /**
         * Gets ith "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

        /**
         * Returns number of "ActivityItem" element
         */
        int sizeOfActivityItemArray();

        /**
         * Sets array of all "ActivityItem" element
         */
        void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

        /**
         * Sets ith "ActivityItem" element
         */
        void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

        /**
         * Removes the ith "ActivityItem" element
         */
        void removeActivityItem(int i);

        /**
         * Gets the "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

        /**
         * Gets ith "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

        /**
         * Returns number of "ActivityItem2" element
         */
        int sizeOfActivityItem2Array();

        /**
         * Sets array of all "ActivityItem2" element
         */
        void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

        /**
         * Sets ith "ActivityItem2" element
         */
        void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

        /**
         * Removes the ith "ActivityItem2" element
         */
        void removeActivityItem2(int i);
}

    /**
     * An XML BoardMembers element.
     */
    public interface BoardMembers extends XmlObject
    {
        /**
         * Resolved once per class loader. The Factory methods below pass this value to the context
         * loader, so it must be set before any instance can be created.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("boardmembers86bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty BoardMembers with no BoardMember entries. It is built from the
             * type resolved above.
             */
            public static BoardMembers newInstance() {
              return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, null );
            }

            /**
             * Identical to the default form except that the caller's options are passed through.
             */
            public static BoardMembers newInstance(XmlOptions options) {
              return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

        /**
         * Gets ith "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

        /**
         * Returns number of "BoardMember" element
         */
        int sizeOfBoardMemberArray();

        /**
         * Sets array of all "BoardMember" element
         */
        void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

        /**
         * Sets ith "BoardMember" element
         */
        void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

        /**
         * Removes the ith "BoardMember" element
         */
        void removeBoardMember(int i);
}

    /**
     * An XML StaffMembers element.
     */
    public interface StaffMembers extends XmlObject
    {
        /**
         * The type-system name and the handle must agree with the schema resources on the class
         * path. Only the handle changes between the element types in this document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("staffmembersef05elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty StaffMembers with no StaffMember entries. The current thread's
             * context type loader builds it.
             */
            public static StaffMembers newInstance() {
              return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
            }

            /**
             * Passes the caller's options through unchanged. The no-argument form passes null for
             * defaults.
             */
            public static StaffMembers newInstance(XmlOptions options) {
              return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
            }

            /**
             * Factory is static-only; its constructor is private so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

        /**
         * Gets ith "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

        /**
         * Returns number of "StaffMember" element
         */
        int sizeOfStaffMemberArray();

        /**
         * Sets array of all "StaffMember" element
         */
        void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

        /**
         * Sets ith "StaffMember" element
         */
        void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

        /**
         * Removes the ith "StaffMember" element
         */
        void removeStaffMember(int i);
}

        /**
         * Figures for the non-regulated group. Every field has the same type, so one value type
         * carries amount formatting and limits for all of them.
         */
        public interface FinancialNonRegulated extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized, from the type system
             * compiled next to this class. The system name and handle must match the compiled
             * metadata exactly; a mismatch surfaces as an initialization error on first use, not
             * at compile time.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialnonregulatede215elemtype");

            /**
             * Returns null when the element is absent. Call isSetTotalCash first, or use
             * addNewTotalCash when the caller intends to fill it in.
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True only if the element exists in the XML. This is distinct from a present element
             * holding zero, so a reported zero and an omitted field can be told apart.
             */
            boolean isSetTotalCash();

            /**
             * XMLBeans places the element in its schema sequence position, so the order of set
             * calls does not change the output order.
             */
            void setTotalCash(NACA20FinancialDataType totalCash);

            /**
             * Creates an empty child element and returns it for in-place filling. Until a value is
             * written, the element exists but may not validate.
             */
            NACA20FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. A later getTotalCash returns null rather than a zero
             * amount.
             */
            void unsetTotalCash();

            /**
             * The rest of this interface repeats the get, isSet, set, addNew and unset pattern of
             * TotalCash, one group per element. The same null and presence rules apply.
             */
            NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);

            NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);

            NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(NACA20FinancialDataType totalCommitments);

            NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);

            NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);

            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);

            NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);

            NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);

            NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);

            NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * Unrelated to FinancialCreditUnions.getTotalAssets. The two live in different parent
             * elements, so setting one never fills the other.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);

            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);

            NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);

            NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);

            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            /**
             * Independent of FinancialCreditUnions.getTotalLiabilities, for the same reason as
             * TotalAssets.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);

            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);

            NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);

            NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);

            NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);

            NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(NACA20FinancialDataType interestPayments);

            NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(NACA20FinancialDataType feeIncome);

            NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);

            NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(NACA20FinancialDataType totalGrants);

            NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(NACA20FinancialDataType totalIncome);

            NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);

            NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);

            NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Creates a standalone FinancialNonRegulated. It is not attached to any NACA20 until
             * it is set into one.
             */
            public static final class Factory {

                public static FinancialNonRegulated newInstance() {
                    // Null options means default creation settings, the same as the root factory.
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options);
                }


                private Factory() {
                }
            }
        }

        /**
         * Figures for the credit union group, using the same per-element accessor pattern and the
         * same value type as the non-regulated group.
         */
        public interface FinancialCreditUnions extends XmlObject {

            /**
             * Uses the same compiled type system name as FinancialNonRegulated. Both handles must
             * resolve within that one system, so regenerating one group alone would break the
             * other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialcreditunions24c2elemtype");

            /**
             * Returns null when absent. As with the other group, presence is checked through
             * isSetCashOnHand, not by comparing values.
             */
            NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            NACA20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            /**
             * The element name is used as it stands. Its accessor names follow it exactly, so
             * renaming would break the binding.
             */
            NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(NACA20FinancialDataType investments1Year);

            NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(NACA20FinancialDataType totalLoans);

            NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from FinancialNonRegulated.getTotalAssets. A value must be written to
             * whichever group the form is actually filling.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);

            NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(NACA20FinancialDataType accruedDividends);

            NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(NACA20FinancialDataType accountsPayable);

            NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from the non-regulated TotalLiabilities. The two are not kept in sync.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(NACA20FinancialDataType memberDeposits);

            NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);

            NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);

            NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);

            NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(NACA20FinancialDataType regularReserves);

            NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(NACA20FinancialDataType appropriation);

            NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(NACA20FinancialDataType otherReserves);

            NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);

            NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct elements. Writing one does not populate or
             * check the other.
             */
            NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(NACA20FinancialDataType netIncome);

            NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);

            NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(NACA20FinancialDataType interestIncome);

            NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(NACA20FinancialDataType provision);

            NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of getNetIncome. Both must be set explicitly when both are expected.
             */
            NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(NACA20FinancialDataType netIncome2);

            NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Creates a standalone FinancialCreditUnions. It must be set or added into a NACA20
             * before it appears in any document.
             */
            public static final class Factory {

                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    // Options are passed through unchanged; null gives the default behaviour of
                    // the no-argument overload.
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options);
                }


                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }

		/**
		 * Balance sheet and income statement figures, each an optional NACA20FinancialDataType
		 * child.
		 */
		public interface FinancialBanks extends XmlObject {
			/**
			 * The type system is found through this interface's own class loader, and the handle
			 * picks this element's anonymous type out of it. Both strings must match the compiled
			 * schema resources packaged with these classes; changing either one makes the lookup
			 * point at a different type or at nothing, and the Factory casts below rely on it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FinancialBanks.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialbanksdadaelemtype");

			/**
			 * Each element below follows the same five-method pattern for an optional child
			 * element: get returns null when the element is absent, isSet reports presence, set
			 * replaces it, addNew appends an empty one and returns it for filling, and unset
			 * removes it.
			 */
			NACA20FinancialDataType getCash();

			boolean isSetCash();

			void setCash(NACA20FinancialDataType cash);

			/**
			 * Call this once per element. The returned object is already part of this document, so
			 * its fields are set on it directly.
			 */
			NACA20FinancialDataType addNewCash();

			/**
			 * After this, isSetCash is false and getCash returns null until the element is set or
			 * added again.
			 */
			void unsetCash();

			NACA20FinancialDataType getShortTermInvestments();

			boolean isSetShortTermInvestments();

			void setShortTermInvestments(
					NACA20FinancialDataType shortTermInvestments);

			NACA20FinancialDataType addNewShortTermInvestments();

			void unsetShortTermInvestments();

			NACA20FinancialDataType getTotalInvestments();

			boolean isSetTotalInvestments();

			void setTotalInvestments(NACA20FinancialDataType totalInvestments);

			NACA20FinancialDataType addNewTotalInvestments();

			void unsetTotalInvestments();

			NACA20FinancialDataType getLoansLeases();

			boolean isSetLoansLeases();

			void setLoansLeases(NACA20FinancialDataType loansLeases);

			NACA20FinancialDataType addNewLoansLeases();

			void unsetLoansLeases();

			NACA20FinancialDataType getAllowanceForLosses();

			boolean isSetAllowanceForLosses();

			void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

			NACA20FinancialDataType addNewAllowanceForLosses();

			void unsetAllowanceForLosses();

			NACA20FinancialDataType getAverageAssets();

			boolean isSetAverageAssets();

			void setAverageAssets(NACA20FinancialDataType averageAssets);

			NACA20FinancialDataType addNewAverageAssets();

			void unsetAverageAssets();

			NACA20FinancialDataType getLongTermAssets();

			boolean isSetLongTermAssets();

			void setLongTermAssets(NACA20FinancialDataType longTermAssets);

			NACA20FinancialDataType addNewLongTermAssets();

			void unsetLongTermAssets();

			NACA20FinancialDataType getTotalAssets();

			boolean isSetTotalAssets();

			void setTotalAssets(NACA20FinancialDataType totalAssets);

			NACA20FinancialDataType addNewTotalAssets();

			void unsetTotalAssets();

			NACA20FinancialDataType getInterestDeposits();

			boolean isSetInterestDeposits();

			void setInterestDeposits(NACA20FinancialDataType interestDeposits);

			NACA20FinancialDataType addNewInterestDeposits();

			void unsetInterestDeposits();

			NACA20FinancialDataType getTotalDeposits();

			boolean isSetTotalDeposits();

			void setTotalDeposits(NACA20FinancialDataType totalDeposits);

			NACA20FinancialDataType addNewTotalDeposits();

			void unsetTotalDeposits();

			NACA20FinancialDataType getNotesPayable();

			boolean isSetNotesPayable();

			void setNotesPayable(NACA20FinancialDataType notesPayable);

			NACA20FinancialDataType addNewNotesPayable();

			void unsetNotesPayable();

			NACA20FinancialDataType getNonCoreLiabilities();

			boolean isSetNonCoreLiabilities();

			void setNonCoreLiabilities(
					NACA20FinancialDataType nonCoreLiabilities);

			NACA20FinancialDataType addNewNonCoreLiabilities();

			void unsetNonCoreLiabilities();

			NACA20FinancialDataType getOtherLiabilities();

			boolean isSetOtherLiabilities();

			void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);

			NACA20FinancialDataType addNewOtherLiabilities();

			void unsetOtherLiabilities();

			NACA20FinancialDataType getTotalLiabilities();

			boolean isSetTotalLiabilities();

			void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

			NACA20FinancialDataType addNewTotalLiabilities();

			void unsetTotalLiabilities();

			NACA20FinancialDataType getPerpetualStock();

			boolean isSetPerpetualStock();

			void setPerpetualStock(NACA20FinancialDataType perpetualStock);

			NACA20FinancialDataType addNewPerpetualStock();

			void unsetPerpetualStock();

			NACA20FinancialDataType getCommonStock();

			boolean isSetCommonStock();

			void setCommonStock(NACA20FinancialDataType commonStock);

			NACA20FinancialDataType addNewCommonStock();

			void unsetCommonStock();

			NACA20FinancialDataType getSurplus();

			boolean isSetSurplus();

			void setSurplus(NACA20FinancialDataType surplus);

			NACA20FinancialDataType addNewSurplus();

			void unsetSurplus();

			NACA20FinancialDataType getUndividedProfits();

			boolean isSetUndividedProfits();

			void setUndividedProfits(NACA20FinancialDataType undividedProfits);

			NACA20FinancialDataType addNewUndividedProfits();

			void unsetUndividedProfits();

			NACA20FinancialDataType getTier1Capital();

			boolean isSetTier1Capital();

			void setTier1Capital(NACA20FinancialDataType tier1Capital);

			NACA20FinancialDataType addNewTier1Capital();

			void unsetTier1Capital();

			NACA20FinancialDataType getTier2Capital();

			boolean isSetTier2Capital();

			void setTier2Capital(NACA20FinancialDataType tier2Capital);

			NACA20FinancialDataType addNewTier2Capital();

			void unsetTier2Capital();

			NACA20FinancialDataType getTotalEquityCapital();

			boolean isSetTotalEquityCapital();

			void setTotalEquityCapital(
					NACA20FinancialDataType totalEquityCapital);

			NACA20FinancialDataType addNewTotalEquityCapital();

			void unsetTotalEquityCapital();

			NACA20FinancialDataType getInterestIncome();

			boolean isSetInterestIncome();

			void setInterestIncome(NACA20FinancialDataType interestIncome);

			NACA20FinancialDataType addNewInterestIncome();

			void unsetInterestIncome();

			NACA20FinancialDataType getInterestExpenses();

			boolean isSetInterestExpenses();

			void setInterestExpenses(NACA20FinancialDataType interestExpenses);

			NACA20FinancialDataType addNewInterestExpenses();

			void unsetInterestExpenses();

			NACA20FinancialDataType getProvision();

			boolean isSetProvision();

			void setProvision(NACA20FinancialDataType provision);

			NACA20FinancialDataType addNewProvision();

			void unsetProvision();

			NACA20FinancialDataType getNonInterestIncome();

			boolean isSetNonInterestIncome();

			void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

			NACA20FinancialDataType addNewNonInterestIncome();

			void unsetNonInterestIncome();

			NACA20FinancialDataType getNonInterestExpense();

			boolean isSetNonInterestExpense();

			void setNonInterestExpense(
					NACA20FinancialDataType nonInterestExpense);

			NACA20FinancialDataType addNewNonInterestExpense();

			void unsetNonInterestExpense();

			NACA20FinancialDataType getIncomeBefore();

			boolean isSetIncomeBefore();

			void setIncomeBefore(NACA20FinancialDataType incomeBefore);

			NACA20FinancialDataType addNewIncomeBefore();

			void unsetIncomeBefore();

			NACA20FinancialDataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20FinancialDataType netIncome);

			NACA20FinancialDataType addNewNetIncome();

			void unsetNetIncome();

			/**
			 * Creates FinancialBanks values on their own, for example to build one and then pass
			 * it to a setter instead of using addNew.
			 */
			public static final class Factory {

				public static FinancialBanks newInstance() {
					// The loader returns a plain XmlObject. The cast holds only because
					// FinancialBanks.type is the schema type this interface was generated for.
					return (FinancialBanks) XmlBeans.getContextTypeLoader()
							.newInstance(FinancialBanks.type, null);
				}

				public static FinancialBanks newInstance(XmlOptions options) {
					return (FinancialBanks) XmlBeans.getContextTypeLoader()
							.newInstance(FinancialBanks.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for non-regulated applicants, all optional.
		 */
		public interface RatiosNonRegulated extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RatiosNonRegulated.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratiosnonregulated9104elemtype");

			NACA20RatiosNonRegulatedDataType getNetAssetRatio();

			boolean isSetNetAssetRatio();

			void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);

			NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

			void unsetNetAssetRatio();

			/**
			 * This element and NetIncome use NACA20RatiosNonRegulated2DataType, while the other
			 * ratios use NACA20RatiosNonRegulatedDataType. A value built for one kind cannot be
			 * passed to a setter of the other.
			 */
			NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

			boolean isSetTotalFinancingCapital();

			void setTotalFinancingCapital(
					NACA20RatiosNonRegulated2DataType totalFinancingCapital);

			NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

			void unsetTotalFinancingCapital();

			NACA20RatiosNonRegulatedDataType getDeploymentRatio();

			boolean isSetDeploymentRatio();

			void setDeploymentRatio(
					NACA20RatiosNonRegulatedDataType deploymentRatio);

			NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

			void unsetDeploymentRatio();

			/**
			 * This has the same name as FinancialBanks.getNetIncome and RatiosBanks.getNetIncome
			 * but a different type, so values cannot be moved between the groups without
			 * conversion.
			 */
			NACA20RatiosNonRegulated2DataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);

			NACA20RatiosNonRegulated2DataType addNewNetIncome();

			void unsetNetIncome();

			NACA20RatiosNonRegulatedDataType getEarningsRatio();

			boolean isSetEarningsRatio();

			void setEarningsRatio(
					NACA20RatiosNonRegulatedDataType earningsRatio);

			NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

			void unsetEarningsRatio();

			NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

			boolean isSetSelfSufficiencyRatio();

			void setSelfSufficiencyRatio(
					NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

			NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

			void unsetSelfSufficiencyRatio();

			NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

			boolean isSetOperatingLiquidityRatio();

			void setOperatingLiquidityRatio(
					NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

			NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

			void unsetOperatingLiquidityRatio();

			NACA20RatiosNonRegulatedDataType getCurrentRatio();

			boolean isSetCurrentRatio();

			void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);

			NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

			void unsetCurrentRatio();

			/**
			 * Creates standalone RatiosNonRegulated instances. It is resolved from the same type
			 * handle as the type field above.
			 */
			public static final class Factory {

				public static RatiosNonRegulated newInstance() {
					return (RatiosNonRegulated) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosNonRegulated.type, null);
				}

				public static RatiosNonRegulated newInstance(
						XmlOptions options) {
					return (RatiosNonRegulated) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosNonRegulated.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for credit unions, all optional.
		 */
		public interface RatiosCreditUnions extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RatiosCreditUnions.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratioscreditunionsd3b1elemtype");

			/**
			 * Every element in this group uses the same NACA20RatiosCreditUnionsDataTypeDataType,
			 * so one value of that type fits any of its setters.
			 */
			NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

			boolean isSetNetWorth();

			void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

			void unsetNetWorth();

			NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

			boolean isSetReturnAverageAssets();

			void setReturnAverageAssets(
					NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

			NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

			void unsetReturnAverageAssets();

			NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

			boolean isSetYieldAverageLoans();

			void setYieldAverageLoans(
					NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

			NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

			void unsetYieldAverageLoans();

			NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

			boolean isSetLongTermAssets();

			void setLongTermAssets(
					NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

			NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

			void unsetLongTermAssets();

			NACA20RatiosCreditUnionsDataTypeDataType getMembers();

			boolean isSetMembers();

			void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);

			NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

			void unsetMembers();

			NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

			boolean isSetBorrowers();

			void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);

			NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

			void unsetBorrowers();

			NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

			boolean isSetNetWorthGrowth();

			void setNetWorthGrowth(
					NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

			void unsetNetWorthGrowth();

			NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

			boolean isSetMembershipGrowth();

			void setMembershipGrowth(
					NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

			void unsetMembershipGrowth();

			/**
			 * Creates standalone RatiosCreditUnions instances. It is resolved from the same type
			 * handle as the type field above.
			 */
			public static final class Factory {

				public static RatiosCreditUnions newInstance() {
					return (RatiosCreditUnions) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosCreditUnions.type, null);
				}

				public static RatiosCreditUnions newInstance(
						XmlOptions options) {
					return (RatiosCreditUnions) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosCreditUnions.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for banks, all optional.
		 */
		public interface RatiosBanks extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RatiosBanks.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratiosbanks8acbelemtype");

			NACA20RatiosBanksDataType getNetInterestIncome();

			boolean isSetNetInterestIncome();

			void setNetInterestIncome(
					NACA20RatiosBanksDataType netInterestIncome);

			NACA20RatiosBanksDataType addNewNetInterestIncome();

			void unsetNetInterestIncome();

			/**
			 * Net income, total assets and total equity capital are also in FinancialBanks, but as
			 * NACA20FinancialDataType. The two groups use separate types and do not share
			 * instances.
			 */
			NACA20RatiosBanksDataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20RatiosBanksDataType netIncome);

			NACA20RatiosBanksDataType addNewNetIncome();

			void unsetNetIncome();

			NACA20RatiosBanksDataType getEarningAssets();

			boolean isSetEarningAssets();

			void setEarningAssets(NACA20RatiosBanksDataType earningAssets);

			NACA20RatiosBanksDataType addNewEarningAssets();

			void unsetEarningAssets();

			NACA20RatiosBanksDataType getInterestEarnAssets();

			boolean isSetInterestEarnAssets();

			void setInterestEarnAssets(
					NACA20RatiosBanksDataType interestEarnAssets);

			NACA20RatiosBanksDataType addNewInterestEarnAssets();

			void unsetInterestEarnAssets();

			NACA20RatiosBanksDataType getAssetsLiabilities();

			boolean isSetAssetsLiabilities();

			void setAssetsLiabilities(
					NACA20RatiosBanksDataType assetsLiabilities);

			NACA20RatiosBanksDataType addNewAssetsLiabilities();

			void unsetAssetsLiabilities();

			NACA20RatiosBanksDataType getTierOneCapital();

			boolean isSetTierOneCapital();

			void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);

			NACA20RatiosBanksDataType addNewTierOneCapital();

			void unsetTierOneCapital();

			NACA20RatiosBanksDataType getTotalAssets();

			boolean isSetTotalAssets();

			void setTotalAssets(NACA20RatiosBanksDataType totalAssets);

			NACA20RatiosBanksDataType addNewTotalAssets();

			void unsetTotalAssets();

			NACA20RatiosBanksDataType getTotalEquityCapital();

			boolean isSetTotalEquityCapital();

			void setTotalEquityCapital(
					NACA20RatiosBanksDataType totalEquityCapital);

			NACA20RatiosBanksDataType addNewTotalEquityCapital();

			void unsetTotalEquityCapital();

			NACA20RatiosBanksDataType getEfficiencyRatio();

			boolean isSetEfficiencyRatio();

			void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);

			NACA20RatiosBanksDataType addNewEfficiencyRatio();

			void unsetEfficiencyRatio();

			NACA20RatiosBanksDataType getTotalLoans();

			boolean isSetTotalLoans();

			void setTotalLoans(NACA20RatiosBanksDataType totalLoans);

			NACA20RatiosBanksDataType addNewTotalLoans();

			void unsetTotalLoans();

			/**
			 * Creates standalone RatiosBanks instances. It is resolved from the same type handle
			 * as the type field above.
			 */
			public static final class Factory {

				public static RatiosBanks newInstance() {
					return (RatiosBanks) XmlBeans.getContextTypeLoader()
							.newInstance(RatiosBanks.type, null);
				}

				public static RatiosBanks newInstance(XmlOptions options) {
					return (RatiosBanks) XmlBeans.getContextTypeLoader()
							.newInstance(RatiosBanks.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * The action plan section mixes three required yes/no answers with one optional free-text
		 * element.
		 */
		public interface FinancialActionPlan extends XmlObject {
			/**
			 * Same type system lookup as the other nested types. Only the handle differs, so every
			 * nested type resolves from one compiled schema.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FinancialActionPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialactionplan4424elemtype");

			/**
			 * The three yes/no elements have no isSet or unset methods, so the schema treats them
			 * as required and they cannot be removed once written.
			 */
			YesNoDataType.Enum getMinimumStandards();

			/**
			 * The x-accessor returns the typed XML value rather than the enum, so a value that
			 * does not match the schema enumeration can still be examined.
			 */
			YesNoDataType xgetMinimumStandards();

			void setMinimumStandards(YesNoDataType.Enum minimumStandards);

			/**
			 * Setting through the typed value keeps its schema type, so it is checked against the
			 * yes/no enumeration when the document is validated.
			 */
			void xsetMinimumStandards(YesNoDataType minimumStandards);

			YesNoDataType.Enum getCorrectiveAction();

			YesNoDataType xgetCorrectiveAction();

			void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

			void xsetCorrectiveAction(YesNoDataType correctiveAction);

			YesNoDataType.Enum getReceivedOpinion();

			YesNoDataType xgetReceivedOpinion();

			void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

			void xsetReceivedOpinion(YesNoDataType receivedOpinion);

			/**
			 * The action plan is the only optional element here, so it is the only one with isSet
			 * and unset.
			 */
			String getActionPlan();

			NACA20String5000DataType xgetActionPlan();

			boolean isSetActionPlan();

			void setActionPlan(String actionPlan);

			/**
			 * Going through the typed value applies the schema facets of NACA20String5000DataType
			 * when the document is validated. The plain String setter skips that type until
			 * validation runs.
			 */
			void xsetActionPlan(NACA20String5000DataType actionPlan);

			void unsetActionPlan();

			/**
			 * Creates standalone FinancialActionPlan instances. A new instance has none of its
			 * required yes/no answers set.
			 */
			public static final class Factory {

				public static FinancialActionPlan newInstance() {
					return (FinancialActionPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									FinancialActionPlan.type, null);
				}

				public static FinancialActionPlan newInstance(
						XmlOptions options) {
					return (FinancialActionPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									FinancialActionPlan.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

        interface PortfolioQuality extends XmlObject {
            /**
             * Resolved once, when PortfolioQuality is first initialized, through the class loader
             * that loaded it. Every type in this file names the same type system, so all of them
             * must come from one compiled schema visible to that loader. The handle must match an
             * entry in it exactly; changing the string breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioquality9b03elemtype");

            NACA20PortfolioDataType getItem1();

            /**
             * This is the way to test for presence. getItem1 returns null when the element is
             * absent, so check this before reading fields of the result.
             */
            boolean isSetItem1();

            void setItem1(NACA20PortfolioDataType value);

            /**
             * Adds an empty Item1 child and returns it to be filled in, instead of building a
             * value apart and passing it to setItem1.
             */
            NACA20PortfolioDataType addNewItem1();

            void unsetItem1();

            OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(OptionalProductA value);

            OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(OptionalProductB value);

            OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * OptionalProductA has the same shape as OptionalProductB, except that its portfolio
             * figures sit under Item2 rather than Item3. Code that fills both must not swap them.
             */
            interface OptionalProductA extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("optionalproducta9755elemtype");

                String getProductDescription();

                /**
                 * The x accessors work on the schema-typed value rather than on a plain String.
                 * This lets validate() check the restrictions of NACA20String80DataType.
                 * setProductDescription stores any String without checking them, unless validation
                 * on set is enabled through XmlOptions.
                 */
                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String value);

                void xsetProductDescription(NACA20String80DataType value);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(NACA20PortfolioDataType value);

                NACA20PortfolioDataType addNewItem2();

                void unsetItem2();

                final class Factory {
                    public static OptionalProductA newInstance() {
                        // The loader comes from the current thread's context class loader, not
                        // from the loader used to resolve type above. Both must see the same
                        // schema classes, or the cast can fail.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductA.type, null);
                    }

                    /**
                     * The options only affect how the instance is created. The new instance still
                     * starts empty, with no children set.
                     */
                    public static OptionalProductA newInstance(XmlOptions options) {
                        return (OptionalProductA) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductA.type, options);
                    }

                    /**
                     * The private constructor keeps the factory a holder of static creation
                     * methods only.
                     */
                    private Factory() {}
                }
            }

            /**
             * Same shape as OptionalProductA, with Item3 in place of Item2.
             */
            interface OptionalProductB extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("optionalproductb0174elemtype");

                String getProductDescription();

                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String value);

                void xsetProductDescription(NACA20String80DataType value);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(NACA20PortfolioDataType value);

                NACA20PortfolioDataType addNewItem3();

                void unsetItem3();

                final class Factory {
                    public static OptionalProductB newInstance() {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(XmlOptions options) {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductB.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Each nested type has its own factory because newInstance needs that type's own
             * SchemaType. Using another type's factory would yield an instance of the wrong
             * element type.
             */
            final class Factory {
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(XmlOptions options) {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioQuality.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * All six loan loss figures are optional elements. Each can be added, replaced or removed
         * independently.
         */
        interface LoanLossReserves extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("loanlossreserves25b6elemtype");

            /**
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual share
             * NACA20LoanLossReservesDataType, while NetLoss and LossRatio use the separate ratio
             * type. A value of the wrong one does not compile here, which keeps amounts and ratios
             * apart.
             */
            NACA20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            NACA20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            NACA20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(NACA20LoanLossReservesRatioDataType value);

            NACA20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            NACA20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            NACA20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            NACA20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(NACA20LoanLossReservesRatioDataType value);

            NACA20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            final class Factory {
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader()
                            .newInstance(LoanLossReserves.type, options);
                }

                private Factory() {}
            }
        }

        interface EquityInvestmentPortfolio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equityinvestmentportfoliobcecelemtype");

            /**
             * All five portfolio figures below share one data type. The two rates that follow are
             * plain BigDecimal values with a schema-typed view.
             */
            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            NACA20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * The rate is a BigDecimal rather than a double, so decimal digits are kept exactly.
             * xgetTargetRateReturn exposes the NACA20S999P99DataType form, whose restrictions
             * validate() checks.
             */
            BigDecimal getTargetRateReturn();

            NACA20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(BigDecimal value);

            void xsetTargetRateReturn(NACA20S999P99DataType value);

            void unsetTargetRateReturn();

            BigDecimal getActualRateReturn();

            NACA20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(BigDecimal value);

            void xsetActualRateReturn(NACA20S999P99DataType value);

            void unsetActualRateReturn();

            final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader()
                            .newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader()
                            .newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The two Yes/No answers here use the enum accessors for plain values and the x accessors
         * for the YesNoDataType instance.
         */
        interface PortfolioActionPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioactionplanc5e3elemtype");

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, unlike ActionPlan
             * below, so they are required. A new instance lacks them until they are set, and
             * validate() reports them as missing.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum value);

            void xsetMinimumStandards(YesNoDataType value);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum value);

            void xsetReceivedFindings(YesNoDataType value);

            /**
             * ActionPlan is the only optional field of PortfolioActionPlan. Its restrictions live
             * in NACA20String5000DataType and are checked only on validation.
             */
            String getActionPlan();

            NACA20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String value);

            void xsetActionPlan(NACA20String5000DataType value);

            void unsetActionPlan();

            final class Factory {
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() {}
            }
        }

        interface Questionnaire extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("questionnaireae9felemtype");

            /**
             * Every answer in Questionnaire is optional. isSet tells an absent element from a
             * present one, and unset removes the element rather than storing an empty value.
             */
            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum value);

            void xsetFederalLegislation(YesNoDataType value);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum value);

            void xsetFederalRule(YesNoDataType value);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum value);

            void xsetFederalProgram(YesNoDataType value);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum value);

            void xsetNomination(YesNoDataType value);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum value);

            void xsetBackgroundWork(YesNoDataType value);

            void unsetBackgroundWork();

            /**
             * The fields ending in 2 are separate elements from the unnumbered ones with the same
             * names. Setting one never changes the other.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum value);

            void xsetFederalLegislation2(YesNoDataType value);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum value);

            void xsetFederalRule2(YesNoDataType value);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum value);

            void xsetFederalProgram2(YesNoDataType value);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum value);

            void xsetNomination2(YesNoDataType value);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum value);

            void xsetBackgroundWork2(YesNoDataType value);

            void unsetBackgroundWork2();

            /**
             * Comments is the only field of Questionnaire that is free text rather than a Yes/No
             * answer.
             */
            String getComments();

            NACA20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String value);

            void xsetComments(NACA20String4000DataType value);

            void unsetComments();

            final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {}
            }
        }

        interface EnvironmentalReview extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("environmentalreview9e32elemtype");

            /**
             * None of the Yes/No answers here has isSet or unset, so all fourteen are required.
             * Only ERNarrative may be left out.
             */
            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum value);

            void xsetCategoricalExclusion(YesNoDataType value);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum value);

            void xsetEnvironmentalImpact(YesNoDataType value);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum value);

            void xsetHistoricalSites(YesNoDataType value);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum value);

            void xsetWildernessAreas(YesNoDataType value);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum value);

            void xsetScenicRivers(YesNoDataType value);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum value);

            void xsetCriticalHabitats(YesNoDataType value);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum value);

            void xsetNaturalLandmarks(YesNoDataType value);

            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum value);

            void xsetCostalBarrier(YesNoDataType value);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum value);

            void xsetCostalZone(YesNoDataType value);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum value);

            void xsetSoleSourceAquifer(YesNoDataType value);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum value);

            void xsetWetlands(YesNoDataType value);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum value);

            void xsetFloodPlains(YesNoDataType value);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum value);

            void xsetPrimeFarmland(YesNoDataType value);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum value);

            void xsetEPAList(YesNoDataType value);

            /**
             * The narrative is optional, unlike every other field of EnvironmentalReview. It is
             * bounded only by the restrictions of NACA20String5000DataType.
             */
            String getERNarrative();

            NACA20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String value);

            void xsetERNarrative(NACA20String5000DataType value);

            void unsetERNarrative();

            final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {}
            }
        }

    /**
     * The attachment checklist. Each accessor group reads or writes one child element that holds a
     * yes/no style answer.
     */
    interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationchecklistf662elemtype");

      /**
       * The plain getter returns the enum constant. The x-prefixed getter returns the typed XML
       * object, which keeps its schema type and can be validated or copied as XML. Every element
       * below follows this pattern.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
      /**
       * set and xset both replace the element's value. set takes an enum constant and xset takes a
       * typed object of the same schema type.
       */
      void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sF424);
      void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sF424);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
      void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eINDocumentation);
      void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eINDocumentation);

      /**
       * Unlike the other entries, this one uses the yes/no/not-applicable type, so code reading it
       * must handle a third value.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
      gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
      /**
       * This element and MatchingFundsDocumentation are the only ones with isSet and unset, which
       * marks them as the only optional entries. Call isSet first to tell an absent element from a
       * present one.
       */
      boolean isSetHFFIApplicationNarrative();
      void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hFFIApplicationNarrative);
      void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hFFIApplicationNarrative);
      /**
       * Removes the element entirely, which is not the same as setting it to the not-applicable
       * answer.
       */
      void unsetHFFIApplicationNarrative();

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
      void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
      void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
      /**
       * Optional like HFFIApplicationNarrative, but limited to yes or no. To record no answer,
       * unset it instead of setting a value.
       */
      boolean isSetMatchingFundsDocumentation();
      void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
      void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
      void unsetMatchingFundsDocumentation();

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
      void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
      void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
      void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
      void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

      /**
       * Required, with yes or no only, unlike the HFFI narrative entry above.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();
      void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cDFIApplicationNarrative);
      void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cDFIApplicationNarrative);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an empty checklist with no elements present. The required answers must be set
         * before the document validates against its schema.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
    }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creation and parsing go through the thread's context type loader, not the class loader that
     * resolved type above. Both must see the same type system, or the cast of the result can fail.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed XML raises XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading the source.
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Parses from an existing DOM node instead of text, so only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Takes the library's own XMLInputStream, so stream errors surface as its XMLStreamException
     * rather than IOException.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
