/*
 * Defines a typed XML view of one CDFI30 form: nested interfaces mirror the element tree, and each
 * resolves its own SchemaType handle once, when it is first initialized. A caller starts from
 * CDFI30Document, obtained from Factory.parse (string, file, URL, stream, reader, stream reader or
 * DOM node) or from Factory.newInstance for an empty document, then calls getCDFI30 or
 * addNewCDFI30 and walks downward through getters such as getOrganization or getTARequestSummary.
 * Leaf values come in two forms: get/set convert to Java types such as String, int, long,
 * BigDecimal, Calendar or an Enum singleton, while xget/xset exchange the schema-typed XmlObject.
 * Optional children add isSet/unset, repeating children add indexed, insert, add and remove calls,
 * and enumerated strings map through per-type Enum tables with fixed int codes.
 */
package gov.brivonia.apply.forms.cdfi30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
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
 * A document containing one CDFI30 element.
 *
 * This is a complex type.
 */
public interface CDFI30Document extends XmlObject
{
    /**
     * Handle for the document-level schema type, looked up through the type system reachable from
     * this interface's own class loader. Every Factory method at the end of the file passes this
     * handle so the loader knows which type to build, parse into or validate against. Interface
     * fields are implicitly static and final, so the lookup runs a single time, when
     * CDFI30Document is first initialized, and every instance shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi30b3fcdoctype");
    
    /**
     * Returns the root CDFI30 element. There is no isSet/unset pair for it, so this interface
     * gives no presence test for the root; to fill a document made by Factory.newInstance, call
     * addNewCDFI30 and populate the object it returns.
     */
    CDFI30 getCDFI30();
    /**
     * Puts the given CDFI30 in place as the root, replacing what was there. When building from
     * scratch addNewCDFI30 is the simpler route, because it returns a child that is already part
     * of this document, so later setter calls on it act on the document directly.
     */
    void setCDFI30(CDFI30 cdfi30);
    CDFI30 addNewCDFI30();
    
    /**
     * An XML CDFI30.
     *
     * This is a complex type.
     */
    public interface CDFI30 extends XmlObject
    {
        /**
         * Uses the same type system as the document handle but a different handle name, so
         * CDFI30.Factory builds a bare CDFI30 element rather than a document wrapped around one;
         * that bare element can then be handed to setCDFI30.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi30f33felemtype");
        
        /**
         * Organization, AuthorizedRep and EnvironmentalReview are the complex children that have
         * only get, set and addNew here, with no isSet or unset, so this interface gives no way to
         * test whether one is present or to remove it once added.
         */
        Organization getOrganization();
        void setOrganization(Organization organization);
        Organization addNewOrganization();
        
        AuthorizedRep getAuthorizedRep();
        void setAuthorizedRep(AuthorizedRep authorizedRep);
        AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Unlike AuthorizedRep, this contact block is optional: isSetApplicationPOC reports
         * whether it exists and unsetApplicationPOC removes it together with every field inside
         * it. Every field within ApplicationPOC is itself optional, so a present but empty block
         * is a state the interface allows and readers must expect.
         */
        ApplicationPOC getApplicationPOC();
        boolean isSetApplicationPOC();
        void setApplicationPOC(ApplicationPOC applicationPOC);
        ApplicationPOC addNewApplicationPOC();
        void unsetApplicationPOC();
        
        /**
         * The getter yields a TypeAssistance.Enum singleton, so callers can compare it with == or
         * switch on intValue(), for example case TypeAssistance.INT_FA_HFFI, whose code is 3. No
         * isSet/unset is declared for this element, unlike most of the enumerations that follow.
         */
        TypeAssistance.Enum getTypeAssistance();
        TypeAssistance xgetTypeAssistance();
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);
        void xsetTypeAssistance(TypeAssistance typeAssistance);
        
