/*
 * Declares the typed XML view of one application form on top of Apache XMLBeans. A document
 * wrapper holds one CDFI000111 element, and nested interfaces model that element's child blocks,
 * single values, enumerations and repeating tables. Data comes in through the top-level Factory,
 * either empty from newInstance or filled from parse. Callers then go down through getCDFI000111
 * or addNewCDFI000111 into blocks such as Organization or the requested-amount groups. Every
 * nested type resolves its SchemaType once, when it is initialized, from one shared type-system
 * name and its own handle. Its Factory creates instances against that type through the thread's
 * context type loader.
 */
package gov.brivonia.apply.forms.cdfi000111V11;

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
 * Wraps the CDFI000111 element as a whole XML document. Instances come only from the nested
 * Factory at the end of the file: newInstance gives an empty document and the parse overloads give
 * a filled one. The form body is then reached through the three accessors declared below.
 */
public interface CDFI000111Document extends XmlObject
{

    /**
     * Resolved once, when this interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle selects this
     * document type by its handle. Every nested interface repeats the same type-system name with a
     * different handle, so that name must stay identical everywhere in the file. If the type
     * system cannot be loaded from that loader, initialization fails, and later uses of the
     * interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CDFI000111Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "cdfi00011191fbdoctype" );

    /**
     * Returns the root element of the form. The document offers no isSet or unset for it. A
     * document from Factory.newInstance holds no root yet, so it is created with addNewCDFI000111
     * or setCDFI000111 before any child accessor is reached through it.
     */
    public CDFI000111Document.CDFI000111 getCDFI000111();

    /**
     * Puts the given element in as the document's root, in place of any root already there. The
     * argument can come from CDFI000111.Factory.newInstance or from another parsed document.
     */
    public void setCDFI000111(CDFI000111Document.CDFI000111 cdfi000111);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place. A typical build runs CDFI000111Document.Factory.newInstance(), then
     * addNewCDFI000111(), then addNew or set calls on the returned element for each child block.
     */
    public CDFI000111Document.CDFI000111 addNewCDFI000111();

    /**
     * Body of the form. Complex sub-blocks are reached by get, set and addNew. Simple values come
     * as a Java-typed get/set pair plus an xget/xset pair over the schema type. Elements that also
     * have isSet and unset may be left out. The rest give no way to test or remove their presence.
     * OtherFundsTable and PriorAwardsTable repeat and use 0-based index accessors.
     */
    public interface CDFI000111 extends XmlObject
    {

        /**
         * Loaded the same way as the document type, under this element's own handle. The handle
         * string is opaque and has to match an entry in the named type system, or class
         * initialization fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI000111.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "cdfi0001111b3aelemtype" );

        /**
         * Returns the organization block. It has no isSet or unset here, so on a freshly created
         * root it is first made with addNewOrganization before any of its fields are read.
         */
        public Organization getOrganization();

        /**
         * Puts in a separately built Organization, for example one from
         * Organization.Factory.newInstance, in place of the block already held.
         */
        public void setOrganization(Organization organization);

        /**
         * Creates an empty Organization child and returns it for filling in place. This avoids
         * building a detached instance first and handing it to setOrganization.
         */
        public Organization addNewOrganization();

        /**
         * Contact block for the authorized representative. Unlike ApplicationPOC, its presence
         * cannot be tested or removed through this interface, and most of its own fields also lack
         * isSet.
         */
        public AuthorizedRep getAuthorizedRep();

        public void setAuthorizedRep(AuthorizedRep authorizedRep);

        public AuthorizedRep addNewAuthorizedRep();

        /**
         * This block may be absent from a parsed document, as the isSet/unset pair below shows.
         * Read it after isSetApplicationPOC returns true.
         */
        public ApplicationPOC getApplicationPOC();

        /**
         * Tells whether the ApplicationPOC element is present. This is how a block that is absent
         * is told apart from one that is present but whose optional fields are all unset.
         */
        public boolean isSetApplicationPOC();

        public void setApplicationPOC(ApplicationPOC applicationPOC);

        public ApplicationPOC addNewApplicationPOC();

        /**
         * Removes the ApplicationPOC element with everything inside it. Afterwards
         * isSetApplicationPOC is false until addNewApplicationPOC or setApplicationPOC adds a
         * block again.
         */
        public void unsetApplicationPOC();

        /**
         * Text of the organizational profile as a plain Java string. The element's own type is the
         * restricted string OrganizationalProfile, and its rules are reported by validate() on the
         * document or on the value from xgetOrganizationalProfile.
         */
        public String getOrganizationalProfile();

        /**
         * Returns the value as the OrganizationalProfile schema type rather than as text. Use it
         * when typed handling is needed, such as validating just this value or passing it to
         * xsetOrganizationalProfile of another form.
         */
        public OrganizationalProfile xgetOrganizationalProfile();

        public void setOrganizationalProfile(String organizationalProfile);

        public void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Returns one of TypeAssistance.FA, TA or HFFI_FA. To branch, switch on intValue() against
         * TypeAssistance.INT_FA (1), INT_TA (2) or INT_HFFI_FA (3).
         */
        public TypeAssistance.Enum getTypeAssistance();

        /**
         * Typed view of the same element. Its enumValue() yields the StringEnumAbstractBase that
         * TypeAssistance.Enum extends, and the object can be checked with validate() on its own.
         */
        public TypeAssistance xgetTypeAssistance();

        /**
         * Stores the string of the given constant, for example "HFFI-FA" for
         * TypeAssistance.HFFI_FA. This interface does not tie the choice to which of
         * FARequestedAmount, TARequestedAmount or HFFIFARequestedAmount is present. Callers that
         * change the type of assistance add or unset those amount blocks themselves.
         */
        public void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        public void xsetTypeAssistance(TypeAssistance typeAssistance);

        /**
         * Optional block of requested amounts by instrument. Check isSetFARequestedAmount first.
         * Each amount inside it is optional too and is read as a primitive int, so presence
         * matters at both levels.
         */
        public FARequestedAmount getFARequestedAmount();

        public boolean isSetFARequestedAmount();

        public void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        public FARequestedAmount addNewFARequestedAmount();

        /**
         * Removes the whole block together with every amount in it. This differs from unsetting
         * single amounts inside it, such as FARequestedAmount.unsetLoan, which keeps the block.
         */
        public void unsetFARequestedAmount();

        /**
         * Optional block holding a single total, TotalTAGrantRequest. Its presence is independent
         * of FARequestedAmount and HFFIFARequestedAmount as far as this interface goes.
         */
        public TARequestedAmount getTARequestedAmount();

        public boolean isSetTARequestedAmount();

        public void setTARequestedAmount(TARequestedAmount taRequestedAmount);

        public TARequestedAmount addNewTARequestedAmount();

        public void unsetTARequestedAmount();

        /**
         * Optional block with the same five instrument names as FARequestedAmount, typed with
         * CDFI0001110To25000000DataType, plus its own TotalHFFIRequest in place of QID54.
         */
        public HFFIFARequestedAmount getHFFIFARequestedAmount();

        public boolean isSetHFFIFARequestedAmount();

        public void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        public HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        public void unsetHFFIFARequestedAmount();

        /**
         * Yes/no answer held as YesNoDataType.Enum, with no isSet. Nothing in this interface makes
         * the OtherFundsTable rows depend on this answer, so rows and answer are kept consistent
         * by the calling code.
         */
        public YesNoDataType.Enum getOtherFunds();

        public YesNoDataType xgetOtherFunds();

        public void setOtherFunds(YesNoDataType.Enum otherFunds);

        public void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Returns every OtherFundsTable row as an array in document order. When no rows exist the
         * array has length 0, matching sizeOfOtherFundsTableArray.
         */
        public OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Returns the row at index i, counting from 0. Valid indexes run from 0 to
         * sizeOfOtherFundsTableArray()-1, so with three rows they are 0, 1 and 2.
         */
        public OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Number of OtherFundsTable rows now present. It is the bound for loops over the indexed
         * getter, and it changes as rows are inserted, appended or removed.
         */
        public int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole row sequence with the rows in the given array. Rows not in the array
         * are no longer present afterwards, and an empty array leaves no rows.
         */
        public void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Overwrites the row at index i with the content of the given row. The index follows the
         * same 0-based range as the indexed getter, and the row count stays the same.
         */
        public void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts a new empty row at index i and returns it, and rows from i onward move up by
         * one. Example: with rows at 0, 1 and 2, insertNewOtherFundsTable(1) puts the new row at
         * 1, the old rows 1 and 2 become 2 and 3, and the size becomes 4.
         */
        public OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends a new empty row after the last one and returns it. With three rows present, the
         * new row gets index 3 and the size becomes 4.
         */
        public OtherFundsTable addNewOtherFundsTable();

        /**
         * Deletes the row at index i, and later rows move down by one. When removing several rows
         * in a loop, go from the highest index down. Example: removing index 0 and then index 1
         * from rows A, B, C deletes A and C, not A and B.
         */
        public void removeOtherFundsTable(int i);

        /**
         * Second repeating table, with the same index rules as OtherFundsTable. Every field of its
         * rows is optional, while OtherFundsTable rows have no optional fields.
         */
        public PriorAwardsTable[] getPriorAwardsTableArray();

        public PriorAwardsTable getPriorAwardsTableArray(int i);

        public int sizeOfPriorAwardsTableArray();

        public void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        public void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        public PriorAwardsTable insertNewPriorAwardsTable(int i);

        public PriorAwardsTable addNewPriorAwardsTable();

        public void removePriorAwardsTable(int i);

        /**
         * Returns one of the five InstitutionType constants. Their strings contain spaces, for
         * example "Bank or Thrift", so text handed to InstitutionType.Enum.forString must match
         * that spelling rather than the Java constant name.
         */
        public InstitutionType.Enum getInstitutionType();

        public InstitutionType xgetInstitutionType();

        public void setInstitutionType(InstitutionType.Enum institutionType);

        public void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Returns one of For-Profit, 501(c)(4) or Other Non-Profit as an OrganizationStructure
         * constant. This element has no isSet.
         */
        public OrganizationStructure.Enum getOrganizationStructure();

        public OrganizationStructure xgetOrganizationStructure();

        public void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        public void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Yes/no value stored as YesNoDataType with no isSet, handled the same way as OtherFunds
         * and AssurancesCertifications.
         */
        public YesNoDataType.Enum getQID65();

        public YesNoDataType xgetQID65();

        public void setQID65(YesNoDataType.Enum qid65);

        public void xsetQID65(YesNoDataType qid65);

        /**
         * Calendar form of an XmlDate element. xgetDateofIncorporation gives the schema date
         * object instead, for example to validate it or to read its stored text.
         */
        public Calendar getDateofIncorporation();

        /**
         * Typed xs:date view of the same element. This form is passed to xsetDateofIncorporation
         * when copying the value between documents without going through Calendar.
         */
        public XmlDate xgetDateofIncorporation();

        /**
         * Stores the given Calendar as an xs:date value in this element. The element has no unset,
         * so it stays present after it is first written.
         */
        public void setDateofIncorporation(Calendar dateofIncorporation);

        public void xsetDateofIncorporation(XmlDate dateofIncorporation);

        public Calendar getDateStarted();

        public XmlDate xgetDateStarted();

        public void setDateStarted(Calendar dateStarted);

        public void xsetDateStarted(XmlDate dateStarted);

        /**
         * Congressional district as a plain string. Its format rules belong to
         * CongressionalDistrictDataType and are reported by validate(), which can run on the
         * object from xgetCongressionalDistrictApplicant.
         */
        public String getCongressionalDistrictApplicant();

        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Another XmlDate element with no isSet. It is read and written as a Calendar, exactly
         * like DateofIncorporation and DateStarted.
         */
        public Calendar getQID42();

        public XmlDate xgetQID42();

        public void setQID42(Calendar qid42);

        public void xsetQID42(XmlDate qid42);

        /**
         * Returns the value as a long, matching QID66.getLongValue. Because the return is
         * primitive and no isSetQID66 exists, this getter alone cannot show whether the element is
         * present.
         */
        public long getQID66();

        /**
         * Typed form. QID66 extends XmlInteger, whose inherited big-integer accessor can read
         * values that the long return of getQID66 cannot hold, that is, above 9223372036854775807
         * or below -9223372036854775808.
         */
        public QID66 xgetQID66();

