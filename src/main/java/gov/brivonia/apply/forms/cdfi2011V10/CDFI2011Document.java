package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "CDFI2011" element.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every nested interface in this file passes this same type system name, and each handle must
     * name a type inside that system. If either one drifts, resolveHandle cannot find the type or
     * binds the wrong schema type. The lookup uses this interface's own class loader, so the
     * schema resources must be reachable from the loader that loaded this class. This field is not
     * a compile-time constant, so the first read of it runs the lookup and initializes the
     * interface. If the lookup throws, that first use fails with ExceptionInInitializerError, and
     * later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi201170dadoctype");

    /**
     * Gets the "CDFI2011" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 getCDFI2011();

    /**
     * Sets the "CDFI2011" element
     */
    void setCDFI2011(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 cdfi2011);

    /**
     * Appends and returns a new empty "CDFI2011" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 addNewCDFI2011();

    /**
     * This is the content of the CDFI2011 element. Elements that have isSet and unset methods are
     * optional. Elements with only get, set and addNew are the ones the schema expects exactly
     * once, so an empty instance has none of them and will not validate until they are added. For
     * a single element, addNew appends rather than replaces, so use set or the existing getter
     * when the element may already be present. OtherFundsTable and PriorAwardsTable repeat. Their
     * indexed methods take zero-based positions from 0 to sizeOf...Array() minus 1. insertNew
     * moves later entries up by one: inserting at 1 into three tables turns the old entry 1 into
     * entry 2 and leaves four in all. Plain get and set work on Java values. xget and xset work on
     * the typed XML objects that carry the schema restrictions. A plain value passed to set is
     * checked against those restrictions when the document is validated, not by the setter.
     */
    public interface CDFI2011 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves from the same type system as the document type above, and only the handle
         * differs. Keep the name identical to the one on the outer interface, or the two types can
         * come from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20111e3celemtype");

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();
        
        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();
        
        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();
        
        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);
        
        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();
        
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
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile organizationalProfile);
        
        /**
         * Gets the "FY" element
         */
        FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(FY fy);
        
        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance.Enum getTypeAssistance();
        
        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        TypeAssistance xgetTypeAssistance();
        
        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);
        
        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(TypeAssistance typeAssistance);
        
        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();
        
        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();
        
        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);
        
        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();
        
        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();
        
        /**
         * Gets the "TARequestSummary" element
         */
        TARequestSummary getTARequestSummary();
        
        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();
        
        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(TARequestSummary taRequestSummary);
        
        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        TARequestSummary addNewTARequestSummary();
        
        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();
        
        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();
        
        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();
        
        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFARequestedAmount);
        
        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();
        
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
        OtherFundsTable[] getOtherFundsTableArray();
        
        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);
        
        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();
        
        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);
        
        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();
        
        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);
        
        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();
        
        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);
        
        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();
        
        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);
        
        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();
        
        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);
        
        /**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);
        
        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();
        
        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();
        
        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();
        
        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);
        
        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);
        
        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();
        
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
        QID42.Enum getQID42();
        
        /**
         * Gets (as xml) the "QID42" element
         */
        QID42 xgetQID42();
        
        /**
         * Sets the "QID42" element
         */
        void setQID42(QID42.Enum qid42);
        
        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(QID42 qid42);
        
        /**
         * Gets the "QID66" element
         */
        long getQID66();
        
        /**
         * Gets (as xml) the "QID66" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType qid66);
        
        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();
        
        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();
        
        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();
        
        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);
        
        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);
        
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
        OtherRegulatoryBody xgetOtherRegulatoryBody();
        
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
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);
        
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
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetFDICCertification();
        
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
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType fdicCertification);
        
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
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetCharterNumber();
        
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
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType charterNumber);
        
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
        CertificationStatus.Enum getCertificationStatus();
        
        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();
        
        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);
        
        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);
        
        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType xgetCDFICertificationNumber();
        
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
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String15DataType cdfiCertificationNumber);
        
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
        CertificationChecklist getCertificationChecklist();
        
        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();
        
        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);
        
        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();
        
        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();
        
        /**
         * Gets the "QID58" element
         */
        QID58 getQID58();
        
        /**
         * Sets the "QID58" element
         */
        void setQID58(QID58 qid58);
        
        /**
         * Appends and returns a new empty "QID58" element
         */
        QID58 addNewQID58();
        
        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();
        
        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();
        
        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);
        
        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();
        
        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();
        
        /**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();
        
        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();
        
        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);
        
        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();
        
        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();
        
        /**
         * Gets the "MarketProfile" element
         */
        java.lang.String getMarketProfile();
        
        /**
         * Gets (as xml) the "MarketProfile" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile xgetMarketProfile();
        
        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);
        
        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile marketProfile);
        
        /**
         * Gets the "QuantitativeDistress" element
         */
        QuantitativeDistress getQuantitativeDistress();
        
        /**
         * True if has "QuantitativeDistress" element
         */
        boolean isSetQuantitativeDistress();
        
        /**
         * Sets the "QuantitativeDistress" element
         */
        void setQuantitativeDistress(QuantitativeDistress quantitativeDistress);
        
        /**
         * Appends and returns a new empty "QuantitativeDistress" element
         */
        QuantitativeDistress addNewQuantitativeDistress();
        
        /**
         * Unsets the "QuantitativeDistress" element
         */
        void unsetQuantitativeDistress();
        
        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();
        
        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();
        
        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);
        
        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);
        
        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();
        
        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();
        
        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);
        
        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();
        
        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();
        
        /**
         * Gets the "ProductsOffered" element
         */
        ProductsOffered getProductsOffered();
        
        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();
        
        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(ProductsOffered productsOffered);
        
        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        ProductsOffered addNewProductsOffered();
        
        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();
        
        /**
         * Gets the "CustomerProfile" element
         */
        CustomerProfile getCustomerProfile();
        
        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();
        
        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(CustomerProfile customerProfile);
        
        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        CustomerProfile addNewCustomerProfile();
        
        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();
        
        /**
         * Gets the "MatchingFunds" element
         */
        MatchingFunds getMatchingFunds();
        
        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();
        
        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(MatchingFunds matchingFunds);
        
        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        MatchingFunds addNewMatchingFunds();
        
        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();
        
        /**
         * Gets the "EarningsNonRegulated" element
         */
        EarningsNonRegulated getEarningsNonRegulated();
        
        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();
        
        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);
        
        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        EarningsNonRegulated addNewEarningsNonRegulated();
        
        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();
        
        /**
         * Gets the "EarningsCreditUnions" element
         */
        EarningsCreditUnions getEarningsCreditUnions();
        
        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();
        
        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);
        
        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        EarningsCreditUnions addNewEarningsCreditUnions();
        
        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();
        
        /**
         * Gets the "EarningsBanks" element
         */
        EarningsBanks getEarningsBanks();
        
        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();
        
        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(EarningsBanks earningsBanks);
        
        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        EarningsBanks addNewEarningsBanks();
        
        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();
        
        /**
         * Gets the "FinancialProductsSheet" element
         */
        FinancialProductsSheet getFinancialProductsSheet();
        
        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();
        
        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);
        
        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        FinancialProductsSheet addNewFinancialProductsSheet();
        
        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();
        
        /**
         * Gets the "FinancialServicesSheet" element
         */
        FinancialServicesSheet getFinancialServicesSheet();
        
        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();
        
        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);
        
        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        FinancialServicesSheet addNewFinancialServicesSheet();
        
        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();
        
        /**
         * Gets the "FinancialActivities" element
         */
        FinancialActivities getFinancialActivities();
        
        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();
        
        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(FinancialActivities financialActivities);
        
        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        FinancialActivities addNewFinancialActivities();
        
        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();
        
        /**
         * Gets the "BoardMembers" element
         */
        BoardMembers getBoardMembers();
        
        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(BoardMembers boardMembers);
        
        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        BoardMembers addNewBoardMembers();
        
        /**
         * Gets the "StaffMembers" element
         */
        StaffMembers getStaffMembers();
        
        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(StaffMembers staffMembers);
        
        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        StaffMembers addNewStaffMembers();
        
        /**
         * Gets the "FinancialNonRegulated" element
         */
        FinancialNonRegulated getFinancialNonRegulated();
        
        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();
        
        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);
        
        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        FinancialNonRegulated addNewFinancialNonRegulated();
        
        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();
        
        /**
         * Gets the "FinancialCreditUnions" element
         */
        FinancialCreditUnions getFinancialCreditUnions();
        
        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();
        
        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);
        
        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        FinancialCreditUnions addNewFinancialCreditUnions();
        
        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();
        
        /**
         * Gets the "FinancialBanks" element
         */
        FinancialBanks getFinancialBanks();
        
        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();
        
        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(FinancialBanks financialBanks);
        
        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        FinancialBanks addNewFinancialBanks();
        
        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();
        
        /**
         * Gets the "RatiosNonRegulated" element
         */
        RatiosNonRegulated getRatiosNonRegulated();
        
        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();
        
        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);
        
        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        RatiosNonRegulated addNewRatiosNonRegulated();
        
        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();
        
        /**
         * Gets the "RatiosCreditUnions" element
         */
        RatiosCreditUnions getRatiosCreditUnions();
        
        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();
        
        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);
        
        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        RatiosCreditUnions addNewRatiosCreditUnions();
        
        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();
        
        /**
         * Gets the "RatiosBanks" element
         */
        RatiosBanks getRatiosBanks();
        
        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();
        
        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(RatiosBanks ratiosBanks);
        
        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        RatiosBanks addNewRatiosBanks();
        
        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();
        
        /**
         * Gets the "FinancialActionPlan" element
         */
        FinancialActionPlan getFinancialActionPlan();
        
        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);
        
        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        FinancialActionPlan addNewFinancialActionPlan();
        
        /**
         * Gets the "PortfolioQuality" element
         */
        PortfolioQuality getPortfolioQuality();
        
        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();
        
        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(PortfolioQuality portfolioQuality);
        
        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        PortfolioQuality addNewPortfolioQuality();
        
        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();
        
        /**
         * Gets the "LoanLossReserves" element
         */
        LoanLossReserves getLoanLossReserves();
        
        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();
        
        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(LoanLossReserves loanLossReserves);
        
        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        LoanLossReserves addNewLoanLossReserves();
        
        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();
        
        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio getEquityInvestmentPortfolio();
        
        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();
        
        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);
        
        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();
        
        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();
        
        /**
         * Gets the "PortfolioActionPlan" element
         */
        PortfolioActionPlan getPortfolioActionPlan();
        
        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);
        
        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        PortfolioActionPlan addNewPortfolioActionPlan();
        
        /**
         * Gets the "QID24" element
         */
        int getQID24();
        
        /**
         * Gets (as xml) the "QID24" element
         */
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 xgetQID24();
        
        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);
        
        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 qid24);
        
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
        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType xgetDetails();
        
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
        void xsetDetails(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType details);
        
        /**
         * Unsets the "Details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();
        
        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();
        
        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);
        
        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();
        
        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();
        
        /**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();
        
        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);
        
        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Gets the "Narratives" element
         */
        Narratives getNarratives();
        
        /**
         * Sets the "Narratives" element
         */
        void setNarratives(Narratives narratives);
        
        /**
         * Appends and returns a new empty "Narratives" element
         */
        Narratives addNewNarratives();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();
        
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
         * An XML Organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Within Organization, only Street2, State and ZipCode have isSet and unset.
             * OrganizationName, Street1, City, EIN and DUNSNumber are the ones the schema expects
             * every time. This handle must stay within the shared type system named in the other
             * type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationbcabelemtype");
            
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
            public static final class Factory
            {
                /**
                 * This makes an empty Organization that stands on its own. It becomes part of a
                 * CDFI2011 only when passed to setOrganization. Calling addNewOrganization on the
                 * parent instead creates one already in place.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization newInstance() {
                  // Passing null options gives the library defaults. This makes the call behave
                  // the same as the overload below when that one is given null.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged, so null here behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The result has no children, so the required Organization elements still have
                  // to be set before the document can validate.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Organization.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods, so no instance
                 * of it can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile element.
         *
         * This is a simple type.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * The string restrictions for OrganizationalProfile live in the schema type resolved
             * here, not in Java code. A String given to setOrganizationalProfile is held as is
             * until validation compares it against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalprofilec433elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the resolved schema type itself, not through the
                 * context type loader that the newInstance methods below use.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newValue(java.lang.Object obj) {
                  // The cast holds because type is this interface's own schema type. Pointing the
                  // field at another handle would make this cast fail at run time.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * This gives an empty OrganizationalProfile that is not attached to any parent
                 * until it is passed to xsetOrganizationalProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance() {
                  // Null options mean library defaults, the same as the overload below given null.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This casts to OrganizationalProfile, which holds only while type is this
                  // interface's own type.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static creation methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MarketProfile element.
         *
         * This is a simple type.
         */
        public interface MarketProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * As with OrganizationalProfile, any length or pattern rule for MarketProfile comes
             * from the type resolved here. Passing a plain String through setMarketProfile defers
             * that check to validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("marketprofile91d5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a MarketProfile from obj through the resolved schema type itself,
                 * not through the context type loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newValue(java.lang.Object obj) {
                  // The cast relies on type being MarketProfile's own schema type, as resolved in
                  // the field above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) type.newValue( obj ); }
                
                /**
                 * This gives an empty MarketProfile that is not attached to any parent until it is
                 * passed to xsetMarketProfile.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newInstance() {
                  // Null options mean library defaults, the same as the overload below given null.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This casts to MarketProfile, which holds only while type is this interface's
                  // own type.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static creation methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24 element.
         *
         * This is a simple type.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * QID24 extends XmlInt, so its Java value covers the int range, -2147483648 to
             * 2147483647. Any narrower bound comes only from the schema type resolved here and is
             * enforced on validation, not when setQID24 is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid248c16elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a QID24 from obj through the resolved schema type. Whatever obj
                 * holds must fit this int-based type.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newValue(java.lang.Object obj) {
                  // The cast relies on type being QID24's own schema type, as resolved in the
                  // field above.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) type.newValue( obj ); }
                
                /**
                 * This gives an empty QID24 that is not attached to any parent until it is passed
                 * to xsetQID24.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance() {
                  // Null options mean library defaults, the same as the overload below given null.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This casts to QID24, which holds only while type is this interface's own type.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static creation methods usable.
                 */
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
             * The new CDFI2011 has none of its required children, such as Organization,
             * AuthorizedRep, FY and FormVersion. Each must be set or added before the content can
             * validate.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null ); }
            
            /**
             * The options are forwarded to the loader unchanged, and null behaves like the
             * no-argument form above.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This casts to CDFI2011, which holds only while CDFI2011.type resolves to this
              // element's own type.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }

		/**
		 * Enumeration string type of the "FY" element.
		 * 
		 * This is a type contained in the current document.
		 */
		interface FY extends org.apache.xmlbeans.XmlString {

			/**
			 * The type system name and the handle must both match the schema types packaged with
			 * these classes. The lookup uses this interface's own class loader, so it still finds
			 * them when the thread's context loader is a different one. It runs once, when FY is
			 * first initialised.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(FY.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                        "fy222belemtype");

			/**
			 * The result can be compared with == to the X_ constants because only the table
			 * instances exist. Cast it to FY.Enum where that type is needed.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter is the shared base class, so the compiler also accepts a
			 * TypeAssistance value here. Only FY's own Enum values belong in this element.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is found by its string in the table. If a string here stops matching a
			 * table entry exactly, the constant becomes null instead of failing at load time, and
			 * the first call on it throws a NullPointerException.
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
			 * These are compile-time constants, so a case label such as INT_X_2016 is copied into
			 * calling classes when they compile. If a number in Enum is changed, callers built
			 * earlier keep the old number until they are rebuilt.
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
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.FY.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2012
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
			 * have no public constructor. See the constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table entries are the only Enum objects. That
				 * is why identity comparison with == is enough.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 10 in year order, so "2012" is 1 and "2016" is 5. Each code
				 * must be unique and must match the number given to its table entry below. No
				 * value has code 0, so forInt(0) gives null.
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
				 * This array creates the only instances, and it backs both forString and forInt.
				 * Adding a year takes four matching changes: a new INT code here, a table entry
				 * with that code and string, and the X_ and INT_X_ constants in FY.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013),
				                new Enum("2014", INT_X_2014), new Enum("2015", INT_X_2015),
				                new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
				                new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
				                new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021), });
				/**
				 * This number is part of the serialized form. Changing it makes values serialized
				 * earlier fail to read back with an InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java deserialization would otherwise build a second object for the same year,
				 * and == checks against X_2012 and the other constants would then fail for it.
				 * forInt swaps it for the table's own instance with the same int code, so each
				 * year keeps exactly one object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newValue(
				        final java.lang.Object obj) {
					// This builds an FY that already holds the given Java value, for example the
					// String "2016". newInstance instead starts empty.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance() {
					// This returns a new, empty FY of this schema type, with no year set. Passing
					// null options means the library defaults apply.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					// This is the same as the no-argument form, but the given options go to the
					// loader. The no-argument form passes null.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface AuthorizedRep extends org.apache.xmlbeans.XmlObject {

			/**
			 * Only Prefix, Fax and Street2 have isSet and unset accessors here. The other elements
			 * can be read and written but not removed through this interface.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                AuthorizedRep.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "authorizedrepd68aelemtype");

			/**
			 * Gets the "Prefix" element.
			 */
			java.lang.String getPrefix();

			/**
			 * Gets (as xml) the "Prefix" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

			/**
			 * True if has "Prefix" element.
			 */
			boolean isSetPrefix();

			/**
			 * Sets the "Prefix" element.
			 */
			void setPrefix(java.lang.String prefix);

			/**
			 * Sets (as xml) the "Prefix" element.
			 */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

			/**
			 * Unsets the "Prefix" element.
			 */
			void unsetPrefix();

			/**
			 * Gets the "FirstName" element.
			 */
			java.lang.String getFirstName();

			/**
			 * Gets (as xml) the "FirstName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

			/**
			 * Sets the "FirstName" element.
			 */
			void setFirstName(java.lang.String firstName);

			/**
			 * Sets (as xml) the "FirstName" element.
			 */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

			/**
			 * Gets the "LastName" element.
			 */
			java.lang.String getLastName();

			/**
			 * Gets (as xml) the "LastName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

			/**
			 * Sets the "LastName" element.
			 */
			void setLastName(java.lang.String lastName);

			/**
			 * Sets (as xml) the "LastName" element.
			 */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

			/**
			 * Gets the "Title" element.
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * Sets the "Title" element.
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element.
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Gets the "Email" element.
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * Sets the "Email" element.
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element.
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Gets the "Phone" element.
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * Sets the "Phone" element.
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element.
			 */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

			/**
			 * Gets the "Fax" element.
			 */
			java.lang.String getFax();

			/**
			 * Gets (as xml) the "Fax" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

			/**
			 * True if has "Fax" element.
			 */
			boolean isSetFax();

			/**
			 * Sets the "Fax" element.
			 */
			void setFax(java.lang.String fax);

			/**
			 * Sets (as xml) the "Fax" element.
			 */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element.
			 */
			void unsetFax();

			/**
			 * Gets the "Street1" element.
			 */
			java.lang.String getStreet1();

			/**
			 * Gets (as xml) the "Street1" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

			/**
			 * Sets the "Street1" element.
			 */
			void setStreet1(java.lang.String street1);

			/**
			 * Sets (as xml) the "Street1" element.
			 */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

			/**
			 * Gets the "Street2" element.
			 */
			java.lang.String getStreet2();

			/**
			 * Gets (as xml) the "Street2" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

			/**
			 * True if has "Street2" element.
			 */
			boolean isSetStreet2();

			/**
			 * Sets the "Street2" element.
			 */
			void setStreet2(java.lang.String street2);

			/**
			 * Sets (as xml) the "Street2" element.
			 */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

			/**
			 * Unsets the "Street2" element.
			 */
			void unsetStreet2();

			/**
			 * Gets the "City" element.
			 */
			java.lang.String getCity();

			/**
			 * Gets (as xml) the "City" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

			/**
			 * Sets the "City" element.
			 */
			void setCity(java.lang.String city);

			/**
			 * Sets (as xml) the "City" element.
			 */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

			/**
			 * Gets the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

			/**
			 * Gets (as xml) the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

			/**
			 * Sets the "State" element.
			 */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

			/**
			 * Sets (as xml) the "State" element.
			 */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

			/**
			 * Gets the "ZipCode" element.
			 */
			java.lang.String getZipCode();

			/**
			 * Gets (as xml) the "ZipCode" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

			/**
			 * Sets the "ZipCode" element.
			 */
			void setZipCode(java.lang.String zipCode);

			/**
			 * Sets (as xml) the "ZipCode" element.
			 */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns an AuthorizedRep with no elements present. Its required elements
				 * have no unset accessor, so take care to set each one exactly once.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface ApplicationPOC extends org.apache.xmlbeans.XmlObject {

			/**
			 * Every element in ApplicationPOC has isSet and unset accessors, unlike AuthorizedRep,
			 * which has the same field names. Code that copies a contact from here into
			 * AuthorizedRep should check isSet before each read.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                ApplicationPOC.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "applicationpocafccelemtype");

			/**
			 * Gets the "Prefix" element.
			 */
			java.lang.String getPrefix();

			/**
			 * Gets (as xml) the "Prefix" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

			/**
			 * True if has "Prefix" element.
			 */
			boolean isSetPrefix();

			/**
			 * Sets the "Prefix" element.
			 */
			void setPrefix(java.lang.String prefix);

			/**
			 * Sets (as xml) the "Prefix" element.
			 */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

			/**
			 * Unsets the "Prefix" element.
			 */
			void unsetPrefix();

			/**
			 * Gets the "FirstName" element.
			 */
			java.lang.String getFirstName();

			/**
			 * Gets (as xml) the "FirstName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

			/**
			 * True if has "FirstName" element.
			 */
			boolean isSetFirstName();

			/**
			 * Sets the "FirstName" element.
			 */
			void setFirstName(java.lang.String firstName);

			/**
			 * Sets (as xml) the "FirstName" element.
			 */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

			/**
			 * Unsets the "FirstName" element.
			 */
			void unsetFirstName();

			/**
			 * Gets the "LastName" element.
			 */
			java.lang.String getLastName();

			/**
			 * Gets (as xml) the "LastName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

			/**
			 * True if has "LastName" element.
			 */
			boolean isSetLastName();

			/**
			 * Sets the "LastName" element.
			 */
			void setLastName(java.lang.String lastName);

			/**
			 * Sets (as xml) the "LastName" element.
			 */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

			/**
			 * Unsets the "LastName" element.
			 */
			void unsetLastName();

			/**
			 * Gets the "Title" element.
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element.
			 */
			boolean isSetTitle();

			/**
			 * Sets the "Title" element.
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element.
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element.
			 */
			void unsetTitle();

			/**
			 * Gets the "Email" element.
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * True if has "Email" element.
			 */
			boolean isSetEmail();

			/**
			 * Sets the "Email" element.
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element.
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Unsets the "Email" element.
			 */
			void unsetEmail();

			/**
			 * Gets the "Phone" element.
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * True if has "Phone" element.
			 */
			boolean isSetPhone();

			/**
			 * Sets the "Phone" element.
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element.
			 */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

			/**
			 * Unsets the "Phone" element.
			 */
			void unsetPhone();

			/**
			 * Gets the "Fax" element.
			 */
			java.lang.String getFax();

			/**
			 * Gets (as xml) the "Fax" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

			/**
			 * True if has "Fax" element.
			 */
			boolean isSetFax();

			/**
			 * Sets the "Fax" element.
			 */
			void setFax(java.lang.String fax);

			/**
			 * Sets (as xml) the "Fax" element.
			 */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element.
			 */
			void unsetFax();

			/**
			 * Gets the "Street1" element.
			 */
			java.lang.String getStreet1();

			/**
			 * Gets (as xml) the "Street1" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

			/**
			 * True if has "Street1" element.
			 */
			boolean isSetStreet1();

			/**
			 * Sets the "Street1" element.
			 */
			void setStreet1(java.lang.String street1);

			/**
			 * Sets (as xml) the "Street1" element.
			 */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

			/**
			 * Unsets the "Street1" element.
			 */
			void unsetStreet1();

			/**
			 * Gets the "Street2" element.
			 */
			java.lang.String getStreet2();

			/**
			 * Gets (as xml) the "Street2" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

			/**
			 * True if has "Street2" element.
			 */
			boolean isSetStreet2();

			/**
			 * Sets the "Street2" element.
			 */
			void setStreet2(java.lang.String street2);

			/**
			 * Sets (as xml) the "Street2" element.
			 */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

			/**
			 * Unsets the "Street2" element.
			 */
			void unsetStreet2();

			/**
			 * Gets the "City" element.
			 */
			java.lang.String getCity();

			/**
			 * Gets (as xml) the "City" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

			/**
			 * True if has "City" element.
			 */
			boolean isSetCity();

			/**
			 * Sets the "City" element.
			 */
			void setCity(java.lang.String city);

			/**
			 * Sets (as xml) the "City" element.
			 */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

			/**
			 * Unsets the "City" element.
			 */
			void unsetCity();

			/**
			 * Gets the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

			/**
			 * Gets (as xml) the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

			/**
			 * True if has "State" element.
			 */
			boolean isSetState();

			/**
			 * Sets the "State" element.
			 */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

			/**
			 * Sets (as xml) the "State" element.
			 */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

			/**
			 * Unsets the "State" element.
			 */
			void unsetState();

			/**
			 * Gets the "ZipCode" element.
			 */
			java.lang.String getZipCode();

			/**
			 * Gets (as xml) the "ZipCode" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

			/**
			 * True if has "ZipCode" element.
			 */
			boolean isSetZipCode();

			/**
			 * Sets the "ZipCode" element.
			 */
			void setZipCode(java.lang.String zipCode);

			/**
			 * Sets (as xml) the "ZipCode" element.
			 */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

			/**
			 * Unsets the "ZipCode" element.
			 */
			void unsetZipCode();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns an ApplicationPOC with every element absent. All of its elements
				 * are optional, so isSet is false for each until it is written.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * Enumeration string type of the "TypeAssistance" element.
		 * 
		 * This is a string type.
		 */
		interface TypeAssistance extends org.apache.xmlbeans.XmlString {

			/**
			 * The handle names the TypeAssistance element type within the same type system that FY
			 * uses. It is resolved once, with this interface's class loader, when TypeAssistance
			 * is first initialised.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                TypeAssistance.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "typeassistance940aelemtype");

			/**
			 * The result can be compared with == to FA, TA and FA_HFFI. Cast it to
			 * TypeAssistance.Enum where that type is needed.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter is the shared base class, so the compiler also accepts an FY value
			 * here. Only TypeAssistance's own Enum values belong in this element.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "FA-HFFI" cannot be a Java name, so its constant is FA_HFFI. The XML value and the
			 * table entry keep the hyphen, and forString needs the hyphenated form.
			 */
			static final Enum FA = Enum.forString("FA");
			static final Enum TA = Enum.forString("TA");
			static final Enum FA_HFFI = Enum.forString("FA-HFFI");

			/**
			 * These are compile-time constants copied into callers' switch labels when they
			 * compile, so renumbering Enum's codes needs those callers rebuilt too.
			 */
			static final int INT_FA = Enum.INT_FA;
			static final int INT_TA = Enum.INT_TA;
			static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.TypeAssistance.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_FA
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
			 * have no public constructor. See the constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 3 in table order, so "FA" is 1 and "FA-HFFI" is 3. Each must
				 * stay unique and match its table entry.
				 */
				static final int INT_FA = 1;
				static final int INT_TA = 2;
				static final int INT_FA_HFFI = 3;

				/**
				 * This array creates the only instances, and it backs forString and forInt. A new
				 * value needs an INT code, an entry here, and matching constants in
				 * TypeAssistance.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI), });
				/**
				 * This number is part of the serialized form. Changing it stops values serialized
				 * earlier from being read back.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization swaps the new object for the table's own instance with the same
				 * int code, so "FA", "TA" and "FA-HFFI" each stay a single object and == against
				 * FA, TA and FA_HFFI keeps working after a round trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newValue(
				        final java.lang.Object obj) {
					// This builds a TypeAssistance that already holds the given Java value, for
					// example the String "TA". Only "FA", "TA" and "FA-HFFI" are among its
					// enumerated values.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) type
					        .newValue(obj);
				}

				/**
				 * This returns a TypeAssistance with no value chosen. Until one is set there is no
				 * enumerated value to compare with FA, TA or FA_HFFI.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface FARequestedAmount extends org.apache.xmlbeans.XmlObject {

			/**
			 * Every amount is read back as an int, and an int cannot be null. Check isSetLoan and
			 * its siblings before reading, or an absent element cannot be told apart from a stored
			 * number. Loan, Grant, Equity, SharesDeposits and SecondaryCapital share one data
			 * type. QID54 uses a different one, so xsetQID54 takes a different class from the
			 * other five xset methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                FARequestedAmount.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "farequestedamount4853elemtype");

			/**
			 * Gets the "Loan" element.
			 */
			int getLoan();

			/**
			 * Gets (as xml) the "Loan" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetLoan();

			/**
			 * True if has "Loan" element.
			 */
			boolean isSetLoan();

			/**
			 * Sets the "Loan" element.
			 */
			void setLoan(int loan);

			/**
			 * Sets (as xml) the "Loan" element.
			 */
			void xsetLoan(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType loan);

			/**
			 * Unsets the "Loan" element.
			 */
			void unsetLoan();

			/**
			 * Gets the "Grant" element.
			 */
			int getGrant();

			/**
			 * Gets (as xml) the "Grant" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetGrant();

			/**
			 * True if has "Grant" element.
			 */
			boolean isSetGrant();

			/**
			 * Sets the "Grant" element.
			 */
			void setGrant(int grant);

			/**
			 * Sets (as xml) the "Grant" element.
			 */
			void xsetGrant(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType grant);

			/**
			 * Unsets the "Grant" element.
			 */
			void unsetGrant();

			/**
			 * Gets the "Equity" element.
			 */
			int getEquity();

			/**
			 * Gets (as xml) the "Equity" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetEquity();

			/**
			 * True if has "Equity" element.
			 */
			boolean isSetEquity();

			/**
			 * Sets the "Equity" element.
			 */
			void setEquity(int equity);

			/**
			 * Sets (as xml) the "Equity" element.
			 */
			void xsetEquity(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType equity);

			/**
			 * Unsets the "Equity" element.
			 */
			void unsetEquity();

			/**
			 * Gets the "SharesDeposits" element.
			 */
			int getSharesDeposits();

			/**
			 * Gets (as xml) the "SharesDeposits" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetSharesDeposits();

			/**
			 * True if has "SharesDeposits" element.
			 */
			boolean isSetSharesDeposits();

			/**
			 * Sets the "SharesDeposits" element.
			 */
			void setSharesDeposits(int sharesDeposits);

			/**
			 * Sets (as xml) the "SharesDeposits" element.
			 */
			void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType sharesDeposits);

			/**
			 * Unsets the "SharesDeposits" element.
			 */
			void unsetSharesDeposits();

			/**
			 * Gets the "SecondaryCapital" element.
			 */
			int getSecondaryCapital();

			/**
			 * Gets (as xml) the "SecondaryCapital" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetSecondaryCapital();

			/**
			 * True if has "SecondaryCapital" element.
			 */
			boolean isSetSecondaryCapital();

			/**
			 * Sets the "SecondaryCapital" element.
			 */
			void setSecondaryCapital(int secondaryCapital);

			/**
			 * Sets (as xml) the "SecondaryCapital" element.
			 */
			void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType secondaryCapital);

			/**
			 * Unsets the "SecondaryCapital" element.
			 */
			void unsetSecondaryCapital();

			/**
			 * Gets the "QID54" element.
			 */
			int getQID54();

			/**
			 * Gets (as xml) the "QID54" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType xgetQID54();

			/**
			 * True if has "QID54" element.
			 */
			boolean isSetQID54();

			/**
			 * Sets the "QID54" element.
			 */
			void setQID54(int qid54);

			/**
			 * Sets (as xml) the "QID54" element.
			 */
			void xsetQID54(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType qid54);

			/**
			 * Unsets the "QID54" element.
			 */
			void unsetQID54();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns a FARequestedAmount with no amounts set. Each getter then returns
				 * an int that does not reflect any stored value, so check isSet first.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface TARequestSummary extends org.apache.xmlbeans.XmlObject {

			/**
			 * Personnel, Training, Travel, ProfessionalServices, MSE and Other are each a single
			 * optional child with get, set, addNew and unset. TotalTARequest is its own int
			 * element, and nothing in these interfaces derives it from the section values.
			 * Whatever fills the form sets it directly and keeps it consistent with them.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                TARequestSummary.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "tarequestsummary68bcelemtype");

			/**
			 * Gets the "Personnel" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel getPersonnel();

			/**
			 * True if has "Personnel" element.
			 */
			boolean isSetPersonnel();

			/**
			 * Sets the "Personnel" element.
			 */
			void setPersonnel(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel personnel);

			/**
			 * Appends and returns a new empty "Personnel" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel addNewPersonnel();

			/**
			 * Unsets the "Personnel" element.
			 */
			void unsetPersonnel();

			/**
			 * Gets the "Training" element.
			 */
			Training getTraining();

			/**
			 * True if has "Training" element.
			 */
			boolean isSetTraining();

			/**
			 * Sets the "Training" element.
			 */
			void setTraining(Training training);

			/**
			 * Appends and returns a new empty "Training" element.
			 */
			Training addNewTraining();

			/**
			 * Unsets the "Training" element.
			 */
			void unsetTraining();

			/**
			 * Gets the "Travel" element.
			 */
			Travel getTravel();

			/**
			 * True if has "Travel" element.
			 */
			boolean isSetTravel();

			/**
			 * Sets the "Travel" element.
			 */
			void setTravel(Travel travel);

			/**
			 * Appends and returns a new empty "Travel" element.
			 */
			Travel addNewTravel();

			/**
			 * Unsets the "Travel" element.
			 */
			void unsetTravel();

			/**
			 * Gets the "ProfessionalServices" element.
			 */
			ProfessionalServices getProfessionalServices();

			/**
			 * True if has "ProfessionalServices" element.
			 */
			boolean isSetProfessionalServices();

			/**
			 * Sets the "ProfessionalServices" element.
			 */
			void setProfessionalServices(ProfessionalServices professionalServices);

			/**
			 * Appends and returns a new empty "ProfessionalServices" element.
			 */
			ProfessionalServices addNewProfessionalServices();

			/**
			 * Unsets the "ProfessionalServices" element.
			 */
			void unsetProfessionalServices();

			/**
			 * Gets the "MSE" element.
			 */
			MSE getMSE();

			/**
			 * True if has "MSE" element.
			 */
			boolean isSetMSE();

			/**
			 * Sets the "MSE" element.
			 */
			void setMSE(MSE mse);

			/**
			 * Appends and returns a new empty "MSE" element.
			 */
			MSE addNewMSE();

			/**
			 * Unsets the "MSE" element.
			 */
			void unsetMSE();

			/**
			 * Gets the "Other" element.
			 */
			Other getOther();

			/**
			 * True if has "Other" element.
			 */
			boolean isSetOther();

			/**
			 * Sets the "Other" element.
			 */
			void setOther(Other other);

			/**
			 * Appends and returns a new empty "Other" element.
			 */
			Other addNewOther();

			/**
			 * Unsets the "Other" element.
			 */
			void unsetOther();

			/**
			 * Gets the "TotalTARequest" element.
			 */
			int getTotalTARequest();

			/**
			 * Gets (as xml) the "TotalTARequest" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotalTARequest();

			/**
			 * True if has "TotalTARequest" element.
			 */
			boolean isSetTotalTARequest();

			/**
			 * Sets the "TotalTARequest" element.
			 */
			void setTotalTARequest(int totalTARequest);

			/**
			 * Sets (as xml) the "TotalTARequest" element.
			 */
			void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType totalTARequest);

			/**
			 * Unsets the "TotalTARequest" element.
			 */
			void unsetTotalTARequest();

			/**
			 * This is a complex type.
			 */
			interface Personnel extends org.apache.xmlbeans.XmlObject {

				/**
				 * Personnel holds a repeating list of PersonnelItem plus one SubTotal. Indices
				 * given to get, set, insert and remove are zero-based positions in that list.
				 * Inserting at i moves the item that was at i to i + 1, and removing at i moves
				 * the later items down by one. SubTotal is stored as given and is not computed
				 * from the items.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				        .typeSystemForClassLoader(
				                Personnel.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
				                "personnel7ad0elemtype");

				/**
				 * Gets array of all "PersonnelItem" elements.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

				/**
				 * Gets ith "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(final int i);

				/**
				 * Returns number of "PersonnelItem" element.
				 */
				int sizeOfPersonnelItemArray();

				/**
				 * Sets array of all "PersonnelItem" element.
				 */
				void setPersonnelItemArray(final gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem[] list);

				/**
				 * Sets ith "PersonnelItem" element.
				 */
				void setPersonnelItemArray(final int i,
				        final gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem personnelItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(
				        final int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

				/**
				 * Removes the ith "PersonnelItem" element.
				 */
				void removePersonnelItem(int i);

				/**
				 * Gets the "SubTotal" element.
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();

				/**
				 * True if has "SubTotal" element.
				 */
				boolean isSetSubTotal();

				/**
				 * Sets the "SubTotal" element.
				 */
				void setSubTotal(int subTotal);

				/**
				 * Sets (as xml) the "SubTotal" element.
				 */
				void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element.
				 */
				void unsetSubTotal();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				static final class Factory {

					/**
					 * This returns a Personnel with an empty PersonnelItem list and no SubTotal.
					 * sizeOfPersonnelItemArray is 0 until items are added.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance() {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans
						        .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance(
					        final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans
						        .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { // No instance of this class allowed
					}
				}

				/**
				 * This is a complex type.
				 */
				interface PersonnelItem extends org.apache.xmlbeans.XmlObject {

					/**
					 * Every field of an item is optional. Salary, Total and Years each have their
					 * own data type, and Fringe and Workload share a fourth. All five numbers come
					 * back as int, so check isSet before reading each one.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					        .typeSystemForClassLoader(
					                PersonnelItem.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					                "personnelitem06d1elemtype");

					/**
					 * Gets the "PositionEmployeeName" element.
					 */
					java.lang.String getPositionEmployeeName();

					/**
					 * Gets (as xml) the "PositionEmployeeName" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetPositionEmployeeName();

					/**
					 * True if has "PositionEmployeeName" element.
					 */
					boolean isSetPositionEmployeeName();

					/**
					 * Sets the "PositionEmployeeName" element.
					 */
					void setPositionEmployeeName(java.lang.String positionEmployeeName);

					/**
					 * Sets (as xml) the "PositionEmployeeName" element.
					 */
					void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType positionEmployeeName);

					/**
					 * Unsets the "PositionEmployeeName" element.
					 */
					void unsetPositionEmployeeName();

					/**
					 * Gets the "Salary" element.
					 */
					int getSalary();

					/**
					 * Gets (as xml) the "Salary" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetSalary();

					/**
					 * True if has "Salary" element.
					 */
					boolean isSetSalary();

					/**
					 * Sets the "Salary" element.
					 */
					void setSalary(int salary);

					/**
					 * Sets (as xml) the "Salary" element.
					 */
					void xsetSalary(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType salary);

					/**
					 * Unsets the "Salary" element.
					 */
					void unsetSalary();

					/**
					 * Gets the "Fringe" element.
					 */
					int getFringe();

					/**
					 * Gets (as xml) the "Fringe" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFringe();

					/**
					 * True if has "Fringe" element.
					 */
					boolean isSetFringe();

					/**
					 * Sets the "Fringe" element.
					 */
					void setFringe(int fringe);

					/**
					 * Sets (as xml) the "Fringe" element.
					 */
					void xsetFringe(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType fringe);

					/**
					 * Unsets the "Fringe" element.
					 */
					void unsetFringe();

					/**
					 * Gets the "Workload" element.
					 */
					int getWorkload();

					/**
					 * Gets (as xml) the "Workload" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetWorkload();

					/**
					 * True if has "Workload" element.
					 */
					boolean isSetWorkload();

					/**
					 * Sets the "Workload" element.
					 */
					void setWorkload(int workload);

					/**
					 * Sets (as xml) the "Workload" element.
					 */
					void xsetWorkload(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType workload);

					/**
					 * Unsets the "Workload" element.
					 */
					void unsetWorkload();

					/**
					 * Gets the "Years" element.
					 */
					int getYears();

					/**
					 * Gets (as xml) the "Years" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType xgetYears();

					/**
					 * True if has "Years" element.
					 */
					boolean isSetYears();

					/**
					 * Sets the "Years" element.
					 */
					void setYears(int years);

					/**
					 * Sets (as xml) the "Years" element.
					 */
					void xsetYears(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType years);

					/**
					 * Unsets the "Years" element.
					 */
					void unsetYears();

					/**
					 * Gets the "Total" element.
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();

					/**
					 * True if has "Total" element.
					 */
					boolean isSetTotal();

					/**
					 * Sets the "Total" element.
					 */
					void setTotal(int total);

					/**
					 * Sets (as xml) the "Total" element.
					 */
					void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);

					/**
					 * Unsets the "Total" element.
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					static final class Factory {

						/**
						 * This returns a PersonnelItem with all six fields absent. It is not part
						 * of any Personnel list until it is placed with setPersonnelItemArray.
						 */
						public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance() {
							return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans
							        .getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance(
						        final org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans
							        .getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { // No instance of this class allowed
						}
					}
				}
			}

            /**
             * Factory holds only static creators for TARequestSummary.
             */
            public static final class Factory {
                /**
                 * This creates a new, empty TARequestSummary with none of its sections present.
                 */
                public static CDFI2011Document.CDFI2011.TARequestSummary newInstance() {
                    return (CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI2011Document.CDFI2011.TARequestSummary.type, null);
                }

                /**
                 * This is the same as newInstance() but with caller-supplied options.
                 */
                public static CDFI2011Document.CDFI2011.TARequestSummary newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI2011Document.CDFI2011.TARequestSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Training(@).
             *
             * This is a complex type.
             */
            public interface Training extends XmlObject {

                /**
                 * An XML TrainingItem(@).
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends XmlObject {

                    /**
                     * Factory holds only static creators for TrainingItem. Items built here stand
                     * alone, and to add a row to a Training list, use addNewTrainingItem or
                     * insertNewTrainingItem on the Training.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem newInstance() {
                            // This creates a TrainingItem whose fields all report false from their
                            // isSet methods.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    java.lang.String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI2011String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI2011String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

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
                    CDFI20110To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI20110To999DataType attendees);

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
                    CDFI20110To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI20110To100000DataType costPerPerson);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * This is resolved once, when TrainingItem is first initialized, through
                     * TrainingItem's own class loader. The Factory above creates instances through
                     * the thread's context type loader instead. Both must see the same schema type
                     * system, or the cast in the Factory fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainingitem0befelemtype");
                }

                /**
                 * Gets a copy of the "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets a copy of the nth instance of "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns the size of "TrainingItem" element (Training).
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all elements "TrainingItem" element (Training).
                 */
                void setTrainingItemArray(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem[] array);

                /**
                 * Sets the nth instance of "TrainingItem" element (Training).
                 */
                void setTrainingItemArray(int i,
                    CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns the nth instance of "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns the last "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the nth instance of "TrainingItem" element (Training).
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * This Factory sits after the Training members but works the same as the others.
                 * It only creates standalone Training objects.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Training newInstance() {
                        // This creates an empty Training with sizeOfTrainingItemArray() equal to
                        // zero and no SubTotal.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Training.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options.
                     */
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Training newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Training.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through Training's own class loader from the same type system
                 * name as every other type here. The Factory and the TrainingItem list both depend
                 * on this handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainingd266elemtype");
            }

            /**
             * An XML Travel(@).
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject {

                /**
                 * An XML TravelItem(@).
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends XmlObject {

                    /**
                     * Factory holds only static creators for TravelItem. A standalone item joins a
                     * Travel list only through the Travel list setters.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem newInstance() {
                            // This creates a TravelItem with none of its fields set.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "TripName" element
                     */
                    java.lang.String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI2011String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(java.lang.String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI2011String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    java.lang.String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    CDFI2011String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(java.lang.String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI2011String30DataType location);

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
                    CDFI20110To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI20110To999DataType people);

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
                    CDFI20110To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI20110To100000DataType transportation);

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
                    CDFI20110To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI20110To100000DataType lodging);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * This is resolved through TravelItem's own class loader when the interface is
                     * first initialized. The Factory's cast depends on the context type loader
                     * returning this same type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelitemf22felemtype");
                }

                /**
                 * Gets a copy of the "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets a copy of the nth instance of "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);

                /**
                 * Returns the size of "TravelItem" element (Travel).
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all elements "TravelItem" element (Travel).
                 */
                void setTravelItemArray(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem[] array);

                /**
                 * Sets the nth instance of "TravelItem" element (Travel).
                 */
                void setTravelItemArray(int i,
                    CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem travelItem);

                /**
                 * Inserts and returns the nth instance of "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns the last "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the nth instance of "TravelItem" element (Travel).
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * An XML TravelPolicies(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TravelPolicies extends XmlString {

                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newValue(
                            java.lang.Object obj) {
                            // This builds a TravelPolicies value from obj through the schema type
                            // itself, not through the context type loader that newInstance uses.
                            // The cast holds only while type resolves to this interface's schema
                            // type.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type.newValue(obj);
                        }

                        /**
                         * This creates an empty TravelPolicies. Its text is unset until a value is
                         * assigned through set.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This returns the element's current value as one of the shared enumeration
                     * objects. It is comparable with == against FEDERAL and INTERNAL.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * This sets the element's text from an enumeration value. Passing FEDERAL
                     * writes "Federal", and passing INTERNAL writes "Internal".
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * This is built through forString, so the constant is the very object held in
                     * the table. Reading it first initializes Enum, which builds the table before
                     * the lookup runs.
                     */
                    public final static Enum FEDERAL = Enum.forString("Federal");
                    public final static Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These copy the codes as compile-time constants so callers can write case
                     * labels against TravelPolicies directly, without reaching into the
                     * package-private fields of Enum.
                     */
                    public final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    public final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     *                     // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum forString(
                            java.lang.String s) {
                            // The lookup is by exact string. "Federal" and "Internal" resolve to
                            // values, and any other text gives no value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum forInt(
                            int i) {
                            // Only INT_FEDERAL and INT_INTERNAL map to a value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the table holds the only instances. The
                         * superclass keeps s as the value returned by toString() and i as the
                         * value returned by intValue().
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and follow the order of the table entries. They are
                         * compile-time constants, so the copies in the enclosing interface can be
                         * used as case labels.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * Only this table creates instances, and it fixes each value's string and
                         * code. Strings must be unique because forString looks values up by them,
                         * and codes must be unique because forInt does the same. The strings must
                         * also match the spelling used for FEDERAL and INTERNAL above, or those
                         * constants would be null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Federal", INT_FEDERAL), new Enum("Internal", INT_INTERNAL),});
                        /**
                         * Changing this number makes Enum values serialized under the old number
                         * unreadable. Java rejects a stream whose serialVersionUID does not match
                         * the class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code. Returning the table entry for that code keeps each
                         * value a singleton, so == comparisons against FEDERAL and INTERNAL still
                         * hold after a serialization round trip.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * This is resolved through TravelPolicies' own class loader. Both
                     * Factory.newValue and the Factory's newInstance methods depend on it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelpolicies036celemtype");
                }

                /**
                 * Factory holds only static creators for Travel.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Travel newInstance() {
                        // This creates an empty Travel with no items, no SubTotal and no
                        // TravelPolicies.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Travel.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options.
                     */
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Travel newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Travel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through Travel's own class loader. TravelItem, TravelPolicies
                 * and this type must all come from the same type system name to be used together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelc626elemtype");
                }

            /**
             * An XML ProfessionalServices(@).
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends XmlObject {

                /**
                 * An XML ProfessionalServicesItem(@).
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends XmlObject {

                    /**
                     * Factory holds only static creators for ProfessionalServicesItem.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                            // This creates an item with none of its fields set, including
                            // ContractType and CostType.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                    null);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(
                            XmlOptions options) {
                            // This is the same as newInstance() but with caller-supplied options.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "Service" element
                     */
                    java.lang.String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    CDFI2011String30DataType xgetService();

                    /**
                     * True if has "Service" element
                     */
                    boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    void setService(java.lang.String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(CDFI2011String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * True if has "ContractType" element
                     */
                    boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * True if has "CostType" element
                     */
                    boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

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
                    CDFI20110To9999DataType xgetHours();

                    /**
                     * True if has "Hours" element
                     */
                    boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(CDFI20110To9999DataType hours);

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
                    CDFI20110To999P99DataType xgetHourlyRate();

                    /**
                     * True if has "HourlyRate" element
                     */
                    boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(CDFI20110To999P99DataType hourlyRate);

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
                    CDFI20110To100000DataType xgetProjectedCost();

                    /**
                     * True if has "ProjectedCost" element
                     */
                    boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(CDFI20110To100000DataType projectedCost);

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
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * An XML ContractType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ContractType extends XmlString {

                        public static final class Factory {
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(
                                java.lang.Object obj) {
                                // This builds a ContractType value from obj through its schema
                                // type. The cast relies on type resolving to this interface.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue(obj);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                // This creates an empty ContractType. It holds no enumeration
                                // value until one is set.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                        null);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(
                                XmlOptions options) {
                                // This is the same as newInstance() but with caller-supplied
                                // options.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This returns the current contract type as one of the shared enumeration
                         * objects, comparable with == against the constants below.
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * This sets the contract type's text from an enumeration value, using that
                         * value's string.
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * These constants are the table's own instances, so getContractType()
                         * results can be compared with == against them. Each string must match the
                         * table entry exactly.
                         */
                        public final static Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        public final static Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These copy the codes as compile-time constants usable in a switch on
                         * getContractType().intValue().
                         */
                        public final static int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        public final static int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         *                     // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forString(
                                java.lang.String s) {
                                // Only the two exact strings in the table resolve. The text must
                                // include the slash and the single spaces as written.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forInt(
                                int i) {
                                // Only INT_CONSULTANT_SOLE_SOURCE and
                                // INT_CONTRACTOR_COMPETITIVE_BID map to a value.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forInt(i);
                            }

                            /**
                             * Only the table below calls this, which is why == is enough to
                             * compare ContractType.Enum values.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes 1 and 2 are reused by every enumeration in this document. An
                             * int code identifies a value only together with the enumeration it
                             * came from.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * Both strings contain a slash and spaces, and they must match the
                             * strings passed to forString for CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID character for character. Any difference
                             * leaves that constant null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),});
                            /**
                             * Keep this fixed for the same reason as in the other enumerations.
                             * Serialized ContractType.Enum values can only be read back while it
                             * stays 1L.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * As in the other enumerations, this swaps a deserialized copy for the
                             * table's own instance. Without it, a value read back from a stream
                             * would fail == against CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID even with the same string and code.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * This is resolved through ContractType's own class loader. newValue and
                         * both newInstance methods depend on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contracttypee227elemtype");
                    }

                    /**
                     * An XML CostType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CostType extends XmlString {

                        public static final class Factory {
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(
                                java.lang.Object obj) {
                                // This builds a CostType value from obj through its schema type.
                                // The cast relies on type resolving to this interface.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue(obj);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                // This creates an empty CostType. It holds no enumeration value
                                // until one is set.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                        null);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(
                                XmlOptions options) {
                                // This is the same as newInstance() but with caller-supplied
                                // options.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This returns the current cost type as one of the shared enumeration
                         * objects, comparable with == against HOURLY and PER_TASK.
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * This sets the cost type's text from an enumeration value, using that
                         * value's string.
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * These constants are the table's own instances, so getCostType() results
                         * can be compared with == against them.
                         */
                        public final static Enum HOURLY = Enum.forString("Hourly");
                        public final static Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * These copy the codes as compile-time constants usable in a switch on
                         * getCostType().intValue().
                         */
                        public final static int INT_HOURLY = Enum.INT_HOURLY;
                        public final static int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         *                     // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forString(
                                java.lang.String s) {
                                // Only "Hourly" and "Per Task" resolve, spelled exactly as in the
                                // table.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forInt(
                                int i) {
                                // Only INT_HOURLY and INT_PER_TASK map to a value.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forInt(i);
                            }

                            /**
                             * Only the table below calls this, which is why == is enough to
                             * compare CostType.Enum values.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Code 1 is Hourly and code 2 is Per Task. Switch on these only after
                             * getting the value from a CostType.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * "Per Task" contains a space, and PER_TASK looks it up by exactly
                             * that string. Codes 1 and 2 here are independent of the codes in
                             * ContractType and the policy enumerations.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("Hourly", INT_HOURLY), new Enum("Per Task", INT_PER_TASK),});
                            /**
                             * Changing this value breaks reading CostType.Enum values that were
                             * serialized earlier.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * This returns the table instance for the deserialized code, so HOURLY
                             * and PER_TASK stay the only CostType.Enum objects in use. Identity
                             * comparisons therefore keep working on values that have been
                             * serialized.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * This is resolved through CostType's own class loader. newValue and both
                         * newInstance methods depend on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("costtype5f4celemtype");
                    }

                    /**
                     * This is resolved through ProfessionalServicesItem's own class loader.
                     * ContractType and CostType nested inside must resolve from the same type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservicesitema94felemtype");
                }

                /**
                 * An XML ProcurementPolicies(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProcurementPolicies extends XmlString {

                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(
                            java.lang.Object obj) {
                            // This builds a ProcurementPolicies value from obj through its schema
                            // type. The cast relies on type resolving to this interface.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type.newValue(obj);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                            // This creates an empty ProcurementPolicies. It holds no enumeration
                            // value until one is set.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(
                            XmlOptions options) {
                            // This is the same as newInstance() but with caller-supplied options.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This returns the current procurement policy as one of the shared enumeration
                     * objects.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * This sets the procurement policy's text from an enumeration value, using
                     * that value's string.
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * These are distinct objects from TravelPolicies.FEDERAL and
                     * TravelPolicies.INTERNAL, even though the strings are the same.
                     */
                    public final static Enum FEDERAL = Enum.forString("Federal");
                    public final static Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These copy the codes as compile-time constants usable in a switch on the
                     * procurement policy's intValue().
                     */
                    public final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    public final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     *                     // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forString(
                            java.lang.String s) {
                            // Only "Federal" and "Internal" resolve.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forInt(
                            int i) {
                            // Only INT_FEDERAL and INT_INTERNAL map to a value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * Only the table below calls this, which is why == is enough to compare
                         * ProcurementPolicies.Enum values.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The same codes as in TravelPolicies mean the same strings here, but they
                         * belong to a different type. Do not mix the two when switching.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table has the same strings and codes as TravelPolicies.Enum.table
                         * but is a separate table with separate instances. A TravelPolicies value
                         * is never == to a ProcurementPolicies value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Federal", INT_FEDERAL), new Enum("Internal", INT_INTERNAL),});
                        /**
                         * Changing this value breaks reading ProcurementPolicies.Enum values that
                         * were serialized earlier.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * This keeps ProcurementPolicies.Enum values singletons across
                         * serialization. A value read back is replaced by the table entry with the
                         * same code.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * This is resolved through ProcurementPolicies' own class loader. newValue and
                     * both newInstance methods depend on it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("procurementpoliciesfea7elemtype");
                }

                /**
                 * Factory holds only static creators for ProfessionalServices.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance() {
                        // This creates an empty ProfessionalServices.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.type, null);
                    }

                    public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance(XmlOptions options) {
                        // This is the same as newInstance() but with caller-supplied options.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through ProfessionalServices' own class loader, from the same
                 * type system name as its nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservices973belemtype");
                }

      /**
       * MSE is a list of MSEItem rows plus an optional SubTotal. The array accessors below keep
       * the items in document order.
       */
      public interface MSE extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("msef091elemtype");

        MSEItem[] getMSEItemArray();

        MSEItem getMSEItemArray(int i);

        int sizeOfMSEItemArray();

        /**
         * Replaces every existing item with the array's items, in array order.
         */
        void setMSEItemArray(MSEItem[] mseItemArray);

        void setMSEItemArray(int i, MSEItem mseItem);

        /**
         * The new item goes in at index i and later items shift up by one. i must be between 0 and
         * sizeOfMSEItemArray(), inclusive.
         */
        MSEItem insertNewMSEItem(int i);

        MSEItem addNewMSEItem();

        /**
         * Later items shift down by one. Removing while looping forward by index would skip the
         * item after each removal, so remove from the end backward.
         */
        void removeMSEItem(int i);

        /**
         * SubTotal is a separate element from the MSEItem entries. This interface has no call that
         * derives it from the item totals, so callers set it themselves.
         */
        int getSubTotal();

        /**
         * The x-accessor returns the schema-typed value, which can be checked with validate(). The
         * plain int getter returns only the number.
         */
        CDFI20110To100000DataType xgetSubTotal();

        /**
         * Reading an absent int element gives 0, the same as an element holding 0. Call
         * isSetSubTotal to tell the two apart before trusting getSubTotal.
         */
        boolean isSetSubTotal();

        void setSubTotal(int subTotal);

        void xsetSubTotal(CDFI20110To100000DataType subTotal);

        void unsetSubTotal();

        /**
         * Every field here is optional. An item can exist with none of Category, Description,
         * Cost, Units or Total set.
         */
        public interface MSEItem extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mseitemc9d3elemtype");

          String getCategory();

          CDFI2011String30DataType xgetCategory();

          boolean isSetCategory();

          void setCategory(String category);

          void xsetCategory(CDFI2011String30DataType category);

          void unsetCategory();

          String getDescription();

          CDFI2011String30DataType xgetDescription();

          boolean isSetDescription();

          void setDescription(String description);

          void xsetDescription(CDFI2011String30DataType description);

          void unsetDescription();

          int getCost();

          CDFI20110To100000DataType xgetCost();

          boolean isSetCost();

          void setCost(int cost);

          void xsetCost(CDFI20110To100000DataType cost);

          void unsetCost();

          int getUnits();

          CDFI20110To100000DataType xgetUnits();

          boolean isSetUnits();

          void setUnits(int units);

          void xsetUnits(CDFI20110To100000DataType units);

          void unsetUnits();

          int getTotal();

          CDFI20110To100000DataType xgetTotal();

          boolean isSetTotal();

          void setTotal(int total);

          void xsetTotal(CDFI20110To100000DataType total);

          void unsetTotal();

          public final class Factory {
            public static MSEItem newInstance() {
              // This uses the context type loader rather than the loader used for type. The schema
              // classes must therefore also be visible to the current thread's context class
              // loader. Null options means default settings.
              return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, null);
            }

            public static MSEItem newInstance(XmlOptions options) {
              return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, options);
            }

            /**
             * This class only holds static factory methods; the private constructor stops
             * instances from being made.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        public final class Factory {
          public static MSE newInstance() {
            return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, null);
          }

          public static MSE newInstance(XmlOptions options) {
            return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Other mirrors MSE, except that its items have no Category field.
       */
      public interface Other extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdbe0elemtype");

        OtherItem[] getOtherItemArray();

        OtherItem getOtherItemArray(int i);

        int sizeOfOtherItemArray();

        void setOtherItemArray(OtherItem[] otherItemArray);

        void setOtherItemArray(int i, OtherItem otherItem);

        /**
         * Same index rule as MSE: i runs from 0 to sizeOfOtherItemArray(), and later items shift
         * up.
         */
        OtherItem insertNewOtherItem(int i);

        OtherItem addNewOtherItem();

        void removeOtherItem(int i);

        /**
         * This SubTotal is separate from the OtherItem totals and from the MSE SubTotal. The two
         * tables do not share a total.
         */
        int getSubTotal();

        CDFI20110To100000DataType xgetSubTotal();

        boolean isSetSubTotal();

        void setSubTotal(int subTotal);

        void xsetSubTotal(CDFI20110To100000DataType subTotal);

        void unsetSubTotal();

        public interface OtherItem extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheritemd971elemtype");

          String getDescription();

          CDFI2011String30DataType xgetDescription();

          boolean isSetDescription();

          void setDescription(String description);

          void xsetDescription(CDFI2011String30DataType description);

          void unsetDescription();

          int getCost();

          CDFI20110To100000DataType xgetCost();

          boolean isSetCost();

          void setCost(int cost);

          void xsetCost(CDFI20110To100000DataType cost);

          void unsetCost();

          int getUnits();

          CDFI20110To100000DataType xgetUnits();

          boolean isSetUnits();

          void setUnits(int units);

          void xsetUnits(CDFI20110To100000DataType units);

          void unsetUnits();

          int getTotal();

          CDFI20110To100000DataType xgetTotal();

          boolean isSetTotal();

          void setTotal(int total);

          void xsetTotal(CDFI20110To100000DataType total);

          void unsetTotal();

          public final class Factory {
            public static OtherItem newInstance() {
              return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, null);
            }

            public static OtherItem newInstance(XmlOptions options) {
              return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        public final class Factory {
          public static Other newInstance() {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
          }

          public static Other newInstance(XmlOptions options) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }
		}

    /**
     * Each amount is optional and can be set or unset on its own. None of them is computed from
     * the others by the methods below.
     */
    public interface HFFIFARequestedAmount extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamount34b2elemtype");

      int getLoan();

      CDFI20110To5000000DataType xgetLoan();

      boolean isSetLoan();

      void setLoan(int loan);

      void xsetLoan(CDFI20110To5000000DataType loan);

      void unsetLoan();

      int getGrant();

      CDFI20110To5000000DataType xgetGrant();

      boolean isSetGrant();

      void setGrant(int grant);

      void xsetGrant(CDFI20110To5000000DataType grant);

      void unsetGrant();

      int getEquity();

      CDFI20110To5000000DataType xgetEquity();

      boolean isSetEquity();

      void setEquity(int equity);

      void xsetEquity(CDFI20110To5000000DataType equity);

      void unsetEquity();

      int getSharesDeposits();

      CDFI20110To5000000DataType xgetSharesDeposits();

      boolean isSetSharesDeposits();

      void setSharesDeposits(int sharesDeposits);

      void xsetSharesDeposits(CDFI20110To5000000DataType sharesDeposits);

      void unsetSharesDeposits();

      int getSecondaryCapital();

      CDFI20110To5000000DataType xgetSecondaryCapital();

      boolean isSetSecondaryCapital();

      void setSecondaryCapital(int secondaryCapital);

      void xsetSecondaryCapital(CDFI20110To5000000DataType secondaryCapital);

      void unsetSecondaryCapital();

      int getTotalHFFIRequest();

      /**
       * TotalHFFIRequest has its own schema type, distinct from the one used for Loan, Grant and
       * the other amounts. Its xget and xset methods take and return that type, not
       * CDFI20110To5000000DataType.
       */
      CDFI20111To5000000DataType xgetTotalHFFIRequest();

      boolean isSetTotalHFFIRequest();

      void setTotalHFFIRequest(int totalHFFIRequest);

      void xsetTotalHFFIRequest(CDFI20111To5000000DataType totalHFFIRequest);

      void unsetTotalHFFIRequest();

      public final class Factory {
        public static HFFIFARequestedAmount newInstance() {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
        }

        public static HFFIFARequestedAmount newInstance(XmlOptions options) {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    public interface OtherFundsTable extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstable19d8elemtype");

      /**
       * Unlike PriorAwardsTable, these fields have no isSet or unset methods. They are required
       * elements here, and once present they cannot be removed through this interface.
       */
      String getAffiliateName();

      CDFI2011String30DataType xgetAffiliateName();

      void setAffiliateName(String affiliateName);

      void xsetAffiliateName(CDFI2011String30DataType affiliateName);

      String getAffiliateEIN();

      EmployerIDDataType xgetAffiliateEIN();

      void setAffiliateEIN(String affiliateEIN);

      void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

      CDFIFundProgram.Enum getCDFIFundProgram();

      CDFIFundProgram xgetCDFIFundProgram();

      void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

      void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

      public interface CDFIFundProgram extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfifundprogram2f7felemtype");

        /**
         * These fields call forString when the interface is initialized. A string that does not
         * exactly match a table entry would leave its constant null, so each one must match the
         * table spelling.
         */
        Enum BEA = Enum.forString("BEA");
        Enum CMF = Enum.forString("CMF");
        Enum FA = Enum.forString("FA");
        Enum FEC = Enum.forString("FEC");
        Enum NACA = Enum.forString("NACA");
        Enum NMTC = Enum.forString("NMTC");
        Enum TA = Enum.forString("TA");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These mirror the codes in Enum, so callers can write case CDFIFundProgram.INT_BEA in a
         * switch. They are compile-time constants, so code compiled against them keeps the old
         * number if a code in Enum changes.
         */
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_FA = Enum.INT_FA;
        static final int INT_FEC = Enum.INT_FEC;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.OtherFundsTable.CDFIFundProgram.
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
         * public constructor. See the constant definitions
         * for the list of possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase {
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
           * These codes, 1 to 7, are what intValue() returns and what forInt accepts; forInt(0) or
           * forInt(8) returns null. They differ from AwardType's codes: FA is 3 here but 1 in
           * AwardType, so never carry an intValue from one type to the other.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;

          /**
           * This table is the only source of instances, because the constructor is private. Adding
           * a value means adding an entry here, a new INT_ code, and the matching Enum and INT_
           * constants in the outer interface. Each code must stay unique, or forInt cannot tell
           * two values apart.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
            new Enum[] {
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
           * Keep this at 1L. Enum values serialized under this id cannot be read back if it
           * changes.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Without this, deserialization would create a second object for a value that already
           * exists, and == comparison would fail. Mapping back through forInt returns the single
           * instance held in table. An int with no table entry comes back as null.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */

        public static final class Factory {
          /**
           * Builds a detached value of this type from a Java object, such as a String or an Enum
           * instance. It does not add an element to any document.
           */
          public static CDFIFundProgram newValue(Object obj) {
            return (CDFIFundProgram) type.newValue(obj);
          }

          public static CDFIFundProgram newInstance() {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
          }

          public static CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public final class Factory {
        public static OtherFundsTable newInstance() {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
        }

        public static OtherFundsTable newInstance(XmlOptions options) {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    public interface PriorAwardsTable extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstable8486elemtype");

      String getOrganizationName();

      CDFI2011String30DataType xgetOrganizationName();

      boolean isSetOrganizationName();

      void setOrganizationName(String organizationName);

      void xsetOrganizationName(CDFI2011String30DataType organizationName);

      void unsetOrganizationName();

      /**
       * EIN uses the shared EmployerIDDataType from the global library, the same type as
       * AffiliateEIN in OtherFundsTable.
       */
      String getEIN();

      EmployerIDDataType xgetEIN();

      boolean isSetEIN();

      void setEIN(String ein);

      void xsetEIN(EmployerIDDataType ein);

      void unsetEIN();

      String getControlNumber();

      /**
       * ControlNumber is a string subtype declared below. Use xsetControlNumber to pass a value
       * built by ControlNumber.Factory.
       */
      ControlNumber xgetControlNumber();

      boolean isSetControlNumber();

      void setControlNumber(String controlNumber);

      void xsetControlNumber(ControlNumber controlNumber);

      void unsetControlNumber();

      int getTotalAward();

      /**
       * TotalAward uses a schema type of its own, separate from the HFFI request amounts. The int
       * accessors can hold values up to 2,147,483,647.
       */
      CDFI20111To999999999DataType xgetTotalAward();

      boolean isSetTotalAward();

      void setTotalAward(int totalAward);

      void xsetTotalAward(CDFI20111To999999999DataType totalAward);

      void unsetTotalAward();

      AwardType.Enum getAwardType();

      AwardType xgetAwardType();

      boolean isSetAwardType();

      void setAwardType(AwardType.Enum awardType);

      void xsetAwardType(AwardType awardType);

      void unsetAwardType();

      /**
       * This is a string type restricted by the schema and has no enum values. Its Factory adds
       * newValue for building one from a plain String.
       */
      public interface ControlNumber extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumbere6f4elemtype");


        public static final class Factory {
          public static ControlNumber newValue(Object obj) {
            return (ControlNumber) type.newValue(obj);
          }

          public static ControlNumber newInstance() {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
          }

          public static ControlNumber newInstance(XmlOptions options) {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface AwardType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtypecfa3elemtype");

        Enum FA = Enum.forString("FA");
        Enum NACA = Enum.forString("NACA");
        Enum TA = Enum.forString("TA");
        Enum BEA = Enum.forString("BEA");
        Enum NMTC = Enum.forString("NMTC");
        Enum CMF = Enum.forString("CMF");
        /**
         * The schema value is "Other" with a capital O, while the constant is named OTHER. Lookups
         * by string must use the schema spelling.
         */
        Enum OTHER = Enum.forString("Other");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final int INT_FA = Enum.INT_FA;
        static final int INT_NACA = Enum.INT_NACA;
        static final int INT_TA = Enum.INT_TA;
        static final int INT_BEA = Enum.INT_BEA;
        static final int INT_NMTC = Enum.INT_NMTC;
        static final int INT_CMF = Enum.INT_CMF;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.PriorAwardsTable.AwardType.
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
         * public constructor. See the constant definitions
         * for the list of possible enum values.
         */
        public static final class Enum extends StringEnumAbstractBase {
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
           * This is nearly the same value set as CDFIFundProgram in a different order. FA is 1
           * here and 3 there, NACA is 2 here and 5 there. A switch must use the INT_ constants of
           * the type whose intValue it reads.
           */
          static final int INT_FA = 1;
          static final int INT_NACA = 2;
          static final int INT_TA = 3;
          static final int INT_BEA = 4;
          static final int INT_NMTC = 5;
          static final int INT_CMF = 6;
          static final int INT_OTHER = 7;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
            new Enum[] {
              new Enum("FA", INT_FA),
              new Enum("NACA", INT_NACA),
              new Enum("TA", INT_TA),
              new Enum("BEA", INT_BEA),
              new Enum("NMTC", INT_NMTC),
              new Enum("CMF", INT_CMF),
              new Enum("Other", INT_OTHER),
            }
          );
          private static final long serialVersionUID = 1L;
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */

        public static final class Factory {
          public static AwardType newValue(Object obj) {
            return (AwardType) type.newValue(obj);
          }

          public static AwardType newInstance() {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
          }

          public static AwardType newInstance(XmlOptions options) {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      public final class Factory {
        public static PriorAwardsTable newInstance() {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
        }

        public static PriorAwardsTable newInstance(XmlOptions options) {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * The values are fixed strings from the schema. set(StringEnumAbstractBase) should receive an
     * InstitutionType.Enum; a value of another enum type does not belong to this set.
     */
    interface InstitutionType extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontypec89aelemtype");

      /**
       * These values contain spaces and mixed case, e.g. "Bank or Thrift". forString needs that
       * exact text; the constant names such as BANK_OR_THRIFT are not valid input.
       */
      Enum LOAN_FUND = Enum.forString("Loan Fund");
      Enum CREDIT_UNION = Enum.forString("Credit Union");
      Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
      Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
      Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.InstitutionType.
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
       * public constructor. See the constant definitions
       * for the list of possible enum values.
       */
      public static final class Enum extends StringEnumAbstractBase {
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
         * The codes run 1 to 5. forInt for any other int returns null.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum("Loan Fund", INT_LOAN_FUND),
            new Enum("Credit Union", INT_CREDIT_UNION),
            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
          }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating an instance
       * of this type.
       */

      public static final class Factory {
        public static InstitutionType newValue(Object obj) {
          return (InstitutionType) type.newValue(obj);
        }

        public static InstitutionType newInstance() {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
        }

        public static InstitutionType newInstance(XmlOptions options) {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * The returned value is typed as the base class. Cast it to
             * OrganizationStructure.Enum, or compare it with the constants below by ==.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants. A constant from another enumerated type
             * shares the base class and still compiles here.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructure9808elemtype");

            /**
             * Each constant is looked up by its exact string in the table below. A spelling that
             * differs from the table entry yields null rather than an error.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private so that the table entries are the only instances of each value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what forInt and readResolve look values up by, so each must stay
                 * distinct within this class. Renumbering one changes what a stored or serialized
                 * code resolves to.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Each entry pairs a schema string with its code. A string added to the interface
                 * constants above but missing here makes forString return null, so that constant
                 * is null.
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
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and the == comparisons promised above would then fail. Mapping back
                 * through forInt returns the single table entry for that code.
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
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static OrganizationStructure newValue(java.lang.Object obj) {
                  return (OrganizationStructure) type.newValue( obj ); }

                /**
                 * Passing null options uses the loader's defaults. Use the overload below to
                 * supply XmlOptions.
                 */
                public static OrganizationStructure newInstance() {
                  return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface QID42 extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid422e52elemtype");

            /**
             * These values are plain strings and are compared as strings. For example, "3/31"
             * matches only that exact text and not "03/31".
             */
            static final Enum X_3_31 = Enum.forString("3/31");
            static final Enum X_6_30 = Enum.forString("6/30");
            static final Enum X_9_30 = Enum.forString("9/30");
            static final Enum X_12_31 = Enum.forString("12/31");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_X_3_31 = Enum.INT_X_3_31;
            static final int INT_X_6_30 = Enum.INT_X_6_30;
            static final int INT_X_9_30 = Enum.INT_X_9_30;
            static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Enumeration value class for QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Codes run from 1 to 4 in table order. forInt(5) and forInt(0) find no entry and
                 * return null.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * Each entry pairs a schema string with its code. The strings here must equal
                 * those passed to forString above, or those constants are null.
                 */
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
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static QID42 newValue(java.lang.Object obj) {
                  return (QID42) type.newValue( obj ); }

                public static QID42 newInstance() {
                  return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("regulatorybody8252elemtype");

            /**
             * Each constant resolves through forString, so its text must equal the table entry
             * character for character, including case and spacing.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTS = Enum.forString("OTS");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Codes 1 through 6 follow table order. Codes stored elsewhere depend on these
                 * numbers staying fixed.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * The six entries here are the complete set of accepted strings. Any other text
                 * has no Enum, so forString returns null for it.
                 */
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
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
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
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static RegulatoryBody newValue(java.lang.Object obj) {
                  return (RegulatoryBody) type.newValue( obj ); }

                public static RegulatoryBody newInstance() {
                  return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This element takes free text and has no Enum table. Any string is accepted at this
         * level, unlike the enumerated siblings.
         */
        public static interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherregulatorybodyef12elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (OtherRegulatoryBody) type.newValue( obj ); }

                public static OtherRegulatoryBody newInstance() {
                  return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationstatusf7d4elemtype");

            /**
             * Exact text match is required, so "CDFI certified" in a different case does not
             * resolve to this constant.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Only two codes exist, 1 and 2. Any other int passed to forInt gives null.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * Each entry pairs a schema string with its code. The strings here must equal
                 * those passed to forString above, or those constants are null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                      }
                );
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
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
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static CertificationStatus newValue(java.lang.Object obj) {
                  return (CertificationStatus) type.newValue( obj ); }

                public static CertificationStatus newInstance() {
                  return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * None of the five elements here has an isSet or unset accessor, so callers cannot remove
         * them through this interface. Each one can only be read or replaced.
         */
        public static interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationchecklist3b04elemtype");

            /**
             * Gets the PrimaryMissionRequirement element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the PrimaryMissionRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the PrimaryMissionRequirement element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the PrimaryMissionRequirement element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the TargetMarketRequirement element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the TargetMarketRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the TargetMarketRequirement element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the TargetMarketRequirement element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the DevelopmentServicesRequirement element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the DevelopmentServicesRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the DevelopmentServicesRequirement element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the DevelopmentServicesRequirement element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the AccountabilityRequirement element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the AccountabilityRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the AccountabilityRequirement element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the AccountabilityRequirement element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the NonGovernmentEntityRequirement element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the NonGovernmentEntityRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the NonGovernmentEntityRequirement element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the NonGovernmentEntityRequirement element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty checklist. None of its five required elements is set until the
                 * caller sets each one.
                 */
                public static CertificationChecklist newInstance() {
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * All three elements here have isSet and unset accessors, so each may be absent. Call
         * isSet before reading to tell a missing element from a present one.
         */
        public static interface QID58 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid58ebf7elemtype");

            /**
             * Gets the MajorUrban element
             */
            YesNoDataType.Enum getMajorUrban();

            /**
             * Gets (as xml) the MajorUrban element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

            /**
             * True if has MajorUrban element
             */
            boolean isSetMajorUrban();

            /**
             * Sets the MajorUrban element
             */
            void setMajorUrban(YesNoDataType.Enum majorUrban);

            /**
             * Sets (as xml) the MajorUrban element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

            /**
             * Unsets the MajorUrban element
             */
            void unsetMajorUrban();

            /**
             * Gets the MinorUrban element
             */
            YesNoDataType.Enum getMinorUrban();

            /**
             * Gets (as xml) the MinorUrban element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

            /**
             * True if has MinorUrban element
             */
            boolean isSetMinorUrban();

            /**
             * Sets the MinorUrban element
             */
            void setMinorUrban(YesNoDataType.Enum minorUrban);

            /**
             * Sets (as xml) the MinorUrban element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

            /**
             * Unsets the MinorUrban element
             */
            void unsetMinorUrban();

            /**
             * Gets the Rural element
             */
            YesNoDataType.Enum getRural();

            /**
             * Gets (as xml) the Rural element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

            /**
             * True if has Rural element
             */
            boolean isSetRural();

            /**
             * Sets the Rural element
             */
            void setRural(YesNoDataType.Enum rural);

            /**
             * Sets (as xml) the Rural element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

            /**
             * Unsets the Rural element
             */
            void unsetRural();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance with no elements set. Each one remains absent until it is
                 * set.
                 */
                public static QID58 newInstance() {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Every element here can be absent; use isSet before reading and unset to remove it. The
         * accessors appear in the order QID80, QID81, QID84, QID82, QID83, not in numeric order.
         */
        public static interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarymarket8c66elemtype");

            /**
             * Gets the QID80 element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the QID80 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has QID80 element
             */
            boolean isSetQID80();

            /**
             * Sets the QID80 element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the QID80 element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the QID80 element
             */
            void unsetQID80();

            /**
             * Gets the QID81 element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the QID81 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * True if has QID81 element
             */
            boolean isSetQID81();

            /**
             * Sets the QID81 element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the QID81 element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the QID81 element
             */
            void unsetQID81();

            /**
             * Gets the QID84 element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the QID84 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * True if has QID84 element
             */
            boolean isSetQID84();

            /**
             * Sets the QID84 element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the QID84 element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the QID84 element
             */
            void unsetQID84();

            /**
             * Gets the QID82 element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the QID82 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * True if has QID82 element
             */
            boolean isSetQID82();

            /**
             * Sets the QID82 element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the QID82 element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the QID82 element
             */
            void unsetQID82();

            /**
             * Gets the QID83 element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the QID83 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * True if has QID83 element
             */
            boolean isSetQID83();

            /**
             * Sets the QID83 element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the QID83 element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the QID83 element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance with no elements set. Each one remains absent until it is
                 * set.
                 */
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface GeographicMarketServed extends XmlObject {
            /**
             * This is resolved once, when the interface is first initialized, through this
             * interface's own class loader. The handle name must exist in that compiled type
             * system, or every Factory call and type reference here fails at class initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("geographicmarketservedc1a0elemtype");

            /**
             * The same six accessors repeat for every state and territory below. get returns the
             * enum value, and xget returns the XML object holding it. isSet reports whether the
             * element is present, and unset removes it. Check isSet before get when absence
             * matters.
             */
            YesNoDataType.Enum getAlabama();

            /**
             * xget exposes the underlying XML value, so it can be validated or edited directly
             * instead of going through the enum.
             */
            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * xset copies the value from another YesNoDataType object. Use it when the value
             * already exists as XML rather than as an enum.
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * After unset, isSetAlabama is false and the element is dropped from the output XML.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates an empty GeographicMarketServed in which no state element is set
                 * yet. Every isSet call returns false until a value is assigned.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(final XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface QuantitativeDistress extends XmlObject {
            /**
             * This follows the same once-per-load resolution. A handle that cannot be found breaks
             * QuantitativeDistress and everything reached through it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("quantitativedistress5368elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new instance starts with no DistressItem entries and no FinalScore.
                 */
                public static QuantitativeDistress newInstance() {
                    return (QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance(QuantitativeDistress.type, null);
                }

                public static QuantitativeDistress newInstance(final XmlOptions options) {
                    return (QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance(QuantitativeDistress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This returns all DistressItem elements in document order. An empty array means none
             * are present.
             */
            DistressItem[] getDistressItemArray();

            /**
             * The index i is zero-based and must be below sizeOfDistressItemArray().
             */
            DistressItem getDistressItemArray(int i);

            int sizeOfDistressItemArray();

            /**
             * This replaces the whole list of DistressItem elements with the given array, in array
             * order.
             */
            void setDistressItemArray(DistressItem[] distressItemArray);

            void setDistressItemArray(int i, DistressItem distressItem);

            /**
             * This inserts a new empty item at position i and shifts the items at i and after up
             * by one. For example, inserting at 0 into a list of 2 gives a list of 3 with the new
             * item first.
             */
            DistressItem insertNewDistressItem(int i);

            /**
             * This appends a new empty item at the end. Its required fields still have to be set.
             */
            DistressItem addNewDistressItem();

            /**
             * Removing at i shifts the later items down by one, so indexes held from before the
             * call become stale.
             */
            void removeDistressItem(int i);

            /**
             * This returns a primitive int, so an absent element cannot be told apart from a real
             * value here. Call isSetFinalScore first.
             */
            int getFinalScore();

            CDFI20110To5DataType xgetFinalScore();

            boolean isSetFinalScore();

            /**
             * This stores a plain int. The restrictions of CDFI20110To5DataType are part of that
             * type, not of this parameter.
             */
            void setFinalScore(int finalScore);

            void xsetFinalScore(CDFI20110To5DataType finalScore);

            void unsetFinalScore();

            interface DistressItem extends XmlObject {
                /**
                 * Each nested element type resolves its own handle from the same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("distressitem3880elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * A new DistressItem starts empty. Set its county, state and score before the
                     * document is used.
                     */
                    public static DistressItem newInstance() {
                        return (DistressItem) XmlBeans.getContextTypeLoader().newInstance(DistressItem.type, null);
                    }

                    public static DistressItem newInstance(final XmlOptions options) {
                        return (DistressItem) XmlBeans.getContextTypeLoader().newInstance(DistressItem.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * DistressItem offers no isSet or unset for its fields. County, state and score
                 * can be read and written through this interface but not removed.
                 */
                String getCountyServed();

                CDFI2011String30DataType xgetCountyServed();

                /**
                 * The value is carried as CDFI2011String30DataType, so the limits of that type
                 * apply when the document is checked.
                 */
                void setCountyServed(String countyServed);

                void xsetCountyServed(CDFI2011String30DataType countyServed);

                String getStateServed();

                CDFI2011String30DataType xgetStateServed();

                void setStateServed(String stateServed);

                void xsetStateServed(CDFI2011String30DataType stateServed);

                /**
                 * This is a primitive int like getFinalScore, with no isSet counterpart to test
                 * for presence.
                 */
                int getScore();

                CDFI20110To5DataType xgetScore();

                void setScore(int score);

                void xsetScore(CDFI20110To5DataType score);
            }

        }

        interface PrimaryBusiness extends XmlString {
            /**
             * This is resolved from the same type system. PrimaryBusiness values are restricted to
             * the six strings in Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarybusiness636aelemtype");
            /**
             * These constants are looked up in Enum.table when the interface initializes. The
             * strings must stay identical to the table entries, including the spaces and case in
             * "Affordable Housing".
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");
            /**
             * These codes duplicate the ones inside Enum so callers can switch on
             * enumValue().intValue(). Both sets must change together; if one is edited alone, a
             * switch silently stops matching.
             */
            int INT_AFFORDABLE_HOUSING = 1;
            int INT_CONSUMER_FINANCE = 2;
            int INT_MICROENTERPRISE = 3;
            int INT_SMALL_BUSINESS = 4;
            int INT_COMMERCIAL = 5;
            int INT_RETAIL = 6;

            /**
             * The result is one of the Enum instances below and can be cast to
             * PrimaryBusiness.Enum. Compare it by identity or by intValue.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Values outside this type's enumeration do
             * not belong to this element.
             */
            void set(StringEnumAbstractBase primaryBusiness);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PrimaryBusiness newValue(final Object obj) {
                    // This converts obj through this schema type, so the result is bound to the
                    // PrimaryBusiness enumeration.
                    return (PrimaryBusiness) type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(final XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This holds exactly one instance per allowed value, since the constructor is private
             * and all instances live in table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and are consecutive in table order, for example RETAIL = 6
                 * as the sixth entry. Keep them aligned when adding a value.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                /**
                 * This table is the single lookup for forString and forInt. Each string must match
                 * the schema's enumeration text exactly, and each int must match the INT_ constant
                 * of the same name. A duplicate string or code here would make one of the lookups
                 * ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * This is the fixed stream version for serialized Enum values. Changing it makes
                 * previously serialized values fail to read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The argument must match one of the six strings exactly, case and spaces
                 * included.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The argument must be one of the codes 1 through 6 defined above.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization would otherwise build a fresh Enum object. Mapping it back
                 * through forInt keeps exactly one instance per code, so == comparisons against
                 * AFFORDABLE_HOUSING and the other constants keep working after a round trip. This
                 * depends on every serialized intValue still being present in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
        
	    /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
           
            /**
             * Resolved once, when the interface is initialized, through the class loader of
             * SecondaryBusiness. The handle must exist in the named type system, which every type
             * in this file shares.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("secondarybusinessa9dcelemtype");
            
           
            /**
             * Every field in this interface follows one pattern. get returns the enum, or null
             * when the element is absent. xget returns the typed XML value. isSet reports whether
             * the element is present, and unset removes it. Absent and No are different states.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            boolean isSetAffordableHousing();
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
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
            
           
            public final static class Factory
            {
                /**
                 * Creates an empty SecondaryBusiness with every Yes/No field absent.
                 */
                public static CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {
                  return (CDFI2011Document.CDFI2011.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.SecondaryBusiness.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.SecondaryBusiness.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
	    /**
         * An XML ProductsOffered element.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
           
            /**
             * Resolved at interface initialization from the shared type system. The handle must
             * match an entry in it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("productsoffered46ffelemtype");
            
           
            /**
             * Same get, xget, isSet, set, xset and unset pattern as above, with null from get when
             * the element is absent. QID56 and QID62 follow it too.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            boolean isSetIndividualDevelopmentAccounts();
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            void unsetIndividualDevelopmentAccounts();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            boolean isSetNoCostAccounts();
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            void unsetNoCostAccounts();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            boolean isSetLoansToRefinance();
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            void unsetLoansToRefinance();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            boolean isSetLoansToBuild();
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            void unsetLoansToBuild();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            boolean isSetShortTerm();
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            void unsetShortTerm();
            
          
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            boolean isSetQID56();
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            void unsetQID56();

            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            boolean isSetQID62();
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            void unsetQID62();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            boolean isSetServicesToDisabled();
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            void unsetServicesToDisabled();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            boolean isSetEquityInvestments();
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            void unsetEquityInvestments();
            
           
            public final static class Factory
            {
                /**
                 * Creates an empty ProductsOffered with every Yes/No field absent.
                 */
                public static CDFI2011Document.CDFI2011.ProductsOffered newInstance() {
                  return (CDFI2011Document.CDFI2011.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.ProductsOffered.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
	    /**
         * An XML CustomerProfile element.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
           
            /**
             * Resolved at interface initialization from the shared type system. The handle must
             * match an entry in it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("customerprofile0af3elemtype");
            
           
            /**
             * Returns null when the element is absent. xget and xset use CDFI2011String30DataType.
             * The plain String setter does not check that type's facets at the call, so length or
             * pattern limits show up only on validation.
             */
            java.lang.String getOtherDescription();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOtherDescription();
            boolean isSetOtherDescription();
            void setOtherDescription(java.lang.String otherDescription);
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType otherDescription);
            void unsetOtherDescription();
            
            public interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Resolved at interface initialization through the class loader of AllActivities,
                 * from the same type system as the enclosing types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("allactivitiesae2delemtype");
               
                
                   
                    /**
                     * An absent Area element reads as 0 here, so call isSetArea to tell a missing
                     * value from an entered 0.
                     */
                    int getArea();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                    boolean isSetArea();
                    /**
                     * setArea takes any int. Any facet of CDFI20110To100DataType is checked when
                     * the document is validated, not by this call, unless validation on set is
                     * turned on through XmlOptions.
                     */
                    void setArea(int area);
                    void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                    void unsetArea();
                    
                    /**
                     * The same rule holds for every int getter below: an absent element reads as
                     * 0, so pair each getter with its isSet method.
                     */
                    int getModerateIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                    boolean isSetModerateIncome();
                    void setModerateIncome(int moderateIncome);
                    void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                    void unsetModerateIncome();
                    
                    int getLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                    boolean isSetLowIncome();
                    void setLowIncome(int lowIncome);
                    void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                    void unsetLowIncome();
                    
                    int getVeryLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                    boolean isSetVeryLowIncome();
                    void setVeryLowIncome(int veryLowIncome);
                    void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                    void unsetVeryLowIncome();
                    
                    int getExtremelyLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                    boolean isSetExtremelyLowIncome();
                    void setExtremelyLowIncome(int extremelyLowIncome);
                    void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                    void unsetExtremelyLowIncome();
                    
                    int getFemaleHeaded();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                    boolean isSetFemaleHeaded();
                    void setFemaleHeaded(int femaleHeaded);
                    void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                    void unsetFemaleHeaded();
                    
                    int getAfricanAmerican();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                    boolean isSetAfricanAmerican();
                    void setAfricanAmerican(int africanAmerican);
                    void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                    void unsetAfricanAmerican();
                    
                    int getHispanic();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                    boolean isSetHispanic();
                    void setHispanic(int hispanic);
                    void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                    void unsetHispanic();
                    
                    int getNativeAmerican();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                    boolean isSetNativeAmerican();
                    void setNativeAmerican(int nativeAmerican);
                    void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                    void unsetNativeAmerican();
                    
                    int getOther();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                    boolean isSetOther();
                    void setOther(int other);
                    void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                    void unsetOther();
                
               
               public static final class Factory
               {
                  /**
                   * Creates an empty AllActivities. Every int field is absent and reads as 0 until
                   * set.
                   */
                  public static CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance() {
                    return (CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, null );
                  }
                  
                  public static CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
               }
            }
            
            /**
             * AllActivities is a single optional child. isSetAllActivities tells whether it
             * exists, and unsetAllActivities removes it together with all the values inside.
             */
            AllActivities getAllActivities();
            boolean isSetAllActivities();
            void setAllActivities(AllActivities allActivities);
            /**
             * Creates an empty AllActivities and returns it for filling in. Fields not set
             * afterwards stay absent and read as 0.
             */
            AllActivities addNewAllActivities();
            void unsetAllActivities();
            
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Resolved at interface initialization through the class loader of
                 * OptionalProduct, from the same type system as the enclosing types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionalproductde6eelemtype");
               
                
                /**
                 * Returns null when the Product element is absent. Compare the result with the
                 * Product constants using ==.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product xgetProduct();
                boolean isSetProduct();
                void setProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum product);
                void xsetProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product product);
                void unsetProduct();
                
                /**
                 * An absent Area reads as 0, so check isSetArea before treating 0 as an entered
                 * value. The same holds for each int getter that follows.
                 */
                int getArea();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                boolean isSetArea();
                /**
                 * The int setters accept any int. Schema facets on CDFI20110To100DataType are
                 * enforced by validation, not at the call, unless validation on set is enabled.
                 */
                void setArea(int area);
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                void unsetOther();
                
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    
                    /**
                     * Resolved once, when the interface is initialized, from the class loader that
                     * loaded Product. The type system name and the handle must match the compiled
                     * schema resources on that loader. Every type in this file names the same type
                     * system, so they must be packaged together.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("product70a9elemtype");
                 
                    /**
                     * Returns the stored value as the shared enum base type. It can be compared
                     * with == against the constants above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The value given must be one of this type's Enum constants for the element to
                     * match the schema.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up by its exact schema text, so spelling, spacing
                     * and punctuation must match the table. For example, "Home Improvement/ Rehab"
                     * keeps the space after the slash, and forString("Home Improvement/Rehab")
                     * returns null. If a string here did not match the table, the constant would
                     * be null.
                     */
                    static final Enum CONSUMER_LOANS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Development Services");
                    /**
                     * These repeat the Enum codes on Product so callers can switch on Product.INT_
                     * names without naming the nested Enum class. Each must equal its Enum
                     * counterpart.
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
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$CustomerProfile$OptionalProduct$Product.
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
                         * Private so the instances in table stay the only ones and == comparison
                         * holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, not 0, and run to 13 with no gaps, one per table entry
                         * below. They are compile-time constants so they can serve as case labels
                         * in a switch on intValue().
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
                         * This table is the only place instances are made, because the constructor
                         * is private. Each string and each int code appears exactly once.
                         * forString and forInt search this table, so a value left out of it makes
                         * both return null. Entries follow the int codes 1 to 13 in order.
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
                         * Kept fixed so that serialized enum values stay readable. readResolve
                         * below relies on intValue surviving serialization.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise make a second object for the same value
                         * and break the == comparison this class promises. Looking the value up
                         * again by its int code returns the single instance held in table.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Product value through the schema type. newInstance,
                         * by contrast, creates an empty one.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * The new Product holds no value yet, so set one of the constants before
                         * use.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Creates an empty OptionalProduct. Product is absent and getProduct returns
                     * null until set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the OptionalProduct entries in document order. When there are none, the
             * result is an empty array, not null.
             */
            OptionalProduct[] getOptionalProductArray();
            /**
             * The index runs from 0 to sizeOfOptionalProductArray() - 1. An index outside that
             * range throws IndexOutOfBoundsException.
             */
            OptionalProduct getOptionalProductArray(int i);
            int sizeOfOptionalProductArray();
            /**
             * Replaces every existing OptionalProduct entry with the given ones, in the order of
             * the array.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);
            /**
             * Inserts a new empty entry at i and shifts later entries up by one. For example, with
             * 3 entries, inserting at 1 moves the old entry 1 to index 2.
             */
            OptionalProduct insertNewOptionalProduct(int i);
            /**
             * Appends a new empty entry after the last one. Its index is the old size.
             */
            OptionalProduct addNewOptionalProduct();
            /**
             * Later entries shift down by one. To remove several entries by index, go from the
             * highest index down.
             */
            void removeOptionalProduct(int i);
            
            public static final class Factory
            {
                /**
                 * Creates an empty CustomerProfile with no AllActivities and zero OptionalProduct
                 * entries.
                 */
                public static CDFI2011Document.CDFI2011.CustomerProfile newInstance() {
                  return (CDFI2011Document.CDFI2011.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved once, when MatchingFunds is first initialized. The named type
             * system is looked up through the class loader that loaded this interface, and the
             * handle then selects this element's type from it. If that loader cannot see the type
             * system, the error appears on first use of this field rather than at build time.
             * Every nested element interface here names the same type system and differs only in
             * the handle, so the system name must change in all of them together or not at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("matchingfunds8e59elemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            CDFI2011MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            CDFI2011MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI2011MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            CDFI2011MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI2011MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();
            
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
                 * This creates a new, empty MatchingFunds with default options. The instance comes
                 * from the context type loader, not the class loader used to resolve type above,
                 * so the calling thread's context class loader must also reach this type system.
                 */
                public static MatchingFunds newInstance() {
                  // The cast succeeds only if the loader maps MatchingFunds.type to an
                  // implementation of this interface. A mismatch between type and interface shows
                  // up here as a ClassCastException.
                  return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, except that the given options are
                 * passed to the loader. Passing null behaves exactly like newInstance(), which
                 * passes null itself.
                 */
                public static MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this one instance is created; nothing is stored on
                  // the factory, so separate calls do not influence each other.
                  return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options );
                }
                
                /**
                 * The class is final and has only static methods, so this private constructor
                 * means there is no way to obtain an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsNonRegulated element.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as MatchingFunds.type;
             * only the handle differs. Three kinds of accessors rely on it. Single optional
             * children have get, isSet, set, addNew and unset. The repeatable FederalItem,
             * MatchingItem and AssociatedItem lists are addressed by index. RetainedEarnings and
             * ThreeYearAverage also have xget and xset forms that take
             * CDFI2011S999999999999DataType instead of a plain long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningsnonregulated7831elemtype");
            
            /**
             * Gets the "Income" element
             */
            CDFI2011EarningsNonRegulatedDataType getIncome();
            
            /**
             * True if has "Income" element
             */
            boolean isSetIncome();
            
            /**
             * Sets the "Income" element
             */
            void setIncome(CDFI2011EarningsNonRegulatedDataType income);
            
            /**
             * Appends and returns a new empty "Income" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewIncome();
            
            /**
             * Unsets the "Income" element
             */
            void unsetIncome();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsNonRegulatedDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsNonRegulatedDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsNonRegulatedItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsNonRegulatedDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsNonRegulatedDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsNonRegulatedItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "SubtotalIncome" element
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();
            
            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();
            
            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(CDFI2011EarningsNonRegulatedDataType subtotalIncome);
            
            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();
            
            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();
            
            /**
             * Gets the "Operating" element
             */
            CDFI2011EarningsNonRegulatedDataType getOperating();
            
            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();
            
            /**
             * Sets the "Operating" element
             */
            void setOperating(CDFI2011EarningsNonRegulatedDataType operating);
            
            /**
             * Appends and returns a new empty "Operating" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewOperating();
            
            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();
            
            /**
             * Gets the "Associated" element
             */
            CDFI2011EarningsNonRegulatedDataType getAssociated();
            
            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "Associated" element
             */
            void setAssociated(CDFI2011EarningsNonRegulatedDataType associated);
            
            /**
             * Appends and returns a new empty "Associated" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewAssociated();
            
            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();
            
            /**
             * Gets array of all "AssociatedItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
            
            /**
             * Gets ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
            
            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();
            
            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(CDFI2011EarningsNonRegulatedItemDataType[] associatedItemArray);
            
            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType associatedItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();
            
            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);
            
            /**
             * Gets the "SubtotalExpenses" element
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();
            
            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();
            
            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(CDFI2011EarningsNonRegulatedDataType subtotalExpenses);
            
            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();
            
            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();
            
            /**
             * Gets the "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType getDividends();
            
            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();
            
            /**
             * Sets the "Dividends" element
             */
            void setDividends(CDFI2011EarningsNonRegulatedDataType dividends);
            
            /**
             * Appends and returns a new empty "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewDividends();
            
            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();
            
            /**
             * Gets the "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType getTotalEarnings();
            
            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();
            
            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(CDFI2011EarningsNonRegulatedDataType totalEarnings);
            
            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarnings();
            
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
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarnings);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsNonRegulated with default options, using the
                 * context type loader. None of its children or item lists exist until set or added
                 * through the accessors above.
                 */
                public static EarningsNonRegulated newInstance() {
                  // The cast relies on EarningsNonRegulated.type resolving to a type whose
                  // implementation extends this interface; otherwise this line throws a
                  // ClassCastException.
                  return (EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this is identical to the line in the
                  // no-argument form, so any change to how instances are created must be made in
                  // both places.
                  return (EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so newInstance is the only way
                 * this factory is used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsCreditUnions element.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here, so renaming or relocating that system affects this interface too.
             * ChangePrior uses its own CDFI2011EarningsCreditUnionsChangeDataType rather than the
             * shared data type of its siblings. RetainedEarningsIncrease, ThreeYearAverage and
             * EarningsSinceInception are each reachable as a long and as
             * CDFI2011S999999999999DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningscreditunions451eelemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            CDFI2011EarningsCreditUnionsDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI2011EarningsCreditUnionsDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "Uninsured" element
             */
            CDFI2011EarningsCreditUnionsDataType getUninsured();
            
            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();
            
            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(CDFI2011EarningsCreditUnionsDataType uninsured);
            
            /**
             * Appends and returns a new empty "Uninsured" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewUninsured();
            
            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();
            
            /**
             * Gets the "SubtotalEarnings" element
             */
            CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();
            
            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();
            
            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(CDFI2011EarningsCreditUnionsDataType subtotalEarnings);
            
            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();
            
            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsCreditUnionsDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsCreditUnionsDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsCreditUnionsItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsCreditUnionsDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsCreditUnionsDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsCreditUnionsItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "Adjustments" element
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustments();
            
            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();
            
            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(CDFI2011EarningsCreditUnionsDataType adjustments);
            
            /**
             * Appends and returns a new empty "Adjustments" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewAdjustments();
            
            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();
            
            /**
             * Gets the "AdjustedRetained" element
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();
            
            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();
            
            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(CDFI2011EarningsCreditUnionsDataType adjustedRetained);
            
            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();
            
            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();
            
            /**
             * Gets the "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();
            
            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();
            
            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(CDFI2011EarningsCreditUnionsChangeDataType changePrior);
            
            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetEarningsSinceInception();
            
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
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType earningsSinceInception);
            
            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsCreditUnions with default options, using the
                 * context type loader. None of its children, including the long-valued ones, exist
                 * until set or added.
                 */
                public static EarningsCreditUnions newInstance() {
                  // The cast relies on EarningsCreditUnions.type resolving to an implementation of
                  // this interface; otherwise this line throws a ClassCastException.
                  return (EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsBanks element.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. The indexed FederalItem and MatchingItem accessors count positions
             * within their own list only. For example, insertNewMatchingItem(0) places the new
             * item first among the MatchingItem entries, whatever the FederalItem list holds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningsbanks6616elemtype");
            
            /**
             * Gets the "Earnings" element
             */
            CDFI2011EarningsBanksDataType getEarnings();
            
            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();
            
            /**
             * Sets the "Earnings" element
             */
            void setEarnings(CDFI2011EarningsBanksDataType earnings);
            
            /**
             * Appends and returns a new empty "Earnings" element
             */
            CDFI2011EarningsBanksDataType addNewEarnings();
            
            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();
            
            /**
             * Gets the "Accumulated" element
             */
            CDFI2011EarningsBanksDataType getAccumulated();
            
            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();
            
            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(CDFI2011EarningsBanksDataType accumulated);
            
            /**
             * Appends and returns a new empty "Accumulated" element
             */
            CDFI2011EarningsBanksDataType addNewAccumulated();
            
            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();
            
            /**
             * Gets the "Noninterest" element
             */
            CDFI2011EarningsBanksDataType getNoninterest();
            
            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();
            
            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(CDFI2011EarningsBanksDataType noninterest);
            
            /**
             * Appends and returns a new empty "Noninterest" element
             */
            CDFI2011EarningsBanksDataType addNewNoninterest();
            
            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsBanksDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsBanksDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsBanksDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsBanksItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsBanksItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsBanksDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsBanksDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsBanksDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsBanksItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsBanksItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "EligibleEarnings" element
             */
            CDFI2011EarningsBanksDataType getEligibleEarnings();
            
            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();
            
            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(CDFI2011EarningsBanksDataType eligibleEarnings);
            
            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            CDFI2011EarningsBanksDataType addNewEligibleEarnings();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsBanks with default options, using the context
                 * type loader rather than the class loader of this interface.
                 */
                public static EarningsBanks newInstance() {
                  // The cast relies on EarningsBanks.type resolving to an implementation of this
                  // interface; otherwise this line throws a ClassCastException.
                  return (EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialProductsSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. The only content this interface reaches is the ProductItem list, so
             * every read and write goes through an index or the whole array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialproductssheetbe4aelemtype");
            
            /**
             * Gets array of all "ProductItem" elements
             */
            CDFI2011ProductItemDataType[] getProductItemArray();
            
            /**
             * Gets ith "ProductItem" element
             */
            CDFI2011ProductItemDataType getProductItemArray(int i);
            
            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();
            
            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(CDFI2011ProductItemDataType[] productItemArray);
            
            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, CDFI2011ProductItemDataType productItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            CDFI2011ProductItemDataType insertNewProductItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            CDFI2011ProductItemDataType addNewProductItem();
            
            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new FinancialProductsSheet with default options, using the
                 * context type loader.
                 */
                public static FinancialProductsSheet newInstance() {
                  // The cast relies on FinancialProductsSheet.type resolving to an implementation
                  // of this interface; otherwise this line throws a ClassCastException.
                  return (FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialServicesSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. As with FinancialProductsSheet, the only content reachable is one
             * repeatable list, here ServiceItem.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialservicessheet8890elemtype");
            
            /**
             * Gets array of all "ServiceItem" elements
             */
            CDFI2011ServiceItemDataType[] getServiceItemArray();
            
            /**
             * Gets ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType getServiceItemArray(int i);
            
            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();
            
            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(CDFI2011ServiceItemDataType[] serviceItemArray);
            
            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, CDFI2011ServiceItemDataType serviceItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType insertNewServiceItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            CDFI2011ServiceItemDataType addNewServiceItem();
            
            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new FinancialServicesSheet with default options, using the
                 * context type loader.
                 */
                public static FinancialServicesSheet newInstance() {
                  // The cast relies on FinancialServicesSheet.type resolving to an implementation
                  // of this interface; otherwise this line throws a ClassCastException.
                  return (FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element
         */
        public interface FinancialActivities extends XmlObject {
            /**
             * The schema type is looked up once, when this interface is first initialized, through
             * the interface's own class loader. The compiled schema metadata named by this
             * type-system string must therefore be reachable from that loader. The string must
             * also match the one used by the sibling element types, or they resolve against
             * different type systems.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialactivities12deelemtype" );

            /**
             * Returns every ActivityItem child in document order. With no children the array is
             * empty, not null.
             */
            CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * The index counts only ActivityItem children, starting at 0. ActivityItem2 children
             * are a separate list and do not shift this numbering.
             */
            CDFI2011ActivityItemDataType getActivityItemArray( int i );

            /**
             * Count of ActivityItem children only. Use it as the exclusive upper bound for the
             * indexed accessors.
             */
            int sizeOfActivityItemArray();

            /**
             * Replaces the whole ActivityItem list with the given array. Existing items beyond the
             * new length are removed.
             */
            void setActivityItemArray( CDFI2011ActivityItemDataType[] activityItemArray );

            void setActivityItemArray( int i, CDFI2011ActivityItemDataType activityItem );

            /**
             * Inserts a new empty item before position i, so later items move up by one. Element
             * order in the written XML follows the schema, not the call order across different
             * element names.
             */
            CDFI2011ActivityItemDataType insertNewActivityItem( int i );

            /**
             * Appends an empty item after the current last ActivityItem and returns it for filling
             * in.
             */
            CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Later items move down by one. Callers removing several items in a loop should go
             * from the highest index to the lowest.
             */
            void removeActivityItem( int i );

            /**
             * A second, independent list of the same item type. The "2" distinguishes a distinct
             * element name, not a copy of ActivityItem.
             */
            CDFI2011ActivityItemDataType[] getActivityItem2Array();

            CDFI2011ActivityItemDataType getActivityItem2Array( int i );

            int sizeOfActivityItem2Array();

            void setActivityItem2Array( CDFI2011ActivityItemDataType[] activityItem2Array );

            void setActivityItem2Array( int i, CDFI2011ActivityItemDataType activityItem2 );

            /**
             * Index rules match insertNewActivityItem but apply to the ActivityItem2 list only.
             */
            CDFI2011ActivityItemDataType insertNewActivityItem2( int i );

            CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Later ActivityItem2 entries move down by one. ActivityItem entries are untouched.
             */
            void removeActivityItem2( int i );

            /**
             * Factory for the {@link FinancialActivities } type
             */
            public static final class Factory {

                public static FinancialActivities newInstance() {
                    // Creates a detached FinancialActivities holder using default options.
                    return (FinancialActivities)XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, null );
                }

                public static FinancialActivities newInstance( final XmlOptions options ) {
                    return (FinancialActivities)XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface BoardMembers extends XmlObject {
            /**
             * Uses the same type-system name and lookup as FinancialActivities. Only the element
             * handle differs, so regenerate all of these types together rather than editing one
             * handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "boardmembersc2cbelemtype" );

            /**
             * Board and staff members share CDFI2011MemberDataType but live under different parent
             * elements. Moving an item between them means copying it, not re-parenting it.
             */
            CDFI2011MemberDataType[] getBoardMemberArray();

            CDFI2011MemberDataType getBoardMemberArray( int i );

            int sizeOfBoardMemberArray();

            void setBoardMemberArray( CDFI2011MemberDataType[] boardMemberArray );

            void setBoardMemberArray( int i, CDFI2011MemberDataType boardMember );

            /**
             * Inserts before position i among BoardMember children, and later members shift up by
             * one.
             */
            CDFI2011MemberDataType insertNewBoardMember( int i );

            CDFI2011MemberDataType addNewBoardMember();

            /**
             * Later board members shift down by one, so indexes held by callers go stale after
             * removal.
             */
            void removeBoardMember( int i );

            /**
             * Factory for the {@link BoardMembers } type
             */
            public static final class Factory {

                public static BoardMembers newInstance() {
                    // Creates a detached BoardMembers holder using default options.
                    return (BoardMembers)XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, null );
                }

                public static BoardMembers newInstance( final XmlOptions options ) {
                    return (BoardMembers)XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface StaffMembers extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. The handle must stay paired with
             * this interface for casts from the Factory to succeed.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "staffmembers5e91elemtype" );

            CDFI2011MemberDataType[] getStaffMemberArray();

            CDFI2011MemberDataType getStaffMemberArray( int i );

            int sizeOfStaffMemberArray();

            void setStaffMemberArray( CDFI2011MemberDataType[] staffMemberArray );

            void setStaffMemberArray( int i, CDFI2011MemberDataType staffMember );

            /**
             * Inserts before position i among StaffMember children, and later members shift up by
             * one.
             */
            CDFI2011MemberDataType insertNewStaffMember( int i );

            CDFI2011MemberDataType addNewStaffMember();

            /**
             * Later staff members shift down by one, so indexes held by callers go stale after
             * removal.
             */
            void removeStaffMember( int i );

            /**
             * Factory for the {@link StaffMembers } type
             */
            public static final class Factory {

                public static StaffMembers newInstance() {
                    // Creates a detached StaffMembers holder using default options.
                    return (StaffMembers)XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
                }

                public static StaffMembers newInstance( final XmlOptions options ) {
                    return (StaffMembers)XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface FinancialNonRegulated extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. This group and
             * FinancialCreditUnions each declare their own TotalAssets and TotalLiabilities
             * elements, and the two do not share storage.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialnonregulatedc5a1elemtype" );

            /**
             * Each financial line is an optional single child. The getter returns null when the
             * element is absent, so check isSetTotalCash first or handle null.
             */
            CDFI2011FinancialDataType getTotalCash();

            /**
             * True only when the element is present, whatever its content.
             */
            boolean isSetTotalCash();

            void setTotalCash( CDFI2011FinancialDataType totalCash );

            /**
             * Creates an empty child for the caller to fill. Fill it before serializing, or an
             * empty element is written.
             */
            CDFI2011FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. This is how to omit the line, as opposed to writing a
             * zero value.
             */
            void unsetTotalCash();

            CDFI2011FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash( CDFI2011FinancialDataType unrestrictedCash );

            CDFI2011FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI2011FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans( CDFI2011FinancialDataType currentGrossLoans );

            CDFI2011FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI2011FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments( CDFI2011FinancialDataType totalCommitments );

            CDFI2011FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI2011FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets( CDFI2011FinancialDataType totalCurrentAssets );

            CDFI2011FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI2011FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans( CDFI2011FinancialDataType noncurrentGrossLoans );

            CDFI2011FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI2011FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve( CDFI2011FinancialDataType loanLossReserve );

            CDFI2011FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI2011FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding( CDFI2011FinancialDataType totalOutstanding );

            CDFI2011FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI2011FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss( CDFI2011FinancialDataType netUnrealizedLoss );

            CDFI2011FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI2011FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans( CDFI2011FinancialDataType totalNetLoans );

            CDFI2011FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * Belongs to the non-regulated group only. The credit-union group has its own
             * TotalAssets element.
             */
            CDFI2011FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets( CDFI2011FinancialDataType totalAssets );

            CDFI2011FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI2011FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities( CDFI2011FinancialDataType totalCurrentLiabilities );

            CDFI2011FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI2011FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable( CDFI2011FinancialDataType totalNotesPayable );

            CDFI2011FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI2011FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes( CDFI2011FinancialDataType totalAdjustedNotes );

            CDFI2011FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            /**
             * Belongs to the non-regulated group only. The credit-union group has its own
             * TotalLiabilities element.
             */
            CDFI2011FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities( CDFI2011FinancialDataType totalLiabilities );

            CDFI2011FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI2011FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets( CDFI2011FinancialDataType unrestrictedNetAssets );

            CDFI2011FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI2011FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable( CDFI2011FinancialDataType totalAssetsAvailable );

            CDFI2011FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI2011FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets( CDFI2011FinancialDataType totalNetAssets );

            CDFI2011FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI2011FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets( CDFI2011FinancialDataType offBalanceAssets );

            CDFI2011FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI2011FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities( CDFI2011FinancialDataType offBalanceLiabilities );

            CDFI2011FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI2011FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments( CDFI2011FinancialDataType interestPayments );

            CDFI2011FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI2011FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome( CDFI2011FinancialDataType feeIncome );

            CDFI2011FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI2011FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome( CDFI2011FinancialDataType totalEarnedIncome );

            CDFI2011FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI2011FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants( CDFI2011FinancialDataType totalGrants );

            CDFI2011FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI2011FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome( CDFI2011FinancialDataType totalIncome );

            CDFI2011FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI2011FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax( CDFI2011FinancialDataType totalPreTax );

            CDFI2011FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI2011FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities( CDFI2011FinancialDataType longTermMaturities );

            CDFI2011FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Factory for the {@link FinancialNonRegulated } type
             */
            public static final class Factory {

                /**
                 * Creates a detached FinancialNonRegulated holder using default options.
                 */
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated)XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, null );
                }

                public static FinancialNonRegulated newInstance( final XmlOptions options ) {
                    return (FinancialNonRegulated)XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface FinancialCreditUnions extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. Every value below is a
             * CDFI2011FinancialDataType, so a single holder type covers all balance sheet and
             * income lines.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialcreditunions928eelemtype" );

            CDFI2011FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand( CDFI2011FinancialDataType cashOnHand );

            CDFI2011FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI2011FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit( CDFI2011FinancialDataType cashOnDeposit );

            CDFI2011FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI2011FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents( CDFI2011FinancialDataType cashEquivalents );

            CDFI2011FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            /**
             * The digit is part of the element name and is used as it stands.
             */
            CDFI2011FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year( CDFI2011FinancialDataType investments1Year );

            CDFI2011FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI2011FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments( CDFI2011FinancialDataType totalInvestments );

            CDFI2011FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI2011FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans( CDFI2011FinancialDataType totalLoans );

            CDFI2011FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI2011FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses( CDFI2011FinancialDataType allowanceForLosses );

            CDFI2011FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from the TotalAssets in FinancialNonRegulated, even though the name and
             * type are the same.
             */
            CDFI2011FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets( CDFI2011FinancialDataType totalAssets );

            CDFI2011FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI2011FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings( CDFI2011FinancialDataType totalBorrowings );

            CDFI2011FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI2011FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends( CDFI2011FinancialDataType accruedDividends );

            CDFI2011FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI2011FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable( CDFI2011FinancialDataType accountsPayable );

            CDFI2011FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from the TotalLiabilities in FinancialNonRegulated, even though the name
             * and type are the same.
             */
            CDFI2011FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities( CDFI2011FinancialDataType totalLiabilities );

            CDFI2011FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI2011FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits( CDFI2011FinancialDataType memberDeposits );

            CDFI2011FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI2011FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits( CDFI2011FinancialDataType nonMemberDeposits );

            CDFI2011FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI2011FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits( CDFI2011FinancialDataType totalSharesDeposits );

            CDFI2011FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI2011FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings( CDFI2011FinancialDataType undividedEarnings );

            CDFI2011FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI2011FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves( CDFI2011FinancialDataType regularReserves );

            CDFI2011FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI2011FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation( CDFI2011FinancialDataType appropriation );

            CDFI2011FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI2011FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves( CDFI2011FinancialDataType otherReserves );

            CDFI2011FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI2011FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary( CDFI2011FinancialDataType uninsuredSecondary );

            CDFI2011FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are distinct elements in this group. Setting one never sets
             * or clears the other.
             */
            CDFI2011FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome( CDFI2011FinancialDataType netIncome );

            CDFI2011FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI2011FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth( CDFI2011FinancialDataType totalNetWorth );

            CDFI2011FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI2011FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome( CDFI2011FinancialDataType interestIncome );

            CDFI2011FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI2011FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses( CDFI2011FinancialDataType interestExpenses );

            CDFI2011FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI2011FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision( CDFI2011FinancialDataType provision );

            CDFI2011FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI2011FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome( CDFI2011FinancialDataType nonInterestIncome );

            CDFI2011FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI2011FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense( CDFI2011FinancialDataType nonInterestExpense );

            CDFI2011FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of NetIncome. Each has its own presence flag and must be set or unset on
             * its own.
             */
            CDFI2011FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2( CDFI2011FinancialDataType netIncome2 );

            CDFI2011FinancialDataType addNewNetIncome2();

            /**
             * Clears only NetIncome2. NetIncome keeps whatever value it has.
             */
            void unsetNetIncome2();

            /**
             * Factory for the {@link FinancialCreditUnions } type
             */
            public static final class Factory {

                /**
                 * Creates a detached FinancialCreditUnions holder using default options.
                 */
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions)XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, null );
                }

                public static FinancialCreditUnions newInstance( final XmlOptions options ) {
                    return (FinancialCreditUnions)XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

    /**
     * An XML FinancialBanks element.
     *
     * This is a complex type.
     */
    interface FinancialBanks extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("financialbanks56a6elemtype");

      /**
       * Gets the Cash element
       */
      CDFI2011FinancialDataType getCash();

      /**
       * True if has Cash element
       */
      boolean isSetCash();

      /**
       * Sets the Cash element
       */
      void setCash(CDFI2011FinancialDataType cash);

      /**
       * Appends and returns a new empty Cash element
       */
      CDFI2011FinancialDataType addNewCash();

      /**
       * Unsets the Cash element
       */
      void unsetCash();

      /**
       * Gets the ShortTermInvestments element
       */
      CDFI2011FinancialDataType getShortTermInvestments();

      /**
       * True if has ShortTermInvestments element
       */
      boolean isSetShortTermInvestments();

      /**
       * Sets the ShortTermInvestments element
       */
      void setShortTermInvestments(CDFI2011FinancialDataType shortTermInvestments);

      /**
       * Appends and returns a new empty ShortTermInvestments element
       */
      CDFI2011FinancialDataType addNewShortTermInvestments();

      /**
       * Unsets the ShortTermInvestments element
       */
      void unsetShortTermInvestments();

      /**
       * Gets the TotalInvestments element
       */
      CDFI2011FinancialDataType getTotalInvestments();

      /**
       * True if has TotalInvestments element
       */
      boolean isSetTotalInvestments();

      /**
       * Sets the TotalInvestments element
       */
      void setTotalInvestments(CDFI2011FinancialDataType totalInvestments);

      /**
       * Appends and returns a new empty TotalInvestments element
       */
      CDFI2011FinancialDataType addNewTotalInvestments();

      /**
       * Unsets the TotalInvestments element
       */
      void unsetTotalInvestments();

      /**
       * Gets the LoansLeases element
       */
      CDFI2011FinancialDataType getLoansLeases();

      /**
       * True if has LoansLeases element
       */
      boolean isSetLoansLeases();

      /**
       * Sets the LoansLeases element
       */
      void setLoansLeases(CDFI2011FinancialDataType loansLeases);

      /**
       * Appends and returns a new empty LoansLeases element
       */
      CDFI2011FinancialDataType addNewLoansLeases();

      /**
       * Unsets the LoansLeases element
       */
      void unsetLoansLeases();

      /**
       * Gets the AllowanceForLosses element
       */
      CDFI2011FinancialDataType getAllowanceForLosses();

      /**
       * True if has AllowanceForLosses element
       */
      boolean isSetAllowanceForLosses();

      /**
       * Sets the AllowanceForLosses element
       */
      void setAllowanceForLosses(CDFI2011FinancialDataType allowanceForLosses);

      /**
       * Appends and returns a new empty AllowanceForLosses element
       */
      CDFI2011FinancialDataType addNewAllowanceForLosses();

      /**
       * Unsets the AllowanceForLosses element
       */
      void unsetAllowanceForLosses();

      /**
       * Gets the AverageAssets element
       */
      CDFI2011FinancialDataType getAverageAssets();

      /**
       * True if has AverageAssets element
       */
      boolean isSetAverageAssets();

      /**
       * Sets the AverageAssets element
       */
      void setAverageAssets(CDFI2011FinancialDataType averageAssets);

      /**
       * Appends and returns a new empty AverageAssets element
       */
      CDFI2011FinancialDataType addNewAverageAssets();

      /**
       * Unsets the AverageAssets element
       */
      void unsetAverageAssets();

      /**
       * Gets the LongTermAssets element
       */
      CDFI2011FinancialDataType getLongTermAssets();

      /**
       * True if has LongTermAssets element
       */
      boolean isSetLongTermAssets();

      /**
       * Sets the LongTermAssets element
       */
      void setLongTermAssets(CDFI2011FinancialDataType longTermAssets);

      /**
       * Appends and returns a new empty LongTermAssets element
       */
      CDFI2011FinancialDataType addNewLongTermAssets();

      /**
       * Unsets the LongTermAssets element
       */
      void unsetLongTermAssets();

      /**
       * Gets the TotalAssets element
       */
      CDFI2011FinancialDataType getTotalAssets();

      /**
       * True if has TotalAssets element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the TotalAssets element
       */
      void setTotalAssets(CDFI2011FinancialDataType totalAssets);

      /**
       * Appends and returns a new empty TotalAssets element
       */
      CDFI2011FinancialDataType addNewTotalAssets();

      /**
       * Unsets the TotalAssets element
       */
      void unsetTotalAssets();

      /**
       * Gets the InterestDeposits element
       */
      CDFI2011FinancialDataType getInterestDeposits();

      /**
       * True if has InterestDeposits element
       */
      boolean isSetInterestDeposits();

      /**
       * Sets the InterestDeposits element
       */
      void setInterestDeposits(CDFI2011FinancialDataType interestDeposits);

      /**
       * Appends and returns a new empty InterestDeposits element
       */
      CDFI2011FinancialDataType addNewInterestDeposits();

      /**
       * Unsets the InterestDeposits element
       */
      void unsetInterestDeposits();

      /**
       * Gets the TotalDeposits element
       */
      CDFI2011FinancialDataType getTotalDeposits();

      /**
       * True if has TotalDeposits element
       */
      boolean isSetTotalDeposits();

      /**
       * Sets the TotalDeposits element
       */
      void setTotalDeposits(CDFI2011FinancialDataType totalDeposits);

      /**
       * Appends and returns a new empty TotalDeposits element
       */
      CDFI2011FinancialDataType addNewTotalDeposits();

      /**
       * Unsets the TotalDeposits element
       */
      void unsetTotalDeposits();

      /**
       * Gets the NotesPayable element
       */
      CDFI2011FinancialDataType getNotesPayable();

      /**
       * True if has NotesPayable element
       */
      boolean isSetNotesPayable();

      /**
       * Sets the NotesPayable element
       */
      void setNotesPayable(CDFI2011FinancialDataType notesPayable);

      /**
       * Appends and returns a new empty NotesPayable element
       */
      CDFI2011FinancialDataType addNewNotesPayable();

      /**
       * Unsets the NotesPayable element
       */
      void unsetNotesPayable();

      /**
       * Gets the NonCoreLiabilities element
       */
      CDFI2011FinancialDataType getNonCoreLiabilities();

      /**
       * True if has NonCoreLiabilities element
       */
      boolean isSetNonCoreLiabilities();

      /**
       * Sets the NonCoreLiabilities element
       */
      void setNonCoreLiabilities(CDFI2011FinancialDataType nonCoreLiabilities);

      /**
       * Appends and returns a new empty NonCoreLiabilities element
       */
      CDFI2011FinancialDataType addNewNonCoreLiabilities();

      /**
       * Unsets the NonCoreLiabilities element
       */
      void unsetNonCoreLiabilities();

      /**
       * Gets the OtherLiabilities element
       */
      CDFI2011FinancialDataType getOtherLiabilities();

      /**
       * True if has OtherLiabilities element
       */
      boolean isSetOtherLiabilities();

      /**
       * Sets the OtherLiabilities element
       */
      void setOtherLiabilities(CDFI2011FinancialDataType otherLiabilities);

      /**
       * Appends and returns a new empty OtherLiabilities element
       */
      CDFI2011FinancialDataType addNewOtherLiabilities();

      /**
       * Unsets the OtherLiabilities element
       */
      void unsetOtherLiabilities();

      /**
       * Gets the TotalLiabilities element
       */
      CDFI2011FinancialDataType getTotalLiabilities();

      /**
       * True if has TotalLiabilities element
       */
      boolean isSetTotalLiabilities();

      /**
       * Sets the TotalLiabilities element
       */
      void setTotalLiabilities(CDFI2011FinancialDataType totalLiabilities);

      /**
       * Appends and returns a new empty TotalLiabilities element
       */
      CDFI2011FinancialDataType addNewTotalLiabilities();

      /**
       * Unsets the TotalLiabilities element
       */
      void unsetTotalLiabilities();

      /**
       * Gets the PerpetualStock element
       */
      CDFI2011FinancialDataType getPerpetualStock();

      /**
       * True if has PerpetualStock element
       */
      boolean isSetPerpetualStock();

      /**
       * Sets the PerpetualStock element
       */
      void setPerpetualStock(CDFI2011FinancialDataType perpetualStock);

      /**
       * Appends and returns a new empty PerpetualStock element
       */
      CDFI2011FinancialDataType addNewPerpetualStock();

      /**
       * Unsets the PerpetualStock element
       */
      void unsetPerpetualStock();

      /**
       * Gets the CommonStock element
       */
      CDFI2011FinancialDataType getCommonStock();

      /**
       * True if has CommonStock element
       */
      boolean isSetCommonStock();

      /**
       * Sets the CommonStock element
       */
      void setCommonStock(CDFI2011FinancialDataType commonStock);

      /**
       * Appends and returns a new empty CommonStock element
       */
      CDFI2011FinancialDataType addNewCommonStock();

      /**
       * Unsets the CommonStock element
       */
      void unsetCommonStock();

      /**
       * Gets the Surplus element
       */
      CDFI2011FinancialDataType getSurplus();

      /**
       * True if has Surplus element
       */
      boolean isSetSurplus();

      /**
       * Sets the Surplus element
       */
      void setSurplus(CDFI2011FinancialDataType surplus);

      /**
       * Appends and returns a new empty Surplus element
       */
      CDFI2011FinancialDataType addNewSurplus();

      /**
       * Unsets the Surplus element
       */
      void unsetSurplus();

      /**
       * Gets the UndividedProfits element
       */
      CDFI2011FinancialDataType getUndividedProfits();

      /**
       * True if has UndividedProfits element
       */
      boolean isSetUndividedProfits();

      /**
       * Sets the UndividedProfits element
       */
      void setUndividedProfits(CDFI2011FinancialDataType undividedProfits);

      /**
       * Appends and returns a new empty UndividedProfits element
       */
      CDFI2011FinancialDataType addNewUndividedProfits();

      /**
       * Unsets the UndividedProfits element
       */
      void unsetUndividedProfits();

      /**
       * Gets the Tier1Capital element
       */
      CDFI2011FinancialDataType getTier1Capital();

      /**
       * True if has Tier1Capital element
       */
      boolean isSetTier1Capital();

      /**
       * Sets the Tier1Capital element
       */
      void setTier1Capital(CDFI2011FinancialDataType tier1Capital);

      /**
       * Appends and returns a new empty Tier1Capital element
       */
      CDFI2011FinancialDataType addNewTier1Capital();

      /**
       * Unsets the Tier1Capital element
       */
      void unsetTier1Capital();

      /**
       * Gets the Tier2Capital element
       */
      CDFI2011FinancialDataType getTier2Capital();

      /**
       * True if has Tier2Capital element
       */
      boolean isSetTier2Capital();

      /**
       * Sets the Tier2Capital element
       */
      void setTier2Capital(CDFI2011FinancialDataType tier2Capital);

      /**
       * Appends and returns a new empty Tier2Capital element
       */
      CDFI2011FinancialDataType addNewTier2Capital();

      /**
       * Unsets the Tier2Capital element
       */
      void unsetTier2Capital();

      /**
       * Gets the TotalEquityCapital element
       */
      CDFI2011FinancialDataType getTotalEquityCapital();

      /**
       * True if has TotalEquityCapital element
       */
      boolean isSetTotalEquityCapital();

      /**
       * Sets the TotalEquityCapital element
       */
      void setTotalEquityCapital(CDFI2011FinancialDataType totalEquityCapital);

      /**
       * Appends and returns a new empty TotalEquityCapital element
       */
      CDFI2011FinancialDataType addNewTotalEquityCapital();

      /**
       * Unsets the TotalEquityCapital element
       */
      void unsetTotalEquityCapital();

      /**
       * Gets the InterestIncome element
       */
      CDFI2011FinancialDataType getInterestIncome();

      /**
       * True if has InterestIncome element
       */
      boolean isSetInterestIncome();

      /**
       * Sets the InterestIncome element
       */
      void setInterestIncome(CDFI2011FinancialDataType interestIncome);

      /**
       * Appends and returns a new empty InterestIncome element
       */
      CDFI2011FinancialDataType addNewInterestIncome();

      /**
       * Unsets the InterestIncome element
       */
      void unsetInterestIncome();

      /**
       * Gets the InterestExpenses element
       */
      CDFI2011FinancialDataType getInterestExpenses();

      /**
       * True if has InterestExpenses element
       */
      boolean isSetInterestExpenses();

      /**
       * Sets the InterestExpenses element
       */
      void setInterestExpenses(CDFI2011FinancialDataType interestExpenses);

      /**
       * Appends and returns a new empty InterestExpenses element
       */
      CDFI2011FinancialDataType addNewInterestExpenses();

      /**
       * Unsets the InterestExpenses element
       */
      void unsetInterestExpenses();

      /**
       * Gets the Provision element
       */
      CDFI2011FinancialDataType getProvision();

      /**
       * True if has Provision element
       */
      boolean isSetProvision();

      /**
       * Sets the Provision element
       */
      void setProvision(CDFI2011FinancialDataType provision);

      /**
       * Appends and returns a new empty Provision element
       */
      CDFI2011FinancialDataType addNewProvision();

      /**
       * Unsets the Provision element
       */
      void unsetProvision();

      /**
       * Gets the NonInterestIncome element
       */
      CDFI2011FinancialDataType getNonInterestIncome();

      /**
       * True if has NonInterestIncome element
       */
      boolean isSetNonInterestIncome();

      /**
       * Sets the NonInterestIncome element
       */
      void setNonInterestIncome(CDFI2011FinancialDataType nonInterestIncome);

      /**
       * Appends and returns a new empty NonInterestIncome element
       */
      CDFI2011FinancialDataType addNewNonInterestIncome();

      /**
       * Unsets the NonInterestIncome element
       */
      void unsetNonInterestIncome();

      /**
       * Gets the NonInterestExpense element
       */
      CDFI2011FinancialDataType getNonInterestExpense();

      /**
       * True if has NonInterestExpense element
       */
      boolean isSetNonInterestExpense();

      /**
       * Sets the NonInterestExpense element
       */
      void setNonInterestExpense(CDFI2011FinancialDataType nonInterestExpense);

      /**
       * Appends and returns a new empty NonInterestExpense element
       */
      CDFI2011FinancialDataType addNewNonInterestExpense();

      /**
       * Unsets the NonInterestExpense element
       */
      void unsetNonInterestExpense();

      /**
       * Gets the IncomeBefore element
       */
      CDFI2011FinancialDataType getIncomeBefore();

      /**
       * True if has IncomeBefore element
       */
      boolean isSetIncomeBefore();

      /**
       * Sets the IncomeBefore element
       */
      void setIncomeBefore(CDFI2011FinancialDataType incomeBefore);

      /**
       * Appends and returns a new empty IncomeBefore element
       */
      CDFI2011FinancialDataType addNewIncomeBefore();

      /**
       * Unsets the IncomeBefore element
       */
      void unsetIncomeBefore();

      /**
       * Gets the NetIncome element
       */
      CDFI2011FinancialDataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011FinancialDataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011FinancialDataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * The first read of FinancialBanks.type runs this interface's static initializer. That
         * initializer looks up the compiled type system by its name through the interface's own
         * class loader and resolves the element handle, so a failed lookup surfaces on the first
         * factory call rather than when the class is loaded. The new object comes from the
         * thread's context type loader and must implement FinancialBanks for the cast to pass. A
         * fresh instance holds none of its 27 child elements. Each child has isSet and unset
         * methods, and is filled by addNewX, which appends an empty child, or by setX with a
         * prepared CDFI2011FinancialDataType.
         */
        public static FinancialBanks newInstance() {
          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
        }

        /**
         * Behaves as the no-argument form when options is null. Each call returns a separate new
         * object, so values set on one never appear on another.
         */
        public static FinancialBanks newInstance(XmlOptions options) {
          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
        }

        /**
         * Keeps the class from being instantiated, so callers always go through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosNonRegulated element.
     *
     * This is a complex type.
     */
    interface RatiosNonRegulated extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratiosnonregulated4550elemtype");

      /**
       * Gets the NetAssetRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getNetAssetRatio();

      /**
       * True if has NetAssetRatio element
       */
      boolean isSetNetAssetRatio();

      /**
       * Sets the NetAssetRatio element
       */
      void setNetAssetRatio(CDFI2011RatiosNonRegulatedDataType netAssetRatio);

      /**
       * Appends and returns a new empty NetAssetRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewNetAssetRatio();

      /**
       * Unsets the NetAssetRatio element
       */
      void unsetNetAssetRatio();

      /**
       * Gets the TotalFinancingCapital element
       */
      CDFI2011RatiosNonRegulated2DataType getTotalFinancingCapital();

      /**
       * True if has TotalFinancingCapital element
       */
      boolean isSetTotalFinancingCapital();

      /**
       * Sets the TotalFinancingCapital element
       */
      void setTotalFinancingCapital(CDFI2011RatiosNonRegulated2DataType totalFinancingCapital);

      /**
       * Appends and returns a new empty TotalFinancingCapital element
       */
      CDFI2011RatiosNonRegulated2DataType addNewTotalFinancingCapital();

      /**
       * Unsets the TotalFinancingCapital element
       */
      void unsetTotalFinancingCapital();

      /**
       * Gets the DeploymentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getDeploymentRatio();

      /**
       * True if has DeploymentRatio element
       */
      boolean isSetDeploymentRatio();

      /**
       * Sets the DeploymentRatio element
       */
      void setDeploymentRatio(CDFI2011RatiosNonRegulatedDataType deploymentRatio);

      /**
       * Appends and returns a new empty DeploymentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewDeploymentRatio();

      /**
       * Unsets the DeploymentRatio element
       */
      void unsetDeploymentRatio();

      /**
       * Gets the NetIncome element
       */
      CDFI2011RatiosNonRegulated2DataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011RatiosNonRegulated2DataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011RatiosNonRegulated2DataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * Gets the EarningsRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getEarningsRatio();

      /**
       * True if has EarningsRatio element
       */
      boolean isSetEarningsRatio();

      /**
       * Sets the EarningsRatio element
       */
      void setEarningsRatio(CDFI2011RatiosNonRegulatedDataType earningsRatio);

      /**
       * Appends and returns a new empty EarningsRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewEarningsRatio();

      /**
       * Unsets the EarningsRatio element
       */
      void unsetEarningsRatio();

      /**
       * Gets the SelfSufficiencyRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getSelfSufficiencyRatio();

      /**
       * True if has SelfSufficiencyRatio element
       */
      boolean isSetSelfSufficiencyRatio();

      /**
       * Sets the SelfSufficiencyRatio element
       */
      void setSelfSufficiencyRatio(CDFI2011RatiosNonRegulatedDataType selfSufficiencyRatio);

      /**
       * Appends and returns a new empty SelfSufficiencyRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

      /**
       * Unsets the SelfSufficiencyRatio element
       */
      void unsetSelfSufficiencyRatio();

      /**
       * Gets the OperatingLiquidityRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getOperatingLiquidityRatio();

      /**
       * True if has OperatingLiquidityRatio element
       */
      boolean isSetOperatingLiquidityRatio();

      /**
       * Sets the OperatingLiquidityRatio element
       */
      void setOperatingLiquidityRatio(CDFI2011RatiosNonRegulatedDataType operatingLiquidityRatio);

      /**
       * Appends and returns a new empty OperatingLiquidityRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

      /**
       * Unsets the OperatingLiquidityRatio element
       */
      void unsetOperatingLiquidityRatio();

      /**
       * Gets the CurrentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getCurrentRatio();

      /**
       * True if has CurrentRatio element
       */
      boolean isSetCurrentRatio();

      /**
       * Sets the CurrentRatio element
       */
      void setCurrentRatio(CDFI2011RatiosNonRegulatedDataType currentRatio);

      /**
       * Appends and returns a new empty CurrentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewCurrentRatio();

      /**
       * Unsets the CurrentRatio element
       */
      void unsetCurrentRatio();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Same lookup and cast rules as the other factories, applied to RatiosNonRegulated.type.
         * Note that the children are split across two types. TotalFinancingCapital and NetIncome
         * are declared with CDFI2011RatiosNonRegulated2DataType, while the other six children
         * (NetAssetRatio, DeploymentRatio, EarningsRatio, SelfSufficiencyRatio,
         * OperatingLiquidityRatio and CurrentRatio) use CDFI2011RatiosNonRegulatedDataType. When
         * moving a child between elements, check the setter's declared parameter type. A fresh
         * instance has all eight children unset.
         */
        public static RatiosNonRegulated newInstance() {
          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
        }

        /**
         * Null options give the same result as the no-argument form. The options affect only the
         * object created by this call.
         */
        public static RatiosNonRegulated newInstance(XmlOptions options) {
          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
        }

        /**
         * Only static creation is offered; the private constructor stops anyone from making a
         * factory object.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosCreditUnions element.
     *
     * This is a complex type.
     */
    interface RatiosCreditUnions extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratioscreditunions123delemtype");

      /**
       * Gets the NetWorth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorth();

      /**
       * True if has NetWorth element
       */
      boolean isSetNetWorth();

      /**
       * Sets the NetWorth element
       */
      void setNetWorth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorth);

      /**
       * Appends and returns a new empty NetWorth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorth();

      /**
       * Unsets the NetWorth element
       */
      void unsetNetWorth();

      /**
       * Gets the ReturnAverageAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

      /**
       * True if has ReturnAverageAssets element
       */
      boolean isSetReturnAverageAssets();

      /**
       * Sets the ReturnAverageAssets element
       */
      void setReturnAverageAssets(CDFI2011RatiosCreditUnionsDataTypeDataType returnAverageAssets);

      /**
       * Appends and returns a new empty ReturnAverageAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

      /**
       * Unsets the ReturnAverageAssets element
       */
      void unsetReturnAverageAssets();

      /**
       * Gets the YieldAverageLoans element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

      /**
       * True if has YieldAverageLoans element
       */
      boolean isSetYieldAverageLoans();

      /**
       * Sets the YieldAverageLoans element
       */
      void setYieldAverageLoans(CDFI2011RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

      /**
       * Appends and returns a new empty YieldAverageLoans element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

      /**
       * Unsets the YieldAverageLoans element
       */
      void unsetYieldAverageLoans();

      /**
       * Gets the LongTermAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getLongTermAssets();

      /**
       * True if has LongTermAssets element
       */
      boolean isSetLongTermAssets();

      /**
       * Sets the LongTermAssets element
       */
      void setLongTermAssets(CDFI2011RatiosCreditUnionsDataTypeDataType longTermAssets);

      /**
       * Appends and returns a new empty LongTermAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

      /**
       * Unsets the LongTermAssets element
       */
      void unsetLongTermAssets();

      /**
       * Gets the Members element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getMembers();

      /**
       * True if has Members element
       */
      boolean isSetMembers();

      /**
       * Sets the Members element
       */
      void setMembers(CDFI2011RatiosCreditUnionsDataTypeDataType members);

      /**
       * Appends and returns a new empty Members element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembers();

      /**
       * Unsets the Members element
       */
      void unsetMembers();

      /**
       * Gets the Borrowers element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getBorrowers();

      /**
       * True if has Borrowers element
       */
      boolean isSetBorrowers();

      /**
       * Sets the Borrowers element
       */
      void setBorrowers(CDFI2011RatiosCreditUnionsDataTypeDataType borrowers);

      /**
       * Appends and returns a new empty Borrowers element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewBorrowers();

      /**
       * Unsets the Borrowers element
       */
      void unsetBorrowers();

      /**
       * Gets the NetWorthGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

      /**
       * True if has NetWorthGrowth element
       */
      boolean isSetNetWorthGrowth();

      /**
       * Sets the NetWorthGrowth element
       */
      void setNetWorthGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorthGrowth);

      /**
       * Appends and returns a new empty NetWorthGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

      /**
       * Unsets the NetWorthGrowth element
       */
      void unsetNetWorthGrowth();

      /**
       * Gets the MembershipGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

      /**
       * True if has MembershipGrowth element
       */
      boolean isSetMembershipGrowth();

      /**
       * Sets the MembershipGrowth element
       */
      void setMembershipGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType membershipGrowth);

      /**
       * Appends and returns a new empty MembershipGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

      /**
       * Unsets the MembershipGrowth element
       */
      void unsetMembershipGrowth();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty RatiosCreditUnions through the context type loader, and the cast
         * requires the created object to implement RatiosCreditUnions. All eight children
         * (NetWorth, ReturnAverageAssets, YieldAverageLoans, LongTermAssets, Members, Borrowers,
         * NetWorthGrowth and MembershipGrowth) share the single type
         * CDFI2011RatiosCreditUnionsDataTypeDataType, and each has isSet and unset methods. A
         * fresh instance therefore starts with isSetX false for every one of them.
         */
        public static RatiosCreditUnions newInstance() {
          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
        }

        /**
         * Null options are accepted and give the same result as the no-argument form.
         */
        public static RatiosCreditUnions newInstance(XmlOptions options) {
          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
        }

        /**
         * Prevents instances; the class exists only to hold the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosBanks element.
     *
     * This is a complex type.
     */
    interface RatiosBanks extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratiosbanks8dd7elemtype");

      /**
       * Gets the NetInterestIncome element
       */
      CDFI2011RatiosBanksDataType getNetInterestIncome();

      /**
       * True if has NetInterestIncome element
       */
      boolean isSetNetInterestIncome();

      /**
       * Sets the NetInterestIncome element
       */
      void setNetInterestIncome(CDFI2011RatiosBanksDataType netInterestIncome);

      /**
       * Appends and returns a new empty NetInterestIncome element
       */
      CDFI2011RatiosBanksDataType addNewNetInterestIncome();

      /**
       * Unsets the NetInterestIncome element
       */
      void unsetNetInterestIncome();

      /**
       * Gets the NetIncome element
       */
      CDFI2011RatiosBanksDataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011RatiosBanksDataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011RatiosBanksDataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * Gets the EarningAssets element
       */
      CDFI2011RatiosBanksDataType getEarningAssets();

      /**
       * True if has EarningAssets element
       */
      boolean isSetEarningAssets();

      /**
       * Sets the EarningAssets element
       */
      void setEarningAssets(CDFI2011RatiosBanksDataType earningAssets);

      /**
       * Appends and returns a new empty EarningAssets element
       */
      CDFI2011RatiosBanksDataType addNewEarningAssets();

      /**
       * Unsets the EarningAssets element
       */
      void unsetEarningAssets();

      /**
       * Gets the InterestEarnAssets element
       */
      CDFI2011RatiosBanksDataType getInterestEarnAssets();

      /**
       * True if has InterestEarnAssets element
       */
      boolean isSetInterestEarnAssets();

      /**
       * Sets the InterestEarnAssets element
       */
      void setInterestEarnAssets(CDFI2011RatiosBanksDataType interestEarnAssets);

      /**
       * Appends and returns a new empty InterestEarnAssets element
       */
      CDFI2011RatiosBanksDataType addNewInterestEarnAssets();

      /**
       * Unsets the InterestEarnAssets element
       */
      void unsetInterestEarnAssets();

      /**
       * Gets the AssetsLiabilities element
       */
      CDFI2011RatiosBanksDataType getAssetsLiabilities();

      /**
       * True if has AssetsLiabilities element
       */
      boolean isSetAssetsLiabilities();

      /**
       * Sets the AssetsLiabilities element
       */
      void setAssetsLiabilities(CDFI2011RatiosBanksDataType assetsLiabilities);

      /**
       * Appends and returns a new empty AssetsLiabilities element
       */
      CDFI2011RatiosBanksDataType addNewAssetsLiabilities();

      /**
       * Unsets the AssetsLiabilities element
       */
      void unsetAssetsLiabilities();

      /**
       * Gets the TierOneCapital element
       */
      CDFI2011RatiosBanksDataType getTierOneCapital();

      /**
       * True if has TierOneCapital element
       */
      boolean isSetTierOneCapital();

      /**
       * Sets the TierOneCapital element
       */
      void setTierOneCapital(CDFI2011RatiosBanksDataType tierOneCapital);

      /**
       * Appends and returns a new empty TierOneCapital element
       */
      CDFI2011RatiosBanksDataType addNewTierOneCapital();

      /**
       * Unsets the TierOneCapital element
       */
      void unsetTierOneCapital();

      /**
       * Gets the TotalAssets element
       */
      CDFI2011RatiosBanksDataType getTotalAssets();

      /**
       * True if has TotalAssets element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the TotalAssets element
       */
      void setTotalAssets(CDFI2011RatiosBanksDataType totalAssets);

      /**
       * Appends and returns a new empty TotalAssets element
       */
      CDFI2011RatiosBanksDataType addNewTotalAssets();

      /**
       * Unsets the TotalAssets element
       */
      void unsetTotalAssets();

      /**
       * Gets the TotalEquityCapital element
       */
      CDFI2011RatiosBanksDataType getTotalEquityCapital();

      /**
       * True if has TotalEquityCapital element
       */
      boolean isSetTotalEquityCapital();

      /**
       * Sets the TotalEquityCapital element
       */
      void setTotalEquityCapital(CDFI2011RatiosBanksDataType totalEquityCapital);

      /**
       * Appends and returns a new empty TotalEquityCapital element
       */
      CDFI2011RatiosBanksDataType addNewTotalEquityCapital();

      /**
       * Unsets the TotalEquityCapital element
       */
      void unsetTotalEquityCapital();

      /**
       * Gets the EfficiencyRatio element
       */
      CDFI2011RatiosBanksDataType getEfficiencyRatio();

      /**
       * True if has EfficiencyRatio element
       */
      boolean isSetEfficiencyRatio();

      /**
       * Sets the EfficiencyRatio element
       */
      void setEfficiencyRatio(CDFI2011RatiosBanksDataType efficiencyRatio);

      /**
       * Appends and returns a new empty EfficiencyRatio element
       */
      CDFI2011RatiosBanksDataType addNewEfficiencyRatio();

      /**
       * Unsets the EfficiencyRatio element
       */
      void unsetEfficiencyRatio();

      /**
       * Gets the TotalLoans element
       */
      CDFI2011RatiosBanksDataType getTotalLoans();

      /**
       * True if has TotalLoans element
       */
      boolean isSetTotalLoans();

      /**
       * Sets the TotalLoans element
       */
      void setTotalLoans(CDFI2011RatiosBanksDataType totalLoans);

      /**
       * Appends and returns a new empty TotalLoans element
       */
      CDFI2011RatiosBanksDataType addNewTotalLoans();

      /**
       * Unsets the TotalLoans element
       */
      void unsetTotalLoans();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty RatiosBanks under the same loader and cast rules as the other
         * factories. Its ten children all take CDFI2011RatiosBanksDataType. TotalAssets, NetIncome
         * and TotalEquityCapital also appear in FinancialBanks, but there they are declared with
         * CDFI2011FinancialDataType. Because the setter parameter types differ, a child built for
         * one interface is not passed to the same-named setter of the other. Every child starts
         * unset on a fresh instance.
         */
        public static RatiosBanks newInstance() {
          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
        }

        /**
         * Equivalent to the no-argument form when options is null. Every call produces a new,
         * independent object.
         */
        public static RatiosBanks newInstance(XmlOptions options) {
          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML FinancialActionPlan element.
     *
     * This is a complex type.
     */
    interface FinancialActionPlan extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("financialactionplan2070elemtype");

      /**
       * Gets the MinimumStandards element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

      /**
       * Gets (as xml) the MinimumStandards element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

      /**
       * Sets the MinimumStandards element
       */
      void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

      /**
       * Sets (as xml) the MinimumStandards element
       */
      void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

      /**
       * Gets the CorrectiveAction element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();

      /**
       * Gets (as xml) the CorrectiveAction element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

      /**
       * Sets the CorrectiveAction element
       */
      void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);

      /**
       * Sets (as xml) the CorrectiveAction element
       */
      void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

      /**
       * Gets the ReceivedOpinion element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();

      /**
       * Gets (as xml) the ReceivedOpinion element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

      /**
       * Sets the ReceivedOpinion element
       */
      void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);

      /**
       * Sets (as xml) the ReceivedOpinion element
       */
      void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);

      /**
       * Gets the ActionPlan element
       */
      java.lang.String getActionPlan();

      /**
       * Gets (as xml) the ActionPlan element
       */
      CDFI2011String5000DataType xgetActionPlan();

      /**
       * True if has ActionPlan element
       */
      boolean isSetActionPlan();

      /**
       * Sets the ActionPlan element
       */
      void setActionPlan(java.lang.String actionPlan);

      /**
       * Sets (as xml) the ActionPlan element
       */
      void xsetActionPlan(CDFI2011String5000DataType actionPlan);

      /**
       * Unsets the ActionPlan element
       */
      void unsetActionPlan();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty FinancialActionPlan through the context type loader; the cast needs the
         * result to implement FinancialActionPlan. MinimumStandards, CorrectiveAction and
         * ReceivedOpinion have no isSet or unset methods on this interface. They remain absent
         * until their setters are called, and once set this interface offers no way to remove
         * them. Only ActionPlan can be tested with isSetActionPlan and removed with
         * unsetActionPlan. The yes/no values can be set either as YesNoDataType.Enum through setX
         * or as the XML type through xsetX. ActionPlan can be set as a plain String or as
         * CDFI2011String5000DataType.
         */
        public static FinancialActionPlan newInstance() {
          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
        }

        /**
         * A null options argument matches the no-argument form exactly. The options shape only
         * this creation.
         */
        public static FinancialActionPlan newInstance(XmlOptions options) {
          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
        }

        /**
         * The private constructor rules out instances; use the static newInstance methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

        /**
         * This section holds one portfolio row and two optional product blocks, each carrying its
         * own row.
         */
        public static interface PortfolioQuality extends XmlObject {
            /**
             * Looks up this element's schema type by its handle in the compiled type system. That
             * type system has to be loadable from the class loader that loaded this interface.
             */
            final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioquality940felemtype");

            /**
             * Item1 and both optional product blocks may be absent. A get on an absent element
             * returns null, so check isSet or call addNew before filling in nested values.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item1);

            /**
             * Creates an empty Item1 inside this element and returns it. Its own fields still have
             * to be set on the returned object.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem1();

            /**
             * Removes Item1 completely. Afterwards isSetItem1 is false and getItem1 returns null.
             */
            void unsetItem1();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA optionalProductA);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB optionalProductB);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * OptionalProductA and OptionalProductB have the same shape: an optional description
             * and one optional portfolio row. The row is Item2 here and Item3 in B, so keep the
             * two interfaces in step when either one changes.
             */
            public static interface OptionalProductA extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "optionalproducta8ae1elemtype");

                /**
                 * Returns the description as plain text. xgetProductDescription returns the
                 * schema-typed value, whose restrictions apply when the document is validated.
                 */
                String getProductDescription();

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                /**
                 * Accepts any String. The restrictions of the description's schema type are
                 * checked when the document is validated.
                 */
                void setProductDescription(String productDescription);

                /**
                 * Takes an already typed value, which lets a description be copied from another
                 * document without converting it to a String first.
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                void unsetProductDescription();

                /**
                 * Item2 is the only portfolio row in product A and uses the same data type as
                 * Item1.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item2);

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem2();

                void unsetItem2();

                /**
                 * Creates a standalone OptionalProductA. To place one inside a PortfolioQuality,
                 * use addNewOptionalProductA or pass it to setOptionalProductA.
                 */
                public static final class Factory {
                    /**
                     * Passing null options uses the loader's default settings.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance() {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type,
                                        null);
                    }

                    /**
                     * The options given here apply only to creating this instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface OptionalProductB extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "optionalproductba1c0elemtype");

                String getProductDescription();

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                void unsetProductDescription();

                /**
                 * Item3 is product B's counterpart of Item2 in product A.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item3);

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem3();

                void unsetItem3();

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance() {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone PortfolioQuality section through the context type loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Reserve and loss figures for the loan portfolio. Every child is optional.
         */
        public static interface LoanLossReserves extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("loanlossreserves0c82elemtype");

            /**
             * Four of these fields use the reserves data type, while NetLoss and LossRatio use the
             * ratio data type. The setters are not interchangeable between the two groups.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType portfolioOutstanding);

            /**
             * Each addNew creates an empty child of the matching data type in place. Fill in its
             * fields on the returned object.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType writeOffs);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * NetLoss uses the ratio type, not the amount type of PortfolioOutstanding and
             * WriteOffs, even though it sits between them.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType netLoss);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossCash);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossAccrual);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType lossRatio);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            /**
             * Creates a standalone LoanLossReserves section through the context type loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Equity portfolio figures and rates of return. Every child is optional.
         */
        public static interface EquityInvestmentPortfolio extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquityInvestmentPortfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "equityinvestmentportfolioe338elemtype");

            /**
             * All five portfolio figures share one data type, while the two rates of return below
             * are BigDecimal values with their own schema type.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType totalInvestments);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsExited);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsWrittenOff);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType unrealizedGains);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType realizedGains);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * Returns null when the element is absent, so use isSetTargetRateReturn before doing
             * arithmetic on the result.
             */
            java.math.BigDecimal getTargetRateReturn();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Takes the typed XML value instead of a BigDecimal, so a rate can be copied as-is
             * between documents.
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            /**
             * ActualRateReturn follows the same rules as TargetRateReturn: it is optional, and a
             * get on an absent element returns null.
             */
            java.math.BigDecimal getActualRateReturn();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType actualRateReturn);

            void unsetActualRateReturn();

            /**
             * Creates a standalone EquityInvestmentPortfolio section through the context type
             * loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two required yes/no answers followed by an optional free-text plan.
         */
        public static interface PortfolioActionPlan extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "portfolioactionplan16efelemtype");

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, unlike ActionPlan
             * below. The schema therefore treats them as required, and an instance is only
             * complete once both hold a YesNo value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Takes a YesNoDataType.Enum constant. xsetMinimumStandards takes the typed XML value
             * instead.
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * ReceivedFindings has no unset, so the only way to change it is to set another YesNo
             * value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * ActionPlan is optional, unlike the two yes/no answers above it.
             */
            String getActionPlan();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);

            void unsetActionPlan();

            /**
             * Creates a standalone PortfolioActionPlan. A new instance does not yet contain the
             * two required answers.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten optional yes/no answers in two parallel groups of five.
         */
        public static interface Questionnaire extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "questionnaire82abelemtype");

            /**
             * Every questionnaire answer is optional and has its own isSet and unset. The numbered
             * fields, such as FederalLegislation2, are separate elements, so setting one never
             * changes its unnumbered counterpart.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            /**
             * FederalRule follows the same optional pattern as FederalLegislation. Calling
             * unsetFederalRule removes the element, which is different from answering no.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

            void unsetFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

            void unsetFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

            void unsetNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            void unsetFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            void unsetNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Creates a standalone Questionnaire. It starts with no answers set.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Yes/no environmental answers followed by an optional narrative.
         */
        public static interface EnvironmentalReview extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "environmentalreview37feelemtype");

            /**
             * None of the yes/no answers in this block has isSet or unset, so each one is a
             * required element. Only ERNarrative may be left out.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

            /**
             * Each setter here replaces the current answer. Because the element is required, no
             * method removes it.
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * ERNarrative is the only optional element in this block. Call unsetERNarrative to
             * remove it rather than writing an empty string, which would still count as present.
             */
            String getERNarrative();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType erNarrative);

            void unsetERNarrative();

            /**
             * Creates a standalone EnvironmentalReview. None of its required answers are set until
             * the caller sets them.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The type of the Narratives child element.
         */
        public interface Narratives
            extends XmlObject {

            /**
             * Gets the value of the ExecutiveSummary child element.
             *
             * @return the value of the ExecutiveSummary child element.
             */
            String getExecutiveSummary();

            /**
             * Gets the ExecutiveSummary child element.
             *
             * @return the ExecutiveSummary child element.
             */
            ExecutiveSummary xgetExecutiveSummary();

            /**
             * Sets the ExecutiveSummary child element.
             *
             * @param executiveSummary
             *            the ExecutiveSummary child element.
             */
            void setExecutiveSummary(String executiveSummary);

            /**
             * Sets the ExecutiveSummary child element.
             *
             * @param executiveSummary
             *            the ExecutiveSummary child element.
             */
            void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

            /**
             * Gets the value of the HighImpactNarrative child element.
             *
             * @return the value of the HighImpactNarrative child element.
             */
            String getHighImpactNarrative();

            /**
             * Gets the HighImpactNarrative child element.
             *
             * @return the HighImpactNarrative child element.
             */
            HighImpactNarrative xgetHighImpactNarrative();

            /**
             * True if has "HighImpactNarrative" child element.
             *
             * @return true if has "HighImpactNarrative" child element.
             */
            boolean isSetHighImpactNarrative();

            /**
             * Sets the HighImpactNarrative child element.
             *
             * @param highImpactNarrative
             *            the HighImpactNarrative child element.
             */
            void setHighImpactNarrative(String highImpactNarrative);

            /**
             * Sets the HighImpactNarrative child element.
             *
             * @param highImpactNarrative
             *            the HighImpactNarrative child element.
             */
            void xsetHighImpactNarrative(HighImpactNarrative highImpactNarrative);

            /**
             * Unsets the HighImpactNarrative child element.
             *
             */
            void unsetHighImpactNarrative();

            /**
             * Gets the value of the TechnicalAssistanceProposal child element.
             *
             * @return the value of the TechnicalAssistanceProposal child element.
             */
            String getTechnicalAssistanceProposal();

            /**
             * Gets the TechnicalAssistanceProposal child element.
             *
             * @return the TechnicalAssistanceProposal child element.
             */
            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            /**
             * True if has "TechnicalAssistanceProposal" child element.
             *
             * @return true if has "TechnicalAssistanceProposal" child element.
             */
            boolean isSetTechnicalAssistanceProposal();

            /**
             * Sets the TechnicalAssistanceProposal child element.
             *
             * @param technicalAssistanceProposal
             *            the TechnicalAssistanceProposal child element.
             */
            void setTechnicalAssistanceProposal(String technicalAssistanceProposal);

            /**
             * Sets the TechnicalAssistanceProposal child element.
             *
             *
             * @param technicalAssistanceProposal
             *            the TechnicalAssistanceProposal child element.
             */
            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal technicalAssistanceProposal);

            /**
             * Unsets the TechnicalAssistanceProposal child element.
             *
             */
            void unsetTechnicalAssistanceProposal();

            /**
             * Gets the value of the TargetMarketNeeds child element.
             *
             * @return the value of the TargetMarketNeeds child element.
             */
            String getTargetMarketNeeds();

            /**
             * Gets the TargetMarketNeeds child element.
             *
             * @return the TargetMarketNeeds child element.
             */
            TargetMarketNeeds xgetTargetMarketNeeds();

            /**
             * Sets the TargetMarketNeeds child element.
             *
             * @param targetMarketNeeds
             *            the TargetMarketNeeds child element.
             */
            void setTargetMarketNeeds(String targetMarketNeeds);

            /**
             * Sets the TargetMarketNeeds child element.
             *
             * @param targetMarketNeeds
             *            the TargetMarketNeeds child element.
             */
            void xsetTargetMarketNeeds(TargetMarketNeeds targetMarketNeeds);

            /**
             * Gets the value of the FinancialProducts child element.
             *
             * @return the value of the FinancialProducts child element.
             */
            String getFinancialProducts();

            /**
             * Gets the FinancialProducts child element.
             *
             * @return the FinancialProducts child element.
             */
            FinancialProducts xgetFinancialProducts();

            /**
             * Sets the FinancialProducts child element.
             *
             * @param financialProducts
             *            the FinancialProducts child element.
             */
            void setFinancialProducts(String financialProducts);

            /**
             * Sets the FinancialProducts child element.
             *
             * @param financialProducts
             *            the FinancialProducts child element.
             */
            void xsetFinancialProducts(FinancialProducts financialProducts);

            /**
             * Gets the value of the Services child element.
             *
             * @return the value of the Services child element.
             */
            String getServices();

            /**
             * Gets the Services child element.
             *
             * @return the Services child element.
             */
            Services xgetServices();

            /**
             * Sets the Services child element.
             *
             * @param services
             *            the Services child element.
             */
            void setServices(String services);

            /**
             * Sets the Services child element.
             *
             * @param services
             *            the Services child element.
             */
            void xsetServices(Services services);

            /**
             * Gets the value of the MarketDemand child element.
             *
             * @return the value of the MarketDemand child element.
             */
            String getMarketDemand();

            /**
             * Gets the MarketDemand child element.
             *
             * @return the MarketDemand child element.
             */
            MarketDemand xgetMarketDemand();

            /**
             * Sets the MarketDemand child element.
             *
             * @param marketDemand
             *            the MarketDemand child element.
             */
            void setMarketDemand(String marketDemand);

            /**
             * Sets the MarketDemand child element.
             *
             * @param marketDemand
             *            the MarketDemand child element.
             */
            void xsetMarketDemand(MarketDemand marketDemand);

            /**
             * Gets the value of the OrganizationalCapacity child element.
             *
             * @return the value of the OrganizationalCapacity child element.
             */
            String getOrganizationalCapacity();

            /**
             * Gets the OrganizationalCapacity child element.
             *
             * @return the OrganizationalCapacity child element.
             */
            OrganizationalCapacity xgetOrganizationalCapacity();

            /**
             * Sets the OrganizationalCapacity child element.
             *
             * @param organizationalCapacity
             *            the OrganizationalCapacity child element.
             */
            void setOrganizationalCapacity(String organizationalCapacity);

            /**
             * Sets the OrganizationalCapacity child element.
             *
             * @param organizationalCapacity
             *            the OrganizationalCapacity child element.
             */
            void xsetOrganizationalCapacity(OrganizationalCapacity organizationalCapacity);

            /**
             * Gets the value of the PriorAwardsNarrative child element.
             *
             * @return the value of the PriorAwardsNarrative child element.
             */
            String getPriorAwardsNarrative();

            /**
             * Gets the PriorAwardsNarrative child element.
             *
             * @return the PriorAwardsNarrative child element.
             */
            CDFI2011String5000DataType xgetPriorAwardsNarrative();

            /**
             * True if has "PriorAwardsNarrative" child element.
             *
             * @return true if has "PriorAwardsNarrative" child element.
             */
            boolean isSetPriorAwardsNarrative();

            /**
             * Sets the PriorAwardsNarrative child element.
             *
             * @param priorAwardsNarrative
             *            the PriorAwardsNarrative child element.
             */
            void setPriorAwardsNarrative(String priorAwardsNarrative);

            /**
             * Sets the PriorAwardsNarrative child element.
             *
             * @param priorAwardsNarrative
             *            the PriorAwardsNarrative child element.
             */
            void xsetPriorAwardsNarrative(CDFI2011String5000DataType priorAwardsNarrative);

            /**
             * Unsets the PriorAwardsNarrative child element.
             *
             */
            void unsetPriorAwardsNarrative();

            /**
             * An XML ExecutiveSummary element.
             */
            public interface ExecutiveSummary
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this element's simple string type. The
                     * unqualified type resolves to ExecutiveSummary.type, because the field
                     * declared in the enclosing interface hides the one inherited from XmlString.
                     * Moving this Factory out of ExecutiveSummary would silently bind it to
                     * another type.
                     */
                    public static ExecutiveSummary newValue(final Object obj) {
                        return (ExecutiveSummary) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ExecutiveSummary using this interface's type. Null options
                     * means defaults.
                     */
                    public static ExecutiveSummary newInstance() {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                    }

                    /**
                     * Options form of the ExecutiveSummary factory.
                     */
                    public static ExecutiveSummary newInstance(final XmlOptions options) {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for the ExecutiveSummary element. Its factory methods depend on this
                 * field, so the handle must match the compiled type name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "executivesummary509felemtype");
            }

            /**
             * An XML HighImpactNarrative element.
             */
            public interface HighImpactNarrative
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to HighImpactNarrative.type, which hides the
                     * XmlString field. The value is converted to that string type.
                     */
                    public static HighImpactNarrative newValue(final Object obj) {
                        return (HighImpactNarrative) type.newValue(obj);
                    }

                    /**
                     * Creates an empty HighImpactNarrative. Null options means defaults.
                     */
                    public static HighImpactNarrative newInstance() {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(HighImpactNarrative.type,
                                null);
                    }

                    /**
                     * Options form of the HighImpactNarrative factory.
                     */
                    public static HighImpactNarrative newInstance(final XmlOptions options) {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(HighImpactNarrative.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for HighImpactNarrative, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "highimpactnarrativef763elemtype");
            }

            /**
             * An XML TechnicalAssistanceProposal element.
             */
            public interface TechnicalAssistanceProposal
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to TechnicalAssistanceProposal.type, not to the
                     * inherited XmlString type.
                     */
                    public static TechnicalAssistanceProposal newValue(final Object obj) {
                        return (TechnicalAssistanceProposal) type.newValue(obj);
                    }

                    /**
                     * Creates an empty TechnicalAssistanceProposal. Null options means defaults.
                     */
                    public static TechnicalAssistanceProposal newInstance() {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(
                                TechnicalAssistanceProposal.type, null);
                    }

                    /**
                     * Options form of the TechnicalAssistanceProposal factory.
                     */
                    public static TechnicalAssistanceProposal newInstance(final XmlOptions options) {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(
                                TechnicalAssistanceProposal.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for TechnicalAssistanceProposal, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TechnicalAssistanceProposal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "technicalassistanceproposal3846elemtype");
            }

            /**
             * An XML TargetMarketNeeds element.
             */
            public interface TargetMarketNeeds
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to TargetMarketNeeds.type, not to the inherited
                     * XmlString type.
                     */
                    public static TargetMarketNeeds newValue(final Object obj) {
                        return (TargetMarketNeeds) type.newValue(obj);
                    }

                    /**
                     * Creates an empty TargetMarketNeeds. Null options means defaults.
                     */
                    public static TargetMarketNeeds newInstance() {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(TargetMarketNeeds.type, null);
                    }

                    /**
                     * Options form of the TargetMarketNeeds factory.
                     */
                    public static TargetMarketNeeds newInstance(final XmlOptions options) {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(TargetMarketNeeds.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for TargetMarketNeeds, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "targetmarketneeds047delemtype");
            }

            /**
             * An XML FinancialProducts element.
             */
            public interface FinancialProducts
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to FinancialProducts.type, not to the inherited
                     * XmlString type.
                     */
                    public static FinancialProducts newValue(final Object obj) {
                        return (FinancialProducts) type.newValue(obj);
                    }

                    /**
                     * Creates an empty FinancialProducts. Null options means defaults.
                     */
                    public static FinancialProducts newInstance() {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(FinancialProducts.type, null);
                    }

                    /**
                     * Options form of the FinancialProducts factory.
                     */
                    public static FinancialProducts newInstance(final XmlOptions options) {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(FinancialProducts.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for FinancialProducts, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "financialproducts8e80elemtype");
            }

            /**
             * An XML Services element.
             */
            public interface Services
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to Services.type, not to the inherited XmlString
                     * type.
                     */
                    public static Services newValue(final Object obj) {
                        return (Services) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Services. Null options means defaults.
                     */
                    public static Services newInstance() {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                    }

                    /**
                     * Options form of the Services factory.
                     */
                    public static Services newInstance(final XmlOptions options) {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for Services, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "services3edfelemtype");
            }

            /**
             * An XML MarketDemand element.
             */
            public interface MarketDemand
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to MarketDemand.type, not to the inherited
                     * XmlString type.
                     */
                    public static MarketDemand newValue(final Object obj) {
                        return (MarketDemand) type.newValue(obj);
                    }

                    /**
                     * Creates an empty MarketDemand. Null options means defaults.
                     */
                    public static MarketDemand newInstance() {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(MarketDemand.type, null);
                    }

                    /**
                     * Options form of the MarketDemand factory.
                     */
                    public static MarketDemand newInstance(final XmlOptions options) {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(MarketDemand.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for MarketDemand, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "marketdemand80b6elemtype");
            }

            /**
             * An XML OrganizationalCapacity element.
             */
            public interface OrganizationalCapacity
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to OrganizationalCapacity.type, not to the
                     * inherited XmlString type.
                     */
                    public static OrganizationalCapacity newValue(final Object obj) {
                        return (OrganizationalCapacity) type.newValue(obj);
                    }

                    /**
                     * Creates an empty OrganizationalCapacity. Null options means defaults.
                     */
                    public static OrganizationalCapacity newInstance() {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(OrganizationalCapacity.type,
                                null);
                    }

                    /**
                     * Options form of the OrganizationalCapacity factory.
                     */
                    public static OrganizationalCapacity newInstance(final XmlOptions options) {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(OrganizationalCapacity.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for OrganizationalCapacity, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "organizationalcapacity6505elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Narratives object with none of its text children present. Null
                 * options means defaults.
                 */
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                /**
                 * Options form of the Narratives factory.
                 */
                public static Narratives newInstance(final XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                /**
                 * Private constructor. This Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type of the Narratives child element, resolved from the shared holder through this
             * interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "narratives3cb9elemtype");
        }

        /**
         * The type of the ApplicationChecklist child element.
         */
        public interface ApplicationChecklist
            extends XmlObject {

            /**
             * Gets the value of the SF424 child element.
             *
             * @return the value of the SF424 child element.
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets the SF424 child element.
             *
             * @return the SF424 child element.
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the SF424 child element.
             *
             * @param sf
             *            the SF424 child element.
             */
            void setSF424(YesNoDataType.Enum sf);

            /**
             * Sets the SF424 child element.
             *
             * @param sf
             *            the SF424 child element.
             */
            void xsetSF424(YesNoDataType sf);

            /**
             * Gets the value of the EINDocumentation child element.
             *
             * @return the value of the EINDocumentation child element.
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets the EINDocumentation child element.
             *
             * @return the EINDocumentation child element.
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the EINDocumentation child element.
             *
             * @param einDocumentation
             *            the EINDocumentation child element.
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets the EINDocumentation child element.
             *
             * @param einDocumentation
             *            the EINDocumentation child element.
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the value of the HFFIApplicationNarrative child element.
             *
             * @return the value of the HFFIApplicationNarrative child element.
             */
            YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets the HFFIApplicationNarrative child element.
             *
             * @return the HFFIApplicationNarrative child element.
             */
            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * True if has "HFFIApplicationNarrative" child element.
             *
             * @return true if has "HFFIApplicationNarrative" child element.
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the HFFIApplicationNarrative child element.
             *
             * @param hffiApplicationNarrative
             *            the HFFIApplicationNarrative child element.
             */
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets the HFFIApplicationNarrative child element.
             *
             * @param hffiApplicationNarrative
             *            the HFFIApplicationNarrative child element.
             */
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the HFFIApplicationNarrative child element.
             *
             */
            void unsetHFFIApplicationNarrative();

            /**
             * Gets the value of the FinancialStatements child element.
             *
             * @return the value of the FinancialStatements child element.
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets the FinancialStatements child element.
             *
             * @return the FinancialStatements child element.
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the FinancialStatements child element.
             *
             * @param financialStatements
             *            the FinancialStatements child element.
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets the FinancialStatements child element.
             *
             * @param financialStatements
             *            the FinancialStatements child element.
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the value of the MatchingFundsDocumentation child element.
             *
             * @return the value of the MatchingFundsDocumentation child element.
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets the MatchingFundsDocumentation child element.
             *
             * @return the MatchingFundsDocumentation child element.
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * True if has "MatchingFundsDocumentation" child element.
             *
             * @return true if has "MatchingFundsDocumentation" child element.
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the MatchingFundsDocumentation child element.
             *
             * @param matchingFundsDocumentation
             *            the MatchingFundsDocumentation child element.
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets the MatchingFundsDocumentation child element.
             *
             * @param matchingFundsDocumentation
             *            the MatchingFundsDocumentation child element.
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the MatchingFundsDocumentation child element.
             *
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the value of the Resumes child element.
             *
             * @return the value of the Resumes child element.
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets the Resumes child element.
             *
             * @return the Resumes child element.
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the Resumes child element.
             *
             * @param resumes
             *            the Resumes child element.
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets the Resumes child element.
             *
             * @param resumes
             *            the Resumes child element.
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the value of the OrganizationalChart child element.
             *
             * @return the value of the OrganizationalChart child element.
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets the OrganizationalChart child element.
             *
             * @return the OrganizationalChart child element.
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the OrganizationalChart child element.
             *
             * @param organizationalChart
             *            the OrganizationalChart child element.
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets the OrganizationalChart child element.
             *
             * @param organizationalChart
             *            the OrganizationalChart child element.
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty ApplicationChecklist. All of its yes/no children start absent
                 * until they are set. Null options means defaults.
                 */
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                            null);
                }

                /**
                 * Options form of the ApplicationChecklist factory.
                 */
                public static ApplicationChecklist newInstance(final XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                            options);
                }

                /**
                 * Private constructor. This Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type of the ApplicationChecklist child element, resolved from the shared holder. The
             * handle must match the compiled name exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "applicationchecklistac2eelemtype");
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type, with no root element yet. Null options
         * means defaults.
         */
        public static CDFI2011Document newInstance() {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, null);
        }

        /**
         * Options form of the empty-document factory.
         */
        public static CDFI2011Document newInstance(final XmlOptions options) {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, options);
        }

    /** @param xmlAsString
        the string value to parse */
        public static CDFI2011Document parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader being asked for CDFI2011Document.type. A root element
            // that does not match that document type raises XmlException instead of returning an
            // object of another type. Null options means the loader's defaults.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011Document.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options. Validation-related
         * options change only how parsing behaves; they do not change the requested type.
         */
        public static CDFI2011Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011Document.type, options);
        }

    /** @param file
        the file to load */
        public static CDFI2011Document parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file against the document type. IOException covers read
            // failures, and XmlException covers malformed XML or a root element that does not
            // match.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the file parse. Null options behaves like the one-argument overload.
         */
        public static CDFI2011Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the URL to load */
        public static CDFI2011Document parse(final URL file) throws XmlException, IOException {
            // Fetches the URL content and parses it against the document type. Fetch failures come
            // back as IOException.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static CDFI2011Document parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the stream to load */
        public static CDFI2011Document parse(final InputStream file) throws XmlException, IOException {
            // Parses from the stream. The caller keeps ownership of the stream, because nothing
            // here closes it.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the stream parse.
         */
        public static CDFI2011Document parse(final InputStream file, final XmlOptions options) throws XmlException,
                IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the reader to load */
        public static CDFI2011Document parse(final Reader file) throws XmlException, IOException {
            // Parses characters from the reader, so no byte encoding detection is involved. The
            // caller still owns and closes the reader.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the reader parse.
         */
        public static CDFI2011Document parse(final Reader file, final XmlOptions options) throws XmlException,
                IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

        /**
         * Parses from the StAX reader's current position against the document type. The reader has
         * to be positioned where a document or its root element can start.
         */
        public static CDFI2011Document parse(final XMLStreamReader sr) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static CDFI2011Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, options);
        }

        /**
         * Parses an existing DOM node against the document type. The node has to be a document or
         * an element that matches the CDFI2011 root.
         */
        public static CDFI2011Document parse(final Node node) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static CDFI2011Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. XMLStreamException covers errors raised by the
         * stream itself, separate from XmlException for content errors.
         */
        public static CDFI2011Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, null);
        }

        /**
         * Options form of the event-stream parse.
         */
        public static CDFI2011Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against the document type as they are
         * read. Validation problems come from reading the returned stream, not from this call
         * alone.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, null);
        }

        /**
         * Same wrapping with caller options. The type checked against is still the document type,
         * whatever the options say.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, options);
        }

        /**
         * Private constructor. The outer Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
