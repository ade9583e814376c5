package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper around the single CDFI201111 root element. Read the form through getCDFI201111.
 * To start a new one, addNewCDFI201111 creates the root in place and returns it for filling in, so
 * there is no separate copy to set back.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. It looks up the type system named
     * here through the class loader that loaded this interface, so the result does not depend on
     * the current thread's context class loader. If that type system cannot be found on this
     * loader, the lookup throws and the interface cannot initialize. That also leaves every nested
     * type unusable, because they all resolve against the same type system name. Keep the name and
     * handle exactly as they stand.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI201111Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
            ).resolveHandle("cdfi2011113230doctype"));


    /** Gets the "CDFI201111" element */
    CDFI201111Document.CDFI201111 getCDFI201111();

    /** Sets the "CDFI201111" element */
    void setCDFI201111(CDFI201111Document.CDFI201111 cdfi201111);

    /** Appends and returns a new empty "CDFI201111" element */
    CDFI201111Document.CDFI201111 addNewCDFI201111();

    /**
     * The CDFI201111 element.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject {
        /**
         * Accessor rules for every member below. A plain get or set works with the Java value.
         * xget and xset work with the XML object of the element's own schema type, so the value
         * carries that type's restrictions with it. Only members that come with isSet and unset
         * can be removed through this interface; the rest have no removal method here. addNew
         * creates an empty child in place and returns it for filling in. For the repeating
         * OtherFundsTable and PriorAwardsTable lists, indexes are zero based. insertNew(i) puts
         * the new entry at i and moves the old entry at i and everything after it up by one.
         * remove(i) moves later entries down by one. For example, with three OtherFundsTable
         * entries, insertNewOtherFundsTable(1) moves the old entries 1 and 2 to 2 and 3, and the
         * size goes from 3 to 4. Any index saved before an insert or remove may then point at a
         * different entry. getQID24 and getQID66 return primitives, so they cannot signal absence
         * with null; use xgetQID24 or xgetQID66 when presence matters.
         */
        SchemaType type =
            ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CDFI201111.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
              ).resolveHandle("cdfi2011111327elemtype"));


        /** Gets the "Organization" element */
        CDFI201111Document.CDFI201111.Organization getOrganization();

        /** Sets the "Organization" element */
        void setOrganization(CDFI201111Document.CDFI201111.Organization organization);

        /** Appends and returns a new empty "Organization" element */
        CDFI201111Document.CDFI201111.Organization addNewOrganization();

        /** Gets the "AuthorizedRep" element */
        AuthorizedRep getAuthorizedRep();

        /** Sets the "AuthorizedRep" element */
        void setAuthorizedRep(AuthorizedRep authorizedRep);

        /** Appends and returns a new empty "AuthorizedRep" element */
        AuthorizedRep addNewAuthorizedRep();

        /** Gets the "ApplicationPOC" element */
        ApplicationPOC getApplicationPOC();

        /** True if has "ApplicationPOC" element */
        boolean isSetApplicationPOC();

        /** Sets the "ApplicationPOC" element */
        void setApplicationPOC(ApplicationPOC applicationPOC);

        /** Appends and returns a new empty "ApplicationPOC" element */
        ApplicationPOC addNewApplicationPOC();

        /** Unsets the "ApplicationPOC" element */
        void unsetApplicationPOC();

        /** Gets the "OrganizationalProfile" element */
        String getOrganizationalProfile();

        /** Gets (as xml) the "OrganizationalProfile" element */
        CDFI201111Document.CDFI201111.OrganizationalProfile xgetOrganizationalProfile();

        /** Sets the "OrganizationalProfile" element */
        void setOrganizationalProfile(String organizationalProfile);

        /** Sets (as xml) the "OrganizationalProfile" element */
        void xsetOrganizationalProfile(CDFI201111Document.CDFI201111.OrganizationalProfile organizationalProfile);

        /** Gets the "FY" element */
        FY.Enum getFY();

        /** Gets (as xml) the "FY" element */
        FY xgetFY();

        /** Sets the "FY" element */
        void setFY(FY.Enum fy);

        /** Sets (as xml) the "FY" element */
        void xsetFY(FY fy);

        /** Gets the "TypeAssistance" element */
        TypeAssistance.Enum getTypeAssistance();

        /** Gets (as xml) the "TypeAssistance" element */
        TypeAssistance xgetTypeAssistance();

        /** Sets the "TypeAssistance" element */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        /** Sets (as xml) the "TypeAssistance" element */
        void xsetTypeAssistance(TypeAssistance typeAssistance);

        /** Gets the "FARequestedAmount" element */
        FARequestedAmount getFARequestedAmount();

        /** True if has "FARequestedAmount" element */
        boolean isSetFARequestedAmount();

        /** Sets the "FARequestedAmount" element */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        /** Appends and returns a new empty "FARequestedAmount" element */
        FARequestedAmount addNewFARequestedAmount();

        /** Unsets the "FARequestedAmount" element */
        void unsetFARequestedAmount();

        /** Gets the "TARequestSummary" element */
        TARequestSummary getTARequestSummary();

        /** True if has "TARequestSummary" element */
        boolean isSetTARequestSummary();

        /** Sets the "TARequestSummary" element */
        void setTARequestSummary(TARequestSummary taRequestSummary);

        /** Appends and returns a new empty "TARequestSummary" element */
        TARequestSummary addNewTARequestSummary();

        /** Unsets the "TARequestSummary" element */
        void unsetTARequestSummary();

        /** Gets the "HFFIFARequestedAmount" element */
        HFFIFARequestedAmount getHFFIFARequestedAmount();

        /** True if has "HFFIFARequestedAmount" element */
        boolean isSetHFFIFARequestedAmount();

        /** Sets the "HFFIFARequestedAmount" element */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFaRequestedAmount);

        /** Appends and returns a new empty "HFFIFARequestedAmount" element */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /** Unsets the "HFFIFARequestedAmount" element */
        void unsetHFFIFARequestedAmount();

        /** Gets the "OtherFunds" element */
        YesNoDataType.Enum getOtherFunds();

        /** Gets (as xml) the "OtherFunds" element */
        YesNoDataType xgetOtherFunds();

        /** Sets the "OtherFunds" element */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /** Sets (as xml) the "OtherFunds" element */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /** Gets array of all "OtherFundsTable" elements */
        CDFI201111Document.CDFI201111.OtherFundsTable[] getOtherFundsTableArray();

        /** Gets ith "OtherFundsTable" element */
        CDFI201111Document.CDFI201111.OtherFundsTable getOtherFundsTableArray(int i);

        /** Returns number of "OtherFundsTable" element */
        int sizeOfOtherFundsTableArray();

        /** Sets array of all "OtherFundsTable" element */
        void setOtherFundsTableArray(CDFI201111Document.CDFI201111.OtherFundsTable[] otherFundsTableArray);

        /** Sets ith "OtherFundsTable" element */
        void setOtherFundsTableArray(int i, CDFI201111Document.CDFI201111.OtherFundsTable otherFundsTable);

        /** Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element */
        CDFI201111Document.CDFI201111.OtherFundsTable insertNewOtherFundsTable(int i);

        /** Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element */
        CDFI201111Document.CDFI201111.OtherFundsTable addNewOtherFundsTable();

        /** Removes the ith "OtherFundsTable" element */
        void removeOtherFundsTable(int i);

        /** Gets array of all "PriorAwardsTable" elements */
        CDFI201111Document.CDFI201111.PriorAwardsTable[] getPriorAwardsTableArray();

        /** Gets ith "PriorAwardsTable" element */
        CDFI201111Document.CDFI201111.PriorAwardsTable getPriorAwardsTableArray(int i);

        /** Returns number of "PriorAwardsTable" element */
        int sizeOfPriorAwardsTableArray();

        /** Sets array of all "PriorAwardsTable" element */
        void setPriorAwardsTableArray(CDFI201111Document.CDFI201111.PriorAwardsTable[] priorAwardsTableArray);

        /** Sets ith "PriorAwardsTable" element */
        void setPriorAwardsTableArray(int i, CDFI201111Document.CDFI201111.PriorAwardsTable priorAwardsTable);

        /** Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element */
        CDFI201111Document.CDFI201111.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /** Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element */
        CDFI201111Document.CDFI201111.PriorAwardsTable addNewPriorAwardsTable();

        /** Removes the ith "PriorAwardsTable" element */
        void removePriorAwardsTable(int i);

        /** Gets the "InstitutionType" element */
        InstitutionType.Enum getInstitutionType();

        /** Gets (as xml) the "InstitutionType" element */
        InstitutionType xgetInstitutionType();

        /** Sets the "InstitutionType" element */
        void setInstitutionType(InstitutionType.Enum institutionType);

        /** Sets (as xml) the "InstitutionType" element */
        void xsetInstitutionType(InstitutionType institutionType);

        /** Gets the "OrganizationStructure" element */
        OrganizationStructure.Enum getOrganizationStructure();

        /** Gets (as xml) the "OrganizationStructure" element */
        OrganizationStructure xgetOrganizationStructure();

        /** True if has "OrganizationStructure" element */
        boolean isSetOrganizationStructure();

        /** Sets the "OrganizationStructure" element */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        /** Sets (as xml) the "OrganizationStructure" element */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /** Unsets the "OrganizationStructure" element */
        void unsetOrganizationStructure();

        /** Gets the "QID65" element */
        YesNoDataType.Enum getQID65();

        /** Gets (as xml) the "QID65" element */
        YesNoDataType xgetQID65();

        /** Sets the "QID65" element */
        void setQID65(YesNoDataType.Enum qid65);

        /** Sets (as xml) the "QID65" element */
        void xsetQID65(YesNoDataType qid65);

        /** Gets the "DateofIncorporation" element */
        Calendar getDateofIncorporation();

        /** Gets (as xml) the "DateofIncorporation" element */
        XmlDate xgetDateofIncorporation();

        /** Sets the "DateofIncorporation" element */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /** Sets (as xml) the "DateofIncorporation" element */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /** Gets the "DateStarted" element */
        Calendar getDateStarted();

        /** Gets (as xml) the "DateStarted" element */
        XmlDate xgetDateStarted();

        /** Sets the "DateStarted" element */
        void setDateStarted(Calendar dateStarted);

        /** Sets (as xml) the "DateStarted" element */
        void xsetDateStarted(XmlDate dateStarted);

        /** Gets the "CongressionalDistrictApplicant" element */
        String getCongressionalDistrictApplicant();

        /** Gets (as xml) the "CongressionalDistrictApplicant" element */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /** Sets the "CongressionalDistrictApplicant" element */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /** Sets (as xml) the "CongressionalDistrictApplicant" element */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /** Gets the "QID42" element */
        QID42.Enum getQID42();

        /** Gets (as xml) the "QID42" element */
        QID42 xgetQID42();

        /** Sets the "QID42" element */
        void setQID42(QID42.Enum qid42);

        /** Sets (as xml) the "QID42" element */
        void xsetQID42(QID42 qid42);

        /** Gets the "QID66" element */
        long getQID66();

        /** Gets (as xml) the "QID66" element */
        CDFI201111S999999999999DataType xgetQID66();

        /** Sets the "QID66" element */
        void setQID66(long qid66);

        /** Sets (as xml) the "QID66" element */
        void xsetQID66(CDFI201111S999999999999DataType qid66);

        /** Gets the "RegulatoryBody" element */
        RegulatoryBody.Enum getRegulatoryBody();

        /** Gets (as xml) the "RegulatoryBody" element */
        RegulatoryBody xgetRegulatoryBody();

        /** True if has "RegulatoryBody" element */
        boolean isSetRegulatoryBody();

        /** Sets the "RegulatoryBody" element */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        /** Sets (as xml) the "RegulatoryBody" element */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        /** Unsets the "RegulatoryBody" element */
        void unsetRegulatoryBody();

        /** Gets the "OtherRegulatoryBody" element */
        String getOtherRegulatoryBody();

        /** Gets (as xml) the "OtherRegulatoryBody" element */
        OtherRegulatoryBody xgetOtherRegulatoryBody();

        /** True if has "OtherRegulatoryBody" element */
        boolean isSetOtherRegulatoryBody();

        /** Sets the "OtherRegulatoryBody" element */
        void setOtherRegulatoryBody(String otherRegulatoryBody);

        /** Sets (as xml) the "OtherRegulatoryBody" element */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        /** Unsets the "OtherRegulatoryBody" element */
        void unsetOtherRegulatoryBody();

        /** Gets the "FDICCertification" element */
        String getFDICCertification();

        /** Gets (as xml) the "FDICCertification" element */
        CDFI201111String15DataType xgetFDICCertification();

        /** True if has "FDICCertification" element */
        boolean isSetFDICCertification();

        /** Sets the "FDICCertification" element */
        void setFDICCertification(String fdicCertification);

        /** Sets (as xml) the "FDICCertification" element */
        void xsetFDICCertification(CDFI201111String15DataType fdicCertification);

        /** Unsets the "FDICCertification" element */
        void unsetFDICCertification();

        /** Gets the "CharterNumber" element */
        String getCharterNumber();

        /** Gets (as xml) the "CharterNumber" element */
        CDFI201111String15DataType xgetCharterNumber();

        /** True if has "CharterNumber" element */
        boolean isSetCharterNumber();

        /** Sets the "CharterNumber" element */
        void setCharterNumber(String charterNumber);

        /** Sets (as xml) the "CharterNumber" element */
        void xsetCharterNumber(CDFI201111String15DataType charterNumber);

        /** Unsets the "CharterNumber" element */
        void unsetCharterNumber();

        /** Gets the "MinorityDepository" element */
        YesNoDataType.Enum getMinorityDepository();

        /** Gets (as xml) the "MinorityDepository" element */
        YesNoDataType xgetMinorityDepository();

        /** True if has "MinorityDepository" element */
        boolean isSetMinorityDepository();

        /** Sets the "MinorityDepository" element */
        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        /** Sets (as xml) the "MinorityDepository" element */
        void xsetMinorityDepository(YesNoDataType minorityDepository);

        /** Unsets the "MinorityDepository" element */
        void unsetMinorityDepository();

        /** Gets the "CertificationStatus" element */
        CertificationStatus.Enum getCertificationStatus();

        /** Gets (as xml) the "CertificationStatus" element */
        CertificationStatus xgetCertificationStatus();

        /** Sets the "CertificationStatus" element */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        /** Sets (as xml) the "CertificationStatus" element */
        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /** Gets the "CDFICertificationNumber" element */
        String getCDFICertificationNumber();

        /** Gets (as xml) the "CDFICertificationNumber" element */
        CDFI201111String15DataType xgetCDFICertificationNumber();

        /** True if has "CDFICertificationNumber" element */
        boolean isSetCDFICertificationNumber();

        /** Sets the "CDFICertificationNumber" element */
        void setCDFICertificationNumber(String cdfiCertificationNumber);

        /** Sets (as xml) the "CDFICertificationNumber" element */
        void xsetCDFICertificationNumber(CDFI201111String15DataType cdfiCertificationNumber);

        /** Unsets the "CDFICertificationNumber" element */
        void unsetCDFICertificationNumber();

        /** Gets the "CertificationPending" element */
        YesNoDataType.Enum getCertificationPending();

        /** Gets (as xml) the "CertificationPending" element */
        YesNoDataType xgetCertificationPending();

        /** True if has "CertificationPending" element */
        boolean isSetCertificationPending();

        /** Sets the "CertificationPending" element */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /** Sets (as xml) the "CertificationPending" element */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /** Unsets the "CertificationPending" element */
        void unsetCertificationPending();

        /** Gets the "SubmissionDate" element */
        Calendar getSubmissionDate();

        /** Gets (as xml) the "SubmissionDate" element */
        XmlDate xgetSubmissionDate();

        /** True if has "SubmissionDate" element */
        boolean isSetSubmissionDate();

        /** Sets the "SubmissionDate" element */
        void setSubmissionDate(Calendar submissionDate);

        /** Sets (as xml) the "SubmissionDate" element */
        void xsetSubmissionDate(XmlDate submissionDate);

        /** Unsets the "SubmissionDate" element */
        void unsetSubmissionDate();

        /** Gets the "CertificationChecklist" element */
        CertificationChecklist getCertificationChecklist();

        /** True if has "CertificationChecklist" element */
        boolean isSetCertificationChecklist();

        /** Sets the "CertificationChecklist" element */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        /** Appends and returns a new empty "CertificationChecklist" element */
        CertificationChecklist addNewCertificationChecklist();

        /** Unsets the "CertificationChecklist" element */
        void unsetCertificationChecklist();

        /** Gets the "QID58" element */
        QID58 getQID58();

        /** Sets the "QID58" element */
        void setQID58(QID58 qid58);

        /** Appends and returns a new empty "QID58" element */
        QID58 addNewQID58();

        /** Gets the "PrimaryMarket" element */
        PrimaryMarket getPrimaryMarket();

        /** True if has "PrimaryMarket" element */
        boolean isSetPrimaryMarket();

        /** Sets the "PrimaryMarket" element */
        void setPrimaryMarket(PrimaryMarket primaryMarket);

        /** Appends and returns a new empty "PrimaryMarket" element */
        PrimaryMarket addNewPrimaryMarket();

        /** Unsets the "PrimaryMarket" element */
        void unsetPrimaryMarket();

        /** Gets the "GeographicMarketServed" element */
        GeographicMarketServed getGeographicMarketServed();

        /** True if has "GeographicMarketServed" element */
        boolean isSetGeographicMarketServed();

        /** Sets the "GeographicMarketServed" element */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        /** Appends and returns a new empty "GeographicMarketServed" element */
        GeographicMarketServed addNewGeographicMarketServed();

        /** Unsets the "GeographicMarketServed" element */
        void unsetGeographicMarketServed();

        /** Gets the "MarketProfile" element */
        String getMarketProfile();

        /** Gets (as xml) the "MarketProfile" element */
        CDFI201111Document.CDFI201111.MarketProfile xgetMarketProfile();

        /** Sets the "MarketProfile" element */
        void setMarketProfile(String marketProfile);

        /** Sets (as xml) the "MarketProfile" element */
        void xsetMarketProfile(CDFI201111Document.CDFI201111.MarketProfile marketProfile);

        /** Gets the "QuantitativeDistress" element */
        QuantitativeDistress getQuantitativeDistress();

        /** True if has "QuantitativeDistress" element */
        boolean isSetQuantitativeDistress();

        /** Sets the "QuantitativeDistress" element */
        void setQuantitativeDistress(QuantitativeDistress quantitativeDistress);

        /** Appends and returns a new empty "QuantitativeDistress" element */
        QuantitativeDistress addNewQuantitativeDistress();

        /** Unsets the "QuantitativeDistress" element */
        void unsetQuantitativeDistress();

        /** Gets the "PrimaryBusiness" element */
        PrimaryBusiness.Enum getPrimaryBusiness();

        /** Gets (as xml) the "PrimaryBusiness" element */
        PrimaryBusiness xgetPrimaryBusiness();

        /** Sets the "PrimaryBusiness" element */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        /** Sets (as xml) the "PrimaryBusiness" element */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /** Gets the "SecondaryBusiness" element */
        SecondaryBusiness getSecondaryBusiness();

        /** True if has "SecondaryBusiness" element */
        boolean isSetSecondaryBusiness();

        /** Sets the "SecondaryBusiness" element */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        /** Appends and returns a new empty "SecondaryBusiness" element */
        SecondaryBusiness addNewSecondaryBusiness();

        /** Unsets the "SecondaryBusiness" element */
        void unsetSecondaryBusiness();

        /** Gets the "ProductsOffered" element */
        ProductsOffered getProductsOffered();

        /** True if has "ProductsOffered" element */
        boolean isSetProductsOffered();

        /** Sets the "ProductsOffered" element */
        void setProductsOffered(ProductsOffered productsOffered);

        /** Appends and returns a new empty "ProductsOffered" element */
        ProductsOffered addNewProductsOffered();

        /** Unsets the "ProductsOffered" element */
        void unsetProductsOffered();

        /** Gets the "CustomerProfile" element */
        CustomerProfile getCustomerProfile();

        /** True if has "CustomerProfile" element */
        boolean isSetCustomerProfile();

        /** Sets the "CustomerProfile" element */
        void setCustomerProfile(CustomerProfile customerProfile);

        /** Appends and returns a new empty "CustomerProfile" element */
        CustomerProfile addNewCustomerProfile();

        /** Unsets the "CustomerProfile" element */
        void unsetCustomerProfile();

        /** Gets the "MatchingFunds" element */
        MatchingFunds getMatchingFunds();

        /** True if has "MatchingFunds" element */
        boolean isSetMatchingFunds();

        /** Sets the "MatchingFunds" element */
        void setMatchingFunds(MatchingFunds matchingFunds);

        /** Appends and returns a new empty "MatchingFunds" element */
        MatchingFunds addNewMatchingFunds();

        /** Unsets the "MatchingFunds" element */
        void unsetMatchingFunds();

        /** Gets the "EarningsNonRegulated" element */
        EarningsNonRegulated getEarningsNonRegulated();

        /** True if has "EarningsNonRegulated" element */
        boolean isSetEarningsNonRegulated();

        /** Sets the "EarningsNonRegulated" element */
        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        /** Appends and returns a new empty "EarningsNonRegulated" element */
        EarningsNonRegulated addNewEarningsNonRegulated();

        /** Unsets the "EarningsNonRegulated" element */
        void unsetEarningsNonRegulated();

        /** Gets the "EarningsCreditUnions" element */
        EarningsCreditUnions getEarningsCreditUnions();

        /** True if has "EarningsCreditUnions" element */
        boolean isSetEarningsCreditUnions();

        /** Sets the "EarningsCreditUnions" element */
        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        /** Appends and returns a new empty "EarningsCreditUnions" element */
        EarningsCreditUnions addNewEarningsCreditUnions();

        /** Unsets the "EarningsCreditUnions" element */
        void unsetEarningsCreditUnions();

        /** Gets the "EarningsBanks" element */
        EarningsBanks getEarningsBanks();

        /** True if has "EarningsBanks" element */
        boolean isSetEarningsBanks();

        /** Sets the "EarningsBanks" element */
        void setEarningsBanks(EarningsBanks earningsBanks);

        /** Appends and returns a new empty "EarningsBanks" element */
        EarningsBanks addNewEarningsBanks();

        /** Unsets the "EarningsBanks" element */
        void unsetEarningsBanks();

        /** Gets the "FinancialProductsSheet" element */
        FinancialProductsSheet getFinancialProductsSheet();

        /** True if has "FinancialProductsSheet" element */
        boolean isSetFinancialProductsSheet();

        /** Sets the "FinancialProductsSheet" element */
        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        /** Appends and returns a new empty "FinancialProductsSheet" element */
        FinancialProductsSheet addNewFinancialProductsSheet();

        /** Unsets the "FinancialProductsSheet" element */
        void unsetFinancialProductsSheet();

        /** Gets the "FinancialServicesSheet" element */
        FinancialServicesSheet getFinancialServicesSheet();

        /** True if has "FinancialServicesSheet" element */
        boolean isSetFinancialServicesSheet();

        /** Sets the "FinancialServicesSheet" element */
        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        /** Appends and returns a new empty "FinancialServicesSheet" element */
        FinancialServicesSheet addNewFinancialServicesSheet();

        /** Unsets the "FinancialServicesSheet" element */
        void unsetFinancialServicesSheet();

        /** Gets the "FinancialActivities" element */
        FinancialActivities getFinancialActivities();

        /** True if has "FinancialActivities" element */
        boolean isSetFinancialActivities();

        /** Sets the "FinancialActivities" element */
        void setFinancialActivities(FinancialActivities financialActivities);

        /** Appends and returns a new empty "FinancialActivities" element */
        FinancialActivities addNewFinancialActivities();

        /** Unsets the "FinancialActivities" element */
        void unsetFinancialActivities();

        /** Gets the "BoardMembers" element */
        BoardMembers getBoardMembers();

        /** Sets the "BoardMembers" element */
        void setBoardMembers(BoardMembers boardMembers);

        /** Appends and returns a new empty "BoardMembers" element */
        BoardMembers addNewBoardMembers();

        /** Gets the "StaffMembers" element */
        StaffMembers getStaffMembers();

        /** Sets the "StaffMembers" element */
        void setStaffMembers(StaffMembers staffMembers);

        /** Appends and returns a new empty "StaffMembers" element */
        StaffMembers addNewStaffMembers();

        /** Gets the "FinancialNonRegulated" element */
        FinancialNonRegulated getFinancialNonRegulated();

        /** True if has "FinancialNonRegulated" element */
        boolean isSetFinancialNonRegulated();

        /** Sets the "FinancialNonRegulated" element */
        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        /** Appends and returns a new empty "FinancialNonRegulated" element */
        FinancialNonRegulated addNewFinancialNonRegulated();

        /** Unsets the "FinancialNonRegulated" element */
        void unsetFinancialNonRegulated();

        /** Gets the "FinancialCreditUnions" element */
        FinancialCreditUnions getFinancialCreditUnions();

        /** True if has "FinancialCreditUnions" element */
        boolean isSetFinancialCreditUnions();

        /** Sets the "FinancialCreditUnions" element */
        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        /** Appends and returns a new empty "FinancialCreditUnions" element */
        FinancialCreditUnions addNewFinancialCreditUnions();

        /** Unsets the "FinancialCreditUnions" element */
        void unsetFinancialCreditUnions();

        /** Gets the "FinancialBanks" element */
        FinancialBanks getFinancialBanks();

        /** True if has "FinancialBanks" element */
        boolean isSetFinancialBanks();

        /** Sets the "FinancialBanks" element */
        void setFinancialBanks(FinancialBanks financialBanks);

        /** Appends and returns a new empty "FinancialBanks" element */
        FinancialBanks addNewFinancialBanks();

        /** Unsets the "FinancialBanks" element */
        void unsetFinancialBanks();

        /** Gets the "RatiosNonRegulated" element */
        RatiosNonRegulated getRatiosNonRegulated();

        /** True if has "RatiosNonRegulated" element */
        boolean isSetRatiosNonRegulated();

        /** Sets the "RatiosNonRegulated" element */
        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        /** Appends and returns a new empty "RatiosNonRegulated" element */
        RatiosNonRegulated addNewRatiosNonRegulated();

        /** Unsets the "RatiosNonRegulated" element */
        void unsetRatiosNonRegulated();

        /** Gets the "RatiosCreditUnions" element */
        RatiosCreditUnions getRatiosCreditUnions();

        /** True if has "RatiosCreditUnions" element */
        boolean isSetRatiosCreditUnions();

        /** Sets the "RatiosCreditUnions" element */
        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        /** Appends and returns a new empty "RatiosCreditUnions" element */
        RatiosCreditUnions addNewRatiosCreditUnions();

        /** Unsets the "RatiosCreditUnions" element */
        void unsetRatiosCreditUnions();

        /** Gets the "RatiosBanks" element */
        RatiosBanks getRatiosBanks();

        /** True if has "RatiosBanks" element */
        boolean isSetRatiosBanks();

        /** Sets the "RatiosBanks" element */
        void setRatiosBanks(RatiosBanks ratiosBanks);

        /** Appends and returns a new empty "RatiosBanks" element */
        RatiosBanks addNewRatiosBanks();

        /** Unsets the "RatiosBanks" element */
        void unsetRatiosBanks();

        /** Gets the "FinancialActionPlan" element */
        FinancialActionPlan getFinancialActionPlan();

        /** Sets the "FinancialActionPlan" element */
        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        /** Appends and returns a new empty "FinancialActionPlan" element */
        FinancialActionPlan addNewFinancialActionPlan();

        /** Gets the "PortfolioQuality" element */
        PortfolioQuality getPortfolioQuality();

        /** True if has "PortfolioQuality" element */
        boolean isSetPortfolioQuality();

        /** Sets the "PortfolioQuality" element */
        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        /** Appends and returns a new empty "PortfolioQuality" element */
        PortfolioQuality addNewPortfolioQuality();

        /** Unsets the "PortfolioQuality" element */
        void unsetPortfolioQuality();

        /** Gets the "LoanLossReserves" element */
        LoanLossReserves getLoanLossReserves();

        /** True if has "LoanLossReserves" element */
        boolean isSetLoanLossReserves();

        /** Sets the "LoanLossReserves" element */
        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        /** Appends and returns a new empty "LoanLossReserves" element */
        LoanLossReserves addNewLoanLossReserves();

        /** Unsets the "LoanLossReserves" element */
        void unsetLoanLossReserves();

        /** Gets the "EquityInvestmentPortfolio" element */
        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        /** True if has "EquityInvestmentPortfolio" element */
        boolean isSetEquityInvestmentPortfolio();

        /** Sets the "EquityInvestmentPortfolio" element */
        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        /** Appends and returns a new empty "EquityInvestmentPortfolio" element */
        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        /** Unsets the "EquityInvestmentPortfolio" element */
        void unsetEquityInvestmentPortfolio();

        /** Gets the "PortfolioActionPlan" element */
        PortfolioActionPlan getPortfolioActionPlan();

        /** Sets the "PortfolioActionPlan" element */
        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        /** Appends and returns a new empty "PortfolioActionPlan" element */
        PortfolioActionPlan addNewPortfolioActionPlan();

        /** Gets the "QID24" element */
        int getQID24();

        /** Gets (as xml) the "QID24" element */
        CDFI201111Document.CDFI201111.QID24 xgetQID24();

        /** Sets the "QID24" element */
        void setQID24(int qid24);

        /** Sets (as xml) the "QID24" element */
        void xsetQID24(CDFI201111Document.CDFI201111.QID24 qid24);

        /** Gets the "AssurancesCertifications" element */
        YesNoDataType.Enum getAssurancesCertifications();

        /** Gets (as xml) the "AssurancesCertifications" element */
        YesNoDataType xgetAssurancesCertifications();

        /** Sets the "AssurancesCertifications" element */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /** Sets (as xml) the "AssurancesCertifications" element */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /** Gets the "Details" element */
        String getDetails();

        /** Gets (as xml) the "Details" element */
        CDFI201111String4000DataType xgetDetails();

        /** True if has "Details" element */
        boolean isSetDetails();

        /** Sets the "Details" element */
        void setDetails(String details);

        /** Sets (as xml) the "Details" element */
        void xsetDetails(CDFI201111String4000DataType details);

        /** Unsets the "Details" element */
        void unsetDetails();

        /** Gets the "Questionnaire" element */
        Questionnaire getQuestionnaire();

        /** True if has "Questionnaire" element */
        boolean isSetQuestionnaire();

        /** Sets the "Questionnaire" element */
        void setQuestionnaire(Questionnaire questionnaire);

        /** Appends and returns a new empty "Questionnaire" element */
        Questionnaire addNewQuestionnaire();

        /** Unsets the "Questionnaire" element */
        void unsetQuestionnaire();

        /** Gets the "EnvironmentalReview" element */
        EnvironmentalReview getEnvironmentalReview();

        /** Sets the "EnvironmentalReview" element */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        /** Appends and returns a new empty "EnvironmentalReview" element */
        EnvironmentalReview addNewEnvironmentalReview();

        /** Gets the "Narratives" element */
        Narratives getNarratives();

        /** Sets the "Narratives" element */
        void setNarratives(Narratives narratives);

        /** Appends and returns a new empty "Narratives" element */
        Narratives addNewNarratives();

        /** Gets the "ApplicationChecklist" element */
        ApplicationChecklist getApplicationChecklist();

        /** Sets the "ApplicationChecklist" element */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        /** Appends and returns a new empty "ApplicationChecklist" element */
        ApplicationChecklist addNewApplicationChecklist();

        /** Gets the "FormVersion" element */
        String getFormVersion();

        /** Gets (as xml) the "FormVersion" element */
        FormVersionDataType xgetFormVersion();

        /** Sets the "FormVersion" element */
        void setFormVersion(String formVersion);

        /** Sets (as xml) the "FormVersion" element */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The Organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Applicant name, address and identifier block. Street2, State and ZipCode are the
             * only children here that can be tested with isSet and removed with unset.
             * OrganizationName, Street1, City, EIN and DUNSNumber have no unset. Each value can be
             * set as a String or enum, or as the shared library data type that carries its schema
             * restrictions.
             */
            SchemaType type =
                ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Organization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("organizationa118elemtype"));


            /** Gets the "OrganizationName" element */
            String getOrganizationName();

            /** Gets (as xml) the "OrganizationName" element */
            OrganizationNameDataType xgetOrganizationName();

            /** Sets the "OrganizationName" element */
            void setOrganizationName(String organizationName);

            /** Sets (as xml) the "OrganizationName" element */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /** Gets the "Street1" element */
            String getStreet1();

            /** Gets (as xml) the "Street1" element */
            StreetDataType xgetStreet1();

            /** Sets the "Street1" element */
            void setStreet1(String street1);

            /** Sets (as xml) the "Street1" element */
            void xsetStreet1(StreetDataType street1);

            /** Gets the "Street2" element */
            String getStreet2();

            /** Gets (as xml) the "Street2" element */
            StreetDataType xgetStreet2();

            /** True if has "Street2" element */
            boolean isSetStreet2();

            /** Sets the "Street2" element */
            void setStreet2(String street2);

            /** Sets (as xml) the "Street2" element */
            void xsetStreet2(StreetDataType street2);

            /** Unsets the "Street2" element */
            void unsetStreet2();

            /** Gets the "City" element */
            String getCity();

            /** Gets (as xml) the "City" element */
            CityDataType xgetCity();

            /** Sets the "City" element */
            void setCity(String city);

            /** Sets (as xml) the "City" element */
            void xsetCity(CityDataType city);

            /** Gets the "State" element */
            StateCodeDataType.Enum getState();

            /** Gets (as xml) the "State" element */
            StateCodeDataType xgetState();

            /** True if has "State" element */
            boolean isSetState();

            /** Sets the "State" element */
            void setState(StateCodeDataType.Enum state);

            /** Sets (as xml) the "State" element */
            void xsetState(StateCodeDataType state);

            /** Unsets the "State" element */
            void unsetState();

            /** Gets the "ZipCode" element */
            String getZipCode();

            /** Gets (as xml) the "ZipCode" element */
            ZipPostalCodeDataType xgetZipCode();

            /** True if has "ZipCode" element */
            boolean isSetZipCode();

            /** Sets the "ZipCode" element */
            void setZipCode(String zipCode);

            /** Sets (as xml) the "ZipCode" element */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /** Unsets the "ZipCode" element */
            void unsetZipCode();

            /** Gets the "EIN" element */
            String getEIN();

            /** Gets (as xml) the "EIN" element */
            EmployerIDDataType xgetEIN();

            /** Sets the "EIN" element */
            void setEIN(String ein);

            /** Sets (as xml) the "EIN" element */
            void xsetEIN(EmployerIDDataType ein);

            /** Gets the "DUNSNumber" element */
            String getDUNSNumber();

            /** Gets (as xml) the "DUNSNumber" element */
            DUNSIDDataType xgetDUNSNumber();

            /** Sets the "DUNSNumber" element */
            void setDUNSNumber(String dunsNumber);

            /** Sets (as xml) the "DUNSNumber" element */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty Organization that does not yet belong to any CDFI201111
                 * element. To fill the form's own Organization directly, use addNewOrganization on
                 * the parent instead. Otherwise build one here and pass it to setOrganization.
                 */
                public static CDFI201111Document.CDFI201111.Organization newInstance() {
                    // Null options selects the library defaults. The cast relies on the context
                    // type loader returning an instance of the interface bound to
                    // Organization.type. If that loader resolves the type to a different class,
                    // this line throws ClassCastException instead of returning null.
                    return (CDFI201111Document.CDFI201111.Organization) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.Organization.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through
                 * unchanged. Null is accepted here, because the no-argument overload passes null
                 * itself.
                 */
                public static CDFI201111Document.CDFI201111.Organization newInstance(XmlOptions options) {
                    return (CDFI201111Document.CDFI201111.Organization) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.Organization.type, options);
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The OrganizationalProfile element.
         *
         * This is a string type.
         */
        public interface OrganizationalProfile extends XmlString {
            /**
             * Element whose content is a string of its own schema type. xgetOrganizationalProfile
             * and xsetOrganizationalProfile use this type so any restriction declared on it stays
             * attached to the value. getOrganizationalProfile and setOrganizationalProfile work
             * with a bare String. There is no isSet or unset for this element on the parent, so it
             * cannot be removed there once present.
             */
            SchemaType type =
                ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        OrganizationalProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("organizationalprofile1690elemtype"));


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this simple type from a Java object, such as a String, ready
                 * for xsetOrganizationalProfile. Only the simple-typed nested types here
                 * (OrganizationalProfile, MarketProfile and QID24) offer newValue. The complex
                 * ones, Organization and CDFI201111, have only newInstance.
                 */
                public static CDFI201111Document.CDFI201111.OrganizationalProfile newValue(Object obj) {
                    // Goes through this interface's own type constant rather than the context type
                    // loader, unlike the newInstance methods below. It therefore uses the type
                    // system loaded through this interface's class loader.
                    return (CDFI201111Document.CDFI201111.OrganizationalProfile) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone OrganizationalProfile with default options. Set its
                 * text before passing it to xsetOrganizationalProfile.
                 */
                public static CDFI201111Document.CDFI201111.OrganizationalProfile newInstance() {
                    // Null options selects the library defaults. The cast holds only while the
                    // context type loader maps this type to this interface.
                    return (CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.OrganizationalProfile.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through. Null
                 * behaves like the no-argument overload.
                 */
                public static CDFI201111Document.CDFI201111.OrganizationalProfile newInstance(XmlOptions options) {
                    return (CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.OrganizationalProfile.type, options);
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The MarketProfile element.
         *
         * This is a string type.
         */
        public interface MarketProfile extends XmlString {
            /**
             * Element whose content is a string of its own schema type, used by xgetMarketProfile
             * and xsetMarketProfile. As with OrganizationalProfile, the parent offers no isSet or
             * unset for it. Use plain getMarketProfile and setMarketProfile when only the text is
             * needed.
             */
            SchemaType type =
                ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        MarketProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("marketprofile002eelemtype"));


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a MarketProfile value from a Java object, such as a String, through this
                 * interface's type constant. The context type loader is not used here.
                 */
                public static CDFI201111Document.CDFI201111.MarketProfile newValue(Object obj) {
                    return (CDFI201111Document.CDFI201111.MarketProfile) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone MarketProfile with default options. Fill it, then
                 * pass it to xsetMarketProfile.
                 */
                public static CDFI201111Document.CDFI201111.MarketProfile newInstance() {
                    // The cast depends on the context type loader binding MarketProfile.type to
                    // this interface.
                    return (CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.MarketProfile.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null is the default.
                 */
                public static CDFI201111Document.CDFI201111.MarketProfile newInstance(XmlOptions options) {
                    return (CDFI201111Document.CDFI201111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.MarketProfile.type, options);
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The QID24 element.
         *
         * This is an int type.
         */
        public interface QID24 extends XmlInt {
            /**
             * Element holding a schema int, the 32-bit range from -2147483648 to 2147483647,
             * matching the Java int used by getQID24 and setQID24. Any narrower restriction
             * declared on this type applies only through xsetQID24 and its value object.
             */
            SchemaType type =
                ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        QID24.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("qid24ee76elemtype"));


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a QID24 value from a Java object, such as an Integer, through this
                 * interface's type constant. The context type loader is not used here.
                 */
                public static CDFI201111Document.CDFI201111.QID24 newValue(Object obj) {
                    return (CDFI201111Document.CDFI201111.QID24) type.newValue(obj);
                }

                /**
                 * Creates an empty, standalone QID24 with default options. Set its value before
                 * passing it to xsetQID24.
                 */
                public static CDFI201111Document.CDFI201111.QID24 newInstance() {
                    // The cast depends on the context type loader binding QID24.type to this
                    // interface.
                    return (CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.QID24.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Null behaves like the
                 * no-argument overload.
                 */
                public static CDFI201111Document.CDFI201111.QID24 newInstance(XmlOptions options) {
                    return (CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.QID24.type, options);
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CDFI201111 element that is not inside any document. To start a
             * document in place, use addNewCDFI201111 on the wrapper instead. Many children here
             * have no unset, so fill each one once and deliberately.
             */
            public static CDFI201111Document.CDFI201111 newInstance() {
                // Null options selects the library defaults. The cast relies on the context type
                // loader returning the interface bound to CDFI201111.type.
                return (CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through. Null is
             * accepted because the no-argument overload passes it.
             */
            public static CDFI201111Document.CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.CDFI201111.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