        public void setQID66(long qid66);

        public void xsetQID66(QID66 qid66);

        /**
         * Optional choice of regulator, one of the six RegulatoryBody constants, OTHER among them.
         * Nothing in this interface links OTHER to the separate OtherRegulatoryBody text, which
         * has its own set and unset.
         */
        public RegulatoryBody.Enum getRegulatoryBody();

        public RegulatoryBody xgetRegulatoryBody();

        public boolean isSetRegulatoryBody();

        public void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        public void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        public void unsetRegulatoryBody();

        /**
         * Optional free-text regulator name typed as OtherRegulatoryBody. Test
         * isSetOtherRegulatoryBody before reading it.
         */
        public String getOtherRegulatoryBody();

        public OtherRegulatoryBody xgetOtherRegulatoryBody();

        public boolean isSetOtherRegulatoryBody();

        public void setOtherRegulatoryBody(String otherRegulatoryBody);

        public void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Removes the OtherRegulatoryBody element. Setting RegulatoryBody to a different constant
         * leaves this element as it is, so removal is a separate call.
         */
        public void unsetOtherRegulatoryBody();

        /**
         * Optional FDICCertification string. Like CharterNumber and CDFICertificationNumber below,
         * it has its own restricted string type, reached through the xget accessor for validation.
         */
        public String getFDICCertification();

        public FDICCertification xgetFDICCertification();

        public boolean isSetFDICCertification();

        public void setFDICCertification(String fdicCertification);

        public void xsetFDICCertification(FDICCertification fdicCertification);

        public void unsetFDICCertification();

        /**
         * Optional charter number, held as text under the CharterNumber string type rather than as
         * a number. Characters such as leading zeros are kept as written.
         */
        public String getCharterNumber();

        public CharterNumber xgetCharterNumber();

        public boolean isSetCharterNumber();

        public void setCharterNumber(String charterNumber);

        public void xsetCharterNumber(CharterNumber charterNumber);

        public void unsetCharterNumber();

        /**
         * Returns CDFI_CERTIFIED or NOT_CERTIFIED; this element has no isSet. The related
         * CDFICertificationNumber, CertificationPending and SubmissionDate are each optional, and
         * no accessor here links them to the status.
         */
        public CertificationStatus.Enum getCertificationStatus();

        public CertificationStatus xgetCertificationStatus();

        public void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        public void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Optional certification number under its own string type. Read it after
         * isSetCDFICertificationNumber confirms the element is present.
         */
        public String getCDFICertificationNumber();

        public CDFICertificationNumber xgetCDFICertificationNumber();

        public boolean isSetCDFICertificationNumber();

        public void setCDFICertificationNumber(String cdfiCertificationNumber);

        public void xsetCDFICertificationNumber(CDFICertificationNumber cdfiCertificationNumber);

        public void unsetCDFICertificationNumber();

        /**
         * Optional yes/no flag. isSetCertificationPending separates an unanswered question from an
         * explicit yes or no.
         */
        public YesNoDataType.Enum getCertificationPending();

        public YesNoDataType xgetCertificationPending();

        public boolean isSetCertificationPending();

        public void setCertificationPending(YesNoDataType.Enum certificationPending);

        public void xsetCertificationPending(YesNoDataType certificationPending);

        public void unsetCertificationPending();

        /**
         * Optional xs:date read as a Calendar. Read it after isSetSubmissionDate confirms
         * presence. unsetSubmissionDate removes it again.
         */
        public Calendar getSubmissionDate();

        public XmlDate xgetSubmissionDate();

        public boolean isSetSubmissionDate();

        public void setSubmissionDate(Calendar submissionDate);

        public void xsetSubmissionDate(XmlDate submissionDate);

        public void unsetSubmissionDate();

        /**
         * Optional block of seven yes/no answers. Inside it no answer has isSet or unset, so once
         * the block exists each answer is read directly.
         */
        public CertificationChecklist getCertificationChecklist();

        public boolean isSetCertificationChecklist();

        public void setCertificationChecklist(CertificationChecklist certificationChecklist);

        public CertificationChecklist addNewCertificationChecklist();

        public void unsetCertificationChecklist();

        /**
         * Returns one of Major Urban, Minor Urban or Rural as a QID58 constant. No isSet exists
         * for this element.
         */
        public QID58.Enum getQID58();

        public QID58 xgetQID58();

        public void setQID58(QID58.Enum qid58);

        public void xsetQID58(QID58 qid58);

        /**
         * Optional block of five yes/no answers, QID80 to QID84, each with its own isSet and
         * unset.
         */
        public PrimaryMarket getPrimaryMarket();

        public boolean isSetPrimaryMarket();

        public void setPrimaryMarket(PrimaryMarket primaryMarket);

        public PrimaryMarket addNewPrimaryMarket();

        public void unsetPrimaryMarket();

        /**
         * Optional block with one optional yes/no flag per named place rather than a repeating
         * list. A place is marked by setting its flag, and a flag left unset differs from one set
         * to a no value.
         */
        public GeographicMarketServed getGeographicMarketServed();

        public boolean isSetGeographicMarketServed();

        public void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        public GeographicMarketServed addNewGeographicMarketServed();

        public void unsetGeographicMarketServed();

        /**
         * Plain string form of MarketProfile. Like OrganizationalProfile it has no isSet, and its
         * typed form comes from xgetMarketProfile.
         */
        public String getMarketProfile();

        public MarketProfile xgetMarketProfile();

        public void setMarketProfile(String marketProfile);

        public void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * Single main line of business, one of six PrimaryBusiness constants. The same six names
         * reappear as separate yes/no flags in SecondaryBusiness.
         */
        public PrimaryBusiness.Enum getPrimaryBusiness();

        public PrimaryBusiness xgetPrimaryBusiness();

        public void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        public void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Optional block of yes/no flags for further lines of business. Nothing here stops the
         * flag with the same name as the PrimaryBusiness choice from also being set.
         */
        public SecondaryBusiness getSecondaryBusiness();

        public boolean isSetSecondaryBusiness();

        public void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        public SecondaryBusiness addNewSecondaryBusiness();

        public void unsetSecondaryBusiness();

        /**
         * Optional block of nine optional yes/no answers about products and services, each with
         * its own isSet and unset.
         */
        public ProductsOffered getProductsOffered();

        public boolean isSetProductsOffered();

        public void setProductsOffered(ProductsOffered productsOffered);

        public ProductsOffered addNewProductsOffered();

        public void unsetProductsOffered();

        /**
         * Returns the value as a primitive int read through QID24, which extends XmlInt. No isSet
         * exists for this element.
         */
        public int getQID24();

        public QID24 xgetQID24();

        public void setQID24(int qid24);

        public void xsetQID24(QID24 qid24);

        /**
         * Yes/no answer without isSet, stored as a YesNoDataType element.
         */
        public YesNoDataType.Enum getAssurancesCertifications();

        public YesNoDataType xgetAssurancesCertifications();

        public void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        public void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional Details text. isSetDetails separates an absent element from one that is present
         * with text.
         */
        public String getDetails();

        public Details xgetDetails();

        public boolean isSetDetails();

        public void setDetails(String details);

        public void xsetDetails(Details details);

        public void unsetDetails();

        /**
         * Optional block of ten optional yes/no answers. Five names each appear twice, once plain
         * and once with a 2 suffix.
         */
        public Questionnaire getQuestionnaire();

        public boolean isSetQuestionnaire();

        public void setQuestionnaire(Questionnaire questionnaire);

        public Questionnaire addNewQuestionnaire();

        public void unsetQuestionnaire();

        /**
         * EnvironmentalReview has no isSet at this level. Inside it fourteen yes/no answers also
         * lack isSet, and ERNarrative is its one optional field.
         */
        public EnvironmentalReview getEnvironmentalReview();

        public void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        public EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Checklist of attached documents: seven yes/no answers without isSet, plus two optional
         * ones, MatchingFundsDocumentation and HFFIApplicationNarrative.
         */
        public ApplicationChecklist getApplicationChecklist();

        public void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        public ApplicationChecklist addNewApplicationChecklist();

        /**
         * Form version string. It is checked against FormVersionDataType by validate(), reached
         * through xgetFormVersion.
         */
        public String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The applicant organization's name, address and identifiers. Street2 is its one optional
         * field, and every other field has no isSet.
         */
        public interface Organization extends XmlObject
        {

            /**
             * Resolved like the outer types, with its own handle. A nested interface is
             * initialized on its own, so using Organization directly still loads the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Organization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "organizationea69elemtype" );

            public String getOrganizationName();

            public OrganizationNameDataType xgetOrganizationName();

            public void setOrganizationName(String organizationName);

            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Street1 has no isSet, while Street2 below does. A one-line address can leave Street2
             * unset.
             */
            public String getStreet1();

            public StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            /**
             * Optional second street line with the same StreetDataType as Street1. Read it after
             * isSetStreet2 is true.
             */
            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            /**
             * State as StateCodeDataType.Enum from the shared code type. xgetState gives the typed
             * element for validation.
             */
            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * EIN as a string typed EmployerIDDataType. Format rules belong to that type and are
             * reported by validate(), not by this getter.
             */
            public String getEIN();

            public EmployerIDDataType xgetEIN();

            public void setEIN(String ein);

            public void xsetEIN(EmployerIDDataType ein);

            /**
             * DUNS number as a string typed DUNSIDDataType. Because it is text rather than a
             * number, characters such as leading zeros are kept.
             */
            public String getDUNSNumber();

            public DUNSIDDataType xgetDUNSNumber();

            public void setDUNSNumber(String dunsNumber);

            public void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Organization, with no parent, through the thread's context
                 * type loader. Attach it with CDFI000111.setOrganization, or call
                 * addNewOrganization instead to build it in place.
                 */
                public static CDFI000111Document.CDFI000111.Organization newInstance()
                {
                    return (CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Organization.type, null );
                }

                /**
                 * Same as the no-argument newInstance, but passes the given XmlOptions to the type
                 * loader. The no-argument form passes null.
                 */
                public static CDFI000111Document.CDFI000111.Organization newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.Organization) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Organization.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Name, title, contact data and address of the authorized representative. Prefix, Fax and
         * Street2 are optional, and the other nine fields have no isSet.
         */
        public interface AuthorizedRep extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AuthorizedRep.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "authorizedrepe108elemtype" );

            /**
             * Optional name prefix. isSetPrefix tells whether it is present before getPrefix is
             * read.
             */
            public String getPrefix();

            public PrefixNameDataType xgetPrefix();

            public boolean isSetPrefix();

            public void setPrefix(String prefix);

            public void xsetPrefix(PrefixNameDataType prefix);

            public void unsetPrefix();

            /**
             * FirstName and LastName have no isSet here, unlike the same-named fields of
             * ApplicationPOC, which are optional.
             */
            public String getFirstName();

            public FirstNameDataType xgetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(FirstNameDataType firstName);

            public String getLastName();

            public LastNameDataType xgetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(LastNameDataType lastName);

            public String getTitle();

            public HumanTitleDataType xgetTitle();

            public void setTitle(String title);

            public void xsetTitle(HumanTitleDataType title);

            /**
             * Email as a string typed EmailDataType. xgetEmail exposes the typed value so
             * validate() can check it.
             */
            public String getEmail();

            public EmailDataType xgetEmail();

            public void setEmail(String email);

            public void xsetEmail(EmailDataType email);

            public String getPhone();

            public TelephoneNumberDataType xgetPhone();

            public void setPhone(String phone);

            public void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Optional fax, typed like Phone as TelephoneNumberDataType, but removable with
             * unsetFax.
             */
            public String getFax();

            public TelephoneNumberDataType xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(TelephoneNumberDataType fax);

            public void unsetFax();

            public String getStreet1();

            public StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached AuthorizedRep for setAuthorizedRep. addNewAuthorizedRep on the parent
                 * builds one in place instead.
                 */
                public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance()
                {
                    return (CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.AuthorizedRep.type, null );
                }

