package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
            ).resolveHandle("cdfi201111fe1bdoctype"));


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
              ).resolveHandle("cdfi201111f6ddelemtype"));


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
                    ).resolveHandle("organizationc60celemtype"));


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
                    ).resolveHandle("organizationalprofile0794elemtype"));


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
                    ).resolveHandle("marketprofile93b6elemtype"));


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
                    ).resolveHandle("qid241937elemtype"));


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
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolved once, when the interface is initialized, by looking up this handle in the
             * type system named by the string, using this interface's own class loader. Every
             * nested type in this file looks in the same type system, so these metadata resources
             * must be visible to the loader that loads these interfaces. The handle must match an
             * entry in that type system. In this interface only Prefix, Fax and Street2 have isSet
             * and unset methods. The other ten fields have no way to be removed, so once written
             * they can only be overwritten.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("authorizedrepbcabelemtype");
            
            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            public boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            public String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);
            
            /**
             * Gets the "Title" element
             */
            public String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);
            
            /**
             * Gets the "Email" element
             */
            public String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);
            
            /**
             * Gets the "Phone" element
             */
            public String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            public String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            public String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            public String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            public boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            public String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            public void setCity(String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);
            
            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Equivalent to calling newInstance with null options. The result is a new, empty
                 * AuthorizedRep in which none of the fields without an unset method are present
                 * yet. They must each be set before the contact is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader, which finds types through the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject
        {
            /**
             * Resolved the same way as AuthorizedRep.type, against the same type system. Unlike
             * AuthorizedRep, every field here has isSet and unset. Code that copies a contact from
             * ApplicationPOC into AuthorizedRep must check each isSet first, because the target
             * has no unset for most fields and its getters cannot mark a value as absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpoc1c6delemtype");
            
            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            public boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            public boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);
            
            /**
             * Unsets the "FirstName" element
             */
            public void unsetFirstName();
            
            /**
             * Gets the "LastName" element
             */
            public String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            public boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);
            
            /**
             * Unsets the "LastName" element
             */
            public void unsetLastName();
            
            /**
             * Gets the "Title" element
             */
            public String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle();
            
            /**
             * Gets the "Email" element
             */
            public String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            public String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            public boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            public void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            public String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            public String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            public boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);
            
            /**
             * Unsets the "Street1" element
             */
            public void unsetStreet1();
            
            /**
             * Gets the "Street2" element
             */
            public String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            public boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            public String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();
            
            /**
             * True if has "City" element
             */
            public boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            public void setCity(String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            public void unsetCity();
            
            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            public boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            public void unsetState();
            
            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            public boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            public void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Equivalent to calling newInstance with null options. Because every
                 * ApplicationPOC field is optional, the empty result already has no missing
                 * required fields as far as this interface shows.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is an enumerated string type.
         */
        public interface FY extends XmlString
        {
            /**
             * Only the ten years from 2012 through 2021 are allowed values. Any other year string
             * has no Enum value and is not one of the listed constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fy0b8celemtype");
            
            /**
             * enumValue() returns the base class. Cast it to FY.Enum to reach the FY constants, or
             * compare it by identity with X_2012 through X_2021.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is declared as the base class, so the compiler will accept enum values
             * of other types. Pass one of this interface's own Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is taken from Enum.table through forString. A year added here but not
             * to the table becomes a null constant with no error, so the two lists must change
             * together.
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
             * These copy the Enum codes so callers can write case FY.INT_X_2016 without naming the
             * inner class. They are compile-time constants, so javac inlines them into calling
             * classes, and a change here reaches a caller only after that caller is recompiled.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$FY.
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
                 * With a private constructor, the only instances are the ten in the table. That is
                 * what makes == comparison of FY values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 10 in year order, so the code equals the year minus
                 * 2011: "2012" is 1 and "2016" is 5. forInt(0) and forInt(11) find nothing. Switch
                 * statements and readResolve depend on these numbers, so add new years at the end
                 * rather than renumbering.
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
                 * forString and forInt search this array. Every string and every int code must be
                 * unique. A value missing from the array cannot be parsed and cannot come back
                 * from deserialization.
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
                 * This stays fixed at 1L. Changing it makes Java serialization reject FY.Enum
                 * values written before the change with an InvalidClassException, before
                 * readResolve is ever reached.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the read object for the one held in the table,
                 * so == comparisons and switch on intValue() keep working. The lookup uses the int
                 * code, not the string, so codes already written to a stream must stay attached to
                 * the same year. A stored code that is no longer in the table comes back as null.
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
                 * As with OrganizationalProfile, the cast depends on type.newValue returning an
                 * FY. Build values from one of the listed year strings or constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) type.newValue( obj ); }
                
                /**
                 * Creates an FY with no text yet. enumValue() has no matching constant until one
                 * of the year values is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an enumerated string type.
         */
        public interface TypeAssistance extends XmlString
        {
            /**
             * The allowed values are exactly FA, TA and FA-HFFI, matched on their exact text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeassistance5a2belemtype");
            
            /**
             * The result has the base class type. Cast it to TypeAssistance.Enum, or compare it by
             * identity with FA, TA or FA_HFFI.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The schema string "FA-HFFI" has a hyphen, but the Java name uses an underscore.
             * forString needs the exact schema text, so forString("FA_HFFI") finds nothing.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * These mirror the Enum codes as compile-time constants, so callers that switch on
             * them must be recompiled if the codes change.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TypeAssistance.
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
                
                /**
                 * As with FY, the private constructor keeps the three table entries as the only
                 * instances, so == and switch on intValue() agree.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, in the same order as the table. Code 0
                 * matches no value. Like the FY codes, these numbers are part of the serialized
                 * form and of every switch that uses them.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * The strings must match the schema's enumeration text exactly, including case and
                 * the hyphen in "FA-HFFI". An element whose text differs cannot be turned into one
                 * of these values.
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
                 * Kept at 1L for the same reason as in FY.Enum. Changing it stops values
                 * serialized earlier from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This resolves by int code in the same way as the FY values, so a serialized
                 * TypeAssistance value keeps its identity only while its code stays in this table.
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
                 * The cast depends on type being TypeAssistance's schema type. Give values as FA,
                 * TA or FA-HFFI, or as the matching constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * Creates a TypeAssistance with no text yet. It matches none of FA, TA or FA-HFFI
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject
        {
            /**
             * All six amounts are optional, and each getter returns a primitive int, which cannot
             * express that an element is missing. Call isSetLoan, isSetGrant and the other isSet
             * methods before treating a returned number as entered data. The int parameters of the
             * setters place no bound on the value; any limit comes from the schema types returned
             * by the xget methods. QID54 uses a different xml type from the other five, so
             * xsetQID54 takes objects of that type rather than the amount objects used by Loan,
             * Grant, Equity, SharesDeposits and SecondaryCapital.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farequestedamountf3b4elemtype");
            
            /**
             * Gets the "Loan" element
             */
            public int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            public CDFI2011110To2000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            public boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            public void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            public void xsetLoan(CDFI2011110To2000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            public void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            public int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            public CDFI2011110To2000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            public boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            public void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            public void xsetGrant(CDFI2011110To2000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            public void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            public int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            public CDFI2011110To2000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            public boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            public void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            public void xsetEquity(CDFI2011110To2000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            public void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            public int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            public CDFI2011110To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            public boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            public void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            public void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            public void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            public int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            public CDFI2011110To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            public boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            public void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            public void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            public void unsetSecondaryCapital();
            
            /**
             * Gets the "QID54" element
             */
            public int getQID54();
            
            /**
             * Gets (as xml) the "QID54" element
             */
            public CDFI2011111To2000000DataType xgetQID54();
            
            /**
             * True if has "QID54" element
             */
            public boolean isSetQID54();
            
            /**
             * Sets the "QID54" element
             */
            public void setQID54(int qid54);
            
            /**
             * Sets (as xml) the "QID54" element
             */
            public void xsetQID54(CDFI2011111To2000000DataType qid54);
            
            /**
             * Unsets the "QID54" element
             */
            public void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a FARequestedAmount with all six amounts unset, so every isSet method
                 * reports false until a setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject
        {
            /**
             * Each of the six cost categories and TotalTARequest is optional, with its own isSet
             * and unset. TotalTARequest is an element in its own right with its own setter.
             * Nothing in this interface derives it from the categories, so a caller that changes a
             * category must also set the total if the two are meant to agree. getTotalTARequest
             * returns an int, so check isSetTotalTARequest to tell a missing total from a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummary615delemtype");
            
            /**
             * Gets the "Personnel" element
             */
            public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            public boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            public void setPersonnel(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            public void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            public Training getTraining();
            
            /**
             * True if has "Training" element
             */
            public boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            public void setTraining(Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            public Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            public void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            public Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            public boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            public void setTravel(Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            public Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            public void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            public ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            public boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            public void setProfessionalServices(ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            public ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            public void unsetProfessionalServices();
            
            /**
             * Gets the "MSE" element
             */
            public MSE getMSE();
            
            /**
             * True if has "MSE" element
             */
            public boolean isSetMSE();
            
            /**
             * Sets the "MSE" element
             */
            public void setMSE(MSE mse);
            
            /**
             * Appends and returns a new empty "MSE" element
             */
            public MSE addNewMSE();
            
            /**
             * Unsets the "MSE" element
             */
            public void unsetMSE();
            
            /**
             * Gets the "Other" element
             */
            public Other getOther();
            
            /**
             * True if has "Other" element
             */
            public boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            public void setOther(Other other);
            
            /**
             * Appends and returns a new empty "Other" element
             */
            public Other addNewOther();
            
            /**
             * Unsets the "Other" element
             */
            public void unsetOther();
            
            /**
             * Gets the "TotalTARequest" element
             */
            public int getTotalTARequest();
            
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            public CDFI2011110To100000DataType xgetTotalTARequest();
            
            /**
             * True if has "TotalTARequest" element
             */
            public boolean isSetTotalTARequest();
            
            /**
             * Sets the "TotalTARequest" element
             */
            public void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            public void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            public void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem entries are counted from 0 in document order, with valid positions
                 * from 0 to sizeOfPersonnelItemArray() minus one. insertNewPersonnelItem(i) puts
                 * the new item at position i and moves later items up one place, so indexes saved
                 * earlier are off by one after it. removePersonnelItem(i) moves them down.
                 * SubTotal is a separate optional element. Adding or removing items does not touch
                 * it through this interface, so it must be set again whenever it should track the
                 * items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnel9471elemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                public int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                public void setPersonnelItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                public void setPersonnelItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                public void removePersonnelItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI2011110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                public boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six fields of an item are optional. Salary, Fringe, Workload, Years and
                     * Total are read as primitive ints, so an unset field cannot be told apart
                     * from a number through its getter alone; use the matching isSet method.
                     * Fringe and Workload share one schema type, Salary and Years each have their
                     * own, and Total uses the same type as SubTotal and TotalTARequest. Total is
                     * stored as entered and is not computed here from Salary, Fringe, Workload or
                     * Years.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelitem5bb2elemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    public java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    public boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    public void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    public void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    public void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "Salary" element
                     */
                    public int getSalary();
                    
                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    public CDFI2011110To999999DataType xgetSalary();
                    
                    /**
                     * True if has "Salary" element
                     */
                    public boolean isSetSalary();
                    
                    /**
                     * Sets the "Salary" element
                     */
                    public void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    public void xsetSalary(CDFI2011110To999999DataType salary);
                    
                    /**
                     * Unsets the "Salary" element
                     */
                    public void unsetSalary();
                    
                    /**
                     * Gets the "Fringe" element
                     */
                    public int getFringe();
                    
                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    public CDFI2011110To100DataType xgetFringe();
                    
                    /**
                     * True if has "Fringe" element
                     */
                    public boolean isSetFringe();
                    
                    /**
                     * Sets the "Fringe" element
                     */
                    public void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    public void xsetFringe(CDFI2011110To100DataType fringe);
                    
                    /**
                     * Unsets the "Fringe" element
                     */
                    public void unsetFringe();
                    
                    /**
                     * Gets the "Workload" element
                     */
                    public int getWorkload();
                    
                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    public CDFI2011110To100DataType xgetWorkload();
                    
                    /**
                     * True if has "Workload" element
                     */
                    public boolean isSetWorkload();
                    
                    /**
                     * Sets the "Workload" element
                     */
                    public void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    public void xsetWorkload(CDFI2011110To100DataType workload);
                    
                    /**
                     * Unsets the "Workload" element
                     */
                    public void unsetWorkload();
                    
                    /**
                     * Gets the "Years" element
                     */
                    public int getYears();
                    
                    /**
                     * Gets (as xml) the "Years" element
                     */
                    public CDFI2011111To3DataType xgetYears();
                    
                    /**
                     * True if has "Years" element
                     */
                    public boolean isSetYears();
                    
                    /**
                     * Sets the "Years" element
                     */
                    public void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "Years" element
                     */
                    public void xsetYears(CDFI2011111To3DataType years);
                    
                    /**
                     * Unsets the "Years" element
                     */
                    public void unsetYears();
                    
                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI2011110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    public boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI2011110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An item made here belongs to no Personnel until it is passed to
                         * setPersonnelItemArray. addNewPersonnelItem and insertNewPersonnelItem
                         * create an item already in place, which is simpler when building a list.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but the given XmlOptions are passed to the
                         * context type loader when the item is created.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, options );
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
                     * Returns a new Personnel with no items and no SubTotal. It holds no items
                     * until addNewPersonnelItem or one of the set methods is called.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the XmlOptions are passed to the context
                     * type loader when the instance is created.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.type, options );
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
                 * Returns a new TARequestSummary with every category and the total unset. Build
                 * categories with the addNew methods or by passing objects to the matching set
                 * methods.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

		    /**
		     * The Training element.
		     *
		     * This is a complex type.
		     */
		    public interface Training extends XmlObject
		    {
		        // Schema type resolved from the compiled type system
		        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "training6387elemtype" );
		        
		        /**
		         * Training objects made here stand alone. Items go in through addNewTrainingItem
		         * or insertNewTrainingItem on the result.
		         */
		        final class Factory
		        {
		            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training newInstance() {
		              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.type, null );
		            }
		            
		            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training newInstance( XmlOptions options ) {
		            	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.type, options );
		            }

		            private Factory() { } // No instance of this class allowed
		        }
		        
		        /**
		         * Gets array of all "TrainingItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
		        
		        /**
		         * Gets ith "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem getTrainingItemArray( int i );
		        
		        /**
		         * Returns number of "TrainingItem" element
		         */
		        int sizeOfTrainingItemArray();
		        
		        /**
		         * Sets array of all "TrainingItem" element
		         */
		        void setTrainingItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem[] trainingItemArray );
		        
		        /**
		         * Sets ith "TrainingItem" element
		         */
		        void setTrainingItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem trainingItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem insertNewTrainingItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem addNewTrainingItem();
		        
		        /**
		         * Removes the ith "TrainingItem" element
		         */
		        void removeTrainingItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * The TrainingItem element.
		         *
		         * This is a complex type.
		         */
		        public interface TrainingItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "trainingitem9250elemtype" );
		        	
		            /**
		             * Makes a detached TrainingItem. To build one inside a Training, use
		             * addNewTrainingItem or insertNewTrainingItem(i) on the parent, which create
		             * the item in place.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem.type, null );
		                }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem newInstance( XmlOptions options ) {
		                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem.type, options );
		                }

		                private Factory() { } // No instance of this class allowed
		            }
		        	
		            /**
		             * Gets the "CourseNameDescription" element
		             */
					String getCourseNameDescription();
					
		            /**
		             * Gets (as xml) the "CourseNameDescription" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCourseNameDescription();
		            
		            /**
		             * True if has "CourseNameDescription" element
		             */
		            boolean isSetCourseNameDescription();
		            
		            /**
		             * Sets the "CourseNameDescription" element
		             */
					void setCourseNameDescription( String courseNameDescription );
					
		            /**
		             * Sets (as xml) the "CourseNameDescription" element
		             */
		            void xsetCourseNameDescription( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType courseNameDescription );
		            
		            /**
		             * Unsets the "CourseNameDescription" element
		             */
		            void unsetCourseNameDescription();
		            
		            /**
		             * Gets the "Provider" element
		             */
					String getProvider();
					
		            /**
		             * Gets (as xml) the "Provider" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetProvider();
		            
		            /**
		             * True if has "Provider" element
		             */
		            boolean isSetProvider();
		            
		            /**
		             * Sets the "Provider" element
		             */
					void setProvider( String provider );
					
		            /**
		             * Sets (as xml) the "Provider" element
		             */
		            void xsetProvider( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType provider );
		            
		            /**
		             * Unsets the "Provider" element
		             */
		            void unsetProvider();
		            
		            /**
		             * Gets the "Attendees" element
		             */
		            int getAttendees();
		            
		            /**
		             * Gets (as xml) the "Attendees" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType xgetAttendees();
		            
		            /**
		             * True if has "Attendees" element
		             */
		            boolean isSetAttendees();
		            
		            /**
		             * Sets the "Attendees" element
		             */
		            void setAttendees( int attendees );
		            
		            /**
		             * Sets (as xml) the "Attendees" element
		             */
		            void xsetAttendees( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType attendees );
		            
		            /**
		             * Unsets the "Attendees" element
		             */
		            void unsetAttendees();
		            
		            /**
		             * Gets the "CostPerPerson" element
		             */
		            int getCostPerPerson();
		            
		            /**
		             * Gets (as xml) the "CostPerPerson" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetCostPerPerson();
		            
		            /**
		             * True if has "CostPerPerson" element
		             */
		            boolean isSetCostPerPerson();
		            
		            /**
		             * Sets the "CostPerPerson" element
		             */
		            void setCostPerPerson( int costPerPerson );
		            
		            /**
		             * Sets (as xml) the "CostPerPerson" element
		             */
		            void xsetCostPerPerson( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType costPerPerson );
		            
		            /**
		             * Unsets the "CostPerPerson" element
		             */
		            void unsetCostPerPerson();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		        }
		    }

		    /**
		     * The Travel element.
		     *
		     * This is a complex type.
		     */
			public interface Travel extends XmlObject
			{
			    // Schema type resolved from the compiled type system
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travel8747elemtype" );
				
			    /**
			     * Creates a standalone Travel. TravelItem children are added afterwards with
			     * addNewTravelItem.
			     */
			    final class Factory
		        {
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel newInstance() {
			          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.type, null );
			        }
			        
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel newInstance( XmlOptions options ) {
			        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.type, options );
			        }

		            private Factory() { } // No instance of this class allowed
		        }
			    
		        /**
		         * Gets array of all "TravelItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
		        
		        /**
		         * Gets ith "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem getTravelItemArray( int i );
		        
		        /**
		         * Returns number of "TravelItem" element
		         */
		        int sizeOfTravelItemArray();
		        
		        /**
		         * Sets array of all "TravelItem" element
		         */
		        void setTravelItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem[] travelItemArray );
		        
		        /**
		         * Sets ith "TravelItem" element
		         */
		        void setTravelItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem travelItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem insertNewTravelItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem addNewTravelItem();
		        
		        /**
		         * Removes the ith "TravelItem" element
		         */
		        void removeTravelItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * Gets the "TravelPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
		        
		        /**
		         * Gets (as xml) the "TravelPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
		        
		        /**
		         * True if has "TravelPolicies" element
		         */
		        boolean isSetTravelPolicies();
		        
		        /**
		         * Sets the "TravelPolicies" element
		         */
		        void setTravelPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies );
		        
		        /**
		         * Sets (as xml) the "TravelPolicies" element
		         */
		        void xsetTravelPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies travelPolicies );
		        
		        /**
		         * Unsets the "TravelPolicies" element
		         */
		        void unsetTravelPolicies();
		        
		        /**
		         * The TravelItem element.
		         *
		         * This is a complex type.
		         */
		        public interface TravelItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travelitemc890elemtype" );
		        	
		            /**
		             * Detached TravelItem. Travel.addNewTravelItem creates one directly in the
		             * parent's list instead.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem.type, null );
		                }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem newInstance( XmlOptions options ) {
		                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem.type, options );
		                }

		                private Factory() { } // No instance of this class allowed
		            }
		        	
		            /**
		             * Gets the "TripName" element
		             */
					String getTripName();
					
		            /**
		             * Gets (as xml) the "TripName" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetTripName();
		            
		            /**
		             * True if has "TripName" element
		             */
		            boolean isSetTripName();
		            
		            /**
		             * Sets the "TripName" element
		             */
					void setTripName( String tripName );
					
		            /**
		             * Sets (as xml) the "TripName" element
		             */
		            void xsetTripName( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType tripName );
		            
		            /**
		             * Unsets the "TripName" element
		             */
		            void unsetTripName();
		            
		            /**
		             * Gets the "Location" element
		             */
					String getLocation();
					
		            /**
		             * Gets (as xml) the "Location" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetLocation();
		            
		            /**
		             * True if has "Location" element
		             */
		            boolean isSetLocation();
		            
		            /**
		             * Sets the "Location" element
		             */
					void setLocation( String location );
					
		            /**
		             * Sets (as xml) the "Location" element
		             */
		            void xsetLocation( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType location );
		            
		            /**
		             * Unsets the "Location" element
		             */
		            void unsetLocation();
		            
		            /**
		             * Gets the "People" element
		             */
		            int getPeople();
		            
		            /**
		             * Gets (as xml) the "People" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType xgetPeople();
		            
		            /**
		             * True if has "People" element
		             */
		            boolean isSetPeople();
		            
		            /**
		             * Sets the "People" element
		             */
		            void setPeople( int people );
		            
		            /**
		             * Sets (as xml) the "People" element
		             */
		            void xsetPeople( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType people );
		            
		            /**
		             * Unsets the "People" element
		             */
		            void unsetPeople();
		            
		            /**
		             * Gets the "Transportation" element
		             */
		            int getTransportation();
		            
		            /**
		             * Gets (as xml) the "Transportation" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTransportation();
		            
		            /**
		             * True if has "Transportation" element
		             */
		            boolean isSetTransportation();
		            
		            /**
		             * Sets the "Transportation" element
		             */
		            void setTransportation( int transportation );
		            
		            /**
		             * Sets (as xml) the "Transportation" element
		             */
		            void xsetTransportation( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType transportation );
		            
		            /**
		             * Unsets the "Transportation" element
		             */
		            void unsetTransportation();
		            
		            /**
		             * Gets the "Lodging" element
		             */
		            int getLodging();
		            
		            /**
		             * Gets (as xml) the "Lodging" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetLodging();
		            
		            /**
		             * True if has "Lodging" element
		             */
		            boolean isSetLodging();
		            
		            /**
		             * Sets the "Lodging" element
		             */
		            void setLodging( int lodging );
		            
		            /**
		             * Sets (as xml) the "Lodging" element
		             */
		            void xsetLodging( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType lodging );
		            
		            /**
		             * Unsets the "Lodging" element
		             */
		            void unsetLodging();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		        }
			    
				/**
		         * The TravelPolicies element.
		         *
		         * This is an enumerated string type.
		         */
		        public interface TravelPolicies extends XmlString
		        {
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travelpolicies380delemtype" );
		        	
		            /**
		             * Factories of enumerated string types also offer newValue, which converts a
		             * plain Java value instead of creating an empty instance.
		             */
		            final class Factory
		            {
		                /**
		                 * Builds a detached value of this enumerated type from a plain Java value,
		                 * for example newValue("Federal"). The cast assumes the type's Java class
		                 * implements this interface.
		                 */
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newValue(Object obj) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        	
					/**
					 * Returns the current value as the shared base type. Cast it to Enum, or
					 * compare it with == against FEDERAL or INTERNAL; intValue() gives 1 or 2.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * The parameter is the shared base class, so the compiler also accepts an Enum
					 * from another enumerated type. Pass FEDERAL or INTERNAL of this type.
					 */
					void set( StringEnumAbstractBase e );
					
					/**
					 * Resolved through the Enum table when this interface is initialized. If the
					 * string here ever stopped matching a table entry exactly, forString would
					 * return null, this constant would be null, and every comparison against it
					 * would silently be false.
					 */
					static final Enum FEDERAL = Enum.forString( "Federal" );
					
					static final Enum INTERNAL = Enum.forString( "Internal" );
					
					/**
					 * Enum.INT_FEDERAL is a compile-time constant, so this one is too. Code that
					 * switches on it has the number 1 compiled in, so renumbering Enum.INT_FEDERAL
					 * also requires rebuilding callers.
					 */
					static final int INT_FEDERAL = Enum.INT_FEDERAL;
					
					static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
		            final class Enum extends StringEnumAbstractBase
		            {

		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(String s) {
		                  // Any string not listed in table, for example "Other", yields null.
		                  // Check for null before calling intValue() or toString() on the result.
		                  return (Enum) table.forString(s); }

		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i) {
		                  // Only 1 and 2 are listed, so forInt(2) gives the "Internal" instance
		                  // while forInt(0) or forInt(3) gives null.
		                  return (Enum) table.forInt(i);
		                  }

		                /**
		                 * Private, so the two instances in table are the only ones that exist,
		                 * which is what makes == equality valid.
		                 */
		                private Enum(String s, int i) { super(s, i); }

		                /**
		                 * Numbering starts at 1. These are the values intValue() returns and
		                 * forInt() accepts, and they must stay in step with the entries in table.
		                 */
		                static final int INT_FEDERAL = 1;
		                static final int INT_INTERNAL = 2;

		                /**
		                 * The table is the only place Enum instances are created, and forString,
		                 * forInt and readResolve all look values up here. Every string and every
		                 * int in it must be unique, and a value missing from this array is never
		                 * accepted.
		                 */
		                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Federal", INT_FEDERAL), new Enum( "Internal", INT_INTERNAL ), });
		                /**
		                 * Held at 1 so that serialized values stay readable. Changing it makes
		                 * Java reject streams written with the old number with an
		                 * InvalidClassException.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Deserializing an Enum would otherwise produce a second object that holds
		                 * the same value but is not the table entry, and == comparisons against
		                 * FEDERAL or INTERNAL would then fail. This replaces it with the one
		                 * instance looked up by its int. An int that is not in table resolves to
		                 * null.
		                 */
		                private Object readResolve() {
		                  return forInt(intValue());
		                  }
		            }
		            
		        }
			}
		    
		    /**
		     * The ProfessionalServices element.
		     *
		     * This is a complex type.
		     */
			public interface ProfessionalServices extends XmlObject
			{
			    // Schema type resolved from the compiled type system
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "professionalservices749celemtype" );
				
			    /**
			     * Creates a standalone ProfessionalServices. Items and ProcurementPolicies are set
			     * on the returned object.
			     */
			    final class Factory
		        {
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance() {
			          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.type, null );
			        }
			        
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance( XmlOptions options ) {
			        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.type, options );
			        }

		            private Factory() { } // No instance of this class allowed
		        }
			    
		        /**
		         * Gets array of all "ProfessionalServicesItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
		        
		        /**
		         * Gets ith "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray( int i );
		        
		        /**
		         * Returns number of "ProfessionalServicesItem" element
		         */
		        int sizeOfProfessionalServicesItemArray();
		        
		        /**
		         * Sets array of all "ProfessionalServicesItem" element
		         */
		        void setProfessionalServicesItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray );
		        
		        /**
		         * Sets ith "ProfessionalServicesItem" element
		         */
		        void setProfessionalServicesItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
		        
		        /**
		         * Removes the ith "ProfessionalServicesItem" element
		         */
		        void removeProfessionalServicesItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * Gets the "ProcurementPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
		        
		        /**
		         * Gets (as xml) the "ProcurementPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
		        
		        /**
		         * True if has "ProcurementPolicies" element
		         */
		        boolean isSetProcurementPolicies();
		        
		        /**
		         * Sets the "ProcurementPolicies" element
		         */
		        void setProcurementPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies );
		        
		        /**
		         * Sets (as xml) the "ProcurementPolicies" element
		         */
		        void xsetProcurementPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies );
		        
		        /**
		         * Unsets the "ProcurementPolicies" element
		         */
		        void unsetProcurementPolicies();
		        
		        /**
		         * The ProfessionalServicesItem element.
		         *
		         * This is a complex type.
		         */
				public interface ProfessionalServicesItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "professionalservicesitema7b0elemtype" );
					
		            /**
		             * Detached ProfessionalServicesItem.
		             * ProfessionalServices.addNewProfessionalServicesItem creates one directly
		             * inside the parent.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
					
		            /**
		             * Gets the "Service" element
		             */
					String getService();
					
		            /**
		             * Gets (as xml) the "Service" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetService();
		            
		            /**
		             * True if has "Service" element
		             */
		            boolean isSetService();
		            
		            /**
		             * Sets the "Service" element
		             */
					void setService( String service );
					
		            /**
		             * Sets (as xml) the "Service" element
		             */
		            void xsetService( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType service );
		            
		            /**
		             * Unsets the "Service" element
		             */
		            void unsetService();
		            
		            /**
		             * Gets the "Provider" element
		             */
					String getProvider();
					
		            /**
		             * Gets (as xml) the "Provider" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetProvider();
		            
		            /**
		             * True if has "Provider" element
		             */
		            boolean isSetProvider();
		            
		            /**
		             * Sets the "Provider" element
		             */
					void setProvider( String provider );
					
		            /**
		             * Sets (as xml) the "Provider" element
		             */
		            void xsetProvider( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType provider );
		            
		            /**
		             * Unsets the "Provider" element
		             */
		            void unsetProvider();
		            
		            /**
		             * Gets the "ContractType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
		            
		            /**
		             * Gets (as xml) the "ContractType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
		            
		            /**
		             * True if has "ContractType" element
		             */
		            boolean isSetContractType();
		            
		            /**
		             * Sets the "ContractType" element
		             */
		            void setContractType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType );
		            
		            /**
		             * Sets (as xml) the "ContractType" element
		             */
		            void xsetContractType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType );
		            
		            /**
		             * Unsets the "ContractType" element
		             */
		            void unsetContractType();
		            
		            /**
		             * Gets the "CostType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
		            
		            /**
		             * Gets (as xml) the "CostType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
		            
		            /**
		             * True if has "CostType" element
		             */
		            boolean isSetCostType();
		            
		            /**
		             * Sets the "CostType" element
		             */
		            void setCostType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType );
		            
		            /**
		             * Sets (as xml) the "CostType" element
		             */
		            void xsetCostType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType );
		            
		            /**
		             * Unsets the "CostType" element
		             */
		            void unsetCostType();
		            
		            /**
		             * Gets the "Hours" element
		             */
		            int getHours();
		            
		            /**
		             * Gets (as xml) the "Hours" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999DataType xgetHours();
		            
		            /**
		             * True if has "Hours" element
		             */
		            boolean isSetHours();
		            
		            /**
		             * Sets the "Hours" element
		             */
		            void setHours( int hours );
		            
		            /**
		             * Sets (as xml) the "Hours" element
		             */
		            void xsetHours( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999DataType hours );
		            
		            /**
		             * Unsets the "Hours" element
		             */
		            void unsetHours();
		            
		            /**
		             * Gets the "HourlyRate" element
		             */
		            BigDecimal getHourlyRate();
		            
		            /**
		             * Gets (as xml) the "HourlyRate" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999P99DataType xgetHourlyRate();
		            
		            /**
		             * True if has "HourlyRate" element
		             */
		            boolean isSetHourlyRate();
		            
		            /**
		             * Sets the "HourlyRate" element
		             */
		            void setHourlyRate( BigDecimal hourlyRate );
		            
		            /**
		             * Sets (as xml) the "HourlyRate" element
		             */
		            void xsetHourlyRate( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999P99DataType hourlyRate );
		            
		            /**
		             * Unsets the "HourlyRate" element
		             */
		            void unsetHourlyRate();
		            
		            /**
		             * Gets the "ProjectedCost" element
		             */
		            int getProjectedCost();
		            
		            /**
		             * Gets (as xml) the "ProjectedCost" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetProjectedCost();
		            
		            /**
		             * True if has "ProjectedCost" element
		             */
		            boolean isSetProjectedCost();
		            
		            /**
		             * Sets the "ProjectedCost" element
		             */
		            void setProjectedCost( int projectedCost );
		            
		            /**
		             * Sets (as xml) the "ProjectedCost" element
		             */
		            void xsetProjectedCost( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType projectedCost );
		            
		            /**
		             * Unsets the "ProjectedCost" element
		             */
		            void unsetProjectedCost();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		            
                    /**
                     * The ContractType element.
                     *
                     * This is an enumerated string type.
                     */
					public interface ContractType extends XmlString
					{
			            // Schema type resolved from the compiled type system
			            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "contracttypede88elemtype" );
						
			            /**
			             * Besides empty instances, this factory can wrap a Java value through
			             * newValue.
			             */
			            final class Factory
			            {
			                /**
			                 * Turns a Java value such as the string "Per Task"'s sibling
			                 * "Consultant/Sole Source" into a standalone ContractType value not
			                 * attached to any document.
			                 */
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(Object obj) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue( obj ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, null ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance( XmlOptions options ) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, options ); }
			                
							private Factory() { } // No instance of this class allowed
			            }
						
						/**
						 * Returns the current contract type. Compare it by identity with the two
						 * constants below, since each value has exactly one instance.
						 */
						StringEnumAbstractBase enumValue();
						
						/**
						 * Takes any StringEnumAbstractBase. Give it CONSULTANT_SOLE_SOURCE or
						 * CONTRACTOR_COMPETITIVE_BID, not a constant of CostType or the policy
						 * types.
						 */
						void set( StringEnumAbstractBase e );
						
						/**
						 * The slash and the spaces are part of the value. The string must match
						 * the table entry in full, or this constant ends up null.
						 */
						static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString( "Consultant/Sole Source" );
						
						/**
						 * Must equal the table string "Contractor/Competitive Bid" exactly for the
						 * lookup to find it.
						 */
						static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString( "Contractor/Competitive Bid" );
						
						/**
						 * The ints restart at 1 in every enum type here:
						 * INT_CONSULTANT_SOLE_SOURCE, INT_HOURLY and INT_FEDERAL are all 1. An int
						 * alone does not say which element it came from, so switch only on
						 * intValue() of a known type.
						 */
						static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
						
						static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
						
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
						final class Enum extends StringEnumAbstractBase
						{
							
	
		                    /**
		                     * Returns the enum value for a string, or null if none.
		                     */
		                    public static Enum forString(String s) {
		                      // Returns null for any text other than the two table strings, so a
		                      // null check is needed before using the result.
		                      return (Enum) table.forString(s); }
	
		                    /**
		                     * Returns the enum value corresponding to an int, or null if none.
		                     */
		                    public static Enum forInt(int i) {
		                      // forInt(1) gives "Consultant/Sole Source" and forInt(2) gives
		                      // "Contractor/Competitive Bid"; any other int gives null.
		                      return (Enum) table.forInt(i);
		                      }
	
		                    /**
		                     * No instances can be made outside this class, so identity comparison
		                     * is safe to rely on.
		                     */
		                    private Enum(String s, int i) { super(s, i); }
	
		                    /**
		                     * Starts at 1, matching the first table entry. Renumbering changes
		                     * what forInt and readResolve map to.
		                     */
		                    static final int INT_CONSULTANT_SOLE_SOURCE = 1;
		                    static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
	
		                    /**
		                     * Sole source of ContractType instances. The strings must match the
		                     * constants CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID
		                     * character for character, slash and spaces included.
		                     */
		                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE), new Enum( "Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID ), });
		                    /**
		                     * Fixed at 1 for the same reason as the other Enum classes: a
		                     * different number breaks reading values that were serialized earlier.
		                     */
		                    private static final long serialVersionUID = 1L;
		                    /**
		                     * Swaps a deserialized ContractType value for the single table
		                     * instance with the same int, so == against CONSULTANT_SOLE_SOURCE or
		                     * CONTRACTOR_COMPETITIVE_BID still holds after a round trip.
		                     */
		                    private Object readResolve() {
		                      return forInt(intValue());
		                      }
						}
						
					}
					
                    /**
                     * The CostType element.
                     *
                     * This is an enumerated string type.
                     */
					public interface CostType extends XmlString
					{
			            // Schema type resolved from the compiled type system
			            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "costtype2bedelemtype" );
						
			            /**
			             * Same three creation paths as the other enumerated types here: newValue,
			             * and newInstance with or without options.
			             */
			            final class Factory
			            {
			                /**
			                 * Converts obj, for example "Hourly", into a detached CostType value
			                 * of this schema type.
			                 */
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(Object obj) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue( obj ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, null ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance( XmlOptions options ) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, options ); }
			                
							private Factory() { } // No instance of this class allowed
			            }
						
						/**
						 * Current cost type as the base class. == against HOURLY or PER_TASK is
						 * the intended test.
						 */
						StringEnumAbstractBase enumValue();
						
						/**
						 * The base-class parameter lets a ContractType or policy constant compile
						 * here. Only HOURLY or PER_TASK belong to this type.
						 */
						void set( StringEnumAbstractBase e );
						
						/**
						 * Looked up by exact string. A mismatch would leave HOURLY null rather
						 * than fail at compile time.
						 */
						static final Enum HOURLY = Enum.forString( "Hourly" );
						
						/**
						 * The value has a space where the Java name has an underscore; only "Per
						 * Task" is found in the table.
						 */
						static final Enum PER_TASK = Enum.forString( "Per Task" );
						
						/**
						 * INT_HOURLY equals INT_CONSULTANT_SOLE_SOURCE and INT_FEDERAL (all 1). Do
						 * not mix ints from different enum types in one switch.
						 */
						static final int INT_HOURLY = Enum.INT_HOURLY;
						
						static final int INT_PER_TASK = Enum.INT_PER_TASK;
						
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
						final class Enum extends StringEnumAbstractBase
						{
							
	
		                    /**
		                     * Returns the enum value for a string, or null if none.
		                     */
		                    public static Enum forString(String s) {
		                      // Only "Hourly" and "Per Task" resolve; everything else gives null.
		                      return (Enum) table.forString(s); }
	
		                    /**
		                     * Returns the enum value corresponding to an int, or null if none.
		                     */
		                    public static Enum forInt(int i) {
		                      // forInt(1) is HOURLY and forInt(2) is PER_TASK; other ints return
		                      // null.
		                      return (Enum) table.forInt(i);
		                      }
	
		                    private Enum(String s, int i) { super(s, i); }
	
		                    /**
		                     * The int for "Hourly"; it must match the table entry built from it.
		                     */
		                    static final int INT_HOURLY = 1;
		                    static final int INT_PER_TASK = 2;
	
		                    /**
		                     * Both CostType instances are built here. "Per Task" is stored with
		                     * its space, and that exact string is what forString must receive.
		                     */
		                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Hourly", INT_HOURLY), new Enum( "Per Task", INT_PER_TASK ), });
		                    /**
		                     * Changing this number makes previously serialized CostType values
		                     * fail to deserialize.
		                     */
		                    private static final long serialVersionUID = 1L;
		                    /**
		                     * Gives back the table instance for the deserialized int, so HOURLY
		                     * and PER_TASK stay the only CostType objects and == keeps working.
		                     */
		                    private Object readResolve() {
		                      return forInt(intValue());
		                      }
						}
						
					}
					
		        }
		        
		        /**
		         * The ProcurementPolicies element.
		         *
		         * This is an enumerated string type.
		         */
		        public interface ProcurementPolicies extends XmlString
		        {
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "procurementpolicies9b08elemtype" );
		        	
		            /**
		             * newInstance gives an empty value; newValue gives one already holding obj.
		             */
		            final class Factory
		            {
		                /**
		                 * Creates a detached ProcurementPolicies value from obj, such as
		                 * "Internal".
		                 */
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(Object obj) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        	
					/**
					 * Current procurement policy. Identity comparison works only against this
					 * interface's own constants.
					 */
					StringEnumAbstractBase enumValue();
					
					/**
					 * Accepts any enum base value at compile time. Use this interface's own
					 * FEDERAL or INTERNAL, not the TravelPolicies ones.
					 */
					void set( StringEnumAbstractBase e );
					
					/**
					 * Same text as TravelPolicies.FEDERAL but a different Enum class, so
					 * TravelPolicies.FEDERAL == ProcurementPolicies.FEDERAL is false. Compare with
					 * the constant of the matching type, or compare the strings.
					 */
					static final Enum FEDERAL = Enum.forString( "Federal" );
					
					static final Enum INTERNAL = Enum.forString( "Internal" );
					
					/**
					 * Compile-time constant 1, inlined into any switch that uses it.
					 */
					static final int INT_FEDERAL = Enum.INT_FEDERAL;
					
					static final int INT_INTERNAL = Enum.INT_INTERNAL;
					
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
		            final class Enum extends StringEnumAbstractBase
		            {
	
		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(String s) {
		                  // Unlisted strings give null; listed ones give the single shared
		                  // instance.
		                  return (Enum) table.forString(s); }
	
		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i) {
		                  // Valid inputs are 1 and 2 only. Anything else returns null.
		                  return (Enum) table.forInt(i);
		                  }
	
		                private Enum(String s, int i) { super(s, i); }
	
		                /**
		                 * These two ints double as the serialized identity used by readResolve.
		                 */
		                static final int INT_FEDERAL = 1;
		                static final int INT_INTERNAL = 2;
	
		                /**
		                 * Same strings and ints as the TravelPolicies table, but these are
		                 * separate objects of a separate class.
		                 */
		                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Federal", INT_FEDERAL), new Enum( "Internal", INT_INTERNAL ), });
		                /**
		                 * Keep this stable. Streams written under another serialVersionUID are
		                 * rejected on read.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Maps a deserialized ProcurementPolicies value back to its table instance
		                 * by int, so == comparisons survive serialization.
		                 */
		                private Object readResolve() {
		                  return forInt(intValue());
		                  }
		            }
		            
		        }
			}
            
            /**
             * MSE element.
             * This is a complex type.
             */
            interface MSE extends XmlObject {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("msef572elemtype");
                
                /**
                 * MSE Item element.
                 * This is a complex type.
                 */
                interface MSEItem extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mseitem5534elemtype");
                    
                    String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    CDFI201111String30DataType xgetCategory();
                    
                    /**
                     * Category is optional in this item. This is the only way to tell a missing
                     * element from a present one.
                     */
                    boolean isSetCategory();
                    
                    void setCategory(String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(CDFI201111String30DataType category);
                    
                    /**
                     * This removes the element. Afterwards isSetCategory returns false.
                     */
                    void unsetCategory();
                    
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    boolean isSetDescription();
                    
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    void unsetDescription();
                    
                    /**
                     * An int cannot express absence, so isSetCost is the way to tell whether the
                     * Cost element is present.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    boolean isSetCost();
                    
                    /**
                     * The Java int parameter has no bound. The restriction is carried by the
                     * schema type that xgetCost returns, and it is checked when the document is
                     * validated against the schema.
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    void unsetCost();
                    
                    /**
                     * An int result cannot show that Units is missing; check isSetUnits first.
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    boolean isSetUnits();
                    
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    void unsetUnits();
                    
                    /**
                     * As with Cost and Units, isSetTotal tells a missing element apart from a
                     * returned number.
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static MSEItem newInstance() {
                          // The instance comes from the thread's context type loader, not from the
                          // loader that resolved MSEItem.type. Both loaders must see the same
                          // schema classes, or the cast fails. The item is created standalone;
                          // addNewMSEItem creates one inside an MSE list instead.
                          return (MSEItem) XmlBeans.getContextTypeLoader().newInstance( MSEItem.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. The no-argument form passes null,
                         * so null here behaves the same way.
                         */
                        public static MSEItem newInstance(XmlOptions options) {
                          return (MSEItem) XmlBeans.getContextTypeLoader().newInstance( MSEItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "MSEItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                /**
                 * Gets ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                /**
                 * Returns number of "MSEItem" element
                 */
                int sizeOfMSEItemArray();
                
                /**
                 * Sets array of all "MSEItem" element
                 */
                void setMSEItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                /**
                 * Sets ith "MSEItem" element
                 */
                void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem mseItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                /**
                 * Removes the ith "MSEItem" element
                 */
                void removeMSEItem(int i);
                
                /**
                 * SubTotal belongs to MSE itself, not to any single MSEItem. It has its own get,
                 * set and unset methods.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                /**
                 * The int value has no Java-side bound. The schema type of xgetSubTotal holds the
                 * allowed range, and validation applies it.
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static MSE newInstance() {
                      return (MSE) XmlBeans.getContextTypeLoader().newInstance( MSE.type, null );
                    }
                    
                    public static MSE newInstance(XmlOptions options) {
                      return (MSE) XmlBeans.getContextTypeLoader().newInstance( MSE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Other element.
             * This is a complex type.
             */
            interface Other extends XmlObject {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othere981elemtype");
                
                /**
                 * Other Item element.
                 * This is a complex type.
                 */
                interface OtherItem extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheritemb652elemtype");
                    
                    /**
                     * OtherItem has no Category element, unlike MSEItem. Code that handles both
                     * item kinds cannot assume one.
                     */
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    boolean isSetDescription();
                    
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    void unsetDescription();
                    
                    /**
                     * As in MSEItem, the int getter cannot show absence; use isSetCost to check
                     * for the element.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    boolean isSetCost();
                    
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    void unsetCost();
                    
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    boolean isSetUnits();
                    
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    void unsetUnits();
                    
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static OtherItem newInstance() {
                          return (OtherItem) XmlBeans.getContextTypeLoader().newInstance( OtherItem.type, null );
                        }
                        
                        public static OtherItem newInstance(XmlOptions options) {
                          return (OtherItem) XmlBeans.getContextTypeLoader().newInstance( OtherItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "OtherItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                /**
                 * Gets ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                /**
                 * Returns number of "OtherItem" element
                 */
                int sizeOfOtherItemArray();
                
                /**
                 * Sets array of all "OtherItem" element
                 */
                void setOtherItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                /**
                 * Sets ith "OtherItem" element
                 */
                void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem otherItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                /**
                 * Removes the ith "OtherItem" element
                 */
                void removeOtherItem(int i);
                
                /**
                 * SubTotal is held by Other itself, separately from its OtherItem entries.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Other newInstance() {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                    }
                    
                    public static Other newInstance(XmlOptions options) {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * HFFI FA Request Amount
         * This is a complex type.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            /**
             * Like the other nested types, this one depends on the same named schema type system
             * being visible to this interface's class loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamountdcd3elemtype");
            
            /**
             * The int result cannot show absence; use isSetLoan to tell whether the element
             * exists.
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To5000000DataType xgetLoan();
            
            boolean isSetLoan();
            
            /**
             * The setter takes any int. The schema type of xgetLoan holds the restriction, and
             * validating the document applies it.
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI2011110To5000000DataType loan);
            
            void unsetLoan();
            
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI2011110To5000000DataType xgetGrant();
            
            boolean isSetGrant();
            
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI2011110To5000000DataType grant);
            
            void unsetGrant();
            
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI2011110To5000000DataType xgetEquity();
            
            boolean isSetEquity();
            
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI2011110To5000000DataType equity);
            
            void unsetEquity();
            
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();
            
            boolean isSetSharesDeposits();
            
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);
            
            void unsetSharesDeposits();
            
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();
            
            boolean isSetSecondaryCapital();
            
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);
            
            void unsetSecondaryCapital();
            
            /**
             * TotalHFFIRequest uses CDFI2011111To5000000DataType, while the five amount fields
             * above use CDFI2011110To5000000DataType. The total is therefore checked against a
             * different schema type than its parts.
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();
            
            boolean isSetTotalHFFIRequest();
            
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);
            
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new instance is empty, so every isSet method returns false until a field is
                 * set.
                 */
                public static HFFIFARequestedAmount newInstance() {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
                }
                
                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Other Funds Table
         * This is a complex type.
         */
        interface OtherFundsTable extends XmlObject {
            /**
             * This is the schema type for one row of the other-funds table. It is resolved when
             * OtherFundsTable is first initialised.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstablecd79elemtype");
            
            /**
             * AffiliateName, AffiliateEIN and CDFIFundProgram have no isSet or unset methods,
             * unlike the fields of the other tables. Through this interface they can be replaced
             * but not removed.
             */
            String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI201111String30DataType xgetAffiliateName();
            
            void setAffiliateName(String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI201111String30DataType affiliateName);
            
            /**
             * The value is a plain String here. The schema rules of EmployerIDDataType apply only
             * through the xget/xset form or through validation.
             */
            String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            void setAffiliateEIN(String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * The result can be compared with the CDFIFundProgram constants using ==, because each
             * value has a single shared instance.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Pass one of the constants declared in CDFIFundProgram. An AwardType.Enum with the
             * same name is a different class and will not compile here.
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * The CDFIFundProgram element, an enumerated string type.
             */
            interface CDFIFundProgram extends XmlString {
                /**
                 * This is the schema type of the CDFIFundProgram element. The Factory's newValue
                 * builds values directly from it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfifundprogramc9e0elemtype");
                
                /**
                 * The returned object is this type's Enum. It belongs to a different table than
                 * AwardType's, even where the names are the same.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact, case-sensitive string in Enum.table. A
                 * string that is missing from the table gives a null constant rather than an
                 * error. These literals must match the table entries character for character.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for CDFIFundProgram.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The constructor is private, so the only instances are the entries built in
                     * table. This is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow the order of the table below. forInt returns
                     * null for 0 or for any code outside 1 to 7. AwardType reuses several of these
                     * names with different numbers: FA is 3 here but 1 there. Never switch on an
                     * int from one type using the INT_ constants of the other.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Each entry pairs an XML string with its int code, and forString and forInt
                     * both search this table. A new value needs a new code, a new entry here, and
                     * matching Enum and INT_ constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * The value is fixed at 1. Changing it makes previously serialized
                     * CDFIFundProgram values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same value
                     * and break the == comparison the Enum comment promises. Looking the value up
                     * by its int code returns the single instance held in table. For this to work,
                     * the int codes must stay the same between builds; otherwise a stored value
                     * comes back as a different constant or as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      // newValue works directly on this schema type and does not go through the
                      // thread's context type loader, unlike the newInstance methods below.
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new row is empty. AffiliateName, AffiliateEIN and CDFIFundProgram have no
                 * unset method, so once set they can only be overwritten.
                 */
                public static OtherFundsTable newInstance() {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
                }
                
                public static OtherFundsTable newInstance(XmlOptions options) {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Prior Awards Table
         * This is a complex type.
         */
        interface PriorAwardsTable extends XmlObject {
            /**
             * This is resolved through the PriorAwardsTable class loader when the interface is
             * first initialised.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstablefda7elemtype");
            
            /**
             * Every field of this table has isSet and unset methods, so any of them, EIN and
             * ControlNumber included, can be absent.
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI201111String30DataType xgetOrganizationName();
            
            boolean isSetOrganizationName();
            
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI201111String30DataType organizationName);
            
            void unsetOrganizationName();
            
            /**
             * EIN is read as a plain String. Its format rules belong to EmployerIDDataType, which
             * xgetEIN returns.
             */
            String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            boolean isSetEIN();
            
            void setEIN(String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            void unsetEIN();
            
            /**
             * ControlNumber is a plain string type with no enumeration. Its content rules come
             * only from the schema type resolved in the ControlNumber interface.
             */
            String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();
            
            boolean isSetControlNumber();
            
            void setControlNumber(String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);
            
            void unsetControlNumber();
            
            /**
             * TotalAward is a Java int, so values are limited to the int range, up to
             * 2,147,483,647. Its schema type is CDFI2011111To999999999DataType.
             */
            int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            CDFI2011111To999999999DataType xgetTotalAward();
            
            boolean isSetTotalAward();
            
            /**
             * The int setter does not check the schema range. Validation against the type of
             * xgetTotalAward does.
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI2011111To999999999DataType totalAward);
            
            void unsetTotalAward();
            
            /**
             * Compare the result with the AwardType constants using ==. Use isSetAwardType to find
             * out whether the element is present at all.
             */
            AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();
            
            boolean isSetAwardType();
            
            void setAwardType(AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);
            
            void unsetAwardType();
            
            /**
             * The ControlNumber element, a string type.
             */
            interface ControlNumber extends XmlString {
                /**
                 * Unlike AwardType, this type defines no enumeration, so any string is accepted at
                 * the Java level.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumber5595elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      // This builds the value from the ControlNumber schema type itself rather
                      // than through the context type loader.
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The AwardType element, an enumerated string type.
             */
            interface AwardType extends XmlString {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtypebf04elemtype");
                
                /**
                 * The returned object is an AwardType.Enum. Its int code follows AwardType's
                 * numbering, not CDFIFundProgram's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                /**
                 * The Java name is OTHER but the XML value is "Other". forString("Other") finds
                 * this constant, while forString("OTHER") returns null.
                 */
                Enum OTHER = Enum.forString("Other");
                
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for AwardType.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Only the table below creates instances, which keeps one object per AwardType
                     * value.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 7 in table order. Compare AwardType ints only with
                     * AwardType constants, because CDFIFundProgram gives the same names other
                     * numbers, e.g. TA is 7 there and 3 here.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * Lookups by string and by int both go through this table. A value missing
                     * here is unknown to forString, forInt and readResolve alike.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The value is fixed at 1. Changing it breaks the reading of AwardType values
                     * serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps the value back to the shared instance through its int
                     * code, so == keeps working. Changing any INT_ value below changes what
                     * previously serialized AwardType values resolve to.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached, empty PriorAwardsTable row from the thread's context
                 * type loader.
                 */
                public static PriorAwardsTable newInstance() {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
                }
                
                public static PriorAwardsTable newInstance(XmlOptions options) {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The InstitutionType element, an enumerated string type.
         */
        interface InstitutionType extends XmlString {
            /**
             * This is resolved once, at initialisation of InstitutionType, through its own class
             * loader. It fails there if the schema type system is not visible to that loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontypee2bbelemtype");
            
            /**
             * The result is one of the five InstitutionType constants, and can be compared with
             * them using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These values contain spaces and mixed case and must be matched exactly.
             * forString("Loan Fund") returns LOAN_FUND, while "LOAN_FUND" and "loan fund" both
             * return null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for InstitutionType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Only the table creates instances, giving one object per InstitutionType value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5. forInt returns null for any other int, including 0.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * Strings here must stay identical to the literals passed to forString in the
                 * enclosing interface, or those constants become null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    }
                );
                /**
                 * The value is fixed at 1, so serialized InstitutionType values stay readable
                 * between builds that keep it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization resolves the value to the shared instance by its int code, so ==
                 * comparison survives. The codes below must therefore stay stable.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This builds the value from this type's own SchemaType, so it does not depend on
                 * the thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Enumerated string with three fixed choices. enumValue() returns one of the Enum
         * constants below.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the compiled schema type by its handle inside the type system resource
             * shipped with these classes, using this interface's own class loader. Both strings
             * must match that compiled resource, or the type cannot be resolved when the interface
             * is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructuree7a9elemtype");

            /**
             * Each constant is looked up in the Enum table, so every string here must appear
             * verbatim in that table. A string that is not there gives a null constant rather than
             * an error.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These copy the Enum's package-private numbers as compile-time constants. Callers
             * outside the package can therefore use them as case labels in a switch on
             * enumValue().intValue().
             */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated string type through the schema
                 * type. The result holds one of the allowed values only if obj is one of the
                 * listed strings or Enum constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }

                /**
                 * Uses the thread context class loader, so the cast depends on that loader
                 * resolving to these classes. Null options means the defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Only the table entries below ever exist, because the constructor is private and the
             * class is final. Compare values by identity or by intValue().
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so no Enum can exist outside the table. forString and forInt would
                 * never return such an object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbers start at 1 and follow the table order. They are what intValue() returns
                 * and what readResolve looks up, so renumbering changes the meaning of every
                 * serialized value.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The table indexes entries by their int value, so each INT_ number must be
                 * unique. forString returns null for any string not listed, and forInt returns
                 * null for a number with no entry. Matching is exact and case-sensitive, so
                 * "for-profit" or "For-Profit " does not match "For-Profit".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("For-Profit", INT_FOR_PROFIT),
                      new Enum("501(c)(4)", INT_X_501_C_4),
                      new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                    }
                );
                /**
                 * Serialized Enum values carry this number. Changing it makes values written under
                 * the current number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * string and number. Mapping back through forInt returns the single table entry,
                 * so identity comparisons (==) against FOR_PROFIT and the other constants still
                 * hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * Enumerated string with four fixed choices. The Enum class below holds the only allowed
         * values.
         */
        public static interface QID42 extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid421e73elemtype");

            /**
             * These are literal strings, not parsed dates. Callers must pass exactly "3/31", not
             * "03/31" or "3/31/".
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");

            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. The result is one of the four allowed
                 * values only if obj matches a listed string.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private for the same reason as the other Enums: only table entries may exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * "3/31" is 1 and "12/31" is 4, following table order. Changing a number changes
                 * what forInt and readResolve return for stored values.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("3/31", INT_X_3_31),
                      new Enum("6/30", INT_X_6_30),
                      new Enum("9/30", INT_X_9_30),
                      new Enum("12/31", INT_X_12_31),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own entry after deserialization so that == against X_3_31
                 * and the other constants keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * Enumerated string with six fixed choices. Free text goes in the separate
         * OtherRegulatoryBody type, which has no enumeration.
         */
        public static interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("regulatorybody7273elemtype");

            /**
             * Names must be passed exactly as written, including the space in "Federal Reserve"
             * and the upper case of the abbreviations.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            public static final Enum OTHER = Enum.forString("Other");

            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTS = Enum.INT_OTS;
            public static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Strings outside the six listed values do
                 * not map to an Enum entry.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Kept private so the six table entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Values run from 1 for FDIC to 6 for OTHER in table order. Keep them aligned with
                 * the interface's INT_ copies, which read these fields.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("FDIC", INT_FDIC),
                      new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                      new Enum("NCUA", INT_NCUA),
                      new Enum("OCC", INT_OCC),
                      new Enum("OTS", INT_OTS),
                      new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table entry with the same number, keeping
                 * identity comparisons with FDIC, OTHER and the rest valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        public static interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            /**
             * This element type has no enumeration, so it has no enumValue() and no Enum class.
             * Values are plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherregulatorybody4f33elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Because there is no enumeration, any
                 * string value is representable.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Enumerated string with two fixed choices, held in the Enum class below.
         */
        public static interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationstatus3e75elemtype");

            /**
             * Only these two states exist. Any other string, such as "Certified" alone, does not
             * match an Enum entry.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * Compile-time copies of the Enum numbers, 1 and 2, usable as switch case labels.
             */
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Only "CDFI Certified" or "Not Certified"
                 * map to an Enum entry.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Kept private so the two table entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * CDFI_CERTIFIED is 1 and NOT_CERTIFIED is 2, matching the order of the table
                 * entries.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                      new Enum("Not Certified", INT_NOT_CERTIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical table entry, so == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED stays reliable.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * None of these elements has isSet or unset accessors, so the schema requires each one. A
         * document that omits one can still be loaded without validation, and the getter then
         * returns null.
         */
        public static interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system resource as the other nested types. The handle
             * must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationchecklist5da5elemtype");

            /**
             * Gets the "primaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "primaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "primaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "primaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "targetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "targetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "targetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "targetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the "developmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "developmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "developmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "developmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "accountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "accountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "accountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "accountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the "nonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "nonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "nonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "nonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty checklist. None of the five required answers is present until
                 * its setter is called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Unlike CertificationChecklist, every element here has isSet and unset accessors, so each
         * one is optional. Check isSet before calling get, which returns null when the element is
         * absent.
         */
        public static interface QID58 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by handle from the shared type system resource. A mismatched handle leaves
             * the type unresolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid584c58elemtype");

            /**
             * Gets the "majorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

            /**
             * Gets (as xml) the "majorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

            /**
             * True if has "majorUrban" element
             */
            boolean isSetMajorUrban();

            /**
             * Sets the "majorUrban" element
             */
            void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

            /**
             * Sets (as xml) the "majorUrban" element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

            /**
             * Unsets the "majorUrban" element
             */
            void unsetMajorUrban();

            /**
             * Gets the "minorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

            /**
             * Gets (as xml) the "minorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

            /**
             * True if has "minorUrban" element
             */
            boolean isSetMinorUrban();

            /**
             * Sets the "minorUrban" element
             */
            void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

            /**
             * Sets (as xml) the "minorUrban" element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

            /**
             * Unsets the "minorUrban" element
             */
            void unsetMinorUrban();

            /**
             * Gets the "rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

            /**
             * Gets (as xml) the "rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

            /**
             * True if has "rural" element
             */
            boolean isSetRural();

            /**
             * Sets the "rural" element
             */
            void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

            /**
             * Sets (as xml) the "rural" element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

            /**
             * Unsets the "rural" element
             */
            void unsetRural();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a QID58 with no child elements, so each isSet method returns false until
                 * its setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * All five answers are optional, each with isSet and unset. The numbers in the QID names
         * are element names, not positions. The accessors appear in the order listed, which is not
         * numeric order.
         */
        public static interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by handle from the shared type system resource, like the sibling types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarymarket9d87elemtype");

            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a PrimaryMarket with none of the five answers set. Every isSet method
                 * returns false at first.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }
        
        /**
         * An XML GeographicMarketServed(@).
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is found through this interface's own class loader. The named
             * type-system resource and the handle must both be visible on that loader. The lookup
             * runs once, when this interface is initialized. Every jurisdiction element below is
             * optional: each has isSet and unset. get and set work with YesNoDataType.Enum, while
             * xget and xset work with the YesNoDataType XML object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("geographicmarketserved7f41elemtype");
            
            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();
            
            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();
            
            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();
            
            /**
             * Sets the "Alabama" element
             */
            void setAlabama( YesNoDataType.Enum alabama );
            
            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama( YesNoDataType alabama );
            
            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();
            
            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();
            
            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();
            
            /**
             * Sets the "Alaska" element
             */
            void setAlaska( YesNoDataType.Enum alaska );
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska( YesNoDataType alaska );
            
            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();
            
            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();
            
            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();
            
            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();
            
            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa( YesNoDataType.Enum americanSamoa );
            
            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa( YesNoDataType americanSamoa );
            
            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();
            
            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();
            
            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();
            
            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();
            
            /**
             * Sets the "Arizona" element
             */
            void setArizona( YesNoDataType.Enum arizona );
            
            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona( YesNoDataType arizona );
            
            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();
            
            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();
            
            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();
            
            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();
            
            /**
             * Sets the "Arkansas" element
             */
            void setArkansas( YesNoDataType.Enum arkansas );
            
            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas( YesNoDataType arkansas );
            
            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();
            
            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();
            
            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();
            
            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();
            
            /**
             * Sets the "California" element
             */
            void setCalifornia( YesNoDataType.Enum california );
            
            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia( YesNoDataType california );
            
            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();
            
            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();
            
            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();
            
            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();
            
            /**
             * Sets the "Colorado" element
             */
            void setColorado( YesNoDataType.Enum colorado );
            
            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado( YesNoDataType colorado );
            
            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();
            
            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();
            
            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();
            
            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();
            
            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut( YesNoDataType.Enum connecticut );
            
            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut( YesNoDataType connecticut );
            
            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();
            
            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();
            
            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();
            
            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();
            
            /**
             * Sets the "Delaware" element
             */
            void setDelaware( YesNoDataType.Enum delaware );
            
            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware( YesNoDataType delaware );
            
            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();
            
            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();
            
            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();
            
            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();
            
            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia( YesNoDataType.Enum districtofColumbia );
            
            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia( YesNoDataType districtofColumbia );
            
            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();
            
            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();
            
            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();
            
            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();
            
            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia( YesNoDataType.Enum federatedStatesofMicronesia );
            
            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia( YesNoDataType federatedStatesofMicronesia );
            
            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();
            
            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();
            
            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();
            
            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();
            
            /**
             * Sets the "Florida" element
             */
            void setFlorida( YesNoDataType.Enum florida );
            
            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida( YesNoDataType florida );
            
            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();
            
            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();
            
            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();
            
            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();
            
            /**
             * Sets the "Georgia" element
             */
            void setGeorgia( YesNoDataType.Enum georgia );
            
            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia( YesNoDataType georgia );
            
            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();
            
            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();
            
            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();
            
            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();
            
            /**
             * Sets the "Guam" element
             */
            void setGuam( YesNoDataType.Enum guam );
            
            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam( YesNoDataType guam );
            
            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();
            
            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();
            
            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();
            
            /**
             * Sets the "Hawaii" element
             */
            void setHawaii( YesNoDataType.Enum hawaii );
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii( YesNoDataType hawaii );
            
            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();
            
            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();
            
            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();
            
            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();
            
            /**
             * Sets the "Idaho" element
             */
            void setIdaho( YesNoDataType.Enum idaho );
            
            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho( YesNoDataType idaho );
            
            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();
            
            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();
            
            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();
            
            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();
            
            /**
             * Sets the "Illinois" element
             */
            void setIllinois( YesNoDataType.Enum illinois );
            
            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois( YesNoDataType illinois );
            
            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();
            
            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();
            
            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();
            
            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();
            
            /**
             * Sets the "Indiana" element
             */
            void setIndiana( YesNoDataType.Enum indiana );
            
            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana( YesNoDataType indiana );
            
            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();
            
            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();
            
            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();
            
            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();
            
            /**
             * Sets the "Iowa" element
             */
            void setIowa( YesNoDataType.Enum iowa );
            
            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa( YesNoDataType iowa );
            
            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();
            
            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();
            
            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();
            
            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();
            
            /**
             * Sets the "Kansas" element
             */
            void setKansas( YesNoDataType.Enum kansas );
            
            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas( YesNoDataType kansas );
            
            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();
            
            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();
            
            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();
            
            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();
            
            /**
             * Sets the "Kentucky" element
             */
            void setKentucky( YesNoDataType.Enum kentucky );
            
            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky( YesNoDataType kentucky );
            
            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();
            
            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();
            
            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();
            
            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();
            
            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana( YesNoDataType.Enum louisiana );
            
            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana( YesNoDataType louisiana );
            
            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();
            
            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();
            
            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();
            
            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();
            
            /**
             * Sets the "Maine" element
             */
            void setMaine( YesNoDataType.Enum maine );
            
            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine( YesNoDataType maine );
            
            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();
            
            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();
            
            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();
            
            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();
            
            /**
             * Sets the "Maryland" element
             */
            void setMaryland( YesNoDataType.Enum maryland );
            
            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland( YesNoDataType maryland );
            
            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();
            
            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();
            
            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();
            
            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();
            
            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts( YesNoDataType.Enum massachusetts );
            
            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts( YesNoDataType massachusetts );
            
            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();
            
            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();
            
            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();
            
            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();
            
            /**
             * Sets the "Michigan" element
             */
            void setMichigan( YesNoDataType.Enum michigan );
            
            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan( YesNoDataType michigan );
            
            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();
            
            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();
            
            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();
            
            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();
            
            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands( YesNoDataType.Enum midwayIslands );
            
            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands( YesNoDataType midwayIslands );
            
            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();
            
            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();
            
            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();
            
            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();
            
            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota( YesNoDataType.Enum minnesota );
            
            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota( YesNoDataType minnesota );
            
            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();
            
            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();
            
            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();
            
            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();
            
            /**
             * Sets the "Mississippi" element
             */
            void setMississippi( YesNoDataType.Enum mississippi );
            
            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi( YesNoDataType mississippi );
            
            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();
            
            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();
            
            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();
            
            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();
            
            /**
             * Sets the "Missouri" element
             */
            void setMissouri( YesNoDataType.Enum missouri );
            
            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri( YesNoDataType missouri );
            
            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();
            
            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();
            
            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();
            
            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();
            
            /**
             * Sets the "Montana" element
             */
            void setMontana( YesNoDataType.Enum montana );
            
            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana( YesNoDataType montana );
            
            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();
            
            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();
            
            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();
            
            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();
            
            /**
             * Sets the "Nebraska" element
             */
            void setNebraska( YesNoDataType.Enum nebraska );
            
            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska( YesNoDataType nebraska );
            
            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();
            
            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();
            
            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();
            
            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();
            
            /**
             * Sets the "Nevada" element
             */
            void setNevada( YesNoDataType.Enum nevada );
            
            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada( YesNoDataType nevada );
            
            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();
            
            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();
            
            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();
            
            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();
            
            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire( YesNoDataType.Enum newHampshire );
            
            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire( YesNoDataType newHampshire );
            
            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();
            
            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();
            
            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();
            
            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();
            
            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey( YesNoDataType.Enum newJersey );
            
            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey( YesNoDataType newJersey );
            
            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();
            
            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();
            
            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();
            
            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();
            
            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico( YesNoDataType.Enum newMexico );
            
            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico( YesNoDataType newMexico );
            
            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();
            
            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();
            
            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();
            
            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();
            
            /**
             * Sets the "NewYork" element
             */
            void setNewYork( YesNoDataType.Enum newYork );
            
            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork( YesNoDataType newYork );
            
            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();
            
            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();
            
            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();
            
            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();
            
            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina( YesNoDataType.Enum northCarolina );
            
            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina( YesNoDataType northCarolina );
            
            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();
            
            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();
            
            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();
            
            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();
            
            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota( YesNoDataType.Enum northDakota );
            
            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota( YesNoDataType northDakota );
            
            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();
            
            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();
            
            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();
            
            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();
            
            /**
             * Sets the "Ohio" element
             */
            void setOhio( YesNoDataType.Enum ohio );
            
            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio( YesNoDataType ohio );
            
            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();
            
            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();
            
            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();
            
            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();
            
            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma( YesNoDataType.Enum oklahoma );
            
            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma( YesNoDataType oklahoma );
            
            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();
            
            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();
            
            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();
            
            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();
            
            /**
             * Sets the "Oregon" element
             */
            void setOregon( YesNoDataType.Enum oregon );
            
            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon( YesNoDataType oregon );
            
            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();
            
            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();
            
            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();
            
            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();
            
            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania( YesNoDataType.Enum pennsylvania );
            
            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania( YesNoDataType pennsylvania );
            
            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();
            
            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();
            
            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();
            
            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico( YesNoDataType.Enum puertoRico );
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico( YesNoDataType puertoRico );
            
            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();
            
            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();
            
            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();
            
            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();
            
            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland( YesNoDataType.Enum rhodeIsland );
            
            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland( YesNoDataType rhodeIsland );
            
            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();
            
            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();
            
            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();
            
            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();
            
            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina( YesNoDataType.Enum southCarolina );
            
            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina( YesNoDataType southCarolina );
            
            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();
            
            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();
            
            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();
            
            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();
            
            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota( YesNoDataType.Enum southDakota );
            
            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota( YesNoDataType southDakota );
            
            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();
            
            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();
            
            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();
            
            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();
            
            /**
             * Sets the "Tennessee" element
             */
            void setTennessee( YesNoDataType.Enum tennessee );
            
            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee( YesNoDataType tennessee );
            
            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();
            
            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();
            
            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();
            
            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();
            
            /**
             * Sets the "Texas" element
             */
            void setTexas( YesNoDataType.Enum texas );
            
            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas( YesNoDataType texas );
            
            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();
            
            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();
            
            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();
            
            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();
            
            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands( YesNoDataType.Enum usVirginIslands );
            
            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands( YesNoDataType usVirginIslands );
            
            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();
            
            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();
            
            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();
            
            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();
            
            /**
             * Sets the "Utah" element
             */
            void setUtah( YesNoDataType.Enum utah );
            
            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah( YesNoDataType utah );
            
            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();
            
            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();
            
            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();
            
            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();
            
            /**
             * Sets the "Vermont" element
             */
            void setVermont( YesNoDataType.Enum vermont );
            
            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont( YesNoDataType vermont );
            
            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();
            
            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();
            
            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();
            
            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();
            
            /**
             * Sets the "Virginia" element
             */
            void setVirginia( YesNoDataType.Enum virginia );
            
            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia( YesNoDataType virginia );
            
            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();
            
            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();
            
            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();
            
            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();
            
            /**
             * Sets the "Washington" element
             */
            void setWashington( YesNoDataType.Enum washington );
            
            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington( YesNoDataType washington );
            
            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();
            
            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();
            
            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();
            
            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();
            
            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia( YesNoDataType.Enum westVirginia );
            
            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia( YesNoDataType westVirginia );
            
            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();
            
            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();
            
            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();
            
            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();
            
            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin( YesNoDataType.Enum wisconsin );
            
            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin( YesNoDataType wisconsin );
            
            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();
            
            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();
            
            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();
            
            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();
            
            /**
             * Sets the "Wyoming" element
             */
            void setWyoming( YesNoDataType.Enum wyoming );
            
            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming( YesNoDataType wyoming );
            
            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates the instance through the current thread's context class loader, whereas
                 * the type field was resolved through this interface's own class loader. The two
                 * loaders differ whenever the thread's context loader is not the one that loaded
                 * this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null );
                }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QuantitativeDistress(@).
         *
         * This is a complex type.
         */
        public interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds any number of DistressItem entries, addressed by index, plus an optional
             * FinalScore. FinalScore is the only member here with isSet and unset. xgetFinalScore
             * exposes it as CDFI2011110To5DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quantitativedistress9b09elemtype");
            
            /**
             * Gets array of all "DistressItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] getDistressItemArray();
            
            /**
             * Gets ith "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem getDistressItemArray( int i );
            
            /**
             * Returns number of "DistressItem" element
             */
            int sizeOfDistressItemArray();
            
            /**
             * Sets array of all "DistressItem" element
             */
            void setDistressItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] distressItemArray );
            
            /**
             * Sets ith "DistressItem" element
             */
            void setDistressItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem distressItem );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem insertNewDistressItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem addNewDistressItem();
            
            /**
             * Removes the ith "DistressItem" element
             */
            void removeDistressItem( int i );
            
            /**
             * Gets the "FinalScore" element
             */
            int getFinalScore();
            
            /**
             * Gets (as xml) the "FinalScore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
            
            /**
             * True if has "FinalScore" element
             */
            boolean isSetFinalScore();
            
            /**
             * Sets the "FinalScore" element
             */
            void setFinalScore( int finalScore );
            
            /**
             * Sets (as xml) the "FinalScore" element
             */
            void xsetFinalScore( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore );
            
            /**
             * Unsets the "FinalScore" element
             */
            void unsetFinalScore();
            
            /**
             * An XML DistressItem(@).
             *
             * This is a complex type.
             */
            public interface DistressItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * CountyServed, StateServed and Score have no isSet or unset accessors, so they
                 * cannot be tested for presence or removed one by one, unlike FinalScore on the
                 * parent. The two strings use CDFI201111String30DataType. Score uses the same
                 * CDFI2011110To5DataType as FinalScore.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("distressitem4e21elemtype");
                
                /**
                 * Gets the "CountyServed" element
                 */
                java.lang.String getCountyServed();
                
                /**
                 * Gets (as xml) the "CountyServed" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
                
                /**
                 * Sets the "CountyServed" element
                 */
                void setCountyServed( java.lang.String countyServed );
                
                /**
                 * Sets (as xml) the "CountyServed" element
                 */
                void xsetCountyServed( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed );
                
                /**
                 * Gets the "StateServed" element
                 */
                java.lang.String getStateServed();
                
                /**
                 * Gets (as xml) the "StateServed" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
                
                /**
                 * Sets the "StateServed" element
                 */
                void setStateServed( java.lang.String stateServed );
                
                /**
                 * Sets (as xml) the "StateServed" element
                 */
                void xsetStateServed( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed );
                
                /**
                 * Gets the "Score" element
                 */
                int getScore();
                
                /**
                 * Gets (as xml) the "Score" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
                
                /**
                 * Sets the "Score" element
                 */
                void setScore( int score );
                
                /**
                 * Sets (as xml) the "Score" element
                 */
                void xsetScore( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A DistressItem made here stands alone. addNewDistressItem or
                     * insertNewDistressItem on QuantitativeDistress instead create one that is
                     * already placed in the list.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null behaves the same as the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty QuantitativeDistress with no DistressItem entries and no
                 * FinalScore.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null );
                }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic string type with a fixed set of values.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * A restricted string type whose members are the six values in Enum below. enumValue
             * and set work in terms of those objects rather than raw strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("primarybusiness218belemtype");
            
            /**
             * Returns the value as one of the shared Enum objects, so it can be compared with the
             * constants below using ==. set takes one of those same objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Spelling, spaces and capitals must match the table entry exactly. forString returns
             * null when nothing matches, and the constant would then quietly be null. Reading any
             * of these constants first initializes Enum, which builds the table.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            static final Enum RETAIL = Enum.forString( "Retail" );
            
            /**
             * These are compile-time constants copied from Enum, so they are inlined wherever they
             * are used. Changing a code in Enum also requires recompiling every caller.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // The lookup is exact, so "affordable housing" or a value with a trailing
                    // space gives null rather than AFFORDABLE_HOUSING.
                    return (Enum)table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    return (Enum)table.forInt( i );
                }
                
                /**
                 * Private, so the table holds the only instances; identity comparison with ==
                 * depends on this.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }
                
                /**
                 * These codes are the keys that forInt and readResolve look up. They are also the
                 * values callers switch on through the copies in PrimaryBusiness. Renumbering
                 * changes what previously serialized values mean, and it breaks compiled switch
                 * cases. The codes run from 1 to 6 with no zero, so forInt(0) returns null.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                
                /**
                 * Each entry pairs the exact schema string with its code. forString and forInt
                 * only find values listed here. The constants in PrimaryBusiness are read from
                 * this table, so a string changed here but not at the constant leaves that
                 * constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                    new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                    new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                    new Enum( "Small Business", INT_SMALL_BUSINESS ),
                    new Enum( "Commercial", INT_COMMERCIAL ),
                    new Enum( "Retail", INT_RETAIL ),
                }
                );
                /**
                 * Kept fixed so that Enum values serialized earlier still deserialize. readResolve
                 * then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise yield a new Enum object and break the ==
                 * comparisons promised above. Looking the value up again by its int code returns
                 * the single shared instance from the table. An int code with no table entry makes
                 * this return null.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds the value from obj through the schema type directly, not through the
                 * thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryBusiness through the thread's context class loader, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null ); }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        // Nested elements
        public static interface SecondaryBusiness extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when the interface is initialized, through this
             * interface's own class loader. The handle string has to name an element type in that
             * type system, or initialization fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            		SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secondarybusiness4a7delemtype");
            
            /**
             * Use isSetAffordableHousing to tell an absent element apart from one that holds a
             * value.
             */
            YesNoDataType.Enum getAffordableHousing();
            YesNoDataType xgetAffordableHousing();
            boolean isSetAffordableHousing();
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);
            /**
             * xset takes the typed XML value rather than the Java enum, which suits copying a
             * value between documents.
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);
            void unsetAffordableHousing();
            
            YesNoDataType.Enum getConsumerFinance();
            YesNoDataType xgetConsumerFinance();
            boolean isSetConsumerFinance();
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);
            void xsetConsumerFinance(YesNoDataType consumerFinance);
            void unsetConsumerFinance();
            
            YesNoDataType.Enum getMicroenterprise();
            YesNoDataType xgetMicroenterprise();
            boolean isSetMicroenterprise();
            void setMicroenterprise(YesNoDataType.Enum microenterprise);
            void xsetMicroenterprise(YesNoDataType microenterprise);
            void unsetMicroenterprise();
            
            YesNoDataType.Enum getSmallBusiness();
            YesNoDataType xgetSmallBusiness();
            boolean isSetSmallBusiness();
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);
            void xsetSmallBusiness(YesNoDataType smallBusiness);
            void unsetSmallBusiness();
            
            YesNoDataType.Enum getCommercial();
            YesNoDataType xgetCommercial();
            boolean isSetCommercial();
            void setCommercial(YesNoDataType.Enum commercial);
            void xsetCommercial(YesNoDataType commercial);
            void unsetCommercial();
            
            YesNoDataType.Enum getRetail();
            YesNoDataType xgetRetail();
            boolean isSetRetail();
            void setRetail(YesNoDataType.Enum retail);
            void xsetRetail(YesNoDataType retail);
            void unsetRetail();
            
            public static final class Factory {
                /**
                 * The type loader comes from XmlBeans.getContextTypeLoader(), which goes by the
                 * thread's context class loader. Passing null for the options uses the defaults.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }
                
                /**
                 * The options let the caller change how the new instance is created. Otherwise
                 * this is the same as newInstance().
                 */
                public static SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }
                
                /**
                 * The private constructor prevents instances, so the factory is used only through
                 * its static methods.
                 */
                private Factory() {
                }
            }
        }
        
        public static interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the same way as SecondaryBusiness.type, from the same type system and
             * with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            				"productsoffered4160elemtype");
            
            YesNoDataType.Enum getIndividualDevelopmentAccounts();
            YesNoDataType xgetIndividualDevelopmentAccounts();
            boolean isSetIndividualDevelopmentAccounts();
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);
            void unsetIndividualDevelopmentAccounts();
            
            YesNoDataType.Enum getNoCostAccounts();
            YesNoDataType xgetNoCostAccounts();
            boolean isSetNoCostAccounts();
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);
            void unsetNoCostAccounts();
            
            YesNoDataType.Enum getLoansToRefinance();
            YesNoDataType xgetLoansToRefinance();
            boolean isSetLoansToRefinance();
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);
            void unsetLoansToRefinance();
            
            YesNoDataType.Enum getLoansToBuild();
            YesNoDataType xgetLoansToBuild();
            boolean isSetLoansToBuild();
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);
            void xsetLoansToBuild(YesNoDataType loansToBuild);
            void unsetLoansToBuild();
            
            YesNoDataType.Enum getShortTerm();
            YesNoDataType xgetShortTerm();
            boolean isSetShortTerm();
            void setShortTerm(YesNoDataType.Enum shortTerm);
            void xsetShortTerm(YesNoDataType shortTerm);
            void unsetShortTerm();
            
            /**
             * Follow the same get, set and isSet pattern as the named flags. Use the names as they
             * stand.
             */
            YesNoDataType.Enum getQID56();
            YesNoDataType xgetQID56();
            boolean isSetQID56();
            void setQID56(YesNoDataType.Enum qiD56);
            void xsetQID56(YesNoDataType qiD56);
            void unsetQID56();
            
            YesNoDataType.Enum getQID62();
            YesNoDataType xgetQID62();
            boolean isSetQID62();
            void setQID62(YesNoDataType.Enum qiD62);
            void xsetQID62(YesNoDataType qiD62);
            void unsetQID62();
            
            YesNoDataType.Enum getServicesToDisabled();
            YesNoDataType xgetServicesToDisabled();
            boolean isSetServicesToDisabled();
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);
            void unsetServicesToDisabled();
            
            YesNoDataType.Enum getEquityInvestments();
            YesNoDataType xgetEquityInvestments();
            boolean isSetEquityInvestments();
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);
            void xsetEquityInvestments(YesNoDataType equityInvestments);
            void unsetEquityInvestments();
            
            public static final class Factory
            {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }
                
                public static ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Holds the optional description, a single AllActivities block and a repeating list of
         * OptionalProduct entries.
         */
        public static interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            				"customerprofile3e54elemtype");
            
            /**
             * The plain String form bypasses the typed value. xgetOtherDescription returns it as
             * CDFI201111String30DataType.
             */
            String getOtherDescription();
            CDFI201111String30DataType xgetOtherDescription();
            boolean isSetOtherDescription();
            void setOtherDescription(String otherDescription);
            void xsetOtherDescription(CDFI201111String30DataType otherDescription);
            void unsetOtherDescription();
            
            AllActivities getAllActivities();
            boolean isSetAllActivities();
            void setAllActivities(AllActivities allActivities);
            /**
             * Creates a new AllActivities element attached to this profile and returns it, ready
             * to fill in.
             */
            AllActivities addNewAllActivities();
            void unsetAllActivities();
            
            /**
             * Returns every OptionalProduct in document order. When there are none the array is
             * empty.
             */
            OptionalProduct[] getOptionalProductArray();
            /**
             * The index counts from 0 and must be below sizeOfOptionalProductArray().
             */
            OptionalProduct getOptionalProductArray(int i);
            int sizeOfOptionalProductArray();
            /**
             * Replaces the whole list with the given entries.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);
            /**
             * Inserts a new empty entry at position i. Entries from i onward move up by one, so
             * indexes held from before the call shift.
             */
            OptionalProduct insertNewOptionalProduct(int i);
            OptionalProduct addNewOptionalProduct();
            /**
             * Removing an entry moves later entries down by one. When removing several, go from
             * the highest index to the lowest.
             */
            void removeOptionalProduct(int i);
            
            /**
             * Holds the ten int measures for all activities together. OptionalProduct holds the
             * same measures for a single product.
             */
            public static interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                		AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                				"allactivities0e0eelemtype");
                
                /**
                 * An int return cannot signal absence, so check isSetArea before treating the
                 * value as real.
                 */
                int getArea();
                CDFI2011110To100DataType xgetArea();
                boolean isSetArea();
                /**
                 * This takes a plain int. xsetArea takes the value already typed as
                 * CDFI2011110To100DataType.
                 */
                void setArea(int area);
                void xsetArea(CDFI2011110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                CDFI2011110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                CDFI2011110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(CDFI2011110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                CDFI2011110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                CDFI2011110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                CDFI2011110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                CDFI2011110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                CDFI2011110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(CDFI2011110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                CDFI2011110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                CDFI2011110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(CDFI2011110To100DataType other);
                void unsetOther();
                public static final class Factory
                {
                    public static AllActivities newInstance() {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null);
                    }
                    
                    public static AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * One entry per product. Product names the kind, and the int fields follow the same
             * pattern as AllActivities.
             */
            public static interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                		OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                				"optionalproduct498felemtype");
                
                /**
                 * Returns the enum constant, which can be compared by reference because
                 * readResolve keeps one instance per value.
                 */
                Product.Enum getProduct();
                Product xgetProduct();
                boolean isSetProduct();
                void setProduct(Product.Enum product);
                void xsetProduct(Product product);
                void unsetProduct();
                
                int getArea();
                CDFI2011110To100DataType xgetArea();
                boolean isSetArea();
                void setArea(int area);
                void xsetArea(CDFI2011110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                CDFI2011110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                CDFI2011110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(CDFI2011110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                CDFI2011110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                CDFI2011110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                CDFI2011110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                CDFI2011110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                CDFI2011110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(CDFI2011110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                CDFI2011110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                CDFI2011110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(CDFI2011110To100DataType other);
                void unsetOther();
                                
                /**
                 * This is a string-valued element limited to the labels in Enum.table.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    		Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("product038aelemtype");
                    
                    /**
                     * Returns the value as a table entry. Cast it to Product.Enum to compare it
                     * with the constants.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up from the table below, so the string must be
                     * spelled exactly as in its table row. A mismatch leaves the constant without
                     * a table entry.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
                    
                    /**
                     * These copies let callers switch on Product.INT_X without going through the
                     * nested Enum. Each must equal the Enum constant of the same name.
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
                    
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * The codes run from 1 to 13 with no gaps, and forInt looks them up by
                         * these numbers. Adding a value means adding a constant here, a table row,
                         * and matching entries in Product.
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
                         * This table is the only source of Product.Enum values. Each label must
                         * match the schema text exactly, including case and the space after the
                         * slash in "Home Improvement/ Rehab". Each code must be unique and match
                         * the INT_ constants above.
                         */
                        public static final Table table = new Table(
                                new Enum[]
                                {
                                        new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                                        new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                                        new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                                        new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                                        new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                                        new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                                        new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                                        new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                                        new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                                        new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                                        new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                                        new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                                        new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                                });
                        
                        /**
                         * Looks up by the exact label string, for example "Home Mortgage". A label
                         * with other case or spacing does not find that entry.
                         */
                        public static Enum forString(final java.lang.String s) {
                            return (Enum)table.forString(s);
                        }
                        
                        /**
                         * Looks up by integer code, for example 5 gives HOME_MORTGAGE. Only codes
                         * 1 to 13 have entries.
                         */
                        public static Enum forInt(final int i) {
                            return (Enum)table.forInt(i);
                        }
                        
                        /**
                         * The constructor is private, so no values can exist beyond the table
                         * rows.
                         */
                        private Enum(final java.lang.String s, final int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Deserialization would otherwise build a second object with the same
                         * code, and comparisons by reference against the constants above would
                         * fail. Returning the table's own instance for intValue() keeps one object
                         * per value.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                        
                        /**
                         * A fixed serial version keeps serialized values readable as long as this
                         * class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Product from a Java object through the schema type, for example
                         * Product.Factory.newValue("Home Mortgage").
                         */
                        public static Product newValue(final java.lang.Object obj) {
                            return (Product) Product.type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty Product that is not attached to any document.
                         */
                        public static Product newInstance() {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }
                        
                        public static Product newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                public static final class Factory
                {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
                    }
                    
                    public static OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CustomerProfile.type, null );
                }
                
                public static CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

		/**
		 * Earnings section for banks. Single optional children follow the get / isSet / set /
		 * addNew / unset pattern. Repeating children follow the array pattern shown for
		 * FederalItem.
		 */
		public static interface EarningsBanks extends XmlObject {
			/**
			 * The type is looked up by handle in a compiled schema type system, loaded through
			 * this interface's own class loader so its resources are found next to the classes.
			 * The system name and handle must match that compilation exactly. Every nested type
			 * here uses the same system name, so all of them must come from one schema
			 * compilation.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningsbanks7337elemtype");

			/**
			 * Check isSetEarnings to tell an absent element from a present one before relying on
			 * this value.
			 */
			public CDFI201111EarningsBanksDataType getEarnings();

			public boolean isSetEarnings();

			public void setEarnings(CDFI201111EarningsBanksDataType earnings);

			/**
			 * Creates an empty Earnings child attached to this element and returns it, so its
			 * fields can be filled in directly.
			 */
			public CDFI201111EarningsBanksDataType addNewEarnings();

			public void unsetEarnings();

			public CDFI201111EarningsBanksDataType getAccumulated();

			public boolean isSetAccumulated();

			public void setAccumulated(CDFI201111EarningsBanksDataType accumulated);

			public CDFI201111EarningsBanksDataType addNewAccumulated();

			public void unsetAccumulated();

			public CDFI201111EarningsBanksDataType getNoninterest();

			public boolean isSetNoninterest();

			public void setNoninterest(CDFI201111EarningsBanksDataType noninterest);

			public CDFI201111EarningsBanksDataType addNewNoninterest();

			public void unsetNoninterest();

			/**
			 * Federal is a single optional child. FederalItem below is a separate repeating child
			 * with its own accessors.
			 */
			public CDFI201111EarningsBanksDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsBanksDataType federal);

			public CDFI201111EarningsBanksDataType addNewFederal();

			public void unsetFederal();

			/**
			 * Array accessors for the repeating FederalItem child. Indexes are zero-based and must
			 * stay below sizeOfFederalItemArray(). The array setter replaces the whole list.
			 */
			public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

			public CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsBanksItemDataType federalItem);

			/**
			 * Inserts a new empty item at position i, moving the items previously at i and after
			 * up by one. For example, inserting at 0 into a list of 3 gives 4 items, with the old
			 * first item now at 1. addNewFederalItem appends at the end instead.
			 */
			public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsBanksItemDataType addNewFederalItem();

			/**
			 * Removing shifts later items down by one. When removing several items by index, go
			 * from the highest index down so the remaining indexes stay valid.
			 */
			public void removeFederalItem(int i);

			public CDFI201111EarningsBanksDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsBanksDataType matching);

			public CDFI201111EarningsBanksDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsBanksItemDataType matchingItem);

			public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsBanksDataType getEligibleEarnings();

			public boolean isSetEligibleEarnings();

			public void setEligibleEarnings(CDFI201111EarningsBanksDataType eligibleEarnings);

			public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

			public void unsetEligibleEarnings();

			/**
			 * Returned as a primitive long, so an absent element cannot be reported as null. Call
			 * isSetRetainedEarningsIncrease first.
			 */
			public long getRetainedEarningsIncrease();

			/**
			 * The x-accessor returns the schema-typed value, which can be validated against
			 * CDFI201111S999999999999DataType. The plain getter gives only the numeric value.
			 */
			public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

			public boolean isSetRetainedEarningsIncrease();

			/**
			 * The value must satisfy the restrictions of CDFI201111S999999999999DataType for the
			 * document to validate.
			 */
			public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

			public void unsetRetainedEarningsIncrease();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			/**
			 * Creates new instances of EarningsBanks.type through the context type loader.
			 */
			public static final class Factory {
				public static EarningsBanks newInstance() {
					return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
				}

				public static EarningsBanks newInstance(XmlOptions options) {
					return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Earnings section for credit unions. It uses the same accessor patterns as EarningsBanks,
		 * with its own data and item types.
		 */
		public static interface EarningsCreditUnions extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningscreditunionsec3felemtype");

			public CDFI201111EarningsCreditUnionsDataType getNetWorth();

			public boolean isSetNetWorth();

			public void setNetWorth(CDFI201111EarningsCreditUnionsDataType netWorth);

			public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

			public void unsetNetWorth();

			public CDFI201111EarningsCreditUnionsDataType getUninsured();

			public boolean isSetUninsured();

			public void setUninsured(CDFI201111EarningsCreditUnionsDataType uninsured);

			public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

			public void unsetUninsured();

			public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

			public boolean isSetSubtotalEarnings();

			public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

			public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

			public void unsetSubtotalEarnings();

			public CDFI201111EarningsCreditUnionsDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsCreditUnionsDataType federal);

			public CDFI201111EarningsCreditUnionsDataType addNewFederal();

			public void unsetFederal();

			public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

			public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType federalItem);

			public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

			public void removeFederalItem(int i);

			public CDFI201111EarningsCreditUnionsDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsCreditUnionsDataType matching);

			public CDFI201111EarningsCreditUnionsDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType matchingItem);

			public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsCreditUnionsDataType getAdjustments();

			public boolean isSetAdjustments();

			public void setAdjustments(CDFI201111EarningsCreditUnionsDataType adjustments);

			public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

			public void unsetAdjustments();

			public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

			public boolean isSetAdjustedRetained();

			public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType adjustedRetained);

			public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

			public void unsetAdjustedRetained();

			/**
			 * ChangePrior uses CDFI201111EarningsCreditUnionsChangeDataType, unlike the other
			 * single children of this section.
			 */
			public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

			public boolean isSetChangePrior();

			public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType changePrior);

			public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

			public void unsetChangePrior();

			public long getRetainedEarningsIncrease();

			public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

			public boolean isSetRetainedEarningsIncrease();

			public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

			public void unsetRetainedEarningsIncrease();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			/**
			 * Same long and x-accessor pair as RetainedEarningsIncrease. Check
			 * isSetEarningsSinceInception before reading the long.
			 */
			public long getEarningsSinceInception();

			public CDFI201111S999999999999DataType xgetEarningsSinceInception();

			public boolean isSetEarningsSinceInception();

			public void setEarningsSinceInception(long earningsSinceInception);

			public void xsetEarningsSinceInception(CDFI201111S999999999999DataType earningsSinceInception);

			public void unsetEarningsSinceInception();

			public static final class Factory {
				public static EarningsCreditUnions newInstance() {
					return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
							.newInstance(EarningsCreditUnions.type, null);
				}

				public static EarningsCreditUnions newInstance(XmlOptions options) {
					return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Non-regulated earnings section. It has three repeating item lists (FederalItem,
		 * MatchingItem and AssociatedItem), each alongside a single child of the same base name.
		 */
		public static interface EarningsNonRegulated extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningsnonregulated4512elemtype");

			public CDFI201111EarningsNonRegulatedDataType getIncome();

			public boolean isSetIncome();

			public void setIncome(CDFI201111EarningsNonRegulatedDataType income);

			public CDFI201111EarningsNonRegulatedDataType addNewIncome();

			public void unsetIncome();

			public CDFI201111EarningsNonRegulatedDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsNonRegulatedDataType federal);

			public CDFI201111EarningsNonRegulatedDataType addNewFederal();

			public void unsetFederal();

			public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType federalItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

			public void removeFederalItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsNonRegulatedDataType matching);

			public CDFI201111EarningsNonRegulatedDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType matchingItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

			public boolean isSetSubtotalIncome();

			public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType subtotalIncome);

			public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

			public void unsetSubtotalIncome();

			public CDFI201111EarningsNonRegulatedDataType getOperating();

			public boolean isSetOperating();

			public void setOperating(CDFI201111EarningsNonRegulatedDataType operating);

			public CDFI201111EarningsNonRegulatedDataType addNewOperating();

			public void unsetOperating();

			public CDFI201111EarningsNonRegulatedDataType getAssociated();

			public boolean isSetAssociated();

			public void setAssociated(CDFI201111EarningsNonRegulatedDataType associated);

			public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

			public void unsetAssociated();

			/**
			 * AssociatedItem follows the same zero-based index rules as FederalItem. Inserting
			 * shifts later items up and removing shifts them down.
			 */
			public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

			public int sizeOfAssociatedItemArray();

			public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

			public void setAssociatedItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType associatedItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

			public void removeAssociatedItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

			public boolean isSetSubtotalExpenses();

			public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

			public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

			public void unsetSubtotalExpenses();

			public CDFI201111EarningsNonRegulatedDataType getDividends();

			public boolean isSetDividends();

			public void setDividends(CDFI201111EarningsNonRegulatedDataType dividends);

			public CDFI201111EarningsNonRegulatedDataType addNewDividends();

			public void unsetDividends();

			public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

			public boolean isSetTotalEarnings();

			public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType totalEarnings);

			public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

			public void unsetTotalEarnings();

			/**
			 * As with the other long fields, absence cannot show in the return value, so check
			 * isSetRetainedEarnings first.
			 */
			public long getRetainedEarnings();

			public CDFI201111S999999999999DataType xgetRetainedEarnings();

			public boolean isSetRetainedEarnings();

			public void setRetainedEarnings(long retainedEarnings);

			public void xsetRetainedEarnings(CDFI201111S999999999999DataType retainedEarnings);

			public void unsetRetainedEarnings();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			public static final class Factory {
				public static EarningsNonRegulated newInstance() {
					return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type,
							null);
				}

				public static EarningsNonRegulated newInstance(XmlOptions options) {
					return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds only a repeating ProductItem list. An empty sheet has sizeOfProductItemArray() ==
		 * 0 and getProductItemArray() returns a zero-length array.
		 */
		public static interface FinancialProductsSheet extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialproductssheetd46belemtype");

			public CDFI201111ProductItemDataType[] getProductItemArray();

			public CDFI201111ProductItemDataType getProductItemArray(int i);

			public int sizeOfProductItemArray();

			public void setProductItemArray(CDFI201111ProductItemDataType[] productItemArray);

			public void setProductItemArray(int i, CDFI201111ProductItemDataType productItem);

			public CDFI201111ProductItemDataType insertNewProductItem(int i);

			public CDFI201111ProductItemDataType addNewProductItem();

			public void removeProductItem(int i);

			public static final class Factory {
				public static FinancialProductsSheet newInstance() {
					return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialProductsSheet.type, null);
				}

				public static FinancialProductsSheet newInstance(XmlOptions options) {
					return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds only a repeating ServiceItem list, with the same index rules as the product sheet.
		 */
		public static interface FinancialServicesSheet extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialservicessheet5231elemtype");

			public CDFI201111ServiceItemDataType[] getServiceItemArray();

			public CDFI201111ServiceItemDataType getServiceItemArray(int i);

			public int sizeOfServiceItemArray();

			public void setServiceItemArray(CDFI201111ServiceItemDataType[] serviceItemArray);

			public void setServiceItemArray(int i, CDFI201111ServiceItemDataType serviceItem);

			public CDFI201111ServiceItemDataType insertNewServiceItem(int i);

			public CDFI201111ServiceItemDataType addNewServiceItem();

			public void removeServiceItem(int i);

			public static final class Factory {
				public static FinancialServicesSheet newInstance() {
					return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialServicesSheet.type, null);
				}

				public static FinancialServicesSheet newInstance(XmlOptions options) {
					return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialServicesSheet.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Matching funds broken down by source. Every child, including Totals, is optional and has
		 * its own isSet and unset.
		 */
		public static interface MatchingFunds extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("matchingfunds1d3aelemtype");

			public CDFI201111MatchingFundsDataType getEquityInvestment();

			public boolean isSetEquityInvestment();

			public void setEquityInvestment(CDFI201111MatchingFundsDataType equityInvestment);

			public CDFI201111MatchingFundsDataType addNewEquityInvestment();

			public void unsetEquityInvestment();

			public CDFI201111MatchingFundsDataType getGrant();

			public boolean isSetGrant();

			public void setGrant(CDFI201111MatchingFundsDataType grant);

			public CDFI201111MatchingFundsDataType addNewGrant();

			public void unsetGrant();

			public CDFI201111MatchingFundsDataType getLoan();

			public boolean isSetLoan();

			public void setLoan(CDFI201111MatchingFundsDataType loan);

			public CDFI201111MatchingFundsDataType addNewLoan();

			public void unsetLoan();

			public CDFI201111MatchingFundsDataType getSecondaryCapital();

			public boolean isSetSecondaryCapital();

			public void setSecondaryCapital(CDFI201111MatchingFundsDataType secondaryCapital);

			public CDFI201111MatchingFundsDataType addNewSecondaryCapital();

			public void unsetSecondaryCapital();

			public CDFI201111MatchingFundsDataType getSharesDeposits();

			public boolean isSetSharesDeposits();

			public void setSharesDeposits(CDFI201111MatchingFundsDataType sharesDeposits);

			public CDFI201111MatchingFundsDataType addNewSharesDeposits();

			public void unsetSharesDeposits();

			public CDFI201111MatchingFundsDataType getRetainedEarnings();

			public boolean isSetRetainedEarnings();

			public void setRetainedEarnings(CDFI201111MatchingFundsDataType retainedEarnings);

			public CDFI201111MatchingFundsDataType addNewRetainedEarnings();

			public void unsetRetainedEarnings();

			/**
			 * Totals uses CDFI201111MatchingFundsTotalDataType rather than the per-source
			 * CDFI201111MatchingFundsDataType.
			 */
			public CDFI201111MatchingFundsTotalDataType getTotals();

			public boolean isSetTotals();

			public void setTotals(CDFI201111MatchingFundsTotalDataType totals);

			public CDFI201111MatchingFundsTotalDataType addNewTotals();

			public void unsetTotals();

			public static final class Factory {
				public static MatchingFunds newInstance() {
					return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
				}

				public static MatchingFunds newInstance(XmlOptions options) {
					return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
				}

				private Factory() {
				}
			}
		}

        /**
         * Holds two separate repeating lists of the same activity item type, ActivityItem and
         * ActivityItem2. Each list has its own index space, so an index that is valid in one says
         * nothing about the other.
         */
        public static interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised, through the class loader
             * that loaded it. The resource name and the handle must both match the compiled
             * schema. If either does not match, this element type cannot be resolved on first use,
             * and no instance of it can be created.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialactivities69ffelemtype");

            /**
             * When there are no items, the array is empty, not null.
             */
            CDFI201111ActivityItemDataType[] getActivityItemArray();

            /**
             * The index runs from 0 to sizeOfActivityItemArray() minus one. Outside that range,
             * the call throws IndexOutOfBoundsException.
             */
            CDFI201111ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            /**
             * Replaces the whole list, so afterwards the count equals the array length. Passing an
             * empty array removes every item.
             */
            void setActivityItemArray(CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Overwrites the item at an existing index and never grows the list. The index must
             * already be in range.
             */
            void setActivityItemArray(int i, CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts a new empty item at i and moves the item formerly at i, and every item after
             * it, up by one. With 3 items, insertNewActivityItem(1) leaves 4, and the old item 1
             * is now at index 2.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends after the last item, so the new item's index equals the size before the
             * call. With 2 items, the new one is at index 2.
             */
            CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Later items move down by one after a removal. Loops that remove by index should run
             * from the last index down to 0, or they will skip items.
             */
            void removeActivityItem(int i);

            /**
             * This second list is independent of the first despite the shared item type. Changing
             * one never changes the count or order of the other.
             */
            CDFI201111ActivityItemDataType[] getActivityItem2Array();

            CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(CDFI201111ActivityItemDataType[] activityItem2Array);

            void setActivityItem2Array(int i, CDFI201111ActivityItemDataType activityItem2);

            /**
             * Same shifting rule as insertNewActivityItem, applied only to the second list.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            CDFI201111ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);

            /**
             * Creates a standalone element that is not attached to any CDFI201111. To build one in
             * place inside the form, use the parent's addNew or insertNew methods.
             */
            public static final class Factory {
                public static FinancialActivities newInstance() {
                    return (FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null );
                }

                public static FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Board and staff lists use the same member type but are distinct elements. Moving a
         * person between them means adding to one list and removing from the other.
         */
        public static interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the other element types of this form. The
             * handle string must stay in step with that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("boardmembersb42celemtype");

            /**
             * An empty board yields an empty array, not null.
             */
            CDFI201111MemberDataType[] getBoardMemberArray();

            CDFI201111MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(CDFI201111MemberDataType[] boardMemberArray);

            void setBoardMemberArray(int i, CDFI201111MemberDataType boardMember);

            CDFI201111MemberDataType insertNewBoardMember(int i);

            CDFI201111MemberDataType addNewBoardMember();

            void removeBoardMember(int i);

            public static final class Factory {
                public static BoardMembers newInstance() {
                    return (BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null );
                }

                public static BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Staff list with the same accessor rules as BoardMembers: zero-based indexes, shifting on
         * insert and remove, and an empty array for an empty list.
         */
        public static interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as BoardMembers. Only the handle differs, so the
             * two element types stay distinct even though they hold the same member type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("staffmemberse372elemtype");

            CDFI201111MemberDataType[] getStaffMemberArray();

            CDFI201111MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(CDFI201111MemberDataType[] staffMemberArray);

            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            CDFI201111MemberDataType insertNewStaffMember(int i);

            CDFI201111MemberDataType addNewStaffMember();

            void removeStaffMember(int i);

            public static final class Factory {
                public static StaffMembers newInstance() {
                    return (StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null );
                }

                public static StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Every amount here is an optional single element with the same five accessors. isSet
         * tells an absent element apart from one that is present.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the other element types. A handle that does
             * not match the type system leaves this type unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialnonregulatedbe82elemtype");

            /**
             * Returns null when the element is absent, so check isSetTotalCash() first when
             * absence matters.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty element for the caller to fill in. Values go onto the returned
             * object.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. Afterwards isSetTotalCash() is false and
             * getTotalCash() returns null.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            /**
             * A loss here is stored in the same financial data type as every other amount. Nothing
             * in this interface records its sign.
             */
            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * TotalAssets and TotalLiabilities of this type are separate elements from the ones
             * with the same names in FinancialCreditUnions. Filling one type does not fill the
             * other.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            public static final class Factory {
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null );
                }

                public static FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Credit union counterpart of FinancialNonRegulated. Its fields follow the same
         * optional-element rules: get returns null when absent, and unset removes the element.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as FinancialNonRegulated. Only the handle
             * differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialcreditunions65afelemtype");

            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Belongs to FinancialCreditUnions only. Code that handles both financial types must
             * read each one's TotalAssets on its own.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct elements of the same type. Setting or
             * unsetting one leaves the other as it was.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of NetIncome. Each has its own isSet state, so either may be present
             * without the other.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Creates a standalone credit union element. To place it in the form, add it through
             * the parent's accessors.
             */
            public static final class Factory {
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null );
                }

                public static FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
                }

                private Factory() {}
            }
        }

        interface FinancialBanks extends XmlObject {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when the
             * interface is first initialised. The type system is loaded through this interface's
             * own class loader, so it is found alongside this class. Both the system name and the
             * handle must match the compiled schema resources exactly, or the element type cannot
             * be resolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("financialbanksb7c7elemtype");

            /**
             * Every element in this group follows the same optional-element pattern. isSet reports
             * whether the element is present. addNew creates an empty child element and returns it
             * so it can be filled in place. unset removes the element. Check isSet before get when
             * absence matters.
             */
            CDFI201111FinancialDataType getCash();

            boolean isSetCash();

            void setCash(CDFI201111FinancialDataType value);

            /**
             * Prefer addNew over building a separate CDFI201111FinancialDataType and passing it to
             * set, because the returned object already belongs to this document.
             */
            CDFI201111FinancialDataType addNewCash();

            void unsetCash();

            CDFI201111FinancialDataType getShortTermInvestments();

            boolean isSetShortTermInvestments();

            void setShortTermInvestments(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewShortTermInvestments();

            void unsetShortTermInvestments();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getLoansLeases();

            boolean isSetLoansLeases();

            void setLoansLeases(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewLoansLeases();

            void unsetLoansLeases();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            CDFI201111FinancialDataType getAverageAssets();

            boolean isSetAverageAssets();

            void setAverageAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewAverageAssets();

            void unsetAverageAssets();

            CDFI201111FinancialDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getInterestDeposits();

            boolean isSetInterestDeposits();

            void setInterestDeposits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestDeposits();

            void unsetInterestDeposits();

            CDFI201111FinancialDataType getTotalDeposits();

            boolean isSetTotalDeposits();

            void setTotalDeposits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalDeposits();

            void unsetTotalDeposits();

            CDFI201111FinancialDataType getNotesPayable();

            boolean isSetNotesPayable();

            void setNotesPayable(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNotesPayable();

            void unsetNotesPayable();

            CDFI201111FinancialDataType getNonCoreLiabilities();

            boolean isSetNonCoreLiabilities();

            void setNonCoreLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonCoreLiabilities();

            void unsetNonCoreLiabilities();

            CDFI201111FinancialDataType getOtherLiabilities();

            boolean isSetOtherLiabilities();

            void setOtherLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewOtherLiabilities();

            void unsetOtherLiabilities();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getPerpetualStock();

            boolean isSetPerpetualStock();

            void setPerpetualStock(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewPerpetualStock();

            void unsetPerpetualStock();

            CDFI201111FinancialDataType getCommonStock();

            boolean isSetCommonStock();

            void setCommonStock(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewCommonStock();

            void unsetCommonStock();

            CDFI201111FinancialDataType getSurplus();

            boolean isSetSurplus();

            void setSurplus(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewSurplus();

            void unsetSurplus();

            CDFI201111FinancialDataType getUndividedProfits();

            boolean isSetUndividedProfits();

            void setUndividedProfits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewUndividedProfits();

            void unsetUndividedProfits();

            /**
             * Tier1Capital and Tier2Capital are separate optional elements. Setting one has no
             * effect on the other or on TotalEquityCapital.
             */
            CDFI201111FinancialDataType getTier1Capital();

            boolean isSetTier1Capital();

            void setTier1Capital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTier1Capital();

            void unsetTier1Capital();

            CDFI201111FinancialDataType getTier2Capital();

            boolean isSetTier2Capital();

            void setTier2Capital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTier2Capital();

            void unsetTier2Capital();

            CDFI201111FinancialDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            CDFI201111FinancialDataType getIncomeBefore();

            boolean isSetIncomeBefore();

            void setIncomeBefore(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewIncomeBefore();

            void unsetIncomeBefore();

            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            final class Factory {
                /**
                 * Creates a new, empty FinancialBanks through the context type loader, with no
                 * child elements set. It uses the type resolved above.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }

                /**
                 * Same as newInstance(), but passes the given XmlOptions to the type loader. A
                 * null argument behaves like the no-argument form, which itself passes null.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as FinancialBanks. Only the handle differs, so
             * the two must stay in step with the same compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratiosnonregulated7ef1elemtype");

            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();

            boolean isSetNetAssetRatio();

            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();

            void unsetNetAssetRatio();

            /**
             * TotalFinancingCapital and NetIncome use CDFI201111RatiosNonRegulated2DataType, while
             * the other ratios in this group use CDFI201111RatiosNonRegulatedDataType. Their
             * setters are not interchangeable, so a value cannot be moved between the two groups
             * without conversion.
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();

            boolean isSetTotalFinancingCapital();

            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType value);

            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            void unsetTotalFinancingCapital();

            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();

            boolean isSetDeploymentRatio();

            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();

            void unsetDeploymentRatio();

            /**
             * NetIncome also appears in FinancialBanks and RatiosBanks, each with its own value
             * type. The three are separate elements, and a value from one is not accepted by the
             * setters of another.
             */
            CDFI201111RatiosNonRegulated2DataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111RatiosNonRegulated2DataType value);

            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();

            boolean isSetEarningsRatio();

            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();

            void unsetEarningsRatio();

            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            boolean isSetSelfSufficiencyRatio();

            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            void unsetSelfSufficiencyRatio();

            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            boolean isSetOperatingLiquidityRatio();

            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            void unsetOperatingLiquidityRatio();

            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();

            boolean isSetCurrentRatio();

            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();

            void unsetCurrentRatio();

            final class Factory {
                /**
                 * Creates a new, empty RatiosNonRegulated through the context type loader, with
                 * none of its ratio elements set.
                 */
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosNonRegulated.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratioscreditunions261eelemtype");

            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            boolean isSetReturnAverageAssets();

            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            void unsetReturnAverageAssets();

            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            boolean isSetYieldAverageLoans();

            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            void unsetYieldAverageLoans();

            /**
             * LongTermAssets here is typed CDFI201111RatiosCreditUnionsDataTypeDataType.
             * FinancialBanks has an element of the same name typed CDFI201111FinancialDataType, so
             * the two cannot be assigned to each other.
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();

            boolean isSetMembers();

            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();

            void unsetMembers();

            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();

            boolean isSetBorrowers();

            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            void unsetBorrowers();

            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            boolean isSetNetWorthGrowth();

            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            void unsetNetWorthGrowth();

            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            boolean isSetMembershipGrowth();

            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            void unsetMembershipGrowth();

            final class Factory {
                /**
                 * Creates a new, empty RatiosCreditUnions through the context type loader, with
                 * none of its elements set.
                 */
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosCreditUnions.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosBanks extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratiosbanks0638elemtype");

            CDFI201111RatiosBanksDataType getNetInterestIncome();

            boolean isSetNetInterestIncome();

            void setNetInterestIncome(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewNetInterestIncome();

            void unsetNetInterestIncome();

            CDFI201111RatiosBanksDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111RatiosBanksDataType getEarningAssets();

            boolean isSetEarningAssets();

            void setEarningAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewEarningAssets();

            void unsetEarningAssets();

            CDFI201111RatiosBanksDataType getInterestEarnAssets();

            boolean isSetInterestEarnAssets();

            void setInterestEarnAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();

            void unsetInterestEarnAssets();

            CDFI201111RatiosBanksDataType getAssetsLiabilities();

            boolean isSetAssetsLiabilities();

            void setAssetsLiabilities(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();

            void unsetAssetsLiabilities();

            CDFI201111RatiosBanksDataType getTierOneCapital();

            boolean isSetTierOneCapital();

            void setTierOneCapital(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTierOneCapital();

            void unsetTierOneCapital();

            /**
             * TotalAssets and TotalEquityCapital here are ratio elements typed
             * CDFI201111RatiosBanksDataType. They are distinct from the FinancialBanks elements of
             * the same name.
             */
            CDFI201111RatiosBanksDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111RatiosBanksDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI201111RatiosBanksDataType getEfficiencyRatio();

            boolean isSetEfficiencyRatio();

            void setEfficiencyRatio(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();

            void unsetEfficiencyRatio();

            CDFI201111RatiosBanksDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalLoans();

            void unsetTotalLoans();

            final class Factory {
                /**
                 * Creates a new, empty RatiosBanks through the context type loader, with none of
                 * its elements set.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("financialactionplan8211elemtype");

            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * accessor, unlike ActionPlan below, so they are mandatory elements. get and set work
             * with the plain YesNoDataType.Enum value. xget and xset work with the schema-typed
             * YesNoDataType object.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum value);

            void xsetMinimumStandards(YesNoDataType value);

            YesNoDataType.Enum getCorrectiveAction();

            YesNoDataType xgetCorrectiveAction();

            void setCorrectiveAction(YesNoDataType.Enum value);

            void xsetCorrectiveAction(YesNoDataType value);

            YesNoDataType.Enum getReceivedOpinion();

            YesNoDataType xgetReceivedOpinion();

            void setReceivedOpinion(YesNoDataType.Enum value);

            void xsetReceivedOpinion(YesNoDataType value);

            /**
             * ActionPlan is the only optional element in this group. Check isSetActionPlan before
             * relying on the getter, because an absent element gives no text.
             */
            String getActionPlan();

            CDFI201111String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String value);

            /**
             * Use this setter to pass a value already typed as CDFI201111String5000DataType.
             * setActionPlan above takes a raw String instead.
             */
            void xsetActionPlan(CDFI201111String5000DataType value);

            void unsetActionPlan();

            final class Factory {
                /**
                 * Creates a new FinancialActionPlan through the context type loader. Its three
                 * Yes/No elements still have to be set before the element is complete.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActionPlan.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActionPlan.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

		/**
		 * Portfolio quality data: Item1 for the main portfolio, plus up to two optional product
		 * blocks, each with its own description and data. Every element here is optional.
		 */
		interface PortfolioQuality extends XmlObject {
			/**
			 * The schema type is resolved once, when this interface is first initialized, from the
			 * compiled type system named here and loaded through this interface's own class
			 * loader. The system name and the handle must both match that compiled type system
			 * exactly, so neither string may be edited by hand.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("portfolioquality8270elemtype");

			/**
			 * Item1 is a complex child element. addNewItem1 creates an empty element in place and
			 * returns it for filling, while setItem1 takes an object that already exists.
			 */
			CDFI201111PortfolioDataType getItem1();

			boolean isSetItem1();

			void setItem1(CDFI201111PortfolioDataType item1);

			CDFI201111PortfolioDataType addNewItem1();

			void unsetItem1();

			OptionalProductA getOptionalProductA();

			boolean isSetOptionalProductA();

			void setOptionalProductA(OptionalProductA optionalProductA);

			OptionalProductA addNewOptionalProductA();

			void unsetOptionalProductA();

			OptionalProductB getOptionalProductB();

			boolean isSetOptionalProductB();

			void setOptionalProductB(OptionalProductB optionalProductB);

			OptionalProductB addNewOptionalProductB();

			void unsetOptionalProductB();

			/**
			 * This is the first optional product block. Its data element is Item2, and product B
			 * uses Item3, so the numbering runs on across the blocks instead of restarting.
			 */
			interface OptionalProductA extends XmlObject {
				/**
				 * This type comes from the same compiled type system as every other type in this
				 * form; only the handle differs.
				 */
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("optionalproducta93c2elemtype");

				/**
				 * get and set work on the plain Java String. xget and xset work on the
				 * schema-typed value, which carries the restrictions of its type and can be
				 * validated before it is stored.
				 */
				String getProductDescription();

				CDFI201111String80DataType xgetProductDescription();

				boolean isSetProductDescription();

				void setProductDescription(String productDescription);

				void xsetProductDescription(CDFI201111String80DataType productDescription);

				void unsetProductDescription();

				/**
				 * Item2 follows the same addNew and set rules as Item1 but belongs only to product
				 * A.
				 */
				CDFI201111PortfolioDataType getItem2();

				boolean isSetItem2();

				void setItem2(CDFI201111PortfolioDataType item2);

				CDFI201111PortfolioDataType addNewItem2();

				void unsetItem2();

				public static final class Factory {
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.type, null);
					}

					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * This is the second optional product block, with the same shape as OptionalProductA.
			 * It carries its own description, which is separate from the one in product A.
			 */
			interface OptionalProductB extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("optionalproductbc761elemtype");

				String getProductDescription();

				CDFI201111String80DataType xgetProductDescription();

				boolean isSetProductDescription();

				void setProductDescription(String productDescription);

				void xsetProductDescription(CDFI201111String80DataType productDescription);

				void unsetProductDescription();

				/**
				 * Item3 follows the same addNew and set rules as Item1 but belongs only to product
				 * B.
				 */
				CDFI201111PortfolioDataType getItem3();

				boolean isSetItem3();

				void setItem3(CDFI201111PortfolioDataType item3);

				CDFI201111PortfolioDataType addNewItem3();

				void unsetItem3();

				public static final class Factory {
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.type, null);
					}

					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * This factory returns a detached PortfolioQuality. To create one already attached to
			 * a parent, use the parent's addNew method instead.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Loan loss reserve figures. The four amounts share the reserves data type, and NetLoss
		 * and LossRatio use the ratio type. Every element is optional.
		 */
		interface LoanLossReserves extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("loanlossreserves98a3elemtype");

			CDFI201111LoanLossReservesDataType getPortfolioOutstanding();

			boolean isSetPortfolioOutstanding();

			void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);

			CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();

			void unsetPortfolioOutstanding();

			CDFI201111LoanLossReservesDataType getWriteOffs();

			boolean isSetWriteOffs();

			void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);

			CDFI201111LoanLossReservesDataType addNewWriteOffs();

			void unsetWriteOffs();

			/**
			 * NetLoss is stored as given. Nothing in this interface derives it from the amounts,
			 * so callers keep it consistent with them.
			 */
			CDFI201111LoanLossReservesRatioDataType getNetLoss();

			boolean isSetNetLoss();

			void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);

			CDFI201111LoanLossReservesRatioDataType addNewNetLoss();

			void unsetNetLoss();

			CDFI201111LoanLossReservesDataType getLossCash();

			boolean isSetLossCash();

			void setLossCash(CDFI201111LoanLossReservesDataType lossCash);

			CDFI201111LoanLossReservesDataType addNewLossCash();

			void unsetLossCash();

			CDFI201111LoanLossReservesDataType getLossAccrual();

			boolean isSetLossAccrual();

			void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);

			CDFI201111LoanLossReservesDataType addNewLossAccrual();

			void unsetLossAccrual();

			/**
			 * LossRatio is likewise stored as given, not computed from LossCash or LossAccrual.
			 */
			CDFI201111LoanLossReservesRatioDataType getLossRatio();

			boolean isSetLossRatio();

			void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);

			CDFI201111LoanLossReservesRatioDataType addNewLossRatio();

			void unsetLossRatio();

			/**
			 * This returns a detached LoanLossReserves instance. None of its optional elements are
			 * set until a caller adds them.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Equity investment figures. Five rows share one data type, and the two rates of return
		 * are decimals of the S999P99 type. Every element is optional.
		 */
		interface EquityInvestmentPortfolio extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("equityinvestmentportfolio0ed9elemtype");

			CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();

			boolean isSetTotalInvestments();

			void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);

			CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();

			void unsetTotalInvestments();

			CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();

			boolean isSetInvestmentsExited();

			void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);

			CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();

			void unsetInvestmentsExited();

			CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

			boolean isSetInvestmentsWrittenOff();

			void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

			CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

			void unsetInvestmentsWrittenOff();

			CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();

			boolean isSetUnrealizedGains();

			void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);

			CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();

			void unsetUnrealizedGains();

			CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();

			boolean isSetRealizedGains();

			void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);

			CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();

			void unsetRealizedGains();

			/**
			 * The rate is read as a BigDecimal so its decimal digits are kept exactly. Use xget
			 * and xset to work with the restricted decimal type itself.
			 */
			BigDecimal getTargetRateReturn();

			CDFI201111S999P99DataType xgetTargetRateReturn();

			boolean isSetTargetRateReturn();

			void setTargetRateReturn(BigDecimal targetRateReturn);

			void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);

			void unsetTargetRateReturn();

			/**
			 * This rate follows the same rules as TargetRateReturn: BigDecimal through get and
			 * set, the restricted type through xget and xset. The two rates are independent
			 * optional elements.
			 */
			BigDecimal getActualRateReturn();

			CDFI201111S999P99DataType xgetActualRateReturn();

			boolean isSetActualRateReturn();

			void setActualRateReturn(BigDecimal actualRateReturn);

			void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);

			void unsetActualRateReturn();

			/**
			 * This returns a detached EquityInvestmentPortfolio instance, with all its optional
			 * rows and rates unset.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * The action plan pairs two required yes/no answers with one optional narrative.
		 */
		interface PortfolioActionPlan extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("portfolioactionplan5d50elemtype");

			/**
			 * MinimumStandards and ReceivedFindings have no isSet or unset pair, so they are
			 * required elements of the plan. Only ActionPlan below may be left out.
			 */
			YesNoDataType.Enum getMinimumStandards();

			YesNoDataType xgetMinimumStandards();

			void setMinimumStandards(YesNoDataType.Enum minimumStandards);

			void xsetMinimumStandards(YesNoDataType minimumStandards);

			YesNoDataType.Enum getReceivedFindings();

			YesNoDataType xgetReceivedFindings();

			void setReceivedFindings(YesNoDataType.Enum receivedFindings);

			void xsetReceivedFindings(YesNoDataType receivedFindings);

			/**
			 * ActionPlan is optional. Check isSetActionPlan before relying on getActionPlan. To
			 * drop the element, call unsetActionPlan; setting an empty string still writes an
			 * empty element.
			 */
			String getActionPlan();

			CDFI201111String5000DataType xgetActionPlan();

			boolean isSetActionPlan();

			void setActionPlan(String actionPlan);

			void xsetActionPlan(CDFI201111String5000DataType actionPlan);

			void unsetActionPlan();

			/**
			 * This returns a detached PortfolioActionPlan. Its two required answers must be set
			 * before the plan validates.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * All ten answers in the questionnaire are optional, unlike the yes/no answers in
		 * PortfolioActionPlan and EnvironmentalReview. Test an unanswered question with its isSet
		 * method, not by comparing the enum value.
		 */
		interface Questionnaire extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("questionnaire0c0celemtype");

			YesNoDataType.Enum getFederalLegislation();

			YesNoDataType xgetFederalLegislation();

			boolean isSetFederalLegislation();

			void setFederalLegislation(YesNoDataType.Enum federalLegislation);

			void xsetFederalLegislation(YesNoDataType federalLegislation);

			void unsetFederalLegislation();

			YesNoDataType.Enum getFederalRule();

			YesNoDataType xgetFederalRule();

			boolean isSetFederalRule();

			void setFederalRule(YesNoDataType.Enum federalRule);

			void xsetFederalRule(YesNoDataType federalRule);

			void unsetFederalRule();

			YesNoDataType.Enum getFederalProgram();

			YesNoDataType xgetFederalProgram();

			boolean isSetFederalProgram();

			void setFederalProgram(YesNoDataType.Enum federalProgram);

			void xsetFederalProgram(YesNoDataType federalProgram);

			void unsetFederalProgram();

			YesNoDataType.Enum getNomination();

			YesNoDataType xgetNomination();

			boolean isSetNomination();

			void setNomination(YesNoDataType.Enum nomination);

			void xsetNomination(YesNoDataType nomination);

			void unsetNomination();

			YesNoDataType.Enum getBackgroundWork();

			YesNoDataType xgetBackgroundWork();

			boolean isSetBackgroundWork();

			void setBackgroundWork(YesNoDataType.Enum backgroundWork);

			void xsetBackgroundWork(YesNoDataType backgroundWork);

			void unsetBackgroundWork();

			/**
			 * The members ending in 2 are separate elements from the like-named ones above. Each
			 * is set, read and unset on its own.
			 */
			YesNoDataType.Enum getFederalLegislation2();

			YesNoDataType xgetFederalLegislation2();

			boolean isSetFederalLegislation2();

			void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

			void xsetFederalLegislation2(YesNoDataType federalLegislation2);

			void unsetFederalLegislation2();

			YesNoDataType.Enum getFederalRule2();

			YesNoDataType xgetFederalRule2();

			boolean isSetFederalRule2();

			void setFederalRule2(YesNoDataType.Enum federalRule2);

			void xsetFederalRule2(YesNoDataType federalRule2);

			void unsetFederalRule2();

			YesNoDataType.Enum getFederalProgram2();

			YesNoDataType xgetFederalProgram2();

			boolean isSetFederalProgram2();

			void setFederalProgram2(YesNoDataType.Enum federalProgram2);

			void xsetFederalProgram2(YesNoDataType federalProgram2);

			void unsetFederalProgram2();

			YesNoDataType.Enum getNomination2();

			YesNoDataType xgetNomination2();

			boolean isSetNomination2();

			void setNomination2(YesNoDataType.Enum nomination2);

			void xsetNomination2(YesNoDataType nomination2);

			void unsetNomination2();

			YesNoDataType.Enum getBackgroundWork2();

			YesNoDataType xgetBackgroundWork2();

			boolean isSetBackgroundWork2();

			void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

			void xsetBackgroundWork2(YesNoDataType backgroundWork2);

			void unsetBackgroundWork2();

			/**
			 * This returns a detached Questionnaire, with every answer unset.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Every yes/no answer in this section lacks an isSet or unset pair, so a review that
		 * validates carries all fourteen of them. ERNarrative is the only optional element here.
		 */
		interface EnvironmentalReview extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("environmentalreview371felemtype");

			YesNoDataType.Enum getCategoricalExclusion();

			YesNoDataType xgetCategoricalExclusion();

			void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

			void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

			YesNoDataType.Enum getEnvironmentalImpact();

			YesNoDataType xgetEnvironmentalImpact();

			void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

			void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

			YesNoDataType.Enum getHistoricalSites();

			YesNoDataType xgetHistoricalSites();

			void setHistoricalSites(YesNoDataType.Enum historicalSites);

			void xsetHistoricalSites(YesNoDataType historicalSites);

			YesNoDataType.Enum getWildernessAreas();

			YesNoDataType xgetWildernessAreas();

			void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

			void xsetWildernessAreas(YesNoDataType wildernessAreas);

			YesNoDataType.Enum getScenicRivers();

			YesNoDataType xgetScenicRivers();

			void setScenicRivers(YesNoDataType.Enum scenicRivers);

			void xsetScenicRivers(YesNoDataType scenicRivers);

			YesNoDataType.Enum getCriticalHabitats();

			YesNoDataType xgetCriticalHabitats();

			void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

			void xsetCriticalHabitats(YesNoDataType criticalHabitats);

			YesNoDataType.Enum getNaturalLandmarks();

			YesNoDataType xgetNaturalLandmarks();

			void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

			void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

			YesNoDataType.Enum getCostalBarrier();

			YesNoDataType xgetCostalBarrier();

			void setCostalBarrier(YesNoDataType.Enum costalBarrier);

			void xsetCostalBarrier(YesNoDataType costalBarrier);

			YesNoDataType.Enum getCostalZone();

			YesNoDataType xgetCostalZone();

			void setCostalZone(YesNoDataType.Enum costalZone);

			void xsetCostalZone(YesNoDataType costalZone);

			YesNoDataType.Enum getSoleSourceAquifer();

			YesNoDataType xgetSoleSourceAquifer();

			void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

			void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

			YesNoDataType.Enum getWetlands();

			YesNoDataType xgetWetlands();

			void setWetlands(YesNoDataType.Enum wetlands);

			void xsetWetlands(YesNoDataType wetlands);

			YesNoDataType.Enum getFloodPlains();

			YesNoDataType xgetFloodPlains();

			void setFloodPlains(YesNoDataType.Enum floodPlains);

			void xsetFloodPlains(YesNoDataType floodPlains);

			YesNoDataType.Enum getPrimeFarmland();

			YesNoDataType xgetPrimeFarmland();

			void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

			void xsetPrimeFarmland(YesNoDataType primeFarmland);

			YesNoDataType.Enum getEPAList();

			YesNoDataType xgetEPAList();

			void setEPAList(YesNoDataType.Enum EPAList);

			void xsetEPAList(YesNoDataType EPAList);

			/**
			 * The narrative can be absent, so test isSetERNarrative first. Use unsetERNarrative to
			 * remove it rather than storing an empty string.
			 */
			String getERNarrative();

			CDFI201111String5000DataType xgetERNarrative();

			boolean isSetERNarrative();

			void setERNarrative(String ERNarrative);

			void xsetERNarrative(CDFI201111String5000DataType ERNarrative);

			void unsetERNarrative();

			/**
			 * This returns a detached EnvironmentalReview. All fourteen required answers must be
			 * set before it validates.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

        /**
         * Text sections of the form. Sections with an isSet/unset pair (HighImpactNarrative,
         * TechnicalAssistanceProposal, PriorAwardsNarrative) may be absent. The others have no
         * unset, so once written they can only be overwritten, not removed.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narratives839aelemtype");

            /**
             * The plain getter returns the text as a String. The x-prefixed getter returns the
             * typed XmlString node, which keeps schema type information and can be validated.
             */
            String getExecutiveSummary();
            ExecutiveSummary xgetExecutiveSummary();
            void setExecutiveSummary(String executiveSummary);
            void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

            String getHighImpactNarrative();
            HighImpactNarrative xgetHighImpactNarrative();
            /**
             * Check this before reading an optional section, so that an absent element can be told
             * apart from one that holds a value.
             */
            boolean isSetHighImpactNarrative();
            void setHighImpactNarrative(String highImpactNarrative);
            void xsetHighImpactNarrative(HighImpactNarrative highImpactNarrative);
            /**
             * Removes the element rather than storing an empty string, so the section is omitted
             * from the serialized XML.
             */
            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();
            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
            boolean isSetTechnicalAssistanceProposal();
            void setTechnicalAssistanceProposal(String technicalAssistanceProposal);
            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal technicalAssistanceProposal);
            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();
            TargetMarketNeeds xgetTargetMarketNeeds();
            void setTargetMarketNeeds(String targetMarketNeeds);
            void xsetTargetMarketNeeds(TargetMarketNeeds targetMarketNeeds);

            String getFinancialProducts();
            FinancialProducts xgetFinancialProducts();
            void setFinancialProducts(String financialProducts);
            void xsetFinancialProducts(FinancialProducts financialProducts);

            String getServices();
            Services xgetServices();
            void setServices(String services);
            void xsetServices(Services services);

            String getMarketDemand();
            MarketDemand xgetMarketDemand();
            void setMarketDemand(String marketDemand);
            void xsetMarketDemand(MarketDemand marketDemand);

            String getOrganizationalCapacity();
            OrganizationalCapacity xgetOrganizationalCapacity();
            void setOrganizationalCapacity(String organizationalCapacity);
            void xsetOrganizationalCapacity(OrganizationalCapacity organizationalCapacity);

            String getPriorAwardsNarrative();
            /**
             * Unlike its siblings, this section uses the shared CDFI201111String5000DataType
             * rather than its own nested element type. Values passed to xsetPriorAwardsNarrative
             * must therefore be of that type.
             */
            CDFI201111String5000DataType xgetPriorAwardsNarrative();
            boolean isSetPriorAwardsNarrative();
            void setPriorAwardsNarrative(String priorAwardsNarrative);
            void xsetPriorAwardsNarrative(CDFI201111String5000DataType priorAwardsNarrative);
            void unsetPriorAwardsNarrative();

            /**
             * Element type for one narrative section. The per-section types below follow the same
             * pattern: a simple string type with its own schema handle, plus a factory.
             */
            public interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("executivesummary9300elemtype");

                public static final class Factory {
                    /**
                     * Converts the given object into a value of this element's schema type, for
                     * use with xsetExecutiveSummary.
                     */
                    public static ExecutiveSummary newValue(Object obj) {
                        return (ExecutiveSummary) type.newValue(obj);
                    }

                    public static ExecutiveSummary newInstance() {
                        // A null options argument means default options. The instance is created
                        // through the context type loader, which must resolve the same schema type
                        // or the cast fails.
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ExecutiveSummary newInstance(XmlOptions options) {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory from being instantiated; only its
                     * static methods are used.
                     */
                    private Factory() {
                    }
                }
            }

            public interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("highimpactnarrative16c4elemtype");

                public static final class Factory {
                    public static HighImpactNarrative newValue(Object obj) {
                        return (HighImpactNarrative) type.newValue(obj);
                    }

                    public static HighImpactNarrative newInstance() {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static HighImpactNarrative newInstance(XmlOptions options) {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("technicalassistanceproposale167elemtype");

                public static final class Factory {
                    public static TechnicalAssistanceProposal newValue(Object obj) {
                        return (TechnicalAssistanceProposal) type.newValue(obj);
                    }

                    public static TechnicalAssistanceProposal newInstance() {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TechnicalAssistanceProposal newInstance(XmlOptions options) {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("targetmarketneeds685eelemtype");

                public static final class Factory {
                    public static TargetMarketNeeds newValue(Object obj) {
                        return (TargetMarketNeeds) type.newValue(obj);
                    }

                    public static TargetMarketNeeds newInstance() {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TargetMarketNeeds newInstance(XmlOptions options) {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialproducts2421elemtype");

                public static final class Factory {
                    public static FinancialProducts newValue(Object obj) {
                        return (FinancialProducts) type.newValue(obj);
                    }

                    public static FinancialProducts newInstance() {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FinancialProducts newInstance(XmlOptions options) {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("servicesd140elemtype");

                public static final class Factory {
                    public static Services newValue(Object obj) {
                        return (Services) type.newValue(obj);
                    }

                    public static Services newInstance() {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Services newInstance(XmlOptions options) {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("marketdemand15d7elemtype");

                public static final class Factory {
                    public static MarketDemand newValue(Object obj) {
                        return (MarketDemand) type.newValue(obj);
                    }

                    public static MarketDemand newInstance() {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MarketDemand newInstance(XmlOptions options) {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalcapacity42e6elemtype");

                public static final class Factory {
                    public static OrganizationalCapacity newValue(Object obj) {
                        return (OrganizationalCapacity) type.newValue(obj);
                    }

                    public static OrganizationalCapacity newInstance() {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrganizationalCapacity newInstance(XmlOptions options) {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone Narratives fragment. It is not attached to any document until
             * it is set into a CDFI201111.
             */
            public static final class Factory {
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                public static Narratives newInstance(XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Yes/No checklist of the documents that come with the application. Every entry holds a
         * YesNoDataType.Enum. HFFIApplicationNarrative and MatchingFundsDocumentation are the only
         * optional entries; the rest have no unset.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationchecklistc74felemtype");

            /**
             * The getter returns the enum constant. The x-prefixed getter returns the typed node,
             * which can be validated against YesNoDataType.
             */
            YesNoDataType.Enum getSF424();
            YesNoDataType xgetSF424();
            void setSF424(YesNoDataType.Enum sf424);
            void xsetSF424(YesNoDataType sf424);

            YesNoDataType.Enum getEINDocumentation();
            YesNoDataType xgetEINDocumentation();
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            YesNoDataType.Enum getHFFIApplicationNarrative();
            YesNoDataType xgetHFFIApplicationNarrative();
            boolean isSetHFFIApplicationNarrative();
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);
            /**
             * Removes the element entirely, which is distinct from setting it to a No value.
             */
            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();
            YesNoDataType xgetFinancialStatements();
            void setFinancialStatements(YesNoDataType.Enum financialStatements);
            void xsetFinancialStatements(YesNoDataType financialStatements);

            YesNoDataType.Enum getMatchingFundsDocumentation();
            YesNoDataType xgetMatchingFundsDocumentation();
            boolean isSetMatchingFundsDocumentation();
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);
            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();
            YesNoDataType xgetResumes();
            void setResumes(YesNoDataType.Enum resumes);
            void xsetResumes(YesNoDataType resumes);

            YesNoDataType.Enum getOrganizationalChart();
            YesNoDataType xgetOrganizationalChart();
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry points for building or reading whole documents. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
     * loader, while the type constants resolve through this interface's loader. Both loaders must
     * see the same schema classes, or the casts throw ClassCastException.
     */
    public static final class Factory {
        public static CDFI201111Document newInstance() {
          // The new document has no root element content yet. Add the CDFI201111 element before
          // serializing or validating.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.type, null);
        }

        public static CDFI201111Document newInstance(XmlOptions options) {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI201111Document parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text cannot be parsed as XML of this document type.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI201111Document parse(File file) throws XmlException, IOException {
          // Reads from the file; I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI201111Document.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or read failures are reported as
         * IOException.
         */
        public static CDFI201111Document parse(URL url) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end. The caller still owns the stream and is responsible for
          // closing it.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(is, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(is, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(Reader r) throws XmlException, IOException {
          // Same as the InputStream form, but the caller's Reader has already decoded the
          // characters, so the encoding is fixed by the Reader rather than the document.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(r, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(r, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; any I/O problem surfaces inside
          // XmlException, since no IOException is declared.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(Node node, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream errors are reported as
          // XMLStreamException.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111Document.type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
