package gov.brivonia.apply.forms.naca0001V10;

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
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Document.
 */
public interface NACA0001Document extends XmlObject {

    /**
     * The document type is looked up by its handle in the compiled schema type system loaded
     * through this interface's own class loader. The schema resources must be visible to that
     * loader, or class initialization fails and this interface cannot be used.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NACA0001Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("naca0001bedadoctype");

    /**
     * Gets the "NACA0001" element
     */
    NACA0001Document.NACA0001 getNACA0001();

    /**
     * Sets the "NACA0001" element
     */
    void setNACA0001(NACA0001Document.NACA0001 naca0001);

    /**
     * Appends and returns a new empty "NACA0001" element
     */
    NACA0001Document.NACA0001 addNewNACA0001();

    /**
     * An XML NACA0001.
     *
     * This is a complex type.
     */
    interface NACA0001 extends XmlObject {

        /**
         * This resolves the root element's content type from the same type system as the document
         * type. Both lookups must name the same system, or the nested types will not match the
         * document that holds them.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NACA0001.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("naca0001712celemtype");

        /**
         * Gets the "Organization" element
         */
        NACA0001Document.NACA0001.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(NACA0001Document.NACA0001.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        NACA0001Document.NACA0001.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        NACA0001Document.NACA0001.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(NACA0001Document.NACA0001.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        NACA0001Document.NACA0001.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        NACA0001Document.NACA0001.ApplicationPOC getApplicationPOC();

        /**
         * Returns true if the "ApplicationPOC" element is set
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(NACA0001Document.NACA0001.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        NACA0001Document.NACA0001.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        NACA0001Document.NACA0001.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(NACA0001Document.NACA0001.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        NACA0001Document.NACA0001.TypeAssistance getTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(NACA0001Document.NACA0001.TypeAssistance typeAssistance);

        /**
         * Appends and returns a new empty "TypeAssistance" element
         */
        NACA0001Document.NACA0001.TypeAssistance addNewTypeAssistance();

        /**
         * Gets the "FARequestedAmount" element
         */
        NACA0001Document.NACA0001.FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if the "FARequestedAmount" element is set
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(NACA0001Document.NACA0001.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        NACA0001Document.NACA0001.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        NACA0001Document.NACA0001.TARequestedAmount getTARequestedAmount();

        /**
         * Returns true if the "TARequestedAmount" element is set
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(NACA0001Document.NACA0001.TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        NACA0001Document.NACA0001.TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        NACA0001Document.NACA0001.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        NACA0001Document.NACA0001.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(NACA0001Document.NACA0001.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, NACA0001Document.NACA0001.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        NACA0001Document.NACA0001.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        NACA0001Document.NACA0001.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        NACA0001Document.NACA0001.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        NACA0001Document.NACA0001.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(NACA0001Document.NACA0001.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, NACA0001Document.NACA0001.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        NACA0001Document.NACA0001.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        NACA0001Document.NACA0001.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        NACA0001Document.NACA0001.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        NACA0001Document.NACA0001.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(NACA0001Document.NACA0001.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(NACA0001Document.NACA0001.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        NACA0001Document.NACA0001.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        NACA0001Document.NACA0001.OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(NACA0001Document.NACA0001.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(NACA0001Document.NACA0001.OrganizationStructure organizationStructure);

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        Calendar getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        XmlDate xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(Calendar qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(XmlDate qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        NACA0001Document.NACA0001.QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(NACA0001Document.NACA0001.QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        NACA0001Document.NACA0001.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        NACA0001Document.NACA0001.RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if the "RegulatoryBody" element is set
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(NACA0001Document.NACA0001.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(NACA0001Document.NACA0001.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        NACA0001Document.NACA0001.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if the "OtherRegulatoryBody" element is set
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(NACA0001Document.NACA0001.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        NACA0001Document.NACA0001.FDICCertification xgetFDICCertification();

        /**
         * Returns true if the "FDICCertification" element is set
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(NACA0001Document.NACA0001.FDICCertification fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        NACA0001Document.NACA0001.CharterNumber xgetCharterNumber();

        /**
         * Returns true if the "CharterNumber" element is set
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(NACA0001Document.NACA0001.CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        NACA0001Document.NACA0001.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        NACA0001Document.NACA0001.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(NACA0001Document.NACA0001.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(NACA0001Document.NACA0001.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        NACA0001Document.NACA0001.CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * Returns true if the "CDFICertificationNumber" element is set
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(NACA0001Document.NACA0001.CDFICertificationNumber cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * Returns true if the "CertificationPending" element is set
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        XmlDate xgetSubmissionDate();

        /**
         * Returns true if the "SubmissionDate" element is set
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        NACA0001Document.NACA0001.CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if the "CertificationChecklist" element is set
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(NACA0001Document.NACA0001.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        NACA0001Document.NACA0001.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        NACA0001Document.NACA0001.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        NACA0001Document.NACA0001.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(NACA0001Document.NACA0001.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(NACA0001Document.NACA0001.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        NACA0001Document.NACA0001.PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if the "PrimaryMarket" element is set
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(NACA0001Document.NACA0001.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        NACA0001Document.NACA0001.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        NACA0001Document.NACA0001.GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if the "GeographicMarketServed" element is set
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(NACA0001Document.NACA0001.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        NACA0001Document.NACA0001.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "MarketProfile" element
         */
        String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        NACA0001Document.NACA0001.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(NACA0001Document.NACA0001.MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        NACA0001Document.NACA0001.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        NACA0001Document.NACA0001.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(NACA0001Document.NACA0001.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(NACA0001Document.NACA0001.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        NACA0001Document.NACA0001.SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if the "SecondaryBusiness" element is set
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(NACA0001Document.NACA0001.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        NACA0001Document.NACA0001.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        NACA0001Document.NACA0001.ProductsOffered getProductsOffered();

        /**
         * Returns true if the "ProductsOffered" element is set
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(NACA0001Document.NACA0001.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        NACA0001Document.NACA0001.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        NACA0001Document.NACA0001.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(NACA0001Document.NACA0001.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        NACA0001Document.NACA0001.Details xgetDetails();

        /**
         * Returns true if the "Details" element is set
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(NACA0001Document.NACA0001.Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        NACA0001Document.NACA0001.Questionnaire getQuestionnaire();

        /**
         * Returns true if the "Questionnaire" element is set
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(NACA0001Document.NACA0001.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        NACA0001Document.NACA0001.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        NACA0001Document.NACA0001.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(NACA0001Document.NACA0001.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        NACA0001Document.NACA0001.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        NACA0001Document.NACA0001.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(NACA0001Document.NACA0001.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        NACA0001Document.NACA0001.ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        interface Organization extends XmlObject {

            /**
             * Organization has no isSet or unset methods, so every element it declares is required
             * except Street2.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("organization0f9belemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if the "Street2" element is set
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached Organization that is not yet part of any document. To add it
                 * to a form, pass it to setOrganization, or call addNewOrganization to create it
                 * in place.
                 */
                public static NACA0001Document.NACA0001.Organization newInstance() {
                    // Instances come from the thread's context type loader, not from the loader
                    // used to resolve type. Both loaders need to see the same schema system.
                    return (NACA0001Document.NACA0001.Organization) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Organization.type, null);
                }

                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static NACA0001Document.NACA0001.Organization newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.Organization) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Organization.type, options);
                }

                /**
                 * Factory only holds static methods, so it has a private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        interface AuthorizedRep extends XmlObject {

            /**
             * AuthorizedRep keeps name, title, email, phone and address required, and only Prefix,
             * Fax and Street2 optional. ApplicationPOC makes almost all of the same fields
             * optional.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AuthorizedRep.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("authorizedrep297aelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if the "Prefix" element is set
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * Returns true if the "Fax" element is set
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
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if the "Street2" element is set
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached AuthorizedRep. It becomes part of a form only through
                 * setAuthorizedRep or addNewAuthorizedRep.
                 */
                public static NACA0001Document.NACA0001.AuthorizedRep newInstance() {
                    return (NACA0001Document.NACA0001.AuthorizedRep) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.AuthorizedRep.type, null);
                }

                public static NACA0001Document.NACA0001.AuthorizedRep newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.AuthorizedRep) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        interface ApplicationPOC extends XmlObject {

            /**
             * ApplicationPOC is optional on the root element, and nearly every field inside it has
             * an unset method. Check isSet before reading a field, because a missing field has no
             * value.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ApplicationPOC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("applicationpoc02bcelemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * Returns true if the "Prefix" element is set
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Returns true if the "FirstName" element is set
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Returns true if the "LastName" element is set
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Returns true if the "Title" element is set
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
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Returns true if the "Email" element is set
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
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Returns true if the "Phone" element is set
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
             * Returns true if the "Fax" element is set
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
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Returns true if the "Street1" element is set
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * Returns true if the "Street2" element is set
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Returns true if the "City" element is set
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Returns true if the "State" element is set
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Returns true if the "ZipCode" element is set
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached ApplicationPOC. Attaching it is optional, since the root
                 * element exposes unsetApplicationPOC.
                 */
                public static NACA0001Document.NACA0001.ApplicationPOC newInstance() {
                    return (NACA0001Document.NACA0001.ApplicationPOC) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ApplicationPOC.type, null);
                }

                public static NACA0001Document.NACA0001.ApplicationPOC newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.ApplicationPOC) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OrganizationalProfile extends XmlString {

            /**
             * OrganizationalProfile is a restricted string element type. Its facets are defined in
             * the compiled schema, not in this interface.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OrganizationalProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("organizationalprofile1723elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * newValue casts the result to OrganizationalProfile. It throws if obj cannot be
                 * turned into a value of this type.
                 */
                public static NACA0001Document.NACA0001.OrganizationalProfile newValue(Object obj) {
                    return (NACA0001Document.NACA0001.OrganizationalProfile) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.OrganizationalProfile newInstance() {
                    return (NACA0001Document.NACA0001.OrganizationalProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OrganizationalProfile.type, null);
                }

                public static NACA0001Document.NACA0001.OrganizationalProfile newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.OrganizationalProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OrganizationalProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance.
         *
         * This is a complex type.
         */
        interface TypeAssistance extends XmlObject {

            /**
             * TypeAssistance holds two optional yes/no flags, FA and TA. Either one can be
             * missing.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TypeAssistance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("typeassistancee6faelemtype");

            /**
             * Gets the "FA" element
             */
            YesNoDataType.Enum getFA();

            /**
             * Gets (as xml) the "FA" element
             */
            YesNoDataType xgetFA();

            /**
             * Returns true if the "FA" element is set
             */
            boolean isSetFA();

            /**
             * Sets the "FA" element
             */
            void setFA(YesNoDataType.Enum fa);

            /**
             * Sets (as xml) the "FA" element
             */
            void xsetFA(YesNoDataType fa);

            /**
             * Unsets the "FA" element
             */
            void unsetFA();

            /**
             * Gets the "TA" element
             */
            YesNoDataType.Enum getTA();

            /**
             * Gets (as xml) the "TA" element
             */
            YesNoDataType xgetTA();

            /**
             * Returns true if the "TA" element is set
             */
            boolean isSetTA();

            /**
             * Sets the "TA" element
             */
            void setTA(YesNoDataType.Enum ta);

            /**
             * Sets (as xml) the "TA" element
             */
            void xsetTA(YesNoDataType ta);

            /**
             * Unsets the "TA" element
             */
            void unsetTA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static NACA0001Document.NACA0001.TypeAssistance newInstance() {
                    return (NACA0001Document.NACA0001.TypeAssistance) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.TypeAssistance.type, null);
                }

                public static NACA0001Document.NACA0001.TypeAssistance newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.TypeAssistance) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        interface FARequestedAmount extends XmlObject {

            /**
             * Every amount in FARequestedAmount is optional and read as an int. Call isSet first,
             * because an int getter cannot report that the element is absent.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("farequestedamount9b43elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            NACA00010To750000DataType xgetLoan();

            /**
             * Returns true if the "Loan" element is set
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(NACA00010To750000DataType loan);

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
            NACA00010To750000DataType xgetGrant();

            /**
             * Returns true if the "Grant" element is set
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(NACA00010To750000DataType grant);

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
            NACA00010To750000DataType xgetEquity();

            /**
             * Returns true if the "Equity" element is set
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(NACA00010To750000DataType equity);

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
            NACA00010To750000DataType xgetSharesDeposits();

            /**
             * Returns true if the "SharesDeposits" element is set
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(NACA00010To750000DataType sharesDeposits);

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
            NACA00010To750000DataType xgetSecondaryCapital();

            /**
             * Returns true if the "SecondaryCapital" element is set
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(NACA00010To750000DataType secondaryCapital);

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
            NACA0001Document.NACA0001.FARequestedAmount.QID54 xgetQID54();

            /**
             * Returns true if the "QID54" element is set
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(NACA0001Document.NACA0001.FARequestedAmount.QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            interface QID54 extends XmlInt {

                /**
                 * QID54 restricts XmlInt, so values must fit in a Java int. Any further limits
                 * come from the compiled schema.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                QID54.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("qid54297aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to a QID54 value.
                     */
                    public static NACA0001Document.NACA0001.FARequestedAmount.QID54 newValue(Object obj) {
                        return (NACA0001Document.NACA0001.FARequestedAmount.QID54) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.FARequestedAmount.QID54 newInstance() {
                        return (NACA0001Document.NACA0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.FARequestedAmount.QID54.type, null);
                    }

                    public static NACA0001Document.NACA0001.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.FARequestedAmount.QID54.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached FARequestedAmount with none of its optional amounts set.
                 */
                public static NACA0001Document.NACA0001.FARequestedAmount newInstance() {
                    return (NACA0001Document.NACA0001.FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.FARequestedAmount.type, null);
                }

                public static NACA0001Document.NACA0001.FARequestedAmount newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.FARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount.
         *
         * This is a complex type.
         */
        interface TARequestedAmount extends XmlObject {

            /**
             * TARequestedAmount wraps a single optional int, TotalTAGrantRequest.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("tarequestedamount9851elemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * Returns true if the "TotalTAGrantRequest" element is set
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            interface TotalTAGrantRequest extends XmlInt {

                /**
                 * TotalTAGrantRequest restricts XmlInt, so it is limited to the int range.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalTAGrantRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("totaltagrantrequest59c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to a TotalTAGrantRequest value.
                     */
                    public static NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest newValue(Object obj) {
                        return (NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest.type, null);
                    }

                    public static NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.TARequestedAmount.TotalTAGrantRequest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached TARequestedAmount whose total is not set.
                 */
                public static NACA0001Document.NACA0001.TARequestedAmount newInstance() {
                    return (NACA0001Document.NACA0001.TARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.TARequestedAmount.type, null);
                }

                public static NACA0001Document.NACA0001.TARequestedAmount newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.TARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.TARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        interface OtherFundsTable extends XmlObject {

            /**
             * OtherFundsTable is one repeated row on the root element. Rows are indexed from zero
             * through the OtherFundsTableArray methods, and insert or remove shifts the indexes of
             * later rows.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherFundsTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("otherfundstable6cc8elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            NACA0001Document.NACA0001.OtherFundsTable.AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(NACA0001Document.NACA0001.OtherFundsTable.AffiliateName affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface AffiliateName extends XmlString {

                /**
                 * AffiliateName is a restricted string type local to OtherFundsTable. It is
                 * distinct from the OrganizationName types used elsewhere in the form.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AffiliateName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("affiliatename458celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to an AffiliateName value.
                     */
                    public static NACA0001Document.NACA0001.OtherFundsTable.AffiliateName newValue(Object obj) {
                        return (NACA0001Document.NACA0001.OtherFundsTable.AffiliateName) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.OtherFundsTable.AffiliateName newInstance() {
                        return (NACA0001Document.NACA0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.OtherFundsTable.AffiliateName.type, null);
                    }

                    public static NACA0001Document.NACA0001.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.OtherFundsTable.AffiliateName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface CDFIFundProgram extends XmlString {

                /**
                 * CDFIFundProgram lists the same seven codes as PriorAwardsTable.AwardType. The
                 * two are separate classes, so an Enum from one cannot be passed to a setter of
                 * the other.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CDFIFundProgram.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("cdfifundprogram826felemtype");

                /**
                 * Returns the value as the generic enum base type. Cast it to CDFIFundProgram.Enum
                 * to compare against the constants below.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. A constant from an unrelated enumeration
                 * does not belong to this type's set of values.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are fetched from Enum.table by string, so each string must match
                 * a table entry exactly. A mismatch leaves the constant without a value.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * The int codes mirror Enum's codes so they can be used as switch labels on
                 * intValue().
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$OtherFundsTable$CDFIFundProgram.
                 * These enumeration values are used to set/get values of type
                 * <code>CDFIFundProgram</code>.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String value
                     */
                    public static Enum forString(String s) {
                        // Lookup is by the exact string in the table. A string that is not in the
                        // table does not produce a constant.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i) {
                        // The int values are the one-based codes defined below, not positions in
                        // the array.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table entries are the only instances. This
                     * is what allows == to compare enum values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 7 in table order. Changing a code changes what forInt
                     * returns and what the INT_ constants above mean.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * Every allowed string must appear exactly once with a unique code. The
                     * trailing comma inside the array initializer is legal Java.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("BEA", INT_BEA),
                                    new Enum("CMF", INT_CMF),
                                    new Enum("FA", INT_FA),
                                    new Enum("FEC", INT_FEC),
                                    new Enum("NACA", INT_NACA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("TA", INT_TA),});
                    /**
                     * Keeping this at 1 lets enum values serialized earlier still deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a new copy. Swapping it for the
                     * table instance with the same code keeps identity comparisons working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj is not one of the allowed CDFIFundProgram strings or values.
                     */
                    public static NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    public static NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.OtherFundsTable.CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached row. addNewOtherFundsTable and insertNewOtherFundsTable
                 * create rows directly inside the document.
                 */
                public static NACA0001Document.NACA0001.OtherFundsTable newInstance() {
                    return (NACA0001Document.NACA0001.OtherFundsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OtherFundsTable.type, null);
                }

                public static NACA0001Document.NACA0001.OtherFundsTable newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.OtherFundsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        interface PriorAwardsTable extends XmlObject {

            /**
             * PriorAwardsTable is the second repeated row on the root element. Its indexing rules
             * are the same as for OtherFundsTable.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PriorAwardsTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("priorawardstabled776elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName organizationName);

            /**
             * Gets the "EIN" element
             */
            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Gets the "ControlNumber" element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber controlNumber);

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            NACA0001Document.NACA0001.PriorAwardsTable.TotalAward xgetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(NACA0001Document.NACA0001.PriorAwardsTable.TotalAward totalAward);

            /**
             * Gets the "AwardType" element
             */
            NACA0001Document.NACA0001.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            NACA0001Document.NACA0001.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(NACA0001Document.NACA0001.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(NACA0001Document.NACA0001.PriorAwardsTable.AwardType awardType);

            /**
             * An XML OrganizationName.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface OrganizationName extends XmlString {

                /**
                 * This OrganizationName is local to PriorAwardsTable and is distinct from the
                 * global OrganizationNameDataType used by Organization.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OrganizationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("organizationname231celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to this OrganizationName type.
                     */
                    public static NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName newValue(Object obj) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName newInstance() {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName.type, null);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.OrganizationName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface ControlNumber extends XmlString {

                /**
                 * ControlNumber is kept as a string even though the name suggests a number.
                 * Leading zeros and any format rules therefore come from the schema.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ControlNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("controlnumber39e4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to a ControlNumber value.
                     */
                    public static NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber newInstance() {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber.type, null);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            interface TotalAward extends XmlInt {

                /**
                 * TotalAward restricts XmlInt, so a prior award total is limited to the int range.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalAward.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("totalaward73a1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to a TotalAward value.
                     */
                    public static NACA0001Document.NACA0001.PriorAwardsTable.TotalAward newValue(Object obj) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.TotalAward) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.TotalAward newInstance() {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.TotalAward.type, null);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.TotalAward.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface AwardType extends XmlString {

                /**
                 * AwardType repeats the CDFIFundProgram codes in its own class. Keep the two lists
                 * in step by hand if either one changes.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AwardType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("awardtype2293elemtype");

                /**
                 * Cast the result to AwardType.Enum before comparing it with these constants.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Each string must match an Enum.table entry exactly.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$PriorAwardsTable$AwardType.
                 * These enumeration values are used to set/get values of type
                 * <code>AwardType</code>.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the given String value
                     */
                    public static Enum forString(String s) {
                        // Strings that are not in the table do not map to a constant.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 7 and must stay unique and in step with the table below.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The table is the only source of AwardType instances.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("BEA", INT_BEA),
                                    new Enum("CMF", INT_CMF),
                                    new Enum("FA", INT_FA),
                                    new Enum("FEC", INT_FEC),
                                    new Enum("NACA", INT_NACA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("TA", INT_TA),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance so that deserialized values compare equal with
                     * ==.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj is not a permitted AwardType value.
                     */
                    public static NACA0001Document.NACA0001.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.AwardType newInstance() {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.AwardType.type, null);
                    }

                    public static NACA0001Document.NACA0001.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.AwardType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached prior-award row that is not attached to any document.
                 */
                public static NACA0001Document.NACA0001.PriorAwardsTable newInstance() {
                    return (NACA0001Document.NACA0001.PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.type, null);
                }

                public static NACA0001Document.NACA0001.PriorAwardsTable newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface InstitutionType extends XmlString {

            /**
             * InstitutionType is a required string enumeration on the root element, with six
             * allowed values.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InstitutionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("institutiontype1b8aelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Entries such as "Loan Fund" contain spaces, so they must be passed to forString
             * exactly as written here.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum NA = Enum.forString("NA");

            /**
             * These int aliases make switch statements over InstitutionType possible.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_NA = Enum.INT_NA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$InstitutionType.
             * These enumeration values are used to set/get values of type
             * <code>InstitutionType</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // Lookup is case-sensitive and needs the exact string, including spaces.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 6 follow the order of the table.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_NA = 6;

                /**
                 * Adding a value means adding a table entry, an INT_ code and an interface
                 * constant together.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Loan Fund", INT_LOAN_FUND),
                                new Enum("Credit Union", INT_CREDIT_UNION),
                                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                                new Enum("NA", INT_NA),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps one instance per code across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not one of the six InstitutionType strings.
                 */
                public static NACA0001Document.NACA0001.InstitutionType newValue(Object obj) {
                    return (NACA0001Document.NACA0001.InstitutionType) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.InstitutionType newInstance() {
                    return (NACA0001Document.NACA0001.InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.InstitutionType.type, null);
                }

                public static NACA0001Document.NACA0001.InstitutionType newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OrganizationStructure extends XmlString {

            /**
             * OrganizationStructure is a required string enumeration with four values.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OrganizationStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("organizationstructureeaf8elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * The Java name X_501_C_4 exists because "501(c)(4)" cannot be an identifier. The
             * stored XML string is "501(c)(4)".
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

            /**
             * These int aliases are used for switch statements.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$OrganizationStructure.
             * These enumeration values are used to set/get values of type
             * <code>OrganizationStructure</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // The parentheses and hyphens in the table strings must match exactly.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 4 follow table order.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                /**
                 * This table is the only source of OrganizationStructure instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("For-Profit", INT_FOR_PROFIT),
                                new Enum("501(c)(4)", INT_X_501_C_4),
                                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                                new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps identity after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not a permitted OrganizationStructure value.
                 */
                public static NACA0001Document.NACA0001.OrganizationStructure newValue(Object obj) {
                    return (NACA0001Document.NACA0001.OrganizationStructure) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.OrganizationStructure newInstance() {
                    return (NACA0001Document.NACA0001.OrganizationStructure) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OrganizationStructure.type, null);
                }

                public static NACA0001Document.NACA0001.OrganizationStructure newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.OrganizationStructure) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID66.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        interface QID66 extends XmlInteger {

            /**
             * QID66 restricts XmlInteger, which has no fixed size, but the root accessors expose
             * it as a long. A larger value cannot be read through getQID66.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID66.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("qid668084elemtype");

            /**
             * Returns the value as a long. This only works when the stored integer fits.
             */
            long getLongValue();

            /**
             * Stores a long. Arbitrary-size values need the inherited BigInteger setter.
             */
            void setLongValue(long l);

            /**
             * Same value as getLongValue.
             */
            long longValue();

            /**
             * Same as setLongValue.
             */
            void set(long l);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a QID66 integer.
                 */
                public static NACA0001Document.NACA0001.QID66 newValue(Object obj) {
                    return (NACA0001Document.NACA0001.QID66) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.QID66 newInstance() {
                    return (NACA0001Document.NACA0001.QID66) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID66.type, null);
                }

                public static NACA0001Document.NACA0001.QID66 newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.QID66) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID66.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface RegulatoryBody extends XmlString {

            /**
             * RegulatoryBody is optional. When it is set, the allowed values include "Other",
             * which the separate optional OtherRegulatoryBody text element can accompany.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("regulatorybodyd542elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * "Federal Reserve" contains a space, so forString needs it exactly as written.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTS = Enum.forString("OTS");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These int aliases are used for switch statements.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$RegulatoryBody.
             * These enumeration values are used to set/get values of type
             * <code>RegulatoryBody</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // Exact-string lookup. Unlisted regulators fall outside the set of values.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 6 follow table order, with Other last.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * This table is the only source of RegulatoryBody instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("FDIC", INT_FDIC),
                                new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                new Enum("NCUA", INT_NCUA),
                                new Enum("OCC", INT_OCC),
                                new Enum("OTS", INT_OTS),
                                new Enum("Other", INT_OTHER),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps identity after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not a permitted RegulatoryBody value.
                 */
                public static NACA0001Document.NACA0001.RegulatoryBody newValue(Object obj) {
                    return (NACA0001Document.NACA0001.RegulatoryBody) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.RegulatoryBody newInstance() {
                    return (NACA0001Document.NACA0001.RegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.RegulatoryBody.type, null);
                }

                public static NACA0001Document.NACA0001.RegulatoryBody newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.RegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OtherRegulatoryBody extends XmlString {

            /**
             * OtherRegulatoryBody is free text. No code here ties it to RegulatoryBody being
             * "Other".
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherRegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("otherregulatorybody4202elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to an OtherRegulatoryBody string.
                 */
                public static NACA0001Document.NACA0001.OtherRegulatoryBody newValue(Object obj) {
                    return (NACA0001Document.NACA0001.OtherRegulatoryBody) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.OtherRegulatoryBody newInstance() {
                    return (NACA0001Document.NACA0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OtherRegulatoryBody.type, null);
                }

                public static NACA0001Document.NACA0001.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface FDICCertification extends XmlString {

            /**
             * FDICCertification is an optional string type. Any format rules come from the schema.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FDICCertification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("fdiccertificationeddaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to an FDICCertification value.
                 */
                public static NACA0001Document.NACA0001.FDICCertification newValue(Object obj) {
                    return (NACA0001Document.NACA0001.FDICCertification) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.FDICCertification newInstance() {
                    return (NACA0001Document.NACA0001.FDICCertification) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.FDICCertification.type, null);
                }

                public static NACA0001Document.NACA0001.FDICCertification newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.FDICCertification) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.FDICCertification.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface CharterNumber extends XmlString {

            /**
             * CharterNumber is an optional string, not a number.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CharterNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("charternumber07acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a CharterNumber value.
                 */
                public static NACA0001Document.NACA0001.CharterNumber newValue(Object obj) {
                    return (NACA0001Document.NACA0001.CharterNumber) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.CharterNumber newInstance() {
                    return (NACA0001Document.NACA0001.CharterNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CharterNumber.type, null);
                }

                public static NACA0001Document.NACA0001.CharterNumber newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.CharterNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CharterNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface CertificationStatus extends XmlString {

            /**
             * CertificationStatus is a required enumeration with three values.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CertificationStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("certificationstatus4ac4elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The parentheses in "Not Certified (Emerging CDFI)" are part of the stored string.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED_EMERGING_CDFI = Enum.forString("Not Certified (Emerging CDFI)");
            static final Enum SPONSORING_ENTITY = Enum.forString("Sponsoring Entity");

            /**
             * These int aliases are used for switch statements.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED_EMERGING_CDFI = Enum.INT_NOT_CERTIFIED_EMERGING_CDFI;
            static final int INT_SPONSORING_ENTITY = Enum.INT_SPONSORING_ENTITY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$CertificationStatus.
             * These enumeration values are used to set/get values of type
             * <code>CertificationStatus</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // Exact-string lookup, including the parentheses.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3 follow table order.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED_EMERGING_CDFI = 2;
                static final int INT_SPONSORING_ENTITY = 3;

                /**
                 * This table is the only source of CertificationStatus instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                new Enum("Not Certified (Emerging CDFI)", INT_NOT_CERTIFIED_EMERGING_CDFI),
                                new Enum("Sponsoring Entity", INT_SPONSORING_ENTITY),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps identity after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not a permitted CertificationStatus value.
                 */
                public static NACA0001Document.NACA0001.CertificationStatus newValue(Object obj) {
                    return (NACA0001Document.NACA0001.CertificationStatus) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.CertificationStatus newInstance() {
                    return (NACA0001Document.NACA0001.CertificationStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CertificationStatus.type, null);
                }

                public static NACA0001Document.NACA0001.CertificationStatus newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.CertificationStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface CDFICertificationNumber extends XmlString {

            /**
             * CDFICertificationNumber is an optional string, so leading zeros are kept.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CDFICertificationNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("cdficertificationnumber8937elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a CDFICertificationNumber value.
                 */
                public static NACA0001Document.NACA0001.CDFICertificationNumber newValue(Object obj) {
                    return (NACA0001Document.NACA0001.CDFICertificationNumber) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.CDFICertificationNumber newInstance() {
                    return (NACA0001Document.NACA0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CDFICertificationNumber.type, null);
                }

                public static NACA0001Document.NACA0001.CDFICertificationNumber newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CDFICertificationNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        interface CertificationChecklist extends XmlObject {

            /**
             * Within CertificationChecklist, all seven yes/no answers are required. Only the
             * checklist element as a whole is optional.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CertificationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("certificationchecklist8df4elemtype");

            /**
             * Gets the "LegalEntityRequirement" element
             */
            YesNoDataType.Enum getLegalEntityRequirement();

            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            YesNoDataType xgetLegalEntityRequirement();

            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "FinancingEntityRequirement" element
             */
            YesNoDataType.Enum getFinancingEntityRequirement();

            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            YesNoDataType xgetFinancingEntityRequirement();

            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached checklist. All seven answers must be set before it validates.
                 */
                public static NACA0001Document.NACA0001.CertificationChecklist newInstance() {
                    return (NACA0001Document.NACA0001.CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CertificationChecklist.type, null);
                }

                public static NACA0001Document.NACA0001.CertificationChecklist newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface QID58 extends XmlString {

            /**
             * QID58 is a required enumeration with three values.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("qid583ee7elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * "Major Urban" and "Minor Urban" contain spaces.
             */
            static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            static final Enum RURAL = Enum.forString("Rural");

            /**
             * These int aliases are used for switch statements.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$QID58.
             * These enumeration values are used to set/get values of type
             * <code>QID58</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // Exact-string lookup.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3 follow table order.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * This table is the only source of QID58 instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Major Urban", INT_MAJOR_URBAN),
                                new Enum("Minor Urban", INT_MINOR_URBAN),
                                new Enum("Rural", INT_RURAL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps identity after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not a permitted QID58 value.
                 */
                public static NACA0001Document.NACA0001.QID58 newValue(Object obj) {
                    return (NACA0001Document.NACA0001.QID58) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.QID58 newInstance() {
                    return (NACA0001Document.NACA0001.QID58) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID58.type, null);
                }

                public static NACA0001Document.NACA0001.QID58 newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.QID58) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        interface PrimaryMarket extends XmlObject {

            /**
             * PrimaryMarket holds five optional yes/no flags. Their declared order is QID80,
             * QID81, QID84, QID82, QID83, which is not numeric order.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrimaryMarket.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("primarymarketdf56elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * Returns true if the "QID80" element is set
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * Returns true if the "QID81" element is set
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * Returns true if the "QID84" element is set
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * Returns true if the "QID82" element is set
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * Returns true if the "QID83" element is set
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached PrimaryMarket with no flags set.
                 */
                public static NACA0001Document.NACA0001.PrimaryMarket newInstance() {
                    return (NACA0001Document.NACA0001.PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PrimaryMarket.type, null);
                }

                public static NACA0001Document.NACA0001.PrimaryMarket newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        interface GeographicMarketServed extends XmlObject {

            /**
             * GeographicMarketServed has one optional yes/no flag per state or territory. An unset
             * flag differs from an explicit No.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GeographicMarketServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("geographicmarketserved1490elemtype");

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * Returns true if the "Alabama" element is set
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);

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
             * Returns true if the "Alaska" element is set
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);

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
             * Returns true if the "AmericanSamoa" element is set
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);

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
             * Returns true if the "Arizona" element is set
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);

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
             * Returns true if the "Arkansas" element is set
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);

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
             * Returns true if the "California" element is set
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);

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
             * Returns true if the "Colorado" element is set
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);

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
             * Returns true if the "Connecticut" element is set
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);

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
             * Returns true if the "Delaware" element is set
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);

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
             * Returns true if the "DistrictofColumbia" element is set
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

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
             * Returns true if the "FederatedStatesofMicronesia" element is set
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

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
             * Returns true if the "Florida" element is set
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);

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
             * Returns true if the "Georgia" element is set
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);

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
             * Returns true if the "Guam" element is set
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);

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
             * Returns true if the "Hawaii" element is set
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);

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
             * Returns true if the "Idaho" element is set
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);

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
             * Returns true if the "Illinois" element is set
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);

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
             * Returns true if the "Indiana" element is set
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);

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
             * Returns true if the "Iowa" element is set
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);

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
             * Returns true if the "Kansas" element is set
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);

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
             * Returns true if the "Kentucky" element is set
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);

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
             * Returns true if the "Louisiana" element is set
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);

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
             * Returns true if the "Maine" element is set
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);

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
             * Returns true if the "Maryland" element is set
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);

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
             * Returns true if the "Massachusetts" element is set
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);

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
             * Returns true if the "Michigan" element is set
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);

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
             * Returns true if the "MidwayIslands" element is set
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);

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
             * Returns true if the "Minnesota" element is set
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);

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
             * Returns true if the "Mississippi" element is set
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);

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
             * Returns true if the "Missouri" element is set
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);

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
             * Returns true if the "Montana" element is set
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);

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
             * Returns true if the "Nebraska" element is set
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);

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
             * Returns true if the "Nevada" element is set
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);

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
             * Returns true if the "NewHampshire" element is set
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);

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
             * Returns true if the "NewJersey" element is set
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);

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
             * Returns true if the "NewMexico" element is set
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);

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
             * Returns true if the "NewYork" element is set
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);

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
             * Returns true if the "NorthCarolina" element is set
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);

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
             * Returns true if the "NorthDakota" element is set
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);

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
             * Returns true if the "Ohio" element is set
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);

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
             * Returns true if the "Oklahoma" element is set
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);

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
             * Returns true if the "Oregon" element is set
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);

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
             * Returns true if the "Pennsylvania" element is set
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);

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
             * Returns true if the "PuertoRico" element is set
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);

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
             * Returns true if the "RhodeIsland" element is set
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);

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
             * Returns true if the "SouthCarolina" element is set
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);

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
             * Returns true if the "SouthDakota" element is set
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);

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
             * Returns true if the "Tennessee" element is set
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);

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
             * Returns true if the "Texas" element is set
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);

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
             * Returns true if the "USVirginIslands" element is set
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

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
             * Returns true if the "Utah" element is set
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);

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
             * Returns true if the "Vermont" element is set
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);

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
             * Returns true if the "Virginia" element is set
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);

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
             * Returns true if the "Washington" element is set
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);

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
             * Returns true if the "WestVirginia" element is set
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);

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
             * Returns true if the "Wisconsin" element is set
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);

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
             * Returns true if the "Wyoming" element is set
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached GeographicMarketServed with every flag unset.
                 */
                public static NACA0001Document.NACA0001.GeographicMarketServed newInstance() {
                    return (NACA0001Document.NACA0001.GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.GeographicMarketServed.type, null);
                }

                public static NACA0001Document.NACA0001.GeographicMarketServed newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface MarketProfile extends XmlString {

            /**
             * MarketProfile is a required restricted string.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MarketProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("marketprofilee4c5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a MarketProfile value.
                 */
                public static NACA0001Document.NACA0001.MarketProfile newValue(Object obj) {
                    return (NACA0001Document.NACA0001.MarketProfile) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.MarketProfile newInstance() {
                    return (NACA0001Document.NACA0001.MarketProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.MarketProfile.type, null);
                }

                public static NACA0001Document.NACA0001.MarketProfile newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.MarketProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface PrimaryBusiness extends XmlString {

            /**
             * PrimaryBusiness is a required single choice. SecondaryBusiness records the same six
             * categories as independent optional flags.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrimaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("primarybusinessb65aelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * "Affordable Housing" and the other multi-word values contain spaces.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These int aliases are used for switch statements.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca0001V10.NACA0001Document$NACA0001$PrimaryBusiness.
             * These enumeration values are used to set/get values of type
             * <code>PrimaryBusiness</code>.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum corresponding to the given String value
                 */
                public static Enum forString(String s) {
                    // Exact-string lookup.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 6 follow table order.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table is the only source of PrimaryBusiness instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                new Enum("Microenterprise", INT_MICROENTERPRISE),
                                new Enum("Small Business", INT_SMALL_BUSINESS),
                                new Enum("Commercial", INT_COMMERCIAL),
                                new Enum("Retail", INT_RETAIL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps identity after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj is not a permitted PrimaryBusiness value.
                 */
                public static NACA0001Document.NACA0001.PrimaryBusiness newValue(Object obj) {
                    return (NACA0001Document.NACA0001.PrimaryBusiness) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.PrimaryBusiness newInstance() {
                    return (NACA0001Document.NACA0001.PrimaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PrimaryBusiness.type, null);
                }

                public static NACA0001Document.NACA0001.PrimaryBusiness newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.PrimaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        interface SecondaryBusiness extends XmlObject {

            /**
             * Each SecondaryBusiness flag is optional and independent. Nothing here stops a flag
             * from repeating the primary choice.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SecondaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("secondarybusinessfcccelemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * Returns true if the "AffordableHousing" element is set
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * Returns true if the "ConsumerFinance" element is set
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * Returns true if the "Microenterprise" element is set
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * Returns true if the "SmallBusiness" element is set
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * Returns true if the "Commercial" element is set
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * Returns true if the "Retail" element is set
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);

            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached SecondaryBusiness with no flags set.
                 */
                public static NACA0001Document.NACA0001.SecondaryBusiness newInstance() {
                    return (NACA0001Document.NACA0001.SecondaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.SecondaryBusiness.type, null);
                }

                public static NACA0001Document.NACA0001.SecondaryBusiness newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.SecondaryBusiness) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        interface ProductsOffered extends XmlObject {

            /**
             * ProductsOffered holds nine optional yes/no flags.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductsOffered.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("productsoffered99efelemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * Returns true if the "IndividualDevelopmentAccounts" element is set
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * Returns true if the "NoCostAccounts" element is set
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * Returns true if the "LoansToRefinance" element is set
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * Returns true if the "LoansToBuild" element is set
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            YesNoDataType xgetShortTerm();

            /**
             * Returns true if the "ShortTerm" element is set
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            YesNoDataType xgetQID56();

            /**
             * Returns true if the "QID56" element is set
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            YesNoDataType xgetQID62();

            /**
             * Returns true if the "QID62" element is set
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * Returns true if the "ServicesToDisabled" element is set
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * Returns true if the "EquityInvestments" element is set
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached ProductsOffered with no flags set.
                 */
                public static NACA0001Document.NACA0001.ProductsOffered newInstance() {
                    return (NACA0001Document.NACA0001.ProductsOffered) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ProductsOffered.type, null);
                }

                public static NACA0001Document.NACA0001.ProductsOffered newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.ProductsOffered) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        interface QID24 extends XmlInt {

            /**
             * QID24 restricts XmlInt and is required on the root element, so it is limited to the
             * int range.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            QID24.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("qid24df06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a QID24 value.
                 */
                public static NACA0001Document.NACA0001.QID24 newValue(Object obj) {
                    return (NACA0001Document.NACA0001.QID24) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.QID24 newInstance() {
                    return (NACA0001Document.NACA0001.QID24) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID24.type, null);
                }

                public static NACA0001Document.NACA0001.QID24 newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.QID24) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Details.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Details extends XmlString {

            /**
             * Details is an optional restricted string.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Details.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("details30baelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Throws if obj cannot be converted to a Details value.
                 */
                public static NACA0001Document.NACA0001.Details newValue(Object obj) {
                    return (NACA0001Document.NACA0001.Details) type.newValue(obj);
                }

                public static NACA0001Document.NACA0001.Details newInstance() {
                    return (NACA0001Document.NACA0001.Details) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Details.type, null);
                }

                public static NACA0001Document.NACA0001.Details newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.Details) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Details.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        interface Questionnaire extends XmlObject {

            /**
             * Questionnaire holds two parallel sets of five optional yes/no answers, with the
             * second set suffixed 2.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Questionnaire.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("questionnaired59belemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * Returns true if the "FederalLegislation" element is set
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * Returns true if the "FederalRule" element is set
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * Returns true if the "FederalProgram" element is set
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * Returns true if the "Nomination" element is set
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * Returns true if the "BackgroundWork" element is set
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * Returns true if the "FederalLegislation2" element is set
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * Returns true if the "FederalRule2" element is set
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * Returns true if the "FederalProgram2" element is set
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * Returns true if the "Nomination2" element is set
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * Returns true if the "BackgroundWork2" element is set
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached Questionnaire with no answers set.
                 */
                public static NACA0001Document.NACA0001.Questionnaire newInstance() {
                    return (NACA0001Document.NACA0001.Questionnaire) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Questionnaire.type, null);
                }

                public static NACA0001Document.NACA0001.Questionnaire newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.Questionnaire) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        interface EnvironmentalReview extends XmlObject {

            /**
             * In EnvironmentalReview, every yes/no answer is required and only ERNarrative is
             * optional. The element names spell "Costal", and that spelling must be kept to match
             * the XML.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EnvironmentalReview.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("environmentalreview8aeeelemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative xgetERNarrative();

            /**
             * Returns true if the "ERNarrative" element is set
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface ERNarrative extends XmlString {

                /**
                 * ERNarrative is an optional restricted string.
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ERNarrative.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("ernarrative125felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Throws if obj cannot be converted to an ERNarrative value.
                     */
                    public static NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative newValue(Object obj) {
                        return (NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative) type.newValue(obj);
                    }

                    public static NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative newInstance() {
                        return (NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative.type, null);
                    }

                    public static NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                        return (NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader()
                                .newInstance(NACA0001Document.NACA0001.EnvironmentalReview.ERNarrative.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached EnvironmentalReview. Its required answers must be set before
                 * it validates.
                 */
                public static NACA0001Document.NACA0001.EnvironmentalReview newInstance() {
                    return (NACA0001Document.NACA0001.EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.EnvironmentalReview.type, null);
                }

                public static NACA0001Document.NACA0001.EnvironmentalReview newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        interface ApplicationChecklist extends XmlObject {

            /**
             * Seven ApplicationChecklist answers are required. MatchingFundsDocumentation and
             * ApplicantTypeQuestionnaire are optional.
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ApplicationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("applicationchecklistff1eelemtype");

            /**
             * Gets the "SF424" element
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "FATAApplicationNarrative" element
             */
            YesNoDataType.Enum getFATAApplicationNarrative();

            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            YesNoDataType xgetFATAApplicationNarrative();

            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

            /**
             * Gets the "FATADataTables" element
             */
            YesNoDataType.Enum getFATADataTables();

            /**
             * Gets (as xml) the "FATADataTables" element
             */
            YesNoDataType xgetFATADataTables();

            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(YesNoDataType.Enum fataDataTables);

            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(YesNoDataType fataDataTables);

            /**
             * Gets the "EINDocumentation" element
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "FinancialStatements" element
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "Resumes" element
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Returns true if the "MatchingFundsDocumentation" element is set
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "ApplicantTypeQuestionnaire" element
             */
            YesNoDataType.Enum getApplicantTypeQuestionnaire();

            /**
             * Gets (as xml) the "ApplicantTypeQuestionnaire" element
             */
            YesNoDataType xgetApplicantTypeQuestionnaire();

            /**
             * Returns true if the "ApplicantTypeQuestionnaire" element is set
             */
            boolean isSetApplicantTypeQuestionnaire();

            /**
             * Sets the "ApplicantTypeQuestionnaire" element
             */
            void setApplicantTypeQuestionnaire(YesNoDataType.Enum applicantTypeQuestionnaire);

            /**
             * Sets (as xml) the "ApplicantTypeQuestionnaire" element
             */
            void xsetApplicantTypeQuestionnaire(YesNoDataType applicantTypeQuestionnaire);

            /**
             * Unsets the "ApplicantTypeQuestionnaire" element
             */
            void unsetApplicantTypeQuestionnaire();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates a detached ApplicationChecklist with no answers set.
                 */
                public static NACA0001Document.NACA0001.ApplicationChecklist newInstance() {
                    return (NACA0001Document.NACA0001.ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ApplicationChecklist.type, null);
                }

                public static NACA0001Document.NACA0001.ApplicationChecklist newInstance(XmlOptions options) {
                    return (NACA0001Document.NACA0001.ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(NACA0001Document.NACA0001.ApplicationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a detached root element. It goes into a document through setNACA0001 or
             * addNewNACA0001.
             */
            public static NACA0001Document.NACA0001 newInstance() {
                return (NACA0001Document.NACA0001) XmlBeans.getContextTypeLoader()
                        .newInstance(NACA0001Document.NACA0001.type, null);
            }

            public static NACA0001Document.NACA0001 newInstance(XmlOptions options) {
                return (NACA0001Document.NACA0001) XmlBeans.getContextTypeLoader()
                        .newInstance(NACA0001Document.NACA0001.type, options);
            }

            /**
             * Factory only holds static methods, so it has a private constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no NACA0001 element. Call addNewNACA0001 before filling
         * in fields.
         */
        public static NACA0001Document newInstance() {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, null);
        }

        public static NACA0001Document newInstance(XmlOptions options) {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NACA0001Document parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA0001Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NACA0001Document parse(File file) throws XmlException, IOException {
            // File access errors raise IOException, and XML errors raise XmlException.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NACA0001Document parse(URL u) throws XmlException, IOException {
            // Reads from the URL, which can raise IOException on network or access failure.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, NACA0001Document.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NACA0001Document parse(InputStream is) throws XmlException, IOException {
            // Does not close the stream. The caller owns it.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, NACA0001Document.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NACA0001Document parse(Reader r) throws XmlException, IOException {
            // Does not close the reader. The caller owns it.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, NACA0001Document.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NACA0001Document parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, NACA0001Document.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NACA0001Document parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(Node node, XmlOptions options) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static NACA0001Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, not StAX.
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, NACA0001Document.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against NACA0001Document.type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA0001Document.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA0001Document.type, options);
        }

        /**
         * Factory only holds static methods, so it has a private constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