        /**
         * Optional block of requested amounts. FARequestedAmount and HFFIFARequestedAmount declare
         * the same five amount fields, but the value types differ (CDFI300To2000000DataType versus
         * CDFI300To5000000DataType) and so does the last field (QID54 versus TotalHFFIRequest), so
         * code filling one block cannot simply be pointed at the other.
         */
        FARequestedAmount getFARequestedAmount();
        boolean isSetFARequestedAmount();
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);
        FARequestedAmount addNewFARequestedAmount();
        void unsetFARequestedAmount();
        
        /**
         * Optional container for the five cost categories Personnel, Training, Travel,
         * ProfessionalServices and Equipment plus a TotalTARequest figure, each itself optional;
         * build it with addNewTARequestSummary and then call addNew for each category that has
         * rows.
         */
        TARequestSummary getTARequestSummary();
        boolean isSetTARequestSummary();
        void setTARequestSummary(TARequestSummary taRequestSummary);
        TARequestSummary addNewTARequestSummary();
        void unsetTARequestSummary();
        
        HFFIFARequestedAmount getHFFIFARequestedAmount();
        boolean isSetHFFIFARequestedAmount();
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFARequestedAmount);
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();
        void unsetHFFIFARequestedAmount();
        
        /**
         * Optional enumeration with two choices, Core (code 1) and SECA (code 2). Since the
         * element may be absent, check isSetFAApplicantCategory before relying on the getter's
         * result in a switch on intValue().
         */
        FAApplicantCategory.Enum getFAApplicantCategory();
        FAApplicantCategory xgetFAApplicantCategory();
        boolean isSetFAApplicantCategory();
        void setFAApplicantCategory(FAApplicantCategory.Enum faApplicantCategory);
        void xsetFAApplicantCategory(FAApplicantCategory faApplicantCategory);
        void unsetFAApplicantCategory();
        
        /**
         * Yes/No flag without isSet/unset. The interface does not connect this flag to the
         * OtherFundsTable rows below; any rule linking the answer to the presence of rows has to
         * be kept by the code that fills the form.
         */
        YesNoDataType.Enum getOtherFunds();
        YesNoDataType xgetOtherFunds();
        void setOtherFunds(YesNoDataType.Enum otherFunds);
        void xsetOtherFunds(YesNoDataType otherFunds);
        
        /**
         * Repeating element accessors: the no-argument form returns every row as an array, the int
         * form one row by zero-based position, and sizeOf the count. Example with rows A and B:
         * insertNewOtherFundsTable(0) returns a new empty row at position 0, A and B move to 1 and
         * 2, sizeOfOtherFundsTableArray() then returns 3, and removeOtherFundsTable(1) would drop
         * A.
         */
        OtherFundsTable[] getOtherFundsTableArray();
        OtherFundsTable getOtherFundsTableArray(int i);
        int sizeOfOtherFundsTableArray();
        /**
         * The array form replaces the whole sequence, so passing an empty array leaves no
         * OtherFundsTable rows at all; the (int, row) form replaces only the row already at that
         * position and does not change the count.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);
        OtherFundsTable insertNewOtherFundsTable(int i);
        OtherFundsTable addNewOtherFundsTable();
        void removeOtherFundsTable(int i);
        
        /**
         * Same repeating pattern as OtherFundsTable. Every field inside a PriorAwardsTable row is
         * optional, whereas the three OtherFundsTable fields have no isSet/unset, so a new
         * prior-award row may legitimately be left partly filled.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();
        PriorAwardsTable getPriorAwardsTableArray(int i);
        int sizeOfPriorAwardsTableArray();
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);
        PriorAwardsTable insertNewPriorAwardsTable(int i);
        PriorAwardsTable addNewPriorAwardsTable();
        void removePriorAwardsTable(int i);
        
        /**
         * Enumeration without isSet/unset, holding one of five institution kinds; the int codes
         * follow the table order, so Loan Fund is 1 and Venture Capital is 5.
         */
        InstitutionType.Enum getInstitutionType();
        InstitutionType xgetInstitutionType();
        void setInstitutionType(InstitutionType.Enum institutionType);
        void xsetInstitutionType(InstitutionType institutionType);
        
        /**
         * Optional enumeration. Its Java constants begin with X_ where the text begins with a
         * digit, for example X_501_C_3 for the text 501(c)(3), because a Java identifier cannot
         * start with a digit.
         */
        OrganizationStructure.Enum getOrganizationStructure();
        OrganizationStructure xgetOrganizationStructure();
        boolean isSetOrganizationStructure();
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);
        void unsetOrganizationStructure();
        
        /**
         * Yes/No answer typed with YesNoDataType from the shared global library: get/set trade in
         * YesNoDataType.Enum singletons, xget/xset in the typed wrapper. Like OtherFunds it has no
         * isSet/unset.
         */
        YesNoDataType.Enum getQID65();
        YesNoDataType xgetQID65();
        void setQID65(YesNoDataType.Enum qid65);
        void xsetQID65(YesNoDataType qid65);
        
        /**
         * Dates pass through get/set as java.util.Calendar and through xget/xset as XmlDate, the
         * xs:date type, whose text form is a calendar date without a time of day.
         * DateofIncorporation and DateStarted have no isSet/unset, while SubmissionDate further
         * down is optional.
         */
        Calendar getDateofIncorporation();
        XmlDate xgetDateofIncorporation();
        void setDateofIncorporation(Calendar dateofIncorporation);
        void xsetDateofIncorporation(XmlDate dateofIncorporation);
        
        Calendar getDateStarted();
        XmlDate xgetDateStarted();
        void setDateStarted(Calendar dateStarted);
        void xsetDateStarted(XmlDate dateStarted);
        
        /**
         * String getter, but the typed form is CongressionalDistrictDataType from the shared
         * global library, so whatever format rules apply are carried by that type rather than
         * stated here.
         */
        String getCongressionalDistrictApplicant();
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Optional String whose typed form is CDFI30MMDDDataType. setQID42 takes a raw Java
         * String, while xsetQID42 takes a value already typed as CDFI30MMDDDataType, which suits
         * copying the value from another object of that type.
         */
        String getQID42();
        CDFI30MMDDDataType xgetQID42();
        boolean isSetQID42();
        void setQID42(String qid42);
        void xsetQID42(CDFI30MMDDDataType qid42);
        void unsetQID42();
        
        /**
         * Returned as a long rather than an int, so values above 2147483647, the int maximum, can
         * be held. A primitive long cannot be null and no isSet is declared, so the getter's
         * number is the only view of this element the interface offers.
         */
        long getQID66();
        CDFI30S999999999999DataType xgetQID66();
        void setQID66(long qid66);
        void xsetQID66(CDFI30S999999999999DataType qid66);
        
        /**
         * Optional enumeration whose last choice is Other (code 5). The free-text
         * OtherRegulatoryBody element that follows is a separate optional element, and no method
         * here clears it when RegulatoryBody is changed away from OTHER, so callers keep the two
         * in step themselves.
         */
        RegulatoryBody.Enum getRegulatoryBody();
        RegulatoryBody xgetRegulatoryBody();
        boolean isSetRegulatoryBody();
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);
        void unsetRegulatoryBody();
        
        /**
         * Its typed form is the local OtherRegulatoryBody interface, an XmlString restriction
         * declared in this file with only a type handle and a Factory, with no Enum table of its
         * own.
         */
        String getOtherRegulatoryBody();
        OtherRegulatoryBody xgetOtherRegulatoryBody();
        boolean isSetOtherRegulatoryBody();
        void setOtherRegulatoryBody(String otherRegulatoryBody);
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);
        void unsetOtherRegulatoryBody();
        
        /**
         * FDICCertification, CharterNumber and CDFICertificationNumber are optional identifiers
         * that share the typed form CDFI30String15DataType, so an xget result from one has the
         * right type for xset on another.
         */
        String getFDICCertification();
        CDFI30String15DataType xgetFDICCertification();
        boolean isSetFDICCertification();
        void setFDICCertification(String fdicCertification);
        void xsetFDICCertification(CDFI30String15DataType fdicCertification);
        void unsetFDICCertification();
        
        String getCharterNumber();
        CDFI30String15DataType xgetCharterNumber();
        boolean isSetCharterNumber();
        void setCharterNumber(String charterNumber);
        void xsetCharterNumber(CDFI30String15DataType charterNumber);
        void unsetCharterNumber();
        
        /**
         * Optional Yes/No flag; unlike QID65 and OtherFunds it can be removed with
         * unsetMinorityDepository, and isSetMinorityDepository tells an unanswered question apart
         * from an answered one.
         */
        YesNoDataType.Enum getMinorityDepository();
        YesNoDataType xgetMinorityDepository();
        boolean isSetMinorityDepository();
        void setMinorityDepository(YesNoDataType.Enum minorityDepository);
        void xsetMinorityDepository(YesNoDataType minorityDepository);
        void unsetMinorityDepository();
        
        /**
         * Two-valued enumeration, CDFI Certified (code 1) or Not Certified (code 2), with no
         * isSet/unset. The optional CDFICertificationNumber and CertificationPending elements are
         * independent elements, so nothing here keeps them consistent with this status.
         */
        CertificationStatus.Enum getCertificationStatus();
        CertificationStatus xgetCertificationStatus();
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);
        void xsetCertificationStatus(CertificationStatus certificationStatus);
        
        String getCDFICertificationNumber();
        CDFI30String15DataType xgetCDFICertificationNumber();
        boolean isSetCDFICertificationNumber();
        void setCDFICertificationNumber(String cdfiCertificationNumber);
        void xsetCDFICertificationNumber(CDFI30String15DataType cdfiCertificationNumber);
        void unsetCDFICertificationNumber();
        
        /**
         * Optional Yes/No flag stored separately from CertificationStatus; removing it with
         * unsetCertificationPending leaves CertificationStatus untouched.
         */
        YesNoDataType.Enum getCertificationPending();
        YesNoDataType xgetCertificationPending();
        boolean isSetCertificationPending();
        void setCertificationPending(YesNoDataType.Enum certificationPending);
        void xsetCertificationPending(YesNoDataType certificationPending);
        void unsetCertificationPending();
        
        /**
         * Optional date, in contrast to DateofIncorporation and DateStarted; test
         * isSetSubmissionDate before reading it rather than treating the getter's result as always
         * available.
         */
        Calendar getSubmissionDate();
        XmlDate xgetSubmissionDate();
        boolean isSetSubmissionDate();
        void setSubmissionDate(Calendar submissionDate);
        void xsetSubmissionDate(XmlDate submissionDate);
        void unsetSubmissionDate();
        
        /**
         * Optional as a whole, but its seven Yes/No flags have no isSet/unset, so after
         * addNewCertificationChecklist there is no presence test for the individual flags and a
         * partly answered checklist cannot be spotted through isSet calls.
         */
        CertificationChecklist getCertificationChecklist();
        boolean isSetCertificationChecklist();
        void setCertificationChecklist(CertificationChecklist certificationChecklist);
        CertificationChecklist addNewCertificationChecklist();
        void unsetCertificationChecklist();
        
        /**
         * Enumeration without isSet/unset over three choices: Major Urban (1), Minor Urban (2) and
         * Rural (3).
         */
        QID58.Enum getQID58();
        QID58 xgetQID58();
        void setQID58(QID58.Enum qid58);
        void xsetQID58(QID58 qid58);
        
        /**
         * Optional block of five optional Yes/No flags, declared in the order QID80, QID81, QID84,
         * QID82, QID83, so the numbers in the names do not give their sequence.
         */
        PrimaryMarket getPrimaryMarket();
        boolean isSetPrimaryMarket();
        void setPrimaryMarket(PrimaryMarket primaryMarket);
        PrimaryMarket addNewPrimaryMarket();
        void unsetPrimaryMarket();
        
        /**
         * Optional block holding one optional Yes/No flag per state, district or territory; a flag
         * that was never set reports false from its isSet method, which is distinct from a flag
         * set to a negative answer.
         */
        GeographicMarketServed getGeographicMarketServed();
        boolean isSetGeographicMarketServed();
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);
        GeographicMarketServed addNewGeographicMarketServed();
        void unsetGeographicMarketServed();
        
        /**
         * Enumeration without isSet/unset over six business lines. SecondaryBusiness covers a
         * different set: it shares Affordable Housing, Consumer Finance, Microenterprise and Small
         * Business but has Commercial and Retail instead of Intermediary Lending and Community
         * Facilities, so the two cannot be mapped one-to-one.
         */
        PrimaryBusiness.Enum getPrimaryBusiness();
        PrimaryBusiness xgetPrimaryBusiness();
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);
        
        SecondaryBusiness getSecondaryBusiness();
        boolean isSetSecondaryBusiness();
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);
        SecondaryBusiness addNewSecondaryBusiness();
        void unsetSecondaryBusiness();
        
        /**
         * Optional block of nine optional Yes/No flags describing offered products, two of which,
         * QID56 and QID62, are named only by number.
         */
        ProductsOffered getProductsOffered();
        boolean isSetProductsOffered();
        void setProductsOffered(ProductsOffered productsOffered);
        ProductsOffered addNewProductsOffered();
        void unsetProductsOffered();
        
        /**
         * Primitive int exchanged through the local QID24 type, an XmlInt restriction declared
         * below. An int cannot be null and no isSet is declared, so the getter's number is all
         * this interface reports for the element.
         */
        int getQID24();
        QID24 xgetQID24();
        void setQID24(int qid24);
        void xsetQID24(QID24 qid24);
        
        /**
         * Yes/No answer without isSet/unset, exchanged as a YesNoDataType.Enum singleton or as the
         * typed wrapper.
         */
        YesNoDataType.Enum getAssurancesCertifications();
        YesNoDataType xgetAssurancesCertifications();
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);
        
        /**
         * Optional free text whose typed form is CDFI30String4000DataType, the same type
         * Questionnaire uses for Comments.
         */
        String getDetails();
        CDFI30String4000DataType xgetDetails();
        boolean isSetDetails();
        void setDetails(String details);
        void xsetDetails(CDFI30String4000DataType details);
        void unsetDetails();
        
        /**
         * Optional block of ten Yes/No questions in two parallel sets plus an optional Comments
         * text; see Questionnaire below.
         */
        Questionnaire getQuestionnaire();
        boolean isSetQuestionnaire();
        void setQuestionnaire(Questionnaire questionnaire);
        Questionnaire addNewQuestionnaire();
        void unsetQuestionnaire();
        
        /**
         * Complex child without isSet/unset; its fourteen Yes/No answers are likewise without
         * isSet/unset, while only its ERNarrative text is optional.
         */
        EnvironmentalReview getEnvironmentalReview();
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);
        EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Form version string typed with FormVersionDataType from the global library; it has no
         * isSet/unset.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Handle for the Organization element type; Organization.Factory passes it to build
             * free-standing instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationd0eeelemtype");
            
            /**
             * Name typed with OrganizationNameDataType from the global library. Within
             * Organization, Street2, State and ZipCode have isSet/unset, while OrganizationName,
             * Street1, City, EIN and DUNSNumber do not.
             */
            String getOrganizationName();
            OrganizationNameDataType xgetOrganizationName();
            void setOrganizationName(String organizationName);
            void xsetOrganizationName(OrganizationNameDataType organizationName);
            
            String getStreet1();
            StreetDataType xgetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            
            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();
            
            String getCity();
            CityDataType xgetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            
            /**
             * State is optional here, whereas AuthorizedRep.State has no isSet/unset; code that
             * copies an address from Organization to AuthorizedRep must check isSetState first and
             * decide what to write when it is absent.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            boolean isSetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            void unsetState();
            
            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            boolean isSetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            void unsetZipCode();
            
            /**
             * Typed with CDFI30EmployerIDDataType, the same type used by
             * OtherFundsTable.AffiliateEIN and PriorAwardsTable.EIN, so typed values can move
             * between these elements through xget and xset.
             */
            String getEIN();
            CDFI30EmployerIDDataType xgetEIN();
            void setEIN(String ein);
            void xsetEIN(CDFI30EmployerIDDataType ein);
            
            /**
             * Typed with DUNSIDDataType from the global library; no isSet/unset is declared.
             */
            String getDUNSNumber();
            DUNSIDDataType xgetDUNSNumber();
            void setDUNSNumber(String dunsNumber);
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Organization that belongs to no CDFI30. To place it in a
                 * form pass it to CDFI30.setOrganization, or skip the factory and call
                 * addNewOrganization on the parent, which returns a child already in the tree.
                 */
                public static Organization newInstance() {
                  return (Organization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but forwards options to the context type loader;
                 * newInstance() is this call with null options.
                 */
                public static Organization newInstance(XmlOptions options) {
                  return (Organization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject
        {
            /**
             * Handle for the AuthorizedRep element type, resolved the same way as the other nested
             * handles.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("authorizedrep7e0delemtype");
            
            /**
             * Optional name prefix. In AuthorizedRep only Prefix, Fax and Street2 have
             * isSet/unset; every other field, including State and ZipCode, has none.
             */
            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();
            
            /**
             * First name typed with FirstNameDataType from the global library; the same type is
             * used for ApplicationPOC.FirstName, where it is optional instead.
             */
            String getFirstName();
            FirstNameDataType xgetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            
            String getLastName();
            LastNameDataType xgetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            
            String getTitle();
            HumanTitleDataType xgetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            
            String getEmail();
            EmailDataType xgetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);
            
            String getPhone();
            TelephoneNumberDataType xgetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);
            
            /**
             * Fax shares TelephoneNumberDataType with Phone but, unlike Phone, can be absent; test
             * isSetFax before reading it.
             */
            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();
            
            String getStreet1();
            StreetDataType xgetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            
            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();
            
            String getCity();
            CityDataType xgetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            
            /**
             * State without isSet/unset here, exchanged as a StateCodeDataType.Enum singleton from
             * the universal codes library.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            
            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing AuthorizedRep; CDFI30.addNewAuthorizedRep gives one that
                 * is already attached to the form.
                 */
                public static AuthorizedRep newInstance() {
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AuthorizedRep newInstance(XmlOptions options) {
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for the ApplicationPOC element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpocf0cfelemtype");
            
            /**
             * Every field of ApplicationPOC has isSet/unset, including FirstName, LastName,
             * Street1, City, State and ZipCode, which are without them in AuthorizedRep; code
             * shared between the two types must test presence here.
             */
            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();
            
            String getFirstName();
            FirstNameDataType xgetFirstName();
            boolean isSetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            void unsetFirstName();
            
            String getLastName();
            LastNameDataType xgetLastName();
            boolean isSetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            void unsetLastName();
            
            String getTitle();
            HumanTitleDataType xgetTitle();
            boolean isSetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            void unsetTitle();
            
            String getEmail();
            EmailDataType xgetEmail();
            boolean isSetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);
            void unsetEmail();
            
            String getPhone();
            TelephoneNumberDataType xgetPhone();
            boolean isSetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);
            void unsetPhone();
            
            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();
            
            /**
             * Street1 is optional only in this contact block; Organization and AuthorizedRep
             * declare no isSet/unset for their Street1.
             */
            String getStreet1();
            StreetDataType xgetStreet1();
            boolean isSetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            void unsetStreet1();
            
            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();
            
            String getCity();
            CityDataType xgetCity();
            boolean isSetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            void unsetCity();
            
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            boolean isSetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            void unsetState();
            
            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            boolean isSetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing ApplicationPOC, for example to build a contact block
                 * before deciding whether to attach it with CDFI30.setApplicationPOC.
                 */
                public static ApplicationPOC newInstance() {
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ApplicationPOC newInstance(XmlOptions options) {
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeAssistance extends XmlString
        {
            /**
             * Handle for the TypeAssistance simple type, a string restricted to the values in the
             * table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeassistance5b8delemtype");
            
            /**
             * Returns the stored value as the shared StringEnumAbstractBase type; for this element
             * it is one of the TypeAssistance.Enum singletons, so cast it to TypeAssistance.Enum
             * to compare with the constants.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value. Pass this type's own constants: CDFIFundProgram.Enum
             * and AwardType.Enum also contain FA and TA, but as different objects with different
             * codes (FA is 1 here, 3 in CDFIFundProgram).
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by exact text when the interface
             * initializes, so the string must match a table entry character for character;
             * FA_HFFI, for example, looks up FA-HFFI with a hyphen.
             */
            static final Enum FA = Enum.forString( "FA" );
            static final Enum TA = Enum.forString( "TA" );
            static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );
            
            /**
             * Copies of the Enum int codes placed on the outer type, so a switch can read case
             * TypeAssistance.INT_TA without naming the nested Enum class.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for TypeAssistance.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private constructor: the only instances are the ones built into the table below,
                 * so each text has exactly one Enum object and == comparison is reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order: FA 1, TA 2, FA-HFFI 3. No entry has
                 * code 0, so forInt(0) finds nothing and returns null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * Pairs each text with its code. Tracing it: forString("TA") returns the entry
                 * whose intValue() is 2, and forInt(2).toString() returns "TA".
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Fixed value, so Java serialization does not compute a class UID from the class
                 * shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton: a copy holding FA has
                 * intValue 1, forInt(1) returns the table's FA, and == keeps working after a round
                 * trip through serialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a TypeAssistance value from obj through the SchemaType's newValue, then
                 * casts the result to this interface.
                 */
                public static TypeAssistance newValue(Object obj) {
                  return (TypeAssistance) type.newValue( obj ); }
                
                /**
                 * Creates an empty TypeAssistance value not attached to any element;
                 * xsetTypeAssistance on a CDFI30 can then take it.
                 */
                public static TypeAssistance newInstance() {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TypeAssistance newInstance(XmlOptions options) {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for the FARequestedAmount element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farequestedamount3a96elemtype");
            
            /**
             * Every amount in this block is an optional primitive int; an int cannot be null, so
             * test isSetLoan before treating the getter's result as a requested amount rather than
             * an unanswered field.
             */
            int getLoan();
            CDFI300To2000000DataType xgetLoan();
            boolean isSetLoan();
            void setLoan(int loan);
            void xsetLoan(CDFI300To2000000DataType loan);
            void unsetLoan();
            
            int getGrant();
            CDFI300To2000000DataType xgetGrant();
            boolean isSetGrant();
            void setGrant(int grant);
            void xsetGrant(CDFI300To2000000DataType grant);
            void unsetGrant();
            
            int getEquity();
            CDFI300To2000000DataType xgetEquity();
            boolean isSetEquity();
            void setEquity(int equity);
            void xsetEquity(CDFI300To2000000DataType equity);
            void unsetEquity();
            
            int getSharesDeposits();
            CDFI300To2000000DataType xgetSharesDeposits();
            boolean isSetSharesDeposits();
            void setSharesDeposits(int sharesDeposits);
            void xsetSharesDeposits(CDFI300To2000000DataType sharesDeposits);
            void unsetSharesDeposits();
            
            int getSecondaryCapital();
            CDFI300To2000000DataType xgetSecondaryCapital();
            boolean isSetSecondaryCapital();
            void setSecondaryCapital(int secondaryCapital);
            void xsetSecondaryCapital(CDFI300To2000000DataType secondaryCapital);
            void unsetSecondaryCapital();
            
            /**
             * Optional last field of the block, typed with CDFI301To2000000DataType, a different
             * type from the CDFI300To2000000DataType the five amounts above use.
             */
            int getQID54();
            CDFI301To2000000DataType xgetQID54();
            boolean isSetQID54();
            void setQID54(int qid54);
            void xsetQID54(CDFI301To2000000DataType qid54);
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing FARequestedAmount; CDFI30.addNewFARequestedAmount
                 * returns one already attached to the form.
                 */
                public static FARequestedAmount newInstance() {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FARequestedAmount newInstance(XmlOptions options) {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for the TARequestSummary element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummary1dbfelemtype");
            
            /**
             * Each of the five categories is an optional complex child with the usual get, isSet,
             * set, addNew and unset calls; unsetPersonnel removes the whole category with all its
             * rows.
             */
            Personnel getPersonnel();
            boolean isSetPersonnel();
            void setPersonnel(Personnel personnel);
            Personnel addNewPersonnel();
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
             * Optional grand total typed with CDFI300To125000DataType. No member of this interface
             * derives it from the category subtotals; it is read and written like any other
             * element, so callers must keep it consistent themselves.
             */
            int getTotalTARequest();
            CDFI300To125000DataType xgetTotalTARequest();
            boolean isSetTotalTARequest();
            void setTotalTARequest(int totalTARequest);
            void xsetTotalTARequest(CDFI300To125000DataType totalTARequest);
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject
            {
                /**
                 * Handle for the Personnel element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnel4ed3elemtype");
                
                /**
                 * Repeating PersonnelItem rows with the same array, index, insert, add and remove
                 * calls as the top-level tables; indexes are zero-based and
                 * insertNewPersonnelItem(i) pushes the row at i and later rows back by one.
                 */
                PersonnelItem[] getPersonnelItemArray();
                PersonnelItem getPersonnelItemArray(int i);
                int sizeOfPersonnelItemArray();
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);
                PersonnelItem insertNewPersonnelItem(int i);
                PersonnelItem addNewPersonnelItem();
                void removePersonnelItem(int i);
                
                /**
                 * Optional category subtotal. As with TotalTARequest, nothing here sums the item
                 * totals into it; setSubTotal stores whatever int the caller supplies.
                 */
                int getSubTotal();
                CDFI300To125000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(CDFI300To125000DataType subTotal);
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject
                {
                    /**
                     * Handle for the PersonnelItem element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelitem2f94elemtype");
                    
                    /**
                     * Optional text typed with CDFI30String30DataType, the type shared by most
                     * short text fields in the TA rows and the prior-award and other-funds tables.
                     */
                    String getPositionEmployeeName();
                    CDFI30String30DataType xgetPositionEmployeeName();
                    boolean isSetPositionEmployeeName();
                    void setPositionEmployeeName(String positionEmployeeName);
                    void xsetPositionEmployeeName(CDFI30String30DataType positionEmployeeName);
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Optional int typed with CDFI300To999999DataType; test isSetSalary before
                     * treating the getter's result as a salary figure.
                     */
                    int getSalary();
                    CDFI300To999999DataType xgetSalary();
                    boolean isSetSalary();
                    void setSalary(int salary);
                    void xsetSalary(CDFI300To999999DataType salary);
                    void unsetSalary();
                    
                    /**
                     * Fringe and Workload share the typed form CDFI300To100DataType, so an xget
                     * value from one has the right type for xset on the other.
                     */
                    int getFringe();
                    CDFI300To100DataType xgetFringe();
                    boolean isSetFringe();
                    void setFringe(int fringe);
                    void xsetFringe(CDFI300To100DataType fringe);
                    void unsetFringe();
                    
                    int getWorkload();
                    CDFI300To100DataType xgetWorkload();
                    boolean isSetWorkload();
                    void setWorkload(int workload);
                    void xsetWorkload(CDFI300To100DataType workload);
                    void unsetWorkload();
                    
                    /**
                     * Optional int typed with CDFI301To3DataType, a type used only for this field
                     * within the file.
                     */
                    int getYears();
                    CDFI301To3DataType xgetYears();
                    boolean isSetYears();
                    void setYears(int years);
                    void xsetYears(CDFI301To3DataType years);
                    void unsetYears();
                    
                    /**
                     * Optional row total typed with CDFI300To125000DataType; nothing in this
                     * interface computes it from Salary, Fringe, Workload or Years.
                     */
                    int getTotal();
                    CDFI300To125000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(CDFI300To125000DataType total);
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing PersonnelItem; Personnel.addNewPersonnelItem or
                         * insertNewPersonnelItem instead returns a row already placed in the list.
                         */
                        public static PersonnelItem newInstance() {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PersonnelItem newInstance(XmlOptions options) {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a free-standing Personnel category; TARequestSummary.addNewPersonnel
                     * returns one already attached.
                     */
                    public static Personnel newInstance() {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Personnel newInstance(XmlOptions options) {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Training.
             *
             * This is a complex type.
             */
            public interface Training extends XmlObject
            {
                /**
                 * Handle for the Training element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("training8ee9elemtype");
                
                /**
                 * Repeating TrainingItem rows; removeTrainingItem(i) shifts every later row down
                 * one position, so removing several rows by index is easiest from the highest
                 * index downward.
                 */
                TrainingItem[] getTrainingItemArray();
                TrainingItem getTrainingItemArray(int i);
                int sizeOfTrainingItemArray();
                void setTrainingItemArray(TrainingItem[] trainingItemArray);
                void setTrainingItemArray(int i, TrainingItem trainingItem);
                TrainingItem insertNewTrainingItem(int i);
                TrainingItem addNewTrainingItem();
                void removeTrainingItem(int i);
                
                /**
                 * Optional category subtotal, stored as given and not derived from the rows.
                 */
                int getSubTotal();
                CDFI300To125000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(CDFI300To125000DataType subTotal);
                void unsetSubTotal();
                
                /**
                 * An XML TrainingItem.
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends XmlObject
                {
                    /**
                     * Handle for the TrainingItem element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainingiteme332elemtype");
                    
                    /**
                     * CourseNameDescription and Provider are optional short texts sharing
                     * CDFI30String30DataType.
                     */
                    String getCourseNameDescription();
                    CDFI30String30DataType xgetCourseNameDescription();
                    boolean isSetCourseNameDescription();
                    void setCourseNameDescription(String courseNameDescription);
                    void xsetCourseNameDescription(CDFI30String30DataType courseNameDescription);
                    void unsetCourseNameDescription();
                    
                    String getProvider();
                    CDFI30String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(CDFI30String30DataType provider);
                    void unsetProvider();
                    
                    /**
                     * Optional head count typed with CDFI300To999DataType, the same type as
                     * TravelItem.People.
                     */
                    int getAttendees();
                    CDFI300To999DataType xgetAttendees();
                    boolean isSetAttendees();
                    void setAttendees(int attendees);
                    void xsetAttendees(CDFI300To999DataType attendees);
                    void unsetAttendees();
                    
                    /**
                     * Optional int typed with CDFI300To125000DataType; the row's Total is a
                     * separate element and is not recomputed from Attendees and CostPerPerson by
                     * anything here.
                     */
                    int getCostPerPerson();
                    CDFI300To125000DataType xgetCostPerPerson();
                    boolean isSetCostPerPerson();
                    void setCostPerPerson(int costPerPerson);
                    void xsetCostPerPerson(CDFI300To125000DataType costPerPerson);
                    void unsetCostPerPerson();
                    
                    int getTotal();
                    CDFI300To125000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(CDFI300To125000DataType total);
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing TrainingItem row.
                         */
                        public static TrainingItem newInstance() {
                          return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static TrainingItem newInstance(XmlOptions options) {
                          return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a free-standing Training category; TARequestSummary.addNewTraining
                     * returns one already attached.
                     */
                    public static Training newInstance() {
                      return (Training) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Training newInstance(XmlOptions options) {
                      return (Training) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject
            {
                /**
                 * Handle for the Travel element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel52a9elemtype");
                
                /**
                 * Repeating TravelItem rows with the usual zero-based array, insert, add and
                 * remove calls.
                 */
                TravelItem[] getTravelItemArray();
                TravelItem getTravelItemArray(int i);
                int sizeOfTravelItemArray();
                void setTravelItemArray(TravelItem[] travelItemArray);
                void setTravelItemArray(int i, TravelItem travelItem);
                TravelItem insertNewTravelItem(int i);
                TravelItem addNewTravelItem();
                void removeTravelItem(int i);
                
                /**
                 * Optional category subtotal, stored as given and not derived from the rows.
                 */
                int getSubTotal();
                CDFI300To125000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(CDFI300To125000DataType subTotal);
                void unsetSubTotal();
                
                /**
                 * Optional choice between Federal and Internal, scoped to Travel;
                 * ProfessionalServices has its own ProcurementPolicies type with the same two
                 * texts but separate Enum objects.
                 */
                TravelPolicies.Enum getTravelPolicies();
                TravelPolicies xgetTravelPolicies();
                boolean isSetTravelPolicies();
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);
                void xsetTravelPolicies(TravelPolicies travelPolicies);
                void unsetTravelPolicies();
                
                /**
                 * An XML TravelItem.
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends XmlObject
                {
                    /**
                     * Handle for the TravelItem element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelitem7972elemtype");
                    
                    /**
                     * TripName and Location are optional short texts sharing
                     * CDFI30String30DataType.
                     */
                    String getTripName();
                    CDFI30String30DataType xgetTripName();
                    boolean isSetTripName();
                    void setTripName(String tripName);
                    void xsetTripName(CDFI30String30DataType tripName);
                    void unsetTripName();
                    
                    String getLocation();
                    CDFI30String30DataType xgetLocation();
                    boolean isSetLocation();
                    void setLocation(String location);
                    void xsetLocation(CDFI30String30DataType location);
                    void unsetLocation();
                    
                    /**
                     * Optional head count typed with CDFI300To999DataType.
                     */
                    int getPeople();
                    CDFI300To999DataType xgetPeople();
                    boolean isSetPeople();
                    void setPeople(int people);
                    void xsetPeople(CDFI300To999DataType people);
                    void unsetPeople();
                    
                    /**
                     * Transportation and Lodging are optional ints sharing CDFI300To125000DataType
                     * with the row Total.
                     */
                    int getTransportation();
                    CDFI300To125000DataType xgetTransportation();
                    boolean isSetTransportation();
                    void setTransportation(int transportation);
                    void xsetTransportation(CDFI300To125000DataType transportation);
                    void unsetTransportation();
                    
                    int getLodging();
                    CDFI300To125000DataType xgetLodging();
                    boolean isSetLodging();
                    void setLodging(int lodging);
                    void xsetLodging(CDFI300To125000DataType lodging);
                    void unsetLodging();
                    
                    /**
                     * Optional row total; nothing in this interface sums People, Transportation or
                     * Lodging into it.
                     */
                    int getTotal();
                    CDFI300To125000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(CDFI300To125000DataType total);
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing TravelItem row.
                         */
                        public static TravelItem newInstance() {
                          return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static TravelItem newInstance(XmlOptions options) {
                          return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TravelPolicies.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TravelPolicies extends XmlString
                {
                    /**
                     * Handle for the TravelPolicies simple type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelpolicies7c6felemtype");
                    
                    /**
                     * Returns the stored value as a StringEnumAbstractBase; cast to
                     * TravelPolicies.Enum to compare with FEDERAL or INTERNAL.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by exact text at initialization; the same texts in
                     * ProcurementPolicies yield different objects, so a TravelPolicies constant
                     * never equals a ProcurementPolicies constant under ==.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    
                    /**
                     * Switch-friendly copies of the codes: INT_FEDERAL is 1 and INT_INTERNAL is 2.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    /**
                     * Enumeration value class for TravelPolicies.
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
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private constructor; only the two table entries below ever exist.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes follow table order starting at 1.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        /**
                         * Tracing it: forString("Internal") returns the entry with intValue 2;
                         * forString("internal") in lower case finds no entry and returns null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Fixed serialization UID for this Enum class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table singleton that has the same
                         * code, preserving == comparison.
                         */
                        private Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a TravelPolicies value from obj through the SchemaType's
                         * newValue.
                         */
                        public static TravelPolicies newValue(Object obj) {
                          return (TravelPolicies) type.newValue( obj ); }
                        
                        public static TravelPolicies newInstance() {
                          return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static TravelPolicies newInstance(XmlOptions options) {
                          return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a free-standing Travel category; TARequestSummary.addNewTravel
                     * returns one already attached.
                     */
                    public static Travel newInstance() {
                      return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Travel newInstance(XmlOptions options) {
                      return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProfessionalServices.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends XmlObject
            {
                /**
                 * Handle for the ProfessionalServices element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservicesd77eelemtype");
                
                /**
                 * Repeating ProfessionalServicesItem rows with the usual zero-based array, insert,
                 * add and remove calls.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                int sizeOfProfessionalServicesItemArray();
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                ProfessionalServicesItem addNewProfessionalServicesItem();
                void removeProfessionalServicesItem(int i);
                
                /**
                 * Optional category subtotal, stored as given and not derived from the rows.
                 */
                int getSubTotal();
                CDFI300To125000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(CDFI300To125000DataType subTotal);
                void unsetSubTotal();
                
                /**
                 * Optional Federal/Internal choice using its own ProcurementPolicies type; see the
                 * note on TravelPolicies about distinct Enum objects.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                ProcurementPolicies xgetProcurementPolicies();
                boolean isSetProcurementPolicies();
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);
                void unsetProcurementPolicies();
                
                /**
                 * An XML ProfessionalServicesItem.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends XmlObject
                {
                    /**
                     * Handle for the ProfessionalServicesItem element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservicesitem0892elemtype");
                    
                    /**
                     * Service and Provider are optional short texts sharing
                     * CDFI30String30DataType.
                     */
                    String getService();
                    CDFI30String30DataType xgetService();
                    boolean isSetService();
                    void setService(String service);
                    void xsetService(CDFI30String30DataType service);
                    void unsetService();
                    
                    String getProvider();
                    CDFI30String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(CDFI30String30DataType provider);
                    void unsetProvider();
                    
                    /**
                     * Optional choice between two texts that contain a slash and spaces; set it
                     * through the constants rather than building the text by hand, since forString
                     * needs an exact match.
                     */
                    ContractType.Enum getContractType();
                    ContractType xgetContractType();
                    boolean isSetContractType();
                    void setContractType(ContractType.Enum contractType);
                    void xsetContractType(ContractType contractType);
                    void unsetContractType();
                    
                    /**
                     * Optional choice between Hourly (code 1) and Per Task (code 2).
                     */
                    CostType.Enum getCostType();
                    CostType xgetCostType();
                    boolean isSetCostType();
                    void setCostType(CostType.Enum costType);
                    void xsetCostType(CostType costType);
                    void unsetCostType();
                    
                    /**
                     * Optional int typed with CDFI300To9999DataType, a type used only for this
                     * field within the file.
                     */
                    int getHours();
                    CDFI300To9999DataType xgetHours();
                    boolean isSetHours();
                    void setHours(int hours);
                    void xsetHours(CDFI300To9999DataType hours);
                    void unsetHours();
                    
                    /**
                     * Exact decimal, so a rate such as 12.50 keeps its value instead of passing
                     * through binary floating point, where 0.1 plus 0.2 is not exactly 0.3; the
                     * typed form is CDFI300To999P99DataType.
                     */
                    BigDecimal getHourlyRate();
                    CDFI300To999P99DataType xgetHourlyRate();
                    boolean isSetHourlyRate();
                    void setHourlyRate(BigDecimal hourlyRate);
                    void xsetHourlyRate(CDFI300To999P99DataType hourlyRate);
                    void unsetHourlyRate();
                    
                    /**
                     * ProjectedCost and Total are separate optional ints; nothing in this
                     * interface derives either one from Hours and HourlyRate.
                     */
                    int getProjectedCost();
                    CDFI300To125000DataType xgetProjectedCost();
                    boolean isSetProjectedCost();
                    void setProjectedCost(int projectedCost);
                    void xsetProjectedCost(CDFI300To125000DataType projectedCost);
                    void unsetProjectedCost();
                    
                    int getTotal();
                    CDFI300To125000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(CDFI300To125000DataType total);
                    void unsetTotal();
                    
                    /**
                     * An XML ContractType.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ContractType extends XmlString
                    {
                        /**
                         * Handle for the ContractType simple type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contracttypec36aelemtype");
                        
                        /**
                         * Returns the stored value as a StringEnumAbstractBase; cast to
                         * ContractType.Enum for comparison with the two constants.
                         */
                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Text includes the slash and spaces exactly, for example Consultant/Sole
                         * Source; the constant names replace those characters with underscores.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString( "Consultant/Sole Source" );
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString( "Contractor/Competitive Bid" );
                        
                        /**
                         * Switch-friendly copies: INT_CONSULTANT_SOLE_SOURCE is 1,
                         * INT_CONTRACTOR_COMPETITIVE_BID is 2.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        
                        /**
                         * Enumeration value class for ContractType.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Private constructor; only the table entries exist.
                             */
                            private Enum(String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes follow table order starting at 1.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            
                            /**
                             * Tracing it: forInt(2).toString() returns Contractor/Competitive Bid;
                             * forInt(3) finds no entry and returns null.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Fixed serialization UID for this Enum class.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Keeps deserialized values identical to the table singletons by
                             * looking them up again by code.
                             */
                            private Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a ContractType value from obj through the SchemaType's
                             * newValue.
                             */
                            public static ContractType newValue(Object obj) {
                              return (ContractType) type.newValue( obj ); }
                            
                            public static ContractType newInstance() {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static ContractType newInstance(XmlOptions options) {
                              return (ContractType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CostType.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CostType extends XmlString
                    {
                        /**
                         * Handle for the CostType simple type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("costtype404felemtype");
                        
                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Per Task contains a space, so the text passed to forString must contain
                         * it; the constant name PER_TASK uses an underscore.
                         */
                        static final Enum HOURLY = Enum.forString( "Hourly" );
                        static final Enum PER_TASK = Enum.forString( "Per Task" );
                        
                        /**
                         * Switch-friendly copies: INT_HOURLY is 1, INT_PER_TASK is 2.
                         */
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        
                        /**
                         * Enumeration value class for CostType.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            private Enum(String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes follow table order starting at 1.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            
                            /**
                             * Tracing it: forString("Per Task") returns the entry with intValue 2;
                             * forString("Per_Task") finds none and returns null.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the table singleton with the same code in place of a
                             * deserialized copy.
                             */
                            private Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CostType value from obj through the SchemaType's newValue.
                             */
                            public static CostType newValue(Object obj) {
                              return (CostType) type.newValue( obj ); }
                            
                            public static CostType newInstance() {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static CostType newInstance(XmlOptions options) {
                              return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing ProfessionalServicesItem row.
                         */
                        public static ProfessionalServicesItem newInstance() {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                          return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ProcurementPolicies.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProcurementPolicies extends XmlString
                {
                    /**
                     * Handle for the ProcurementPolicies simple type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("procurementpolicies3feaelemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Same texts as TravelPolicies, but these constants belong to
                     * ProcurementPolicies.Enum, so they are separate objects from the
                     * TravelPolicies ones.
                     */
                    static final Enum FEDERAL = Enum.forString( "Federal" );
                    static final Enum INTERNAL = Enum.forString( "Internal" );
                    
                    /**
                     * Switch-friendly copies: INT_FEDERAL is 1, INT_INTERNAL is 2; the codes match
                     * TravelPolicies numerically, though the objects differ.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                    /**
                     * Enumeration value class for ProcurementPolicies.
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
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes follow table order starting at 1.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        
                        /**
                         * Tracing it: forString("Federal") returns the entry with intValue 1.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table singleton with the same code in place of a
                         * deserialized copy.
                         */
                        private Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a ProcurementPolicies value from obj through the SchemaType's
                         * newValue.
                         */
                        public static ProcurementPolicies newValue(Object obj) {
                          return (ProcurementPolicies) type.newValue( obj ); }
                        
                        public static ProcurementPolicies newInstance() {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ProcurementPolicies newInstance(XmlOptions options) {
                          return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a free-standing ProfessionalServices category;
                     * TARequestSummary.addNewProfessionalServices returns one already attached.
                     */
                    public static ProfessionalServices newInstance() {
                      return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ProfessionalServices newInstance(XmlOptions options) {
                      return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends XmlObject
            {
                /**
                 * Handle for the Equipment element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipment3525elemtype");
                
                /**
                 * Repeating EquipmentItem rows with the usual zero-based array, insert, add and
                 * remove calls.
                 */
                EquipmentItem[] getEquipmentItemArray();
                EquipmentItem getEquipmentItemArray(int i);
                int sizeOfEquipmentItemArray();
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                EquipmentItem insertNewEquipmentItem(int i);
                EquipmentItem addNewEquipmentItem();
                void removeEquipmentItem(int i);
                
                /**
                 * Optional category subtotal, stored as given and not derived from the rows.
                 */
                int getSubTotal();
                CDFI300To125000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(CDFI300To125000DataType subTotal);
                void unsetSubTotal();
                
                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends XmlObject
                {
                    /**
                     * Handle for the EquipmentItem element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentitem1838elemtype");
                    
                    /**
                     * Category and Description are optional short texts sharing
                     * CDFI30String30DataType.
                     */
                    String getCategory();
                    CDFI30String30DataType xgetCategory();
                    boolean isSetCategory();
                    void setCategory(String category);
                    void xsetCategory(CDFI30String30DataType category);
                    void unsetCategory();
                    
                    String getDescription();
                    CDFI30String30DataType xgetDescription();
                    boolean isSetDescription();
                    void setDescription(String description);
                    void xsetDescription(CDFI30String30DataType description);
                    void unsetDescription();
                    
                    /**
                     * Optional int typed with CDFI300To125000DataType.
                     */
                    int getCost();
                    CDFI300To125000DataType xgetCost();
                    boolean isSetCost();
                    void setCost(int cost);
                    void xsetCost(CDFI300To125000DataType cost);
                    void unsetCost();
                    
                    /**
                     * Units uses CDFI300To125000DataType, the same typed form as the money fields
                     * in this row, so typed values can pass between Cost, Units and Total through
                     * xget and xset.
                     */
                    int getUnits();
                    CDFI300To125000DataType xgetUnits();
                    boolean isSetUnits();
                    void setUnits(int units);
                    void xsetUnits(CDFI300To125000DataType units);
                    void unsetUnits();
                    
                    /**
                     * Optional row total; nothing in this interface multiplies Cost by Units to
                     * produce it.
                     */
                    int getTotal();
                    CDFI300To125000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(CDFI300To125000DataType total);
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing EquipmentItem row.
                         */
                        public static EquipmentItem newInstance() {
                          return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static EquipmentItem newInstance(XmlOptions options) {
                          return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a free-standing Equipment category; TARequestSummary.addNewEquipment
                     * returns one already attached.
                     */
                    public static Equipment newInstance() {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Equipment newInstance(XmlOptions options) {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a free-standing TARequestSummary; CDFI30.addNewTARequestSummary returns
                 * one already attached to the form.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TARequestSummary newInstance(XmlOptions options) {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {
            /**
             * Handle for the HFFIFARequestedAmount element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamount9a35elemtype");
            
            /**
             * Same five optional amount fields as FARequestedAmount, each typed with
             * CDFI300To5000000DataType instead of CDFI300To2000000DataType.
             */
            int getLoan();
            CDFI300To5000000DataType xgetLoan();
            boolean isSetLoan();
            void setLoan(int loan);
            void xsetLoan(CDFI300To5000000DataType loan);
            void unsetLoan();
            
            int getGrant();
            CDFI300To5000000DataType xgetGrant();
            boolean isSetGrant();
            void setGrant(int grant);
            void xsetGrant(CDFI300To5000000DataType grant);
            void unsetGrant();
            
            int getEquity();
            CDFI300To5000000DataType xgetEquity();
            boolean isSetEquity();
            void setEquity(int equity);
            void xsetEquity(CDFI300To5000000DataType equity);
            void unsetEquity();
            
            int getSharesDeposits();
            CDFI300To5000000DataType xgetSharesDeposits();
            boolean isSetSharesDeposits();
            void setSharesDeposits(int sharesDeposits);
            void xsetSharesDeposits(CDFI300To5000000DataType sharesDeposits);
            void unsetSharesDeposits();
            
            int getSecondaryCapital();
            CDFI300To5000000DataType xgetSecondaryCapital();
            boolean isSetSecondaryCapital();
            void setSecondaryCapital(int secondaryCapital);
            void xsetSecondaryCapital(CDFI300To5000000DataType secondaryCapital);
            void unsetSecondaryCapital();
            
            /**
             * Optional total typed with CDFI301To5000000DataType; it is stored as given, and
             * nothing here sums the five amounts above into it.
             */
            int getTotalHFFIRequest();
            CDFI301To5000000DataType xgetTotalHFFIRequest();
            boolean isSetTotalHFFIRequest();
            void setTotalHFFIRequest(int totalHFFIRequest);
            void xsetTotalHFFIRequest(CDFI301To5000000DataType totalHFFIRequest);
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing HFFIFARequestedAmount;
                 * CDFI30.addNewHFFIFARequestedAmount returns one already attached.
                 */
                public static HFFIFARequestedAmount newInstance() {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAApplicantCategory.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FAApplicantCategory extends XmlString
        {
            /**
             * Handle for the FAApplicantCategory simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("faapplicantcategory3e90elemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to
             * FAApplicantCategory.Enum to compare with CORE or SECA.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up by exact text; SECA is upper case, so forString("Seca") would not match
             * it.
             */
            static final Enum CORE = Enum.forString( "Core" );
            static final Enum SECA = Enum.forString( "SECA" );
            
            /**
             * Switch-friendly copies: INT_CORE is 1, INT_SECA is 2.
             */
            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;
            
            /**
             * Enumeration value class for FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;
                
                /**
                 * Tracing it: forInt(1).toString() returns Core.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an FAApplicantCategory value from obj through the SchemaType's newValue.
                 */
                public static FAApplicantCategory newValue(Object obj) {
                  return (FAApplicantCategory) type.newValue( obj ); }
                
                public static FAApplicantCategory newInstance() {
                  return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FAApplicantCategory newInstance(XmlOptions options) {
                  return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject
        {
            /**
             * Handle for the OtherFundsTable element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstabled3dbelemtype");
            
            /**
             * None of the three fields in this row has isSet/unset, so a row returned by
             * addNewOtherFundsTable has no presence test for its name, EIN or program.
             */
            String getAffiliateName();
            CDFI30String30DataType xgetAffiliateName();
            void setAffiliateName(String affiliateName);
            void xsetAffiliateName(CDFI30String30DataType affiliateName);
            
            /**
             * Typed with CDFI30EmployerIDDataType, the same typed form as Organization.EIN.
             */
            String getAffiliateEIN();
            CDFI30EmployerIDDataType xgetAffiliateEIN();
            void setAffiliateEIN(String affiliateEIN);
            void xsetAffiliateEIN(CDFI30EmployerIDDataType affiliateEIN);
            
            /**
             * Enumeration local to this row type; its codes are not interchangeable with
             * AwardType's even where the texts match.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            CDFIFundProgram xgetCDFIFundProgram();
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDFIFundProgram extends XmlString
            {
                /**
                 * Handle for the CDFIFundProgram simple type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfifundprogramf2c2elemtype");
                
                /**
                 * Returns the stored value as a StringEnumAbstractBase; cast to
                 * CDFIFundProgram.Enum before comparing with the constants.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Seven constants looked up by exact text at initialization; FA and TA here are
                 * different objects from TypeAssistance.FA and AwardType.FA.
                 */
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum FA = Enum.forString( "FA" );
                static final Enum FEC = Enum.forString( "FEC" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum TA = Enum.forString( "TA" );
                
                /**
                 * Switch-friendly copies of the codes, which run from INT_BEA = 1 to INT_TA = 7 in
                 * table order.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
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
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes follow table order: BEA 1, CMF 2, FA 3, FEC 4, NACA 5, NMTC 6, TA 7.
                     * The same texts carry different codes in AwardType, where FA is 1.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Tracing it: forString("FA") here returns the entry with intValue 3, while
                     * AwardType.Enum.forString("FA") returns one with intValue 1, so codes must
                     * never be carried from one type to the other.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                     * Fixed serialization UID for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table singleton with the same code in place of a deserialized
                     * copy.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CDFIFundProgram value from obj through the SchemaType's newValue.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                      return (CDFIFundProgram) type.newValue( obj ); }
                    
                    public static CDFIFundProgram newInstance() {
                      return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CDFIFundProgram newInstance(XmlOptions options) {
                      return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a free-standing OtherFundsTable row; CDFI30.addNewOtherFundsTable or
                 * insertNewOtherFundsTable instead returns a row already placed in the list.
                 */
                public static OtherFundsTable newInstance() {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherFundsTable newInstance(XmlOptions options) {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject
        {
            /**
             * Handle for the PriorAwardsTable element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstable5909elemtype");
            
            /**
             * Typed with CDFI30String30DataType, not the OrganizationNameDataType used by
             * Organization.OrganizationName, so typed values do not pass directly between the two
             * through xset.
             */
            String getOrganizationName();
            CDFI30String30DataType xgetOrganizationName();
            boolean isSetOrganizationName();
            void setOrganizationName(String organizationName);
            void xsetOrganizationName(CDFI30String30DataType organizationName);
            void unsetOrganizationName();
            
            String getEIN();
            CDFI30EmployerIDDataType xgetEIN();
            boolean isSetEIN();
            void setEIN(String ein);
            void xsetEIN(CDFI30EmployerIDDataType ein);
            void unsetEIN();
            
            /**
             * Optional text whose typed form is the local ControlNumber interface declared below.
             */
            String getControlNumber();
            ControlNumber xgetControlNumber();
            boolean isSetControlNumber();
            void setControlNumber(String controlNumber);
            void xsetControlNumber(ControlNumber controlNumber);
            void unsetControlNumber();
            
            /**
             * Optional int typed with CDFI301To999999999DataType; test isSetTotalAward before
             * treating the getter's result as an award amount.
             */
            int getTotalAward();
            CDFI301To999999999DataType xgetTotalAward();
            boolean isSetTotalAward();
            void setTotalAward(int totalAward);
            void xsetTotalAward(CDFI301To999999999DataType totalAward);
            void unsetTotalAward();
            
            /**
             * Optional enumeration local to this row type; it adds Other to the program texts and
             * numbers them differently from CDFIFundProgram.
             */
            AwardType.Enum getAwardType();
            AwardType xgetAwardType();
            boolean isSetAwardType();
            void setAwardType(AwardType.Enum awardType);
            void xsetAwardType(AwardType awardType);
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ControlNumber extends XmlString
            {
                /**
                 * Handle for the ControlNumber simple type, an XmlString restriction with no Enum
                 * table.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumbera5f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ControlNumber value from obj through the SchemaType's newValue.
                     */
                    public static ControlNumber newValue(Object obj) {
                      return (ControlNumber) type.newValue( obj ); }
                    
                    public static ControlNumber newInstance() {
                      return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ControlNumber newInstance(XmlOptions options) {
                      return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AwardType extends XmlString
            {
                /**
                 * Handle for the AwardType simple type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtype7de6elemtype");
                
                /**
                 * Returns the stored value as a StringEnumAbstractBase; cast to AwardType.Enum
                 * before comparing with the constants.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Seven constants looked up by exact text; Other is mixed case, so
                 * forString("OTHER") would not match.
                 */
                static final Enum FA = Enum.forString( "FA" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum TA = Enum.forString( "TA" );
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum OTHER = Enum.forString( "Other" );
                
                /**
                 * Switch-friendly copies of the codes, from INT_FA = 1 to INT_OTHER = 7.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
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
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes follow table order: FA 1, NACA 2, TA 3, BEA 4, NMTC 5, CMF 6, Other 7,
                     * a different numbering from CDFIFundProgram for the shared texts.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * Tracing it: forInt(3).toString() returns TA here, while
                     * CDFIFundProgram.Enum.forInt(3) returns FA.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                     * Fixed serialization UID for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table singleton with the same code in place of a deserialized
                     * copy.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an AwardType value from obj through the SchemaType's newValue.
                     */
                    public static AwardType newValue(Object obj) {
                      return (AwardType) type.newValue( obj ); }
                    
                    public static AwardType newInstance() {
                      return (AwardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AwardType newInstance(XmlOptions options) {
                      return (AwardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a free-standing PriorAwardsTable row.
                 */
                public static PriorAwardsTable newInstance() {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PriorAwardsTable newInstance(XmlOptions options) {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InstitutionType extends XmlString
        {
            /**
             * Handle for the InstitutionType simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontype3c1delemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to InstitutionType.Enum
             * before comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Five constants looked up by exact text, including spaces and case, for example Bank
             * or Thrift with a lower-case or.
             */
            static final Enum LOAN_FUND = Enum.forString( "Loan Fund" );
            static final Enum CREDIT_UNION = Enum.forString( "Credit Union" );
            static final Enum BANK_HOLDING_COMPANY = Enum.forString( "Bank Holding Company" );
            static final Enum BANK_OR_THRIFT = Enum.forString( "Bank or Thrift" );
            static final Enum VENTURE_CAPITAL = Enum.forString( "Venture Capital" );
            
            /**
             * Switch-friendly copies of the codes, from INT_LOAN_FUND = 1 to INT_VENTURE_CAPITAL =
             * 5.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * Tracing it: forString("Credit Union") returns the entry with intValue 2;
                 * forInt(6) finds no entry and returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an InstitutionType value from obj through the SchemaType's newValue.
                 */
                public static InstitutionType newValue(Object obj) {
                  return (InstitutionType) type.newValue( obj ); }
                
                public static InstitutionType newInstance() {
                  return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static InstitutionType newInstance(XmlOptions options) {
                  return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationStructure extends XmlString
        {
            /**
             * Handle for the OrganizationStructure simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructureb60belemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to
             * OrganizationStructure.Enum before comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * The texts keep their punctuation, such as 501(c)(4) with parentheses; the X_ prefix
             * exists only in the Java names.
             */
            static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            static final Enum X_501_C_3 = Enum.forString( "501(c)(3)" );
            
            /**
             * Switch-friendly copies: INT_FOR_PROFIT is 1, INT_X_501_C_4 is 2, INT_X_501_C_3 is 3.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_X_501_C_3 = Enum.INT_X_501_C_3;
            
            /**
             * Enumeration value class for OrganizationStructure.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, so 501(c)(4) is 2 and 501(c)(3) is 3, not numeric
                 * order of the texts.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_X_501_C_3 = 3;
                
                /**
                 * Tracing it: forString("501(c)(3)") returns the entry with intValue 3.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("501(c)(3)", INT_X_501_C_3),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationStructure value from obj through the SchemaType's
                 * newValue.
                 */
                public static OrganizationStructure newValue(Object obj) {
                  return (OrganizationStructure) type.newValue( obj ); }
                
                public static OrganizationStructure newInstance() {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OrganizationStructure newInstance(XmlOptions options) {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RegulatoryBody.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RegulatoryBody extends XmlString
        {
            /**
             * Handle for the RegulatoryBody simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("regulatorybody9fd5elemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to RegulatoryBody.Enum
             * before comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Five constants looked up by exact text; Federal Reserve contains a space.
             */
            static final Enum FDIC = Enum.forString( "FDIC" );
            static final Enum FEDERAL_RESERVE = Enum.forString( "Federal Reserve" );
            static final Enum NCUA = Enum.forString( "NCUA" );
            static final Enum OCC = Enum.forString( "OCC" );
            static final Enum OTHER = Enum.forString( "Other" );
            
            /**
             * Switch-friendly copies of the codes, from INT_FDIC = 1 to INT_OTHER = 5.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1; Other is 5 here but 7 in AwardType.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                
                /**
                 * Tracing it: forString("OCC") returns the entry with intValue 4.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RegulatoryBody value from obj through the SchemaType's newValue.
                 */
                public static RegulatoryBody newValue(Object obj) {
                  return (RegulatoryBody) type.newValue( obj ); }
                
                public static RegulatoryBody newInstance() {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static RegulatoryBody newInstance(XmlOptions options) {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherRegulatoryBody.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherRegulatoryBody extends XmlString
        {
            /**
             * Handle for the OtherRegulatoryBody simple type, an XmlString restriction with no
             * Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherregulatorybody9c95elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OtherRegulatoryBody value from obj through the SchemaType's newValue.
                 */
                public static OtherRegulatoryBody newValue(Object obj) {
                  return (OtherRegulatoryBody) type.newValue( obj ); }
                
                public static OtherRegulatoryBody newInstance() {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CertificationStatus extends XmlString
        {
            /**
             * Handle for the CertificationStatus simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationstatusded7elemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to
             * CertificationStatus.Enum before comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Both texts contain a space and are matched exactly, so forString("Not certified")
             * with a lower-case c finds nothing.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            static final Enum NOT_CERTIFIED = Enum.forString( "Not Certified" );
            
            /**
             * Switch-friendly copies: INT_CDFI_CERTIFIED is 1, INT_NOT_CERTIFIED is 2.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            /**
             * Enumeration value class for CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                /**
                 * Tracing it: forInt(2).toString() returns Not Certified.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CertificationStatus value from obj through the SchemaType's newValue.
                 */
                public static CertificationStatus newValue(Object obj) {
                  return (CertificationStatus) type.newValue( obj ); }
                
                public static CertificationStatus newInstance() {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CertificationStatus newInstance(XmlOptions options) {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject
        {
            /**
             * Handle for the CertificationChecklist element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationchecklist4607elemtype");
            
            /**
             * Each of the seven checklist answers is a YesNoDataType without isSet/unset,
             * exchanged as an Enum singleton through get/set or as the typed wrapper through
             * xget/xset.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();
            YesNoDataType xgetPrimaryMissionRequirement();
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);
            
            YesNoDataType.Enum getTargetMarketRequirement();
            YesNoDataType xgetTargetMarketRequirement();
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);
            
            YesNoDataType.Enum getDevelopmentServicesRequirement();
            YesNoDataType xgetDevelopmentServicesRequirement();
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);
            
            YesNoDataType.Enum getAccountabilityRequirement();
            YesNoDataType xgetAccountabilityRequirement();
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);
            
            YesNoDataType.Enum getNonGovernmentEntityRequirement();
            YesNoDataType xgetNonGovernmentEntityRequirement();
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);
            
            YesNoDataType.Enum getLegalEntity();
            YesNoDataType xgetLegalEntity();
            void setLegalEntity(YesNoDataType.Enum legalEntity);
            void xsetLegalEntity(YesNoDataType legalEntity);
            
            YesNoDataType.Enum getFinancingEntity();
            YesNoDataType xgetFinancingEntity();
            void setFinancingEntity(YesNoDataType.Enum financingEntity);
            void xsetFinancingEntity(YesNoDataType financingEntity);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing CertificationChecklist;
                 * CDFI30.addNewCertificationChecklist returns one already attached.
                 */
                public static CertificationChecklist newInstance() {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CertificationChecklist newInstance(XmlOptions options) {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID58.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QID58 extends XmlString
        {
            /**
             * Handle for the QID58 simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid58693aelemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to QID58.Enum before
             * comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Three constants looked up by exact text; Major Urban and Minor Urban contain a
             * space.
             */
            static final Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            static final Enum MINOR_URBAN = Enum.forString( "Minor Urban" );
            static final Enum RURAL = Enum.forString( "Rural" );
            
            /**
             * Switch-friendly copies: INT_MAJOR_URBAN is 1, INT_MINOR_URBAN is 2, INT_RURAL is 3.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;
            
            /**
             * Enumeration value class for QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                
                /**
                 * Tracing it: forString("Rural") returns the entry with intValue 3.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a QID58 value from obj through the SchemaType's newValue.
                 */
                public static QID58 newValue(Object obj) {
                  return (QID58) type.newValue( obj ); }
                
                public static QID58 newInstance() {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static QID58 newInstance(XmlOptions options) {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject
        {
            /**
             * Handle for the PrimaryMarket element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarymarketc8e9elemtype");
            
            /**
             * Every flag in PrimaryMarket is optional; unsetQID80 removes the answer entirely,
             * which differs from storing a negative answer.
             */
            YesNoDataType.Enum getQID80();
            YesNoDataType xgetQID80();
            boolean isSetQID80();
            void setQID80(YesNoDataType.Enum qid80);
            void xsetQID80(YesNoDataType qid80);
            void unsetQID80();
            
            YesNoDataType.Enum getQID81();
            YesNoDataType xgetQID81();
            boolean isSetQID81();
            void setQID81(YesNoDataType.Enum qid81);
            void xsetQID81(YesNoDataType qid81);
            void unsetQID81();
            
            YesNoDataType.Enum getQID84();
            YesNoDataType xgetQID84();
            boolean isSetQID84();
            void setQID84(YesNoDataType.Enum qid84);
            void xsetQID84(YesNoDataType qid84);
            void unsetQID84();
            
            YesNoDataType.Enum getQID82();
            YesNoDataType xgetQID82();
            boolean isSetQID82();
            void setQID82(YesNoDataType.Enum qid82);
            void xsetQID82(YesNoDataType qid82);
            void unsetQID82();
            
            YesNoDataType.Enum getQID83();
            YesNoDataType xgetQID83();
            boolean isSetQID83();
            void setQID83(YesNoDataType.Enum qid83);
            void xsetQID83(YesNoDataType qid83);
            void unsetQID83();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing PrimaryMarket; CDFI30.addNewPrimaryMarket returns one
                 * already attached.
                 */
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PrimaryMarket newInstance(XmlOptions options) {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject
        {
            /**
             * Handle for the GeographicMarketServed element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("geographicmarketservedf1a3elemtype");
            
            /**
             * Each place has the same six calls: get and set with YesNoDataType.Enum, xget and
             * xset with the typed wrapper, and isSet and unset for presence; code that walks all
             * places has to name each method, since there is no indexed access.
             */
            YesNoDataType.Enum getAlabama();
            YesNoDataType xgetAlabama();
            boolean isSetAlabama();
            void setAlabama(YesNoDataType.Enum alabama);
            void xsetAlabama(YesNoDataType alabama);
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
            
            /**
             * Names joined without spaces keep their lower-case of, as in DistrictofColumbia and
             * FederatedStatesofMicronesia; use them exactly as declared.
             */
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
            
            /**
             * Island areas appear alphabetically among the states, so MidwayIslands sits between
             * Michigan and Minnesota and USVirginIslands between Texas and Utah.
             */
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
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing GeographicMarketServed;
                 * CDFI30.addNewGeographicMarketServed returns one already attached.
                 */
                public static GeographicMarketServed newInstance() {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static GeographicMarketServed newInstance(XmlOptions options) {
                  return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryBusiness extends XmlString
        {
            /**
             * Handle for the PrimaryBusiness simple type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarybusiness32edelemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase; cast to PrimaryBusiness.Enum
             * before comparing with the constants.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Six constants looked up by exact text, each containing a space except
             * Microenterprise.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            static final Enum INTERMEDIARY_LENDING = Enum.forString( "Intermediary Lending" );
            static final Enum COMMUNITY_FACILITIES = Enum.forString( "Community Facilities" );
            
            /**
             * Switch-friendly copies of the codes, from INT_AFFORDABLE_HOUSING = 1 to
             * INT_COMMUNITY_FACILITIES = 6.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_INTERMEDIARY_LENDING = Enum.INT_INTERMEDIARY_LENDING;
            static final int INT_COMMUNITY_FACILITIES = Enum.INT_COMMUNITY_FACILITIES;
            
            /**
             * Enumeration value class for PrimaryBusiness.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order starting at 1.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_INTERMEDIARY_LENDING = 5;
                static final int INT_COMMUNITY_FACILITIES = 6;
                
                /**
                 * Tracing it: forString("Small Business") returns the entry with intValue 4;
                 * forInt(7) finds no entry and returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Intermediary Lending", INT_INTERMEDIARY_LENDING),
                        new Enum("Community Facilities", INT_COMMUNITY_FACILITIES),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton with the same code in place of a deserialized copy.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness value from obj through the SchemaType's newValue.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                  return (PrimaryBusiness) type.newValue( obj ); }
                
                public static PrimaryBusiness newInstance() {
                  return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PrimaryBusiness newInstance(XmlOptions options) {
                  return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Handle for the SecondaryBusiness element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secondarybusinessb6dfelemtype");
            
            /**
             * Six optional Yes/No flags, one per business line; they are separate elements, not an
             * enumeration, so several can be answered at once.
             */
            YesNoDataType.Enum getAffordableHousing();
            YesNoDataType xgetAffordableHousing();
            boolean isSetAffordableHousing();
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);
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
            
            /**
             * Commercial and Retail have no counterpart among the PrimaryBusiness texts.
             */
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing SecondaryBusiness; CDFI30.addNewSecondaryBusiness
                 * returns one already attached.
                 */
                public static SecondaryBusiness newInstance() {
                  return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SecondaryBusiness newInstance(XmlOptions options) {
                  return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
            /**
             * Handle for the ProductsOffered element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("productsofferedaa42elemtype");
            
            /**
             * Nine optional Yes/No flags with the usual six calls each; an unanswered flag reports
             * false from its isSet method.
             */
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
             * QID56 and QID62 are named only by number; use the names as they stand.
             */
            YesNoDataType.Enum getQID56();
            YesNoDataType xgetQID56();
            boolean isSetQID56();
            void setQID56(YesNoDataType.Enum qid56);
            void xsetQID56(YesNoDataType qid56);
            void unsetQID56();
            
            YesNoDataType.Enum getQID62();
            YesNoDataType xgetQID62();
            boolean isSetQID62();
            void setQID62(YesNoDataType.Enum qid62);
            void xsetQID62(YesNoDataType qid62);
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing ProductsOffered; CDFI30.addNewProductsOffered returns
                 * one already attached.
                 */
                public static ProductsOffered newInstance() {
                  return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProductsOffered newInstance(XmlOptions options) {
                  return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface QID24 extends XmlInt
        {
            /**
             * Handle for the QID24 simple type, an XmlInt restriction with no Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid244c99elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a QID24 value from obj through the SchemaType's newValue;
                 * CDFI30.xsetQID24 accepts the result.
                 */
                public static QID24 newValue(Object obj) {
                  return (QID24) type.newValue( obj ); }
                
                public static QID24 newInstance() {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static QID24 newInstance(XmlOptions options) {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject
        {
            /**
             * Handle for the Questionnaire element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("questionnaire16eeelemtype");
            
            /**
             * Five optional Yes/No questions, repeated below as a second set with names ending in
             * 2; the two sets are separate elements, and nothing here copies or compares answers
             * between them.
             */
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
             * Second set of the same five questions; FederalLegislation2 is a different element
             * from FederalLegislation, so setting one leaves the other unchanged.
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
             * Optional free text typed with CDFI30String4000DataType, the same type as
             * CDFI30.Details.
             */
            String getComments();
            CDFI30String4000DataType xgetComments();
            boolean isSetComments();
            void setComments(String comments);
            void xsetComments(CDFI30String4000DataType comments);
            void unsetComments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Questionnaire; CDFI30.addNewQuestionnaire returns one
                 * already attached.
                 */
                public static Questionnaire newInstance() {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Questionnaire newInstance(XmlOptions options) {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject
        {
            /**
             * Handle for the EnvironmentalReview element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("environmentalreview0681elemtype");
            
            /**
             * Fourteen Yes/No answers without isSet/unset, each exchanged as a YesNoDataType.Enum
             * singleton or as the typed wrapper.
             */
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
            
            /**
             * CostalBarrier and CostalZone are the names as declared; callers must use this
             * spelling.
             */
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
            
            /**
             * EPAList keeps its capitals; the setter parameter is named epaList.
             */
            YesNoDataType.Enum getEPAList();
            YesNoDataType xgetEPAList();
            void setEPAList(YesNoDataType.Enum epaList);
            void xsetEPAList(YesNoDataType epaList);
            
            /**
             * The only optional field in this block, typed with CDFI30String5000DataType rather
             * than the 4000 type used for Details and Comments.
             */
            String getERNarrative();
            CDFI30String5000DataType xgetERNarrative();
            boolean isSetERNarrative();
            void setERNarrative(String erNarrative);
            void xsetERNarrative(CDFI30String5000DataType erNarrative);
            void unsetERNarrative();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing EnvironmentalReview; CDFI30.addNewEnvironmentalReview
                 * returns one already attached.
                 */
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EnvironmentalReview newInstance(XmlOptions options) {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare CDFI30 element outside any document; CDFI30Document.setCDFI30 can
             * then place it as the root.
             */
            public static CDFI30 newInstance() {
              return (CDFI30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CDFI30 newInstance(XmlOptions options) {
              return (CDFI30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root yet; call addNewCDFI30 on it to start filling the
         * form.
         */
        public static CDFI30Document newInstance() {
          return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options to the context type loader, which is where
         * settings such as validation or parsing behaviour are supplied.
         */
        public static CDFI30Document newInstance(XmlOptions options) {
          return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI30Document parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed input surfaces as XmlException, which
          // the caller must handle.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CDFI30Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the no-options overload is this call with null options.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CDFI30Document parse(File file) throws XmlException, IOException {
          // Reads the document from a file; read failures surface as IOException and parse
          // failures as XmlException.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CDFI30Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CDFI30Document parse(URL u) throws XmlException, IOException {
          // Reads the document from a URL; as with File, read and parse failures are reported as
          // separate exception types.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CDFI30Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CDFI30Document parse(InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream; the caller opened the stream and remains
          // responsible for closing it.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CDFI30Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CDFI30Document parse(Reader r) throws XmlException, IOException {
          // Reads the document from a character stream, so character decoding has already happened
          // in the Reader rather than in the parser.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CDFI30Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CDFI30Document parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the File,
          // URL and stream overloads.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CDFI30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CDFI30Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CDFI30Document parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CDFI30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; stream errors surface as
          // XMLStreamException besides XmlException.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CDFI30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (CDFI30Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type; it returns a stream rather than a CDFI30Document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to the loader; the no-options overload is
          // this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