                public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.AuthorizedRep.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Same twelve field names as AuthorizedRep, but every field here has isSet and unset. Code
         * copying from this block into AuthorizedRep checks isSet on each field first, since the
         * target's fields have no unset.
         */
        public interface ApplicationPOC extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicationPOC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "applicationpoc40caelemtype" );

            public String getPrefix();

            public PrefixNameDataType xgetPrefix();

            public boolean isSetPrefix();

            public void setPrefix(String prefix);

            public void xsetPrefix(PrefixNameDataType prefix);

            public void unsetPrefix();

            /**
             * Unlike AuthorizedRep.getFirstName, this field may be absent. Test isSetFirstName
             * before reading it.
             */
            public String getFirstName();

            public FirstNameDataType xgetFirstName();

            public boolean isSetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(FirstNameDataType firstName);

            public void unsetFirstName();

            public String getLastName();

            public LastNameDataType xgetLastName();

            public boolean isSetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(LastNameDataType lastName);

            public void unsetLastName();

            public String getTitle();

            public HumanTitleDataType xgetTitle();

            public boolean isSetTitle();

            public void setTitle(String title);

            public void xsetTitle(HumanTitleDataType title);

            public void unsetTitle();

            public String getEmail();

            public EmailDataType xgetEmail();

            public boolean isSetEmail();

            public void setEmail(String email);

            public void xsetEmail(EmailDataType email);

            public void unsetEmail();

            public String getPhone();

            public TelephoneNumberDataType xgetPhone();

            public boolean isSetPhone();

            public void setPhone(String phone);

            public void xsetPhone(TelephoneNumberDataType phone);

            public void unsetPhone();

            public String getFax();

            public TelephoneNumberDataType xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(TelephoneNumberDataType fax);

            public void unsetFax();

            /**
             * Street1 is optional in this block, while Organization and AuthorizedRep give it no
             * isSet.
             */
            public String getStreet1();

            public StreetDataType xgetStreet1();

            public boolean isSetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            public void unsetStreet1();

            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public boolean isSetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            public void unsetCity();

            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public boolean isSetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            public void unsetState();

            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public boolean isSetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            public void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationPOC. It stays out of the form until it is passed
                 * to setApplicationPOC; addNewApplicationPOC is the in-place alternative.
                 */
                public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance()
                {
                    return (CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ApplicationPOC.type, null );
                }

                public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ApplicationPOC.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the organizational profile text. Its Factory adds newValue
         * for making a typed value directly from a Java object.
         */
        public interface OrganizationalProfile extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrganizationalProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "organizationalprofile2bf1elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through type.newValue into an OrganizationalProfile value. For
                 * example, newValue of a Java string yields a typed value for
                 * xsetOrganizationalProfile. The result is not placed in any document.
                 */
                public static CDFI000111Document.CDFI000111.OrganizationalProfile newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.OrganizationalProfile) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance()
                {
                    return (CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OrganizationalProfile.type, null );
                }

                public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OrganizationalProfile.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * String element restricted to three values. The nested Enum maps each allowed string to
         * an int code, and the interface exposes both forms as public constants.
         */
        public interface TypeAssistance extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TypeAssistance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "typeassistance7e88elemtype" );

            /**
             * Found by looking the string up in Enum.table. Reaching Enum here initializes that
             * class, and so builds its table, before the lookup runs. The constant is the same
             * object later calls to Enum.forString("FA") return.
             */
            public static final Enum FA = Enum.forString("FA");
            public static final Enum TA = Enum.forString("TA");
            /**
             * The stored text has a hyphen, "HFFI-FA", which a Java name cannot hold, so the
             * constant is HFFI_FA. Enum.forString needs the hyphenated text.
             */
            public static final Enum HFFI_FA = Enum.forString( "HFFI-FA" );

            /**
             * Public copies of the Enum's package-private codes for use in switch statements. They
             * are compile-time constants and are copied into calling classes, so changing a number
             * requires recompiling those callers.
             */
            public static final int INT_FA = Enum.INT_FA;
            public static final int INT_TA = Enum.INT_TA;
            public static final int INT_HFFI_FA = Enum.INT_HFFI_FA;

            /**
             * Returns the stored value as the base enum type. Cast it to TypeAssistance.Enum, or
             * compare it with the constants above.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string of e. The parameter is the shared base type, so the compiler does
             * not reject a constant of another enum class. Pass TypeAssistance constants here.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$TypeAssistance.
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
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Example: forString("TA") yields the entry built with INT_TA, whose
                    // intValue() is 2 and whose toString() is "TA".
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Example: forInt(3) yields the "HFFI-FA" entry. forInt(0) matches nothing,
                    // since the codes start at 1.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the three entries created in table are the instances callers
                 * receive. super stores the text together with its code.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }

                /**
                 * Codes start at 1 and follow the listing order. The interface's INT_ fields copy
                 * these values, so both sets change together.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_HFFI_FA = 3;

                /**
                 * Lookup from text and from code to entry. Its initializer runs after the INT_
                 * codes, which as compile-time constants already hold their values. Each entry
                 * names its code explicitly, so reordering lines changes no code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "FA", INT_FA ),
                    new Enum( "TA", INT_TA ),
                    new Enum( "HFFI-FA", INT_HFFI_FA ),
                } );
                /**
                 * Serialization version for Enum. readResolve below keeps deserialized values
                 * pointing at the table entries.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after an Enum is read. It swaps the read copy for
                 * the table entry with the same int, so == comparisons against FA, TA and HFFI_FA
                 * still hold for deserialized values.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TypeAssistance value from obj through type.newValue, for example from
                 * the text "TA". The value is not attached to any document.
                 */
                public static CDFI000111Document.CDFI000111.TypeAssistance newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.TypeAssistance) type.newValue( obj );
                }

                /**
                 * Creates a detached TypeAssistance element through the context type loader. It is
                 * filled with set and placed through xsetTypeAssistance.
                 */
                public static CDFI000111Document.CDFI000111.TypeAssistance newInstance()
                {
                    return (CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.TypeAssistance.type, null );
                }

                public static CDFI000111Document.CDFI000111.TypeAssistance newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.TypeAssistance.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Five instrument amounts plus QID54, each an optional int with its own isSet. The
         * interface computes no totals, so any sum over Loan, Grant, Equity, SharesDeposits and
         * SecondaryCapital is left to callers.
         */
        public interface FARequestedAmount extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "farequestedamount1811elemtype" );

            /**
             * Returns a primitive int, so this method alone cannot show that Loan is absent. Check
             * isSetLoan first. Example: in a block holding only Grant, isSetLoan() is false.
             */
            public int getLoan();

            /**
             * Typed view as CDFI0001110To2000000DataType. That type carries the value's schema
             * limits, which validate() reports.
             */
            public CDFI0001110To2000000DataType xgetLoan();

            /**
             * Presence test that lets a missing Loan be told apart from one stored with a value,
             * which getLoan cannot do.
             */
            public boolean isSetLoan();

            public void setLoan(int loan);

            public void xsetLoan(CDFI0001110To2000000DataType loan);

            /**
             * Removes the Loan element from the block. setLoan(0) differs: it keeps the element
             * and stores a value.
             */
            public void unsetLoan();

            public int getGrant();

            public CDFI0001110To2000000DataType xgetGrant();

            public boolean isSetGrant();

            public void setGrant(int grant);

            public void xsetGrant(CDFI0001110To2000000DataType grant);

            public void unsetGrant();

            public int getEquity();

            public CDFI0001110To2000000DataType xgetEquity();

            public boolean isSetEquity();

            public void setEquity(int equity);

            public void xsetEquity(CDFI0001110To2000000DataType equity);

            public void unsetEquity();

            public int getSharesDeposits();

            public CDFI0001110To2000000DataType xgetSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(int sharesDeposits);

            public void xsetSharesDeposits(CDFI0001110To2000000DataType sharesDeposits);

            public void unsetSharesDeposits();

            public int getSecondaryCapital();

            public CDFI0001110To2000000DataType xgetSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(int secondaryCapital);

            public void xsetSecondaryCapital(CDFI0001110To2000000DataType secondaryCapital);

            public void unsetSecondaryCapital();

            /**
             * QID54 uses its own nested int type, QID54, instead of the shared amount data type of
             * the five fields above.
             */
            public int getQID54();

            public QID54 xgetQID54();

            public boolean isSetQID54();

            public void setQID54(int qid54);

            public void xsetQID54(QID54 qid54);

            public void unsetQID54();

            /**
             * Restricted int type for the QID54 element, extending XmlInt. Its Factory can build a
             * typed value for xsetQID54.
             */
            public interface QID54 extends XmlInt
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID54.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "qid54e108elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes a QID54 value from obj, for example an Integer, through type.newValue.
                     * Pass it to xsetQID54 to store it.
                     */
                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance(XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached FARequestedAmount for setFARequestedAmount. addNewFARequestedAmount on
                 * the parent makes one in place.
                 */
                public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance()
                {
                    return (CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.FARequestedAmount.type, null );
                }

                public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.FARequestedAmount.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Holds one optional int, TotalTAGrantRequest, typed by its own nested XmlInt type.
         */
        public interface TARequestedAmount extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "tarequestedamount929felemtype" );

            /**
             * Primitive int. Test isSetTotalTAGrantRequest first, since a block present without
             * this element still makes this getter return some int.
             */
            public int getTotalTAGrantRequest();

            public TotalTAGrantRequest xgetTotalTAGrantRequest();

            public boolean isSetTotalTAGrantRequest();

            public void setTotalTAGrantRequest(int totalTAGrantRequest);

            public void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

            public void unsetTotalTAGrantRequest();

            /**
             * XmlInt restriction used by TotalTAGrantRequest. Its Factory builds typed values for
             * xsetTotalTAGrantRequest.
             */
            public interface TotalTAGrantRequest extends XmlInt
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalTAGrantRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "totaltagrantrequest800felemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a typed total from obj, for example an Integer, through
                     * type.newValue. It stays detached until passed to xsetTotalTAGrantRequest.
                     */
                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newValue(
                        Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached TARequestedAmount for setTARequestedAmount. addNewTARequestedAmount
                 * creates one inside the form instead.
                 */
                public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance()
                {
                    return (CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.TARequestedAmount.type, null );
                }

                public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.TARequestedAmount.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Counterpart of FARequestedAmount: the same five instrument names typed with
         * CDFI0001110To25000000DataType, plus TotalHFFIRequest in place of QID54. All six fields
         * are optional.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HFFIFARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "hffifarequestedamount0130elemtype" );

            public int getLoan();

            /**
             * Typed with CDFI0001110To25000000DataType, a different Java type from the one
             * FARequestedAmount.xgetLoan returns. Values are copied between the blocks through the
             * int accessors, for example hffi.setLoan(fa.getLoan()).
             */
            public CDFI0001110To25000000DataType xgetLoan();

            public boolean isSetLoan();

            public void setLoan(int loan);

            public void xsetLoan(CDFI0001110To25000000DataType loan);

            public void unsetLoan();

            public int getGrant();

            public CDFI0001110To25000000DataType xgetGrant();

            public boolean isSetGrant();

            public void setGrant(int grant);

            public void xsetGrant(CDFI0001110To25000000DataType grant);

            public void unsetGrant();

            public int getEquity();

            public CDFI0001110To25000000DataType xgetEquity();

            public boolean isSetEquity();

            public void setEquity(int equity);

            public void xsetEquity(CDFI0001110To25000000DataType equity);

            public void unsetEquity();

            public int getSharesDeposits();

            public CDFI0001110To25000000DataType xgetSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(int sharesDeposits);

            public void xsetSharesDeposits(CDFI0001110To25000000DataType sharesDeposits);

            public void unsetSharesDeposits();

            public int getSecondaryCapital();

            public CDFI0001110To25000000DataType xgetSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(int secondaryCapital);

            public void xsetSecondaryCapital(CDFI0001110To25000000DataType secondaryCapital);

            public void unsetSecondaryCapital();

            /**
             * Returns int, although TotalHFFIRequest extends XmlInteger, which can hold larger
             * values. The int return limits what this getter can give.
             */
            public int getTotalHFFIRequest();

            public TotalHFFIRequest xgetTotalHFFIRequest();

            public boolean isSetTotalHFFIRequest();

            public void setTotalHFFIRequest(int totalHFFIRequest);

            public void xsetTotalHFFIRequest(TotalHFFIRequest totalHFFIRequest);

            public void unsetTotalHFFIRequest();

            /**
             * XmlInteger restriction for the HFFI total, with int-based accessors added alongside
             * the inherited big-integer ones.
             */
            public interface TotalHFFIRequest extends XmlInteger
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalHFFIRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "totalhffirequest83b6elemtype" );

                /**
                 * int view of the stored integer. The inherited XmlInteger accessor gives the full
                 * value when it might exceed 2147483647.
                 */
                public int getIntValue();

                public void setIntValue(int v);

                /**
                 * Another int view of the same stored integer, named after the Java Number
                 * convention.
                 */
                public int intValue();

                /**
                 * Writes i as the stored integer. set(int) and setIntValue(int) both take an int
                 * for this element.
                 */
                public void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalHFFIRequest value from obj, for example an Integer or a
                     * BigInteger, through type.newValue. Pass it to xsetTotalHFFIRequest.
                     */
                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newValue(
                        Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached HFFIFARequestedAmount for setHFFIFARequestedAmount.
                 * addNewHFFIFARequestedAmount builds it in place.
                 */
                public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance()
                {
                    return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, null );
                }

                public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * One repeating row naming an affiliate, its EIN and a program, with no isSet on any of
         * the three. Rows are managed through the array accessors of CDFI000111.
         */
        public interface OtherFundsTable extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherFundsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "otherfundstablef1d6elemtype" );

            /**
             * Affiliate name typed by the nested AffiliateName string type, not by the
             * OrganizationNameDataType that Organization uses.
             */
            public String getAffiliateName();

            public AffiliateName xgetAffiliateName();

            public void setAffiliateName(String affiliateName);

            public void xsetAffiliateName(AffiliateName affiliateName);

            /**
             * EIN typed EmployerIDDataType, like Organization.getEIN, so validate() applies the
             * same format rules to both.
             */
            public String getAffiliateEIN();

            public EmployerIDDataType xgetAffiliateEIN();

            public void setAffiliateEIN(String affiliateEIN);

            public void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Program as CDFIFundProgram.Enum, one of seven codes from BEA to TA.
             */
            public CDFIFundProgram.Enum getCDFIFundProgram();

            public CDFIFundProgram xgetCDFIFundProgram();

            public void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            public void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * String restriction for the affiliate name. Its Factory.newValue builds typed values
             * for xsetAffiliateName.
             */
            public interface AffiliateName extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AffiliateName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "affiliatename279aelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes a typed affiliate name from obj through type.newValue, detached from
                     * any row until xsetAffiliateName stores it.
                     */
                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            /**
             * Seven-value string enumeration. PriorAwardsTable.AwardType lists the same seven
             * strings but is a separate class, so their constants are different objects.
             */
            public interface CDFIFundProgram extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CDFIFundProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "cdfifundprogramee3delemtype" );

                /**
                 * Initializing these constants builds CDFIFundProgram.Enum's own table, separate
                 * from the tables of TypeAssistance and AwardType.
                 */
                public static final Enum BEA = Enum.forString("BEA");
                public static final Enum CMF = Enum.forString("CMF");
                /**
                 * Same text "FA" as TypeAssistance.FA, but a different object with a different
                 * code: here INT_FA is 3, there it is 1. Convert across types by text, for example
                 * CDFIFundProgram.Enum.forString(t.toString()).
                 */
                public static final Enum FA = Enum.forString("FA");
                public static final Enum FEC = Enum.forString( "FEC" );
                public static final Enum NACA = Enum.forString( "NACA" );
                public static final Enum NMTC = Enum.forString( "NMTC" );
                public static final Enum TA = Enum.forString("TA");

                /**
                 * Public copies of the Enum codes for switch statements.
                 * CDFIFundProgram.Enum.forInt(1) gives BEA, not FA, so codes taken from
                 * TypeAssistance do not carry over.
                 */
                public static final int INT_BEA = Enum.INT_BEA;
                public static final int INT_CMF = Enum.INT_CMF;
                public static final int INT_FA = Enum.INT_FA;
                public static final int INT_FEC = Enum.INT_FEC;
                public static final int INT_NACA = Enum.INT_NACA;
                public static final int INT_NMTC = Enum.INT_NMTC;
                public static final int INT_TA = Enum.INT_TA;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$OtherFundsTable$CDFIFundProgram.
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
                public static final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt( i );
                    }

                    private Enum(String s, int i)
                    {
                        super( s, i );
                    }

                    /**
                     * Codes 1 to 7 follow the listing order, BEA first and TA last. AwardType.Enum
                     * uses the same numbering.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * Seven entries, each pairing its text with its code explicitly. Adding a
                     * program means a new entry here, a new INT_ code and matching constants in
                     * the interface above.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "CMF", INT_CMF ),
                        new Enum( "FA", INT_FA ),
                        new Enum( "FEC", INT_FEC ),
                        new Enum( "NACA", INT_NACA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "TA", INT_TA ),
                    } );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table entry for the deserialized code, so == against BEA through
                     * TA keeps working after serialization.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a CDFIFundProgram value from obj, for example the text "NMTC",
                     * through type.newValue, ready for xsetCDFIFundProgram.
                     */
                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached OtherFundsTable row. Pass it to setOtherFundsTableArray(i, row) to
                 * overwrite a row, or use addNewOtherFundsTable to append one in place.
                 */
                public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance()
                {
                    return (CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OtherFundsTable.type, null );
                }

                public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OtherFundsTable.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Repeating row describing a prior award. All five fields are optional, so a row from
         * addNewPriorAwardsTable can be left partly filled.
         */
        public interface PriorAwardsTable extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PriorAwardsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "priorawardstable2204elemtype" );

            /**
             * Name typed by the nested OrganizationName string type, separate from the
             * OrganizationNameDataType used by the Organization block.
             */
            public String getOrganizationName();

            public OrganizationName xgetOrganizationName();

            public boolean isSetOrganizationName();

            public void setOrganizationName(String organizationName);

            public void xsetOrganizationName(OrganizationName organizationName);

            public void unsetOrganizationName();

            public String getEIN();

            public EmployerIDDataType xgetEIN();

            public boolean isSetEIN();

            public void setEIN(String ein);

            public void xsetEIN(EmployerIDDataType ein);

            public void unsetEIN();

            /**
             * Optional control number held as text under its own ControlNumber type, so it is not
             * treated as a number.
             */
            public String getControlNumber();

            public ControlNumber xgetControlNumber();

            public boolean isSetControlNumber();

            public void setControlNumber(String controlNumber);

            public void xsetControlNumber(ControlNumber controlNumber);

            public void unsetControlNumber();

            /**
             * Primitive int backed by the nested TotalAward type. isSetTotalAward separates an
             * absent total from a stored one.
             */
            public int getTotalAward();

            public TotalAward xgetTotalAward();

            public boolean isSetTotalAward();

            public void setTotalAward(int totalAward);

            public void xsetTotalAward(TotalAward totalAward);

            public void unsetTotalAward();

            /**
             * Award type as AwardType.Enum. Its codes match CDFIFundProgram's, but the classes
             * differ, so AwardType.FA != CDFIFundProgram.FA.
             */
            public AwardType.Enum getAwardType();

            public AwardType xgetAwardType();

            public boolean isSetAwardType();

            public void setAwardType(AwardType.Enum awardType);

            public void xsetAwardType(AwardType awardType);

            public void unsetAwardType();

            /**
             * String restriction for a prior award's organization name. Its Factory makes typed
             * values for xsetOrganizationName on a row.
             */
            public interface OrganizationName extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "organizationname992aelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            /**
             * String restriction for the control number. Typed values come from its
             * Factory.newValue.
             */
            public interface ControlNumber extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ControlNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "controlnumber79f2elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            /**
             * XmlInt restriction for TotalAward. Its Factory makes typed values for
             * xsetTotalAward.
             */
            public interface TotalAward extends XmlInt
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalAward.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "totalawardb1efelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalAward value from obj, for example an Integer, through
                     * type.newValue, detached until stored with xsetTotalAward.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            /**
             * Seven-value enumeration with the same strings and codes as
             * OtherFundsTable.CDFIFundProgram, kept as its own class with its own table.
             */
            public interface AwardType extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AwardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "awardtypee361elemtype" );

                /**
                 * Reaching AwardType.Enum here builds its own table. These constants never equal
                 * the CDFIFundProgram constants with the same text.
                 */
                public static final Enum BEA = Enum.forString("BEA");
                public static final Enum CMF = Enum.forString("CMF");
                public static final Enum FA = Enum.forString("FA");
                public static final Enum FEC = Enum.forString( "FEC" );
                public static final Enum NACA = Enum.forString( "NACA" );
                public static final Enum NMTC = Enum.forString( "NMTC" );
                public static final Enum TA = Enum.forString("TA");

                public static final int INT_BEA = Enum.INT_BEA;
                public static final int INT_CMF = Enum.INT_CMF;
                public static final int INT_FA = Enum.INT_FA;
                public static final int INT_FEC = Enum.INT_FEC;
                public static final int INT_NACA = Enum.INT_NACA;
                public static final int INT_NMTC = Enum.INT_NMTC;
                public static final int INT_TA = Enum.INT_TA;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$PriorAwardsTable$AwardType.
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
                public static final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt( i );
                    }

                    private Enum(String s, int i)
                    {
                        super( s, i );
                    }

                    /**
                     * Same numbering as CDFIFundProgram.Enum, BEA 1 through TA 7. An intValue()
                     * from one can be fed to the other's forInt, which then returns that class's
                     * own entry.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * Entries mirror CDFIFundProgram's table line for line. A change to one list
                     * leaves the other untouched unless it is edited too.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "CMF", INT_CMF ),
                        new Enum( "FA", INT_FA ),
                        new Enum( "FEC", INT_FEC ),
                        new Enum( "NACA", INT_NACA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "TA", INT_TA ),
                    } );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the AwardType table entry after deserialization, using the stored
                     * code.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an AwardType value from obj, for example the text "CMF", through
                     * type.newValue, ready for xsetAwardType.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance(XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached PriorAwardsTable row. Append in place with addNewPriorAwardsTable, or
                 * insert at a position with insertNewPriorAwardsTable(i).
                 */
                public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance()
                {
                    return (CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PriorAwardsTable.type, null );
                }

                public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PriorAwardsTable.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Five-value string enumeration of institution kinds. The stored strings contain spaces
         * and mixed case.
         */
        public interface InstitutionType extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InstitutionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "institutiontype0718elemtype" );

            /**
             * Built from the spaced text "Loan Fund". The Java name uses upper case and
             * underscores, so forString accepts the text, not the name.
             */
            public static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            public static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            public static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            public static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            public static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * Public codes for switch use: Loan Fund 1, Credit Union 2, Bank Holding Company 3,
             * Bank or Thrift 4, Venture Capital 5.
             */
            public static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            public static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            public static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            public static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            public static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$InstitutionType.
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
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                /**
                 * Codes in listing order starting at 1. The interface's INT_ fields copy these
                 * values.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * Pairs each spaced text with its code. forString matches on these exact texts,
                 * for example "Credit Union".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Loan Fund", INT_LOAN_FUND ),
                    new Enum( "Credit Union", INT_CREDIT_UNION ),
                    new Enum( "Bank Holding Company", INT_BANK_HOLDING_COMPANY ),
                    new Enum( "Bank or Thrift", INT_BANK_OR_THRIFT ),
                    new Enum( "Venture Capital", INT_VENTURE_CAPITAL ),
                } );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table entry with the same code after deserialization.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an InstitutionType value from obj, for example the text "Bank or Thrift",
                 * through type.newValue.
                 */
                public static CDFI000111Document.CDFI000111.InstitutionType newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.InstitutionType) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.InstitutionType newInstance()
                {
                    return (CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.InstitutionType.type, null );
                }

                public static CDFI000111Document.CDFI000111.InstitutionType newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.InstitutionType.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        public interface OrganizationStructure extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrganizationStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "organizationstructure0c06elemtype" );

            /**
             * Built from the hyphenated text "For-Profit"; the hyphen becomes an underscore in the
             * Java name.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * A Java name cannot start with a digit or hold parentheses, so the text "501(c)(4)"
             * is held under X_501_C_4. Enum.forString takes the text, not the name.
             */
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$OrganizationStructure.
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
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                static final int INT_FOR_PROFIT = 1;
                /**
                 * Code 2 belongs to "501(c)(4)". For example,
                 * OrganizationStructure.Enum.forInt(2).toString() gives that text.
                 */
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "For-Profit", INT_FOR_PROFIT ),
                    new Enum( "501(c)(4)", INT_X_501_C_4 ),
                    new Enum( "Other Non-Profit", INT_OTHER_NON_PROFIT ),
                } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CDFI000111Document.CDFI000111.OrganizationStructure newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.OrganizationStructure) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance()
                {
                    return (CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OrganizationStructure.type, null );
                }

                public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OrganizationStructure.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * XmlInteger restriction with added long accessors. CDFI000111.getQID66 returns its long
         * form.
         */
        public interface QID66 extends XmlInteger
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QID66.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "qid664892elemtype" );

            /**
             * long view of the stored integer. Values outside the long range are read through
             * XmlInteger's inherited big-integer accessor.
             */
            public long getLongValue();

            public void setLongValue(long v);

            /**
             * Second long view of the same value, named after the Java Number convention.
             */
            public long longValue();

            /**
             * Writes the given long as the stored integer, like setLongValue.
             */
            public void set(long longValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a QID66 value from obj, for example a Long, through type.newValue, ready
                 * for xsetQID66.
                 */
                public static CDFI000111Document.CDFI000111.QID66 newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.QID66) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.QID66 newInstance()
                {
                    return (CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID66.type, null );
                }

                public static CDFI000111Document.CDFI000111.QID66 newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.QID66) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID66.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Six-value string enumeration of regulators, with OTHER for a name given separately in
         * OtherRegulatoryBody.
         */
        public interface RegulatoryBody extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RegulatoryBody.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "regulatorybody96d0elemtype" );

            /**
             * These texts are stored exactly as spelled: "FDIC", "NCUA", "OCC" and "OTS" in upper
             * case, and "Federal Reserve" with a space.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            /**
             * OTHER holds the text "Other" with code 6. Only its Java name is written in upper
             * case.
             */
            public static final Enum OTHER = Enum.forString("Other");

            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTS = Enum.INT_OTS;
            public static final int INT_OTHER = Enum.INT_OTHER;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$RegulatoryBody.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                /**
                 * Codes 1 to 6 in listing order. The interface copies them as public INT_
                 * constants.
                 */
                static final int INT_OTHER = 6;

                /**
                 * Pairs each text with its code. forString needs the exact text, for example
                 * "Federal Reserve".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "FDIC", INT_FDIC ),
                    new Enum( "Federal Reserve", INT_FEDERAL_RESERVE ),
                    new Enum( "NCUA", INT_NCUA ),
                    new Enum( "OCC", INT_OCC ),
                    new Enum( "OTS", INT_OTS ),
                    new Enum( "Other", INT_OTHER ),
                } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a RegulatoryBody value from obj, for example the text "OCC", through
                 * type.newValue.
                 */
                public static CDFI000111Document.CDFI000111.RegulatoryBody newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.RegulatoryBody) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance()
                {
                    return (CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.RegulatoryBody.type, null );
                }

                public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.RegulatoryBody.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for a regulator name given as free text next to RegulatoryBody.
         */
        public interface OtherRegulatoryBody extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherRegulatoryBody.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "otherregulatorybody7390elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a typed free-text regulator name from obj, detached until
                 * xsetOtherRegulatoryBody stores it.
                 */
                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance()
                {
                    return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, null );
                }

                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the FDIC certification entry. Its Factory builds typed values
         * for xsetFDICCertification.
         */
        public interface FDICCertification extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FDICCertification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "fdiccertificationdd68elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CDFI000111Document.CDFI000111.FDICCertification newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.FDICCertification) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.FDICCertification newInstance()
                {
                    return (CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.FDICCertification.type, null );
                }

                public static CDFI000111Document.CDFI000111.FDICCertification newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.FDICCertification.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the charter number. Text form keeps every character as
         * entered.
         */
        public interface CharterNumber extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CharterNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "charternumberd1baelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CDFI000111Document.CDFI000111.CharterNumber newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.CharterNumber) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.CharterNumber newInstance()
                {
                    return (CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CharterNumber.type, null );
                }

                public static CDFI000111Document.CDFI000111.CharterNumber newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CharterNumber.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Two-value string enumeration for certification status.
         */
        public interface CertificationStatus extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CertificationStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "certificationstatus62d2elemtype" );

            /**
             * Code 1 is "CDFI Certified" and code 2 is "Not Certified". forString needs those
             * exact texts, with the space.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$CertificationStatus.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                /**
                 * Codes in listing order. They back the interface's INT_CDFI_CERTIFIED and
                 * INT_NOT_CERTIFIED.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "CDFI Certified", INT_CDFI_CERTIFIED ),
                    new Enum( "Not Certified", INT_NOT_CERTIFIED ),
                } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a CertificationStatus value from obj, for example the text "Not
                 * Certified", through type.newValue.
                 */
                public static CDFI000111Document.CDFI000111.CertificationStatus newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.CertificationStatus) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.CertificationStatus newInstance()
                {
                    return (CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CertificationStatus.type, null );
                }

                public static CDFI000111Document.CDFI000111.CertificationStatus newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CertificationStatus.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the certification number. Typed values come from newValue.
         */
        public interface CDFICertificationNumber extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFICertificationNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "cdficertificationnumberbf05elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.CDFICertificationNumber) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance()
                {
                    return (CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CDFICertificationNumber.type, null );
                }

                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CDFICertificationNumber.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Seven yes/no answers, none with isSet or unset. Once the block is added, each answer is
         * read and written directly.
         */
        public interface CertificationChecklist extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CertificationChecklist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "certificationchecklist8202elemtype" );

            /**
             * Answers are YesNoDataType.Enum values. xgetLegalEntityRequirement gives the typed
             * element for validation.
             */
            public YesNoDataType.Enum getLegalEntityRequirement();

            public YesNoDataType xgetLegalEntityRequirement();

            public void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

            public void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            public YesNoDataType.Enum getPrimaryMissionRequirement();

            public YesNoDataType xgetPrimaryMissionRequirement();

            public void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            public void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            public YesNoDataType.Enum getTargetMarketRequirement();

            public YesNoDataType xgetTargetMarketRequirement();

            public void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            public void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            public YesNoDataType.Enum getFinancingEntityRequirement();

            public YesNoDataType xgetFinancingEntityRequirement();

            public void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

            public void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            public YesNoDataType.Enum getDevelopmentServicesRequirement();

            public YesNoDataType xgetDevelopmentServicesRequirement();

            public void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            public void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            public YesNoDataType.Enum getAccountabilityRequirement();

            public YesNoDataType xgetAccountabilityRequirement();

            public void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            public void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            public YesNoDataType.Enum getNonGovernmentEntityRequirement();

            public YesNoDataType xgetNonGovernmentEntityRequirement();

            public void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            public void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached CertificationChecklist for setCertificationChecklist.
                 * addNewCertificationChecklist builds one inside the form.
                 */
                public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance()
                {
                    return (CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CertificationChecklist.type, null );
                }

                public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.CertificationChecklist.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Three-value string enumeration of market types.
         */
        public interface QID58 extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QID58.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "qid5870b5elemtype" );

            /**
             * Texts "Major Urban", "Minor Urban" and "Rural" get codes 1, 2 and 3.
             */
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");

            public static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = Enum.INT_RURAL;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$QID58.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                /**
                 * Codes in listing order. The interface copies them for switch statements.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Major Urban", INT_MAJOR_URBAN ),
                    new Enum( "Minor Urban", INT_MINOR_URBAN ),
                    new Enum( "Rural", INT_RURAL ),
                } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a QID58 value from obj, for example the text "Rural", through
                 * type.newValue.
                 */
                public static CDFI000111Document.CDFI000111.QID58 newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.QID58) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.QID58 newInstance()
                {
                    return (CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID58.type, null );
                }

                public static CDFI000111Document.CDFI000111.QID58 newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.QID58) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID58.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Five optional yes/no answers, each with its own isSet and unset.
         */
        public interface PrimaryMarket extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryMarket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "primarymarketc1e4elemtype" );

            /**
             * The first answer shows the pattern repeated for all five: get and xget read, isSet
             * tests, set and xset write, unset removes.
             */
            public YesNoDataType.Enum getQID80();

            public YesNoDataType xgetQID80();

            public boolean isSetQID80();

            public void setQID80(YesNoDataType.Enum qid80);

            public void xsetQID80(YesNoDataType qid80);

            public void unsetQID80();

            public YesNoDataType.Enum getQID81();

            public YesNoDataType xgetQID81();

            public boolean isSetQID81();

            public void setQID81(YesNoDataType.Enum qid81);

            public void xsetQID81(YesNoDataType qid81);

            public void unsetQID81();

            /**
             * QID84's accessors sit between QID81's and QID82's. Each answer is a separate
             * element, so that placement does not affect how they are read.
             */
            public YesNoDataType.Enum getQID84();

            public YesNoDataType xgetQID84();

            public boolean isSetQID84();

            public void setQID84(YesNoDataType.Enum qid84);

            public void xsetQID84(YesNoDataType qid84);

            public void unsetQID84();

            public YesNoDataType.Enum getQID82();

            public YesNoDataType xgetQID82();

            public boolean isSetQID82();

            public void setQID82(YesNoDataType.Enum qid82);

            public void xsetQID82(YesNoDataType qid82);

            public void unsetQID82();

            public YesNoDataType.Enum getQID83();

            public YesNoDataType xgetQID83();

            public boolean isSetQID83();

            public void setQID83(YesNoDataType.Enum qid83);

            public void xsetQID83(YesNoDataType qid83);

            public void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached PrimaryMarket for setPrimaryMarket. addNewPrimaryMarket builds it in
                 * place.
                 */
                public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance()
                {
                    return (CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PrimaryMarket.type, null );
                }

                public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PrimaryMarket.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * One optional yes/no flag per named place, each with the same six accessors. Adding a
         * place means a new group of accessors, not a new list entry.
         */
        public interface GeographicMarketServed extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GeographicMarketServed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "geographicmarketserveda39eelemtype" );

            /**
             * A flag left unset differs from one set to a no value. isSetAlabama tells the two
             * apart.
             */
            public YesNoDataType.Enum getAlabama();

            public YesNoDataType xgetAlabama();

            public boolean isSetAlabama();

            public void setAlabama(YesNoDataType.Enum alabama);

            public void xsetAlabama(YesNoDataType alabama);

            public void unsetAlabama();

            public YesNoDataType.Enum getAlaska();

            public YesNoDataType xgetAlaska();

            public boolean isSetAlaska();

            public void setAlaska(YesNoDataType.Enum alaska);

            public void xsetAlaska(YesNoDataType alaska);

            public void unsetAlaska();

            public YesNoDataType.Enum getAmericanSamoa();

            public YesNoDataType xgetAmericanSamoa();

            public boolean isSetAmericanSamoa();

            public void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            public void xsetAmericanSamoa(YesNoDataType americanSamoa);

            public void unsetAmericanSamoa();

            public YesNoDataType.Enum getArizona();

            public YesNoDataType xgetArizona();

            public boolean isSetArizona();

            public void setArizona(YesNoDataType.Enum arizona);

            public void xsetArizona(YesNoDataType arizona);

            public void unsetArizona();

            public YesNoDataType.Enum getArkansas();

            public YesNoDataType xgetArkansas();

            public boolean isSetArkansas();

            public void setArkansas(YesNoDataType.Enum arkansas);

            public void xsetArkansas(YesNoDataType arkansas);

            public void unsetArkansas();

            public YesNoDataType.Enum getCalifornia();

            public YesNoDataType xgetCalifornia();

            public boolean isSetCalifornia();

            public void setCalifornia(YesNoDataType.Enum california);

            public void xsetCalifornia(YesNoDataType california);

            public void unsetCalifornia();

            public YesNoDataType.Enum getColorado();

            public YesNoDataType xgetColorado();

            public boolean isSetColorado();

            public void setColorado(YesNoDataType.Enum colorado);

            public void xsetColorado(YesNoDataType colorado);

            public void unsetColorado();

            public YesNoDataType.Enum getConnecticut();

            public YesNoDataType xgetConnecticut();

            public boolean isSetConnecticut();

            public void setConnecticut(YesNoDataType.Enum connecticut);

            public void xsetConnecticut(YesNoDataType connecticut);

            public void unsetConnecticut();

            public YesNoDataType.Enum getDelaware();

            public YesNoDataType xgetDelaware();

            public boolean isSetDelaware();

            public void setDelaware(YesNoDataType.Enum delaware);

            public void xsetDelaware(YesNoDataType delaware);

            public void unsetDelaware();

            public YesNoDataType.Enum getDistrictofColumbia();

            public YesNoDataType xgetDistrictofColumbia();

            public boolean isSetDistrictofColumbia();

            public void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            public void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            public void unsetDistrictofColumbia();

            /**
             * Places other than states, such as FederatedStatesofMicronesia, use the same flag
             * pattern as the states.
             */
            public YesNoDataType.Enum getFederatedStatesofMicronesia();

            public YesNoDataType xgetFederatedStatesofMicronesia();

            public boolean isSetFederatedStatesofMicronesia();

            public void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            public void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            public void unsetFederatedStatesofMicronesia();

            public YesNoDataType.Enum getFlorida();

            public YesNoDataType xgetFlorida();

            public boolean isSetFlorida();

            public void setFlorida(YesNoDataType.Enum florida);

            public void xsetFlorida(YesNoDataType florida);

            public void unsetFlorida();

            public YesNoDataType.Enum getGeorgia();

            public YesNoDataType xgetGeorgia();

            public boolean isSetGeorgia();

            public void setGeorgia(YesNoDataType.Enum georgia);

            public void xsetGeorgia(YesNoDataType georgia);

            public void unsetGeorgia();

            public YesNoDataType.Enum getGuam();

            public YesNoDataType xgetGuam();

            public boolean isSetGuam();

            public void setGuam(YesNoDataType.Enum guam);

            public void xsetGuam(YesNoDataType guam);

            public void unsetGuam();

            public YesNoDataType.Enum getHawaii();

            public YesNoDataType xgetHawaii();

            public boolean isSetHawaii();

            public void setHawaii(YesNoDataType.Enum hawaii);

            public void xsetHawaii(YesNoDataType hawaii);

            public void unsetHawaii();

            public YesNoDataType.Enum getIdaho();

            public YesNoDataType xgetIdaho();

            public boolean isSetIdaho();

            public void setIdaho(YesNoDataType.Enum idaho);

            public void xsetIdaho(YesNoDataType idaho);

            public void unsetIdaho();

            public YesNoDataType.Enum getIllinois();

            public YesNoDataType xgetIllinois();

            public boolean isSetIllinois();

            public void setIllinois(YesNoDataType.Enum illinois);

            public void xsetIllinois(YesNoDataType illinois);

            public void unsetIllinois();

            public YesNoDataType.Enum getIndiana();

            public YesNoDataType xgetIndiana();

            public boolean isSetIndiana();

            public void setIndiana(YesNoDataType.Enum indiana);

            public void xsetIndiana(YesNoDataType indiana);

            public void unsetIndiana();

            public YesNoDataType.Enum getIowa();

            public YesNoDataType xgetIowa();

            public boolean isSetIowa();

            public void setIowa(YesNoDataType.Enum iowa);

            public void xsetIowa(YesNoDataType iowa);

            public void unsetIowa();

            public YesNoDataType.Enum getKansas();

            public YesNoDataType xgetKansas();

            public boolean isSetKansas();

            public void setKansas(YesNoDataType.Enum kansas);

            public void xsetKansas(YesNoDataType kansas);

            public void unsetKansas();

            public YesNoDataType.Enum getKentucky();

            public YesNoDataType xgetKentucky();

            public boolean isSetKentucky();

            public void setKentucky(YesNoDataType.Enum kentucky);

            public void xsetKentucky(YesNoDataType kentucky);

            public void unsetKentucky();

            public YesNoDataType.Enum getLouisiana();

            public YesNoDataType xgetLouisiana();

            public boolean isSetLouisiana();

            public void setLouisiana(YesNoDataType.Enum louisiana);

            public void xsetLouisiana(YesNoDataType louisiana);

            public void unsetLouisiana();

            public YesNoDataType.Enum getMaine();

            public YesNoDataType xgetMaine();

            public boolean isSetMaine();

            public void setMaine(YesNoDataType.Enum maine);

            public void xsetMaine(YesNoDataType maine);

            public void unsetMaine();

            public YesNoDataType.Enum getMaryland();

            public YesNoDataType xgetMaryland();

            public boolean isSetMaryland();

            public void setMaryland(YesNoDataType.Enum maryland);

            public void xsetMaryland(YesNoDataType maryland);

            public void unsetMaryland();

            public YesNoDataType.Enum getMassachusetts();

            public YesNoDataType xgetMassachusetts();

            public boolean isSetMassachusetts();

            public void setMassachusetts(YesNoDataType.Enum massachusetts);

            public void xsetMassachusetts(YesNoDataType massachusetts);

            public void unsetMassachusetts();

            public YesNoDataType.Enum getMichigan();

            public YesNoDataType xgetMichigan();

            public boolean isSetMichigan();

            public void setMichigan(YesNoDataType.Enum michigan);

            public void xsetMichigan(YesNoDataType michigan);

            public void unsetMichigan();

            /**
             * MidwayIslands is another non-state flag with the same optional handling.
             */
            public YesNoDataType.Enum getMidwayIslands();

            public YesNoDataType xgetMidwayIslands();

            public boolean isSetMidwayIslands();

            public void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            public void xsetMidwayIslands(YesNoDataType midwayIslands);

            public void unsetMidwayIslands();

            public YesNoDataType.Enum getMinnesota();

            public YesNoDataType xgetMinnesota();

            public boolean isSetMinnesota();

            public void setMinnesota(YesNoDataType.Enum minnesota);

            public void xsetMinnesota(YesNoDataType minnesota);

            public void unsetMinnesota();

            public YesNoDataType.Enum getMississippi();

            public YesNoDataType xgetMississippi();

            public boolean isSetMississippi();

            public void setMississippi(YesNoDataType.Enum mississippi);

            public void xsetMississippi(YesNoDataType mississippi);

            public void unsetMississippi();

            public YesNoDataType.Enum getMissouri();

            public YesNoDataType xgetMissouri();

            public boolean isSetMissouri();

            public void setMissouri(YesNoDataType.Enum missouri);

            public void xsetMissouri(YesNoDataType missouri);

            public void unsetMissouri();

            public YesNoDataType.Enum getMontana();

            public YesNoDataType xgetMontana();

            public boolean isSetMontana();

            public void setMontana(YesNoDataType.Enum montana);

            public void xsetMontana(YesNoDataType montana);

            public void unsetMontana();

            public YesNoDataType.Enum getNebraska();

            public YesNoDataType xgetNebraska();

            public boolean isSetNebraska();

            public void setNebraska(YesNoDataType.Enum nebraska);

            public void xsetNebraska(YesNoDataType nebraska);

            public void unsetNebraska();

            public YesNoDataType.Enum getNevada();

            public YesNoDataType xgetNevada();

            public boolean isSetNevada();

            public void setNevada(YesNoDataType.Enum nevada);

            public void xsetNevada(YesNoDataType nevada);

            public void unsetNevada();

            public YesNoDataType.Enum getNewHampshire();

            public YesNoDataType xgetNewHampshire();

            public boolean isSetNewHampshire();

            public void setNewHampshire(YesNoDataType.Enum newHampshire);

            public void xsetNewHampshire(YesNoDataType newHampshire);

            public void unsetNewHampshire();

            public YesNoDataType.Enum getNewJersey();

            public YesNoDataType xgetNewJersey();

            public boolean isSetNewJersey();

            public void setNewJersey(YesNoDataType.Enum newJersey);

            public void xsetNewJersey(YesNoDataType newJersey);

            public void unsetNewJersey();

            public YesNoDataType.Enum getNewMexico();

            public YesNoDataType xgetNewMexico();

            public boolean isSetNewMexico();

            public void setNewMexico(YesNoDataType.Enum newMexico);

            public void xsetNewMexico(YesNoDataType newMexico);

            public void unsetNewMexico();

            public YesNoDataType.Enum getNewYork();

            public YesNoDataType xgetNewYork();

            public boolean isSetNewYork();

            public void setNewYork(YesNoDataType.Enum newYork);

            public void xsetNewYork(YesNoDataType newYork);

            public void unsetNewYork();

            public YesNoDataType.Enum getNorthCarolina();

            public YesNoDataType xgetNorthCarolina();

            public boolean isSetNorthCarolina();

            public void setNorthCarolina(YesNoDataType.Enum northCarolina);

            public void xsetNorthCarolina(YesNoDataType northCarolina);

            public void unsetNorthCarolina();

            public YesNoDataType.Enum getNorthDakota();

            public YesNoDataType xgetNorthDakota();

            public boolean isSetNorthDakota();

            public void setNorthDakota(YesNoDataType.Enum northDakota);

            public void xsetNorthDakota(YesNoDataType northDakota);

            public void unsetNorthDakota();

            public YesNoDataType.Enum getOhio();

            public YesNoDataType xgetOhio();

            public boolean isSetOhio();

            public void setOhio(YesNoDataType.Enum ohio);

            public void xsetOhio(YesNoDataType ohio);

            public void unsetOhio();

            public YesNoDataType.Enum getOklahoma();

            public YesNoDataType xgetOklahoma();

            public boolean isSetOklahoma();

            public void setOklahoma(YesNoDataType.Enum oklahoma);

            public void xsetOklahoma(YesNoDataType oklahoma);

            public void unsetOklahoma();

            public YesNoDataType.Enum getOregon();

            public YesNoDataType xgetOregon();

            public boolean isSetOregon();

            public void setOregon(YesNoDataType.Enum oregon);

            public void xsetOregon(YesNoDataType oregon);

            public void unsetOregon();

            public YesNoDataType.Enum getPennsylvania();

            public YesNoDataType xgetPennsylvania();

            public boolean isSetPennsylvania();

            public void setPennsylvania(YesNoDataType.Enum pennsylvania);

            public void xsetPennsylvania(YesNoDataType pennsylvania);

            public void unsetPennsylvania();

            public YesNoDataType.Enum getPuertoRico();

            public YesNoDataType xgetPuertoRico();

            public boolean isSetPuertoRico();

            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            public void xsetPuertoRico(YesNoDataType puertoRico);

            public void unsetPuertoRico();

            public YesNoDataType.Enum getRhodeIsland();

            public YesNoDataType xgetRhodeIsland();

            public boolean isSetRhodeIsland();

            public void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            public void xsetRhodeIsland(YesNoDataType rhodeIsland);

            public void unsetRhodeIsland();

            public YesNoDataType.Enum getSouthCarolina();

            public YesNoDataType xgetSouthCarolina();

            public boolean isSetSouthCarolina();

            public void setSouthCarolina(YesNoDataType.Enum southCarolina);

            public void xsetSouthCarolina(YesNoDataType southCarolina);

            public void unsetSouthCarolina();

            public YesNoDataType.Enum getSouthDakota();

            public YesNoDataType xgetSouthDakota();

            public boolean isSetSouthDakota();

            public void setSouthDakota(YesNoDataType.Enum southDakota);

            public void xsetSouthDakota(YesNoDataType southDakota);

            public void unsetSouthDakota();

            public YesNoDataType.Enum getTennessee();

            public YesNoDataType xgetTennessee();

            public boolean isSetTennessee();

            public void setTennessee(YesNoDataType.Enum tennessee);

            public void xsetTennessee(YesNoDataType tennessee);

            public void unsetTennessee();

            public YesNoDataType.Enum getTexas();

            public YesNoDataType xgetTexas();

            public boolean isSetTexas();

            public void setTexas(YesNoDataType.Enum texas);

            public void xsetTexas(YesNoDataType texas);

            public void unsetTexas();

            /**
             * The accessor name starts with US, so it sits between Texas and Utah rather than with
             * the names beginning with V.
             */
            public YesNoDataType.Enum getUSVirginIslands();

            public YesNoDataType xgetUSVirginIslands();

            public boolean isSetUSVirginIslands();

            public void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            public void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            public void unsetUSVirginIslands();

            public YesNoDataType.Enum getUtah();

            public YesNoDataType xgetUtah();

            public boolean isSetUtah();

            public void setUtah(YesNoDataType.Enum utah);

            public void xsetUtah(YesNoDataType utah);

            public void unsetUtah();

            public YesNoDataType.Enum getVermont();

            public YesNoDataType xgetVermont();

            public boolean isSetVermont();

            public void setVermont(YesNoDataType.Enum vermont);

            public void xsetVermont(YesNoDataType vermont);

            public void unsetVermont();

            public YesNoDataType.Enum getVirginia();

            public YesNoDataType xgetVirginia();

            public boolean isSetVirginia();

            public void setVirginia(YesNoDataType.Enum virginia);

            public void xsetVirginia(YesNoDataType virginia);

            public void unsetVirginia();

            public YesNoDataType.Enum getWashington();

            public YesNoDataType xgetWashington();

            public boolean isSetWashington();

            public void setWashington(YesNoDataType.Enum washington);

            public void xsetWashington(YesNoDataType washington);

            public void unsetWashington();

            public YesNoDataType.Enum getWestVirginia();

            public YesNoDataType xgetWestVirginia();

            public boolean isSetWestVirginia();

            public void setWestVirginia(YesNoDataType.Enum westVirginia);

            public void xsetWestVirginia(YesNoDataType westVirginia);

            public void unsetWestVirginia();

            public YesNoDataType.Enum getWisconsin();

            public YesNoDataType xgetWisconsin();

            public boolean isSetWisconsin();

            public void setWisconsin(YesNoDataType.Enum wisconsin);

            public void xsetWisconsin(YesNoDataType wisconsin);

            public void unsetWisconsin();

            /**
             * Last flag in the block. Code that walks all places has to call each getter by name,
             * since no array form exists.
             */
            public YesNoDataType.Enum getWyoming();

            public YesNoDataType xgetWyoming();

            public boolean isSetWyoming();

            public void setWyoming(YesNoDataType.Enum wyoming);

            public void xsetWyoming(YesNoDataType wyoming);

            public void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached GeographicMarketServed for setGeographicMarketServed.
                 * addNewGeographicMarketServed builds it in place.
                 */
                public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance()
                {
                    return (CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.GeographicMarketServed.type, null );
                }

                public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.GeographicMarketServed.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the market profile text. Typed values come from its Factory.
         */
        public interface MarketProfile extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MarketProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "marketprofileb813elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a MarketProfile value from obj, for example a Java string, through
                 * type.newValue, ready for xsetMarketProfile.
                 */
                public static CDFI000111Document.CDFI000111.MarketProfile newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.MarketProfile) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.MarketProfile newInstance()
                {
                    return (CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.MarketProfile.type, null );
                }

                public static CDFI000111Document.CDFI000111.MarketProfile newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.MarketProfile.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Six-value string enumeration naming the main line of business.
         */
        public interface PrimaryBusiness extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryBusiness.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "primarybusiness45e8elemtype" );

            /**
             * Texts with spaces, such as "Affordable Housing", are held under upper-case
             * underscore names. forString needs the spaced text.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            public static final Enum COMMERCIAL = Enum.forString("Commercial");
            public static final Enum RETAIL = Enum.forString("Retail");

            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111$PrimaryBusiness.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt( i );
                }

                private Enum(String s, int i)
                {
                    super( s, i );
                }

                /**
                 * Codes 1 to 6 in listing order, from Affordable Housing to Retail.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                    new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                    new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                    new Enum( "Small Business", INT_SMALL_BUSINESS ),
                    new Enum( "Commercial", INT_COMMERCIAL ),
                    new Enum( "Retail", INT_RETAIL ),
                } );
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness value from obj, for example the text "Retail", through
                 * type.newValue.
                 */
                public static CDFI000111Document.CDFI000111.PrimaryBusiness newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.PrimaryBusiness) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance()
                {
                    return (CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PrimaryBusiness.type, null );
                }

                public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.PrimaryBusiness.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Six optional yes/no flags whose names match the six PrimaryBusiness values, so a
         * business can be flagged here while another one is the primary choice.
         */
        public interface SecondaryBusiness extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SecondaryBusiness.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "secondarybusiness6edaelemtype" );

            /**
             * Flag for affordable housing as a further line. It is independent of whether
             * PrimaryBusiness is AFFORDABLE_HOUSING.
             */
            public YesNoDataType.Enum getAffordableHousing();

            public YesNoDataType xgetAffordableHousing();

            public boolean isSetAffordableHousing();

            public void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            public void xsetAffordableHousing(YesNoDataType affordableHousing);

            public void unsetAffordableHousing();

            public YesNoDataType.Enum getConsumerFinance();

            public YesNoDataType xgetConsumerFinance();

            public boolean isSetConsumerFinance();

            public void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            public void xsetConsumerFinance(YesNoDataType consumerFinance);

            public void unsetConsumerFinance();

            public YesNoDataType.Enum getMicroenterprise();

            public YesNoDataType xgetMicroenterprise();

            public boolean isSetMicroenterprise();

            public void setMicroenterprise(YesNoDataType.Enum microenterprise);

            public void xsetMicroenterprise(YesNoDataType microenterprise);

            public void unsetMicroenterprise();

            public YesNoDataType.Enum getSmallBusiness();

            public YesNoDataType xgetSmallBusiness();

            public boolean isSetSmallBusiness();

            public void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            public void xsetSmallBusiness(YesNoDataType smallBusiness);

            public void unsetSmallBusiness();

            public YesNoDataType.Enum getCommercial();

            public YesNoDataType xgetCommercial();

            public boolean isSetCommercial();

            public void setCommercial(YesNoDataType.Enum commercial);

            public void xsetCommercial(YesNoDataType commercial);

            public void unsetCommercial();

            public YesNoDataType.Enum getRetail();

            public YesNoDataType xgetRetail();

            public boolean isSetRetail();

            public void setRetail(YesNoDataType.Enum retail);

            public void xsetRetail(YesNoDataType retail);

            public void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached SecondaryBusiness for setSecondaryBusiness. addNewSecondaryBusiness
                 * builds it in place.
                 */
                public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance()
                {
                    return (CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.SecondaryBusiness.type, null );
                }

                public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.SecondaryBusiness.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Nine optional yes/no answers about products and services, each with isSet and unset.
         */
        public interface ProductsOffered extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProductsOffered.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "productsoffered65bdelemtype" );

            /**
             * Answers use YesNoDataType.Enum. isSetIndividualDevelopmentAccounts separates
             * unanswered from answered.
             */
            public YesNoDataType.Enum getIndividualDevelopmentAccounts();

            public YesNoDataType xgetIndividualDevelopmentAccounts();

            public boolean isSetIndividualDevelopmentAccounts();

            public void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            public void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            public void unsetIndividualDevelopmentAccounts();

            public YesNoDataType.Enum getNoCostAccounts();

            public YesNoDataType xgetNoCostAccounts();

            public boolean isSetNoCostAccounts();

            public void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            public void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            public void unsetNoCostAccounts();

            public YesNoDataType.Enum getLoansToRefinance();

            public YesNoDataType xgetLoansToRefinance();

            public boolean isSetLoansToRefinance();

            public void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            public void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            public void unsetLoansToRefinance();

            public YesNoDataType.Enum getLoansToBuild();

            public YesNoDataType xgetLoansToBuild();

            public boolean isSetLoansToBuild();

            public void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            public void xsetLoansToBuild(YesNoDataType loansToBuild);

            public void unsetLoansToBuild();

            public YesNoDataType.Enum getShortTerm();

            public YesNoDataType xgetShortTerm();

            public boolean isSetShortTerm();

            public void setShortTerm(YesNoDataType.Enum shortTerm);

            public void xsetShortTerm(YesNoDataType shortTerm);

            public void unsetShortTerm();

            /**
             * QID56 and QID62 follow the same optional yes/no pattern as the named answers around
             * them.
             */
            public YesNoDataType.Enum getQID56();

            public YesNoDataType xgetQID56();

            public boolean isSetQID56();

            public void setQID56(YesNoDataType.Enum qid56);

            public void xsetQID56(YesNoDataType qid56);

            public void unsetQID56();

            public YesNoDataType.Enum getQID62();

            public YesNoDataType xgetQID62();

            public boolean isSetQID62();

            public void setQID62(YesNoDataType.Enum qid62);

            public void xsetQID62(YesNoDataType qid62);

            public void unsetQID62();

            public YesNoDataType.Enum getServicesToDisabled();

            public YesNoDataType xgetServicesToDisabled();

            public boolean isSetServicesToDisabled();

            public void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            public void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            public void unsetServicesToDisabled();

            public YesNoDataType.Enum getEquityInvestments();

            public YesNoDataType xgetEquityInvestments();

            public boolean isSetEquityInvestments();

            public void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            public void xsetEquityInvestments(YesNoDataType equityInvestments);

            public void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached ProductsOffered for setProductsOffered. addNewProductsOffered builds it
                 * in place.
                 */
                public static CDFI000111Document.CDFI000111.ProductsOffered newInstance()
                {
                    return (CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ProductsOffered.type, null );
                }

                public static CDFI000111Document.CDFI000111.ProductsOffered newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ProductsOffered.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * XmlInt restriction for QID24. CDFI000111.getQID24 returns its int value.
         */
        public interface QID24 extends XmlInt
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QID24.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "qid243d94elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a QID24 value from obj, for example an Integer, through type.newValue,
                 * ready for xsetQID24.
                 */
                public static CDFI000111Document.CDFI000111.QID24 newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.QID24) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.QID24 newInstance()
                {
                    return (CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID24.type, null );
                }

                public static CDFI000111Document.CDFI000111.QID24 newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.QID24) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.QID24.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Restricted string type for the optional Details text.
         */
        public interface Details extends XmlString
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Details.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "details7848elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Details value from obj, for example a Java string, through
                 * type.newValue, ready for xsetDetails.
                 */
                public static CDFI000111Document.CDFI000111.Details newValue(Object obj)
                {
                    return (CDFI000111Document.CDFI000111.Details) type.newValue( obj );
                }

                public static CDFI000111Document.CDFI000111.Details newInstance()
                {
                    return (CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Details.type, null );
                }

                public static CDFI000111Document.CDFI000111.Details newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.Details) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Details.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Ten optional yes/no answers: five names, each also present with a 2 suffix.
         */
        public interface Questionnaire extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Questionnaire.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "questionnaire3069elemtype" );

            /**
             * First of the five plain answers. isSetFederalLegislation separates an unanswered
             * question from a no.
             */
            public YesNoDataType.Enum getFederalLegislation();

            public YesNoDataType xgetFederalLegislation();

            public boolean isSetFederalLegislation();

            public void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            public void xsetFederalLegislation(YesNoDataType federalLegislation);

            public void unsetFederalLegislation();

            public YesNoDataType.Enum getFederalRule();

            public YesNoDataType xgetFederalRule();

            public boolean isSetFederalRule();

            public void setFederalRule(YesNoDataType.Enum federalRule);

            public void xsetFederalRule(YesNoDataType federalRule);

            public void unsetFederalRule();

            public YesNoDataType.Enum getFederalProgram();

            public YesNoDataType xgetFederalProgram();

            public boolean isSetFederalProgram();

            public void setFederalProgram(YesNoDataType.Enum federalProgram);

            public void xsetFederalProgram(YesNoDataType federalProgram);

            public void unsetFederalProgram();

            public YesNoDataType.Enum getNomination();

            public YesNoDataType xgetNomination();

            public boolean isSetNomination();

            public void setNomination(YesNoDataType.Enum nomination);

            public void xsetNomination(YesNoDataType nomination);

            public void unsetNomination();

            public YesNoDataType.Enum getBackgroundWork();

            public YesNoDataType xgetBackgroundWork();

            public boolean isSetBackgroundWork();

            public void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            public void xsetBackgroundWork(YesNoDataType backgroundWork);

            public void unsetBackgroundWork();

            /**
             * The 2-suffixed accessors are separate elements from the plain ones. Setting
             * FederalLegislation leaves FederalLegislation2 unchanged.
             */
            public YesNoDataType.Enum getFederalLegislation2();

            public YesNoDataType xgetFederalLegislation2();

            public boolean isSetFederalLegislation2();

            public void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            public void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            public void unsetFederalLegislation2();

            public YesNoDataType.Enum getFederalRule2();

            public YesNoDataType xgetFederalRule2();

            public boolean isSetFederalRule2();

            public void setFederalRule2(YesNoDataType.Enum federalRule2);

            public void xsetFederalRule2(YesNoDataType federalRule2);

            public void unsetFederalRule2();

            public YesNoDataType.Enum getFederalProgram2();

            public YesNoDataType xgetFederalProgram2();

            public boolean isSetFederalProgram2();

            public void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            public void xsetFederalProgram2(YesNoDataType federalProgram2);

            public void unsetFederalProgram2();

            public YesNoDataType.Enum getNomination2();

            public YesNoDataType xgetNomination2();

            public boolean isSetNomination2();

            public void setNomination2(YesNoDataType.Enum nomination2);

            public void xsetNomination2(YesNoDataType nomination2);

            public void unsetNomination2();

            public YesNoDataType.Enum getBackgroundWork2();

            public YesNoDataType xgetBackgroundWork2();

            public boolean isSetBackgroundWork2();

            public void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            public void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            public void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Questionnaire for setQuestionnaire. addNewQuestionnaire builds it in
                 * place.
                 */
                public static CDFI000111Document.CDFI000111.Questionnaire newInstance()
                {
                    return (CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Questionnaire.type, null );
                }

                public static CDFI000111Document.CDFI000111.Questionnaire newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.Questionnaire.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Fourteen yes/no answers without isSet, plus an optional narrative, ERNarrative.
         */
        public interface EnvironmentalReview extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EnvironmentalReview.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "environmentalreview5b7celemtype" );

            /**
             * Answers are YesNoDataType.Enum values read and written directly. There is no unset,
             * so once written they stay.
             */
            public YesNoDataType.Enum getCategoricalExclusion();

            public YesNoDataType xgetCategoricalExclusion();

            public void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            public void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            public YesNoDataType.Enum getEnvironmentalImpact();

            public YesNoDataType xgetEnvironmentalImpact();

            public void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            public void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            public YesNoDataType.Enum getHistoricalSites();

            public YesNoDataType xgetHistoricalSites();

            public void setHistoricalSites(YesNoDataType.Enum historicalSites);

            public void xsetHistoricalSites(YesNoDataType historicalSites);

            public YesNoDataType.Enum getWildernessAreas();

            public YesNoDataType xgetWildernessAreas();

            public void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            public void xsetWildernessAreas(YesNoDataType wildernessAreas);

            public YesNoDataType.Enum getScenicRivers();

            public YesNoDataType xgetScenicRivers();

            public void setScenicRivers(YesNoDataType.Enum scenicRivers);

            public void xsetScenicRivers(YesNoDataType scenicRivers);

            public YesNoDataType.Enum getCriticalHabitats();

            public YesNoDataType xgetCriticalHabitats();

            public void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            public void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            public YesNoDataType.Enum getNaturalLandmarks();

            public YesNoDataType xgetNaturalLandmarks();

            public void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            public void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * CostalBarrier and CostalZone follow the same direct yes/no pattern as the other
             * answers in this block.
             */
            public YesNoDataType.Enum getCostalBarrier();

            public YesNoDataType xgetCostalBarrier();

            public void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            public void xsetCostalBarrier(YesNoDataType costalBarrier);

            public YesNoDataType.Enum getCostalZone();

            public YesNoDataType xgetCostalZone();

            public void setCostalZone(YesNoDataType.Enum costalZone);

            public void xsetCostalZone(YesNoDataType costalZone);

            public YesNoDataType.Enum getSoleSourceAquifer();

            public YesNoDataType xgetSoleSourceAquifer();

            public void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            public void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            public YesNoDataType.Enum getWetlands();

            public YesNoDataType xgetWetlands();

            public void setWetlands(YesNoDataType.Enum wetlands);

            public void xsetWetlands(YesNoDataType wetlands);

            public YesNoDataType.Enum getFloodPlains();

            public YesNoDataType xgetFloodPlains();

            public void setFloodPlains(YesNoDataType.Enum floodPlains);

            public void xsetFloodPlains(YesNoDataType floodPlains);

            public YesNoDataType.Enum getPrimeFarmland();

            public YesNoDataType xgetPrimeFarmland();

            public void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            public void xsetPrimeFarmland(YesNoDataType primeFarmland);

            public YesNoDataType.Enum getEPAList();

            public YesNoDataType xgetEPAList();

            public void setEPAList(YesNoDataType.Enum epaList);

            public void xsetEPAList(YesNoDataType epaList);

            /**
             * Optional narrative text typed by the nested ERNarrative string type. Test
             * isSetERNarrative before reading it.
             */
            public String getERNarrative();

            public ERNarrative xgetERNarrative();

            public boolean isSetERNarrative();

            public void setERNarrative(String erNarrative);

            public void xsetERNarrative(ERNarrative erNarrative);

            public void unsetERNarrative();

            /**
             * Restricted string type for the environmental review narrative. Its Factory builds
             * typed values for xsetERNarrative.
             */
            public interface ERNarrative extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ERNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                        "ernarrativeca2delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ERNarrative value from obj, for example a Java string, through
                     * type.newValue, detached until stored.
                     */
                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newValue(Object obj)
                    {
                        return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) type.newValue( obj );
                    }

                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance()
                    {
                        return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, null );
                    }

                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance(
                        XmlOptions options)
                    {
                        return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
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
                 * Detached EnvironmentalReview for setEnvironmentalReview. It has no isSet on the
                 * parent, so it is normally supplied with every form.
                 */
                public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance()
                {
                    return (CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.EnvironmentalReview.type, null );
                }

                public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.EnvironmentalReview.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Checklist of attachments: seven yes/no answers without isSet and two optional ones.
         */
        public interface ApplicationChecklist extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicationChecklist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle(
                    "applicationchecklistebacelemtype" );

            /**
             * SF424 is one of the seven answers without isSet, read and written directly as
             * YesNoDataType.Enum.
             */
            public YesNoDataType.Enum getSF424();

            public YesNoDataType xgetSF424();

            public void setSF424(YesNoDataType.Enum sf424);

            public void xsetSF424(YesNoDataType sf424);

            public YesNoDataType.Enum getFATAApplicationNarrative();

            public YesNoDataType xgetFATAApplicationNarrative();

            public void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

            public void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

            public YesNoDataType.Enum getFATADataTables();

            public YesNoDataType xgetFATADataTables();

            public void setFATADataTables(YesNoDataType.Enum fataDataTables);

            public void xsetFATADataTables(YesNoDataType fataDataTables);

            public YesNoDataType.Enum getEINDocumentation();

            public YesNoDataType xgetEINDocumentation();

            public void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            public void xsetEINDocumentation(YesNoDataType einDocumentation);

            public YesNoDataType.Enum getFinancialStatements();

            public YesNoDataType xgetFinancialStatements();

            public void setFinancialStatements(YesNoDataType.Enum financialStatements);

            public void xsetFinancialStatements(YesNoDataType financialStatements);

            public YesNoDataType.Enum getResumes();

            public YesNoDataType xgetResumes();

            public void setResumes(YesNoDataType.Enum resumes);

            public void xsetResumes(YesNoDataType resumes);

            public YesNoDataType.Enum getOrganizationalChart();

            public YesNoDataType xgetOrganizationalChart();

            public void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            public void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Optional answer. isSetMatchingFundsDocumentation separates unanswered from answered,
             * and unset removes it.
             */
            public YesNoDataType.Enum getMatchingFundsDocumentation();

            public YesNoDataType xgetMatchingFundsDocumentation();

            public boolean isSetMatchingFundsDocumentation();

            public void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            public void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            public void unsetMatchingFundsDocumentation();

            /**
             * Optional answer like MatchingFundsDocumentation. Nothing here ties it to the
             * presence of HFFIFARequestedAmount.
             */
            public YesNoDataType.Enum getHFFIApplicationNarrative();

            public YesNoDataType xgetHFFIApplicationNarrative();

            public boolean isSetHFFIApplicationNarrative();

            public void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            public void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            public void unsetHFFIApplicationNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached ApplicationChecklist for setApplicationChecklist.
                 * addNewApplicationChecklist builds it in place.
                 */
                public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance()
                {
                    return (CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ApplicationChecklist.type, null );
                }

                public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance(XmlOptions options)
                {
                    return (CDFI000111Document.CDFI000111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI000111Document.CDFI000111.ApplicationChecklist.type, options );
                }

                private Factory()
                { // No instance of this class allowed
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
             * Creates a detached CDFI000111 element. Place it with
             * CDFI000111Document.setCDFI000111, or use addNewCDFI000111 to create it inside the
             * document directly.
             */
            public static CDFI000111Document.CDFI000111 newInstance()
            {
                return (CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance(
                    CDFI000111Document.CDFI000111.type, null );
            }

            /**
             * Same as newInstance() but hands the given XmlOptions to the context type loader.
             */
            public static CDFI000111Document.CDFI000111 newInstance(XmlOptions options)
            {
                return (CDFI000111Document.CDFI000111) XmlBeans.getContextTypeLoader().newInstance(
                    CDFI000111Document.CDFI000111.type, options );
            }

            private Factory()
            { // No instance of this class allowed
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
         * Creates an empty document through the thread's context type loader. It holds no
         * CDFI000111 element until addNewCDFI000111 or setCDFI000111 is called.
         */
        public static CDFI000111Document newInstance()
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.type, null );
        }

        /**
         * Like newInstance() but passes the given XmlOptions to the loader. The no-argument form
         * passes null.
         */
        public static CDFI000111Document newInstance(XmlOptions options)
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance( CDFI000111Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI000111Document parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document through the
            // context type loader. Malformed input raises XmlException. Parsing does not run
            // schema validation by itself, so call validate() on the result to check the form's
            // rules.
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI000111Document.type, null );
        }

        /**
         * Same as parse(String) but passes options, such as load settings, to the loader.
         */
        public static CDFI000111Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI000111Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CDFI000111Document parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A file that cannot be read raises IOException, and bad
            // XML raises XmlException.
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( file, CDFI000111Document.type, null );
        }

        /**
         * File parse with the given XmlOptions passed to the loader.
         */
        public static CDFI000111Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( file, CDFI000111Document.type, options );
        }

        /**
         * Opens and reads the URL itself, so access failures come back as IOException and bad XML
         * as XmlException.
         */
        public static CDFI000111Document parse(URL u) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( u, CDFI000111Document.type, null );
        }

        /**
         * URL parse with options handed to the loader.
         */
        public static CDFI000111Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( u, CDFI000111Document.type, options );
        }

        /**
         * Reads the byte stream as XML, so the encoding declared or detected in the XML content
         * decides how bytes become text.
         */
        public static CDFI000111Document parse(InputStream is) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( is, CDFI000111Document.type, null );
        }

        /**
         * Stream parse with the given XmlOptions.
         */
        public static CDFI000111Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( is, CDFI000111Document.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text was read.
         */
        public static CDFI000111Document parse(Reader r) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( r, CDFI000111Document.type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static CDFI000111Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( r, CDFI000111Document.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared.
         */
        public static CDFI000111Document parse(XMLStreamReader sr) throws XmlException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI000111Document.type, null );
        }

        /**
         * StAX parse with the given XmlOptions.
         */
        public static CDFI000111Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( sr, CDFI000111Document.type, options );
        }

        /**
         * Loads from a DOM node already in memory, such as a Document or Element. No text is read,
         * so no IOException is declared.
         */
        public static CDFI000111Document parse(Node node) throws XmlException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( node, CDFI000111Document.type, null );
        }

        /**
         * DOM load with options passed to the loader.
         */
        public static CDFI000111Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( node, CDFI000111Document.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise its
         * XMLStreamException.
         */
        public static CDFI000111Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI000111Document.type, null );
        }

        /**
         * XMLInputStream parse with the given XmlOptions.
         */
        public static CDFI000111Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse( xis, CDFI000111Document.type, options );
        }

        /**
         * Wraps xis in a stream that checks the events passing through against this document type
         * as they are read, rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI000111Document.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI000111Document.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }
    }

}
