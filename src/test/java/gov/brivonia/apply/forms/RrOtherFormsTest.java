/*
 * Builds one small instance per form namespace with the generated XMLBeans factories: a whole form
 * document, or for some key person and personal data versions just a profile or director element.
 * Each of these tests fills the instance, passes it to Checks.assertValid, serialises it with
 * xmlText, parses the text back through the same Factory and compares one or more fields. Private
 * helpers fill the name, address and attachment parts that many forms share, with overloads for
 * the V1.0 and V2.0 library types. The NO constant and day() supply the yes/no values and dates.
 * The last three tests expect failure instead: a broken facet, a missing required child, and a
 * document of one namespace parsed as another.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document;
import gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document;
import gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document;
import gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document;
import gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document;
import gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document;
import gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType;
import gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document;
import gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document;
import gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document;
import gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document;
import gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part rr-other: the R&R cover, key person, other project info, performance site and personal data forms. */
public class RrOtherFormsTest {
    /**
     * Yes/no constant of the V2.0 global library, shared by the forms whose indicators take that
     * type. The V1.0 forms can't take it because their setters expect the V1.0 library's own enum,
     * so those tests declare a local no instead.
     */
    private static final YesNoDataType.Enum NO = YesNoDataType.N_NO;

    /**
     * Builds a date from a one-based month by subtracting one, since GregorianCalendar counts
     * months from zero: day(2026, 3, 1) stores MONTH 2, which the IACUC date test checks as 3 - 1.
     * The time of day is midnight in the JVM's default time zone.
     */
    private static Calendar day(int year, int month, int date) {
        return new GregorianCalendar(year, month - 1, date);
    }

    /**
     * Sets only the first and last name of a V2.0 library name; no other part of the name is
     * touched.
     */
    private static void name(HumanNameDataType n, String first, String last) {
        n.setFirstName(first);
        n.setLastName(last);
    }

    /**
     * Same body as the overload above, for the V1.0 library's name type. The two name types are
     * separate generated classes, so Java picks the overload from the argument's static type.
     */
    private static void name(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType n, String first, String last) {
        n.setFirstName(first);
        n.setLastName(last);
    }

    /**
     * Writes the same street and city every time and nothing else, so a caller that needs a
     * different city, as the performance site 1.4 test does, overwrites it afterwards.
     */
    private static void address(AddressDataType a) {
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
    }

    /**
     * Same values for the V3 address type, kept as its own overload because the two address types
     * are distinct generated classes.
     */
    private static void address(AddressDataTypeV3 a) {
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
    }

    /**
     * Fills an attachment with a fixed file name, MIME type, content-id href and hash algorithm.
     * Every call writes the same values, so two attachments built with it would be
     * indistinguishable.
     */
    private static void attach(AttachedFileDataType a) {
        a.setFileName("bio.pdf");
        a.setMimeType("application/pdf");
        // addNew creates the child element inside this attachment and returns it, so the href and
        // the algorithm are set on parts already in the tree.
        a.addNewFileLocation().setHref("cid:bio");
        a.addNewHashValue().setHashAlgorithm("SHA-1");
    }

    // ---- one test per namespace -------------------------------------------------------------

    @Test
    public void performanceSite13V13() throws XmlException {
        // Factory.newInstance gives an empty document with no root; addNewPerformanceSite13
        // creates the root, and every later setter works on that live tree, so xmlText below sees
        // all of it.
        PerformanceSite13Document doc = PerformanceSite13Document.Factory.newInstance();
        PerformanceSite13Document.PerformanceSite13 form = doc.addNewPerformanceSite13();
        form.setFormVersion("1.3");
        // The helper fills the address of the primary site just created; the organization name is
        // then set through getPrimarySite, which returns that same element.
        address(form.addNewPrimarySite().addNewAddress());
        form.getPrimarySite().setOrganizationName("Brivonia University");
        // Checked first; xmlText then serialises the tree and Factory.parse rebuilds it as a new
        // document, so the assertion reads only what survived the text form. The form tests below
        // repeat this order: check, serialise, parse, compare.
        Checks.assertValid(doc);
        PerformanceSite13Document back = PerformanceSite13Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia University", back.getPerformanceSite13().getPrimarySite().getOrganizationName());
    }

    @Test
    public void performanceSite14V14() throws XmlException {
        PerformanceSite14Document doc = PerformanceSite14Document.Factory.newInstance();
        PerformanceSite14Document.PerformanceSite14 form = doc.addNewPerformanceSite14();
        form.setFormVersion("1.4");
        address(form.addNewPrimarySite().addNewAddress());
        // Other sites are a repeating element; this adds the first one, which is index 0 below.
        address(form.addNewOtherSite().addNewAddress());
        // Overwrites the Springfield the helper wrote, so the round-trip assertion can tell the
        // other site's city apart from the primary site's.
        form.getOtherSiteArray(0).getAddress().setCity("Shelbyville");
        Checks.assertValid(doc);
        PerformanceSite14Document back = PerformanceSite14Document.Factory.parse(doc.xmlText());
        assertEquals("Shelbyville", back.getPerformanceSite14().getOtherSiteArray(0).getAddress().getCity());
    }

    @Test
    public void performanceSite20V20() throws XmlException {
        PerformanceSite20Document doc = PerformanceSite20Document.Factory.newInstance();
        PerformanceSite20Document.PerformanceSite20 form = doc.addNewPerformanceSite20();
        form.setFormVersion("2.0");
        address(form.addNewPrimarySite().addNewAddress());
        Checks.assertValid(doc);
        PerformanceSite20Document back = PerformanceSite20Document.Factory.parse(doc.xmlText());
        // The version string is what is compared, as it is the one value set directly on the root
        // here.
        assertEquals("2.0", back.getPerformanceSite20().getFormVersion());
    }

    @Test
    public void performanceSite30V30() throws XmlException {
        PerformanceSite30Document doc = PerformanceSite30Document.Factory.newInstance();
        PerformanceSite30Document.PerformanceSite30 form = doc.addNewPerformanceSite30();
        // Here the address is filled before the version is set, and the assertion checks that the
        // helper's street survived the round trip.
        address(form.addNewPrimarySite().addNewAddress());
        form.setFormVersion("3.0");
        Checks.assertValid(doc);
        PerformanceSite30Document back = PerformanceSite30Document.Factory.parse(doc.xmlText());
        assertEquals("1 Main St", back.getPerformanceSite30().getPrimarySite().getAddress().getStreet1());
    }

    @Test
    public void rrPerformanceSiteV10() throws XmlException {
        gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument doc =
                gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.Factory.newInstance();
        gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite form = doc.addNewRRPerformanceSite();
        form.setFormVersion("1.0");
        // Version 1.0 site addresses use the form's own SiteLocationDataType.Address class, which
        // neither address overload accepts, so street and city are set inline.
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address a = form.addNewPrimarySite().addNewAddress();
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument back =
                gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.Factory.parse(doc.xmlText());
        // Two assertions, one reaching into the nested address and one on the root, so both depths
        // of the parsed tree are checked.
        assertEquals("Springfield", back.getRRPerformanceSite().getPrimarySite().getAddress().getCity());
        assertEquals("1.0", back.getRRPerformanceSite().getFormVersion());
    }

    @Test
    public void rrPerformanceSiteV11() throws XmlException {
        gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument doc =
                gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.Factory.newInstance();
        gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite form = doc.addNewRRPerformanceSite();
        form.setFormVersion("1.1");
        // From version 1.1 the site address is one of the shared library types, so the helper
        // overload fits again.
        address(form.addNewPrimarySite().addNewAddress());
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument back =
                gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.Factory.parse(doc.xmlText());
        assertEquals("Springfield", back.getRRPerformanceSite().getPrimarySite().getAddress().getCity());
    }

    @Test
    public void rrKeyPersonV10() throws XmlException {
        RRKeyPersonDocument doc = RRKeyPersonDocument.Factory.newInstance();
        RRKeyPersonDocument.RRKeyPerson form = doc.addNewRRKeyPerson();
        form.setFormVersion("1.0");
        // The profile is created inside a new PDPI element in one chain; the name, address,
        // contact details, role and bio sketch all hang off p.
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile p = form.addNewPDPI().addNewProfile();
        name(p.addNewName(), "Ada", "Lovelace");
        // This V1.0 address type carries a country, which neither helper sets, so street, city and
        // country are written inline.
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType a = p.addNewAddress();
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
        a.setCountry("USA");
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        p.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.PD_PI);
        // The bio sketch sits two levels down: a container element that holds the attached file,
        // which the helper then fills.
        attach(p.addNewBioSketchsAttached().addNewBioSketchAttached());
        Checks.assertValid(doc);
        RRKeyPersonDocument back = RRKeyPersonDocument.Factory.parse(doc.xmlText());
        // Compares the role parsed from text with the PD_PI constant it was set from.
        assertEquals(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.PD_PI,
                back.getRRKeyPerson().getPDPI().getProfile().getProjectRole());
        assertEquals("1.0", back.getRRKeyPerson().getFormVersion());
    }

    @Test
    public void rrKeyPersonExpandedV10() throws XmlException {
        RRKeyPersonExpandedDocument doc = RRKeyPersonExpandedDocument.Factory.newInstance();
        RRKeyPersonExpandedDocument.RRKeyPersonExpanded form = doc.addNewRRKeyPersonExpanded();
        form.setFormVersion("1.0");
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile p = form.addNewPDPI().addNewProfile();
        name(p.addNewName(), "Ada", "Lovelace");
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType a = p.addNewAddress();
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
        a.setCountry("USA");
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        // Role OTHER is set together with a free-text category, and the category is what the first
        // assertion reads back as a string value.
        p.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.OTHER);
        p.addNewOtherProjectRoleCategory().setStringValue("Advisor");
        attach(p.addNewBioSketchsAttached().addNewBioSketchAttached());
        // A key person attachment file name on the root, read back by the second assertion.
        form.setKeyPersonAttachmentFileName1("extra.pdf");
        Checks.assertValid(doc);
        RRKeyPersonExpandedDocument back = RRKeyPersonExpandedDocument.Factory.parse(doc.xmlText());
        assertEquals("Advisor", back.getRRKeyPersonExpanded().getPDPI().getProfile().getOtherProjectRoleCategory().getStringValue());
        assertEquals("extra.pdf", back.getRRKeyPersonExpanded().getKeyPersonAttachmentFileName1());
    }

    @Test
    public void rrKeyPersonExpanded12V12() throws XmlException {
        // Versions 1.2, 2.0 and 3.0 are tested on the person profile type alone rather than on a
        // whole form. Its Factory makes a standalone instance, xmlText yields an xml-fragment, and
        // the same Factory parses that fragment back.
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType person =
                gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Factory.newInstance();
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile p = person.addNewProfile();
        name(p.addNewName(), "Ada", "Lovelace");
        // Unlike key person V1.0, this profile takes a library address that the helper can fill.
        address(p.addNewAddress());
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        p.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType.KEY_PERSON);
        attach(p.addNewBioSketchsAttached().addNewBioSketchAttached());
        Checks.assertValid(person);
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType back =
                gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Factory.parse(person.xmlText());
        assertEquals("Lovelace", back.getProfile().getName().getLastName());
    }

    @Test
    public void rrKeyPersonExpanded20V20() throws XmlException {
        gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType person =
                gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Factory.newInstance();
        gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile p = person.addNewProfile();
        name(p.addNewName(), "Ada", "Lovelace");
        address(p.addNewAddress());
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        // This version is checked without a bio sketch attachment, where the 1.2 test adds one.
        p.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.ProjectRoleDataType.PD_PI);
        Checks.assertValid(person);
        gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType back =
                gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Factory.parse(person.xmlText());
        assertEquals("ada@example.org", back.getProfile().getEmail());
    }

    @Test
    public void rrKeyPersonExpanded30V30() throws XmlException {
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType person =
                gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Factory.newInstance();
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile p = person.addNewProfile();
        name(p.addNewName(), "Ada", "Lovelace");
        address(p.addNewAddress());
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        // Same OTHER-plus-category pairing as key person V1.0, using version 3.0's own role enum.
        p.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType.OTHER);
        p.addNewOtherProjectRoleCategory().setStringValue("Advisor");
        Checks.assertValid(person);
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType back =
                gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Factory.parse(person.xmlText());
        assertEquals("Advisor", back.getProfile().getOtherProjectRoleCategory().getStringValue());
    }

    @Test
    public void rrPersonalDataV11() throws XmlException {
        // Personal data V1.1 is tested on the director type alone, through its own Factory, like
        // the key person profiles above.
        DirectorType director = DirectorType.Factory.newInstance();
        name(director.addNewName(), "Ada", "Lovelace");
        director.setCitizenship(gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.PERMANENT_RESIDENT);
        // addRace appends to a repeating race element, hence getRaceArray(0) when reading back.
        director.addRace(gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.ASIAN);
        Checks.assertValid(director);
        DirectorType back = DirectorType.Factory.parse(director.xmlText());
        assertEquals(gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.PERMANENT_RESIDENT, back.getCitizenship());
        assertEquals(gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.ASIAN, back.getRaceArray(0));
    }

    @Test
    public void rrOtherProjectInfoV10() throws XmlException {
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument doc =
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.Factory.newInstance();
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo form = doc.addNewRROtherProjectInfo();
        // The V1.0 form's indicators use the V1.0 library's yes/no enum, so the class-level NO
        // does not fit and a local no is taken.
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum no = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
        form.setFormVersion("1.0");
        form.setHumanSubjectsIndicator(no);
        form.setVertebrateAnimalsIndicator(no);
        form.setProprietaryInformationIndicator(no);
        // Environmental impact and international activities are child elements that hold their
        // indicator, so each is created with addNew before its indicator is set.
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(no);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(no);
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument back =
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.Factory.parse(doc.xmlText());
        assertEquals(no, back.getRROtherProjectInfo().getEnvironmentalImpact().getEnvironmentalImpactIndicator());
    }

    @Test
    public void rrOtherProjectInfoV11() throws XmlException {
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument doc =
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.Factory.newInstance();
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo form = doc.addNewRROtherProjectInfo();
        form.setFormVersion("1.1");
        form.setHumanSubjectsIndicator(NO);
        form.setVertebrateAnimalsIndicator(NO);
        form.setProprietaryInformationIndicator(NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(NO);
        // YES here while the other indicators are NO, so the assertion picks out this one field.
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(YesNoDataType.Y_YES);
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument back =
                gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.Factory.parse(doc.xmlText());
        assertEquals(YesNoDataType.Y_YES, back.getRROtherProjectInfo().getInternationalActivities().getInternationalActivitiesIndicator());
    }

    @Test
    public void rrOtherProjectInfo12V12() throws XmlException {
        RROtherProjectInfo12Document doc = RROtherProjectInfo12Document.Factory.newInstance();
        RROtherProjectInfo12Document.RROtherProjectInfo12 form = doc.addNewRROtherProjectInfo12();
        form.setHumanSubjectsIndicator(NO);
        form.setVertebrateAnimalsIndicator(NO);
        form.setProprietaryInformationIndicator(NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(NO);
        // Unlike the 1.0 and 1.1 tests, the 1.2 to 1.4 tests set a historic designation;
        // requiredChildMissingFails expects the 1.4 form to be refused without it.
        form.setHistoricDesignation(NO);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(NO);
        // The version is set last here and is the value read back.
        form.setFormVersion("1.2");
        Checks.assertValid(doc);
        RROtherProjectInfo12Document back = RROtherProjectInfo12Document.Factory.parse(doc.xmlText());
        assertEquals("1.2", back.getRROtherProjectInfo12().getFormVersion());
    }

    @Test
    public void rrOtherProjectInfo13V13() throws XmlException {
        RROtherProjectInfo13Document doc = RROtherProjectInfo13Document.Factory.newInstance();
        RROtherProjectInfo13Document.RROtherProjectInfo13 form = doc.addNewRROtherProjectInfo13();
        form.setFormVersion("1.3");
        form.setHumanSubjectsIndicator(NO);
        // Vertebrate animals YES is paired with a supplement that carries the IACUC review date,
        // the one field this test checks.
        form.setVertebrateAnimalsIndicator(YesNoDataType.Y_YES);
        form.addNewVertebrateAnimalsSupplement().setVertebrateAnimalsIACUCApprovalDateReviewDate(day(2026, 3, 1));
        form.setProprietaryInformationIndicator(NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(NO);
        form.setHistoricDesignation(NO);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(NO);
        Checks.assertValid(doc);
        RROtherProjectInfo13Document back = RROtherProjectInfo13Document.Factory.parse(doc.xmlText());
        // day() stored March as zero-based month 2, so 3 - 1 is the MONTH expected after the date
        // has been written as text and parsed back.
        assertEquals(3 - 1, back.getRROtherProjectInfo13().getVertebrateAnimalsSupplement()
                .getVertebrateAnimalsIACUCApprovalDateReviewDate().get(Calendar.MONTH));
    }

    @Test
    public void rrOtherProjectInfo14V14() throws XmlException {
        RROtherProjectInfo14Document doc = RROtherProjectInfo14Document.Factory.newInstance();
        RROtherProjectInfo14Document.RROtherProjectInfo14 form = doc.addNewRROtherProjectInfo14();
        form.setFormVersion("1.4");
        form.setHumanSubjectsIndicator(NO);
        form.setVertebrateAnimalsIndicator(NO);
        // Proprietary information is the one YES, so the assertion reads a value that differs from
        // the other indicators.
        form.setProprietaryInformationIndicator(YesNoDataType.Y_YES);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(NO);
        form.setHistoricDesignation(NO);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(NO);
        Checks.assertValid(doc);
        RROtherProjectInfo14Document back = RROtherProjectInfo14Document.Factory.parse(doc.xmlText());
        assertEquals(YesNoDataType.Y_YES, back.getRROtherProjectInfo14().getProprietaryInformationIndicator());
    }

    @Test
    public void rrPersonalDataV10() throws XmlException {
        gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument doc =
                gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.Factory.newInstance();
        gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData form = doc.addNewRRPersonalData();
        form.setFormVersion("1.0");
        // The project director is a single element made by addNewProjectDirector and then given
        // name, gender, race and citizenship.
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType director = form.addNewProjectDirector();
        name(director.addNewName(), "Ada", "Lovelace");
        director.setGender(gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.FEMALE);
        director.addRace(gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.WHITE);
        director.setCitizenship(gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType.US_CITIZEN);
        // A co-project director is added with a name only; it is a repeating element, read back at
        // index 0.
        name(form.addNewCoProjectDirector().addNewName(), "Grace", "Hopper");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument back =
                gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.Factory.parse(doc.xmlText());
        // Three assertions cover the root, the director and the first co-director.
        assertEquals("1.0", back.getRRPersonalData().getFormVersion());
        assertEquals(gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.FEMALE, back.getRRPersonalData().getProjectDirector().getGender());
        assertEquals("Hopper", back.getRRPersonalData().getCoProjectDirectorArray(0).getName().getLastName());
    }

    @Test
    public void rrSF424V10() throws XmlException {
        // The cover form V1.0 is built with more fields than any other test in this class:
        // submission and applicant data, types, period, districts, PD/PI contact, funding, state
        // review, assurance flag, AOR and signature.
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document doc = gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.Factory.newInstance();
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 f = doc.addNewRRSF424();
        // Local V1.0 no, for the same reason as in the other project info V1.0 test.
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum no = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
        f.setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.APPLICATION);
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo info = f.addNewApplicantInfo();
        info.addNewOrganizationInfo().setOrganizationName("Brivonia University");
        name(info.addNewContactPersonInfo().addNewName(), "Ada", "Lovelace");
        info.getContactPersonInfo().setPhone("555-0100");
        f.setEmployerID("12-3456789");
        // The applicant type is small business, and its small business organization element
        // carries the same applicant type code again before the women-owned flag is set on it.
        f.addNewApplicantType().setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.SMALL_BUSINESS);
        f.getApplicantType().addNewSmallBusinessOrganizationType().setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.SMALL_BUSINESS);
        // IsWomenOwned is created empty by addNew and then given its value with set; the last
        // assertion reads it back with enumValue.
        f.getApplicantType().getSmallBusinessOrganizationType().addNewIsWomenOwned().set(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES);
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.REVISION);
        // The revision code is an element holding both a value and its own application type code:
        // set(BD) gives the value, the next call sets the code on the same element.
        f.getApplicationType().addNewRevisionCode().set(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BD);
        f.getApplicationType().getRevisionCode().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.REVISION);
        f.getApplicationType().setIsOtherAgencySubmission(no);
        f.setFederalAgencyName("Agency");
        f.setProjectTitle("Project");
        f.setLocation("Springfield");
        // Start and end come from day(), with the end one year after the start.
        f.addNewProposedProjectPeriod().setProposedStartDate(day(2027, 1, 1));
        f.getProposedProjectPeriod().setProposedEndDate(day(2028, 1, 1));
        f.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        f.getCongressionalDistrict().setProjectCongressionalDistrict("XX-001");
        gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType pd = f.addNewPDPIContactInfo();
        name(pd.addNewName(), "Ada", "Lovelace");
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType a = pd.addNewAddress();
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
        a.setCountry("USA");
        pd.setPhone("555-0100");
        pd.setEmail("ada@example.org");
        pd.setOrganizationName("Brivonia University");
        // Total estimated 1000.00, federal plus non-federal requested 1000.00, program income
        // zero. Across the cover tests the fed-plus-nonfed total equals the estimate plus the
        // non-federal amount: 1000.00 + 0 = 1000.00 here and in 1.2 and 2.0, and 1000.00 + 250.00
        // = 1250.00 in 3.0.
        f.addNewEstimatedProjectFunding().setTotalEstimatedAmount(new BigDecimal("1000.00"));
        f.getEstimatedProjectFunding().setTotalfedNonfedrequested(new BigDecimal("1000.00"));
        f.getEstimatedProjectFunding().setEstimatedProgramIncome(BigDecimal.ZERO);
        f.addNewStateReview().setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.PROGRAM_NOT_COVERED);
        f.setTrustAgree(no);
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType aor = f.addNewAORInfo();
        name(aor.addNewName(), "Grace", "Hopper");
        aor.setTitle("Director");
        // XmlObject.set copies the content of the PD/PI address a into the new AOR address, so
        // both contacts carry the same street, city and country without a helper for this address
        // type.
        aor.addNewAddress().set(a);
        aor.setPhone("555-0101");
        aor.setEmail("grace@example.org");
        aor.setOrganizationName("Brivonia University");
        f.setAORSignature("Grace Hopper");
        // Built with day(), so month 12 is stored as 11.
        f.setAORSignedDate(day(2026, 12, 1));
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document back = gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.Factory.parse(doc.xmlText());
        // Both enum checks go through enumValue because these getters return the element object
        // rather than the enum itself.
        assertEquals(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BD,
                back.getRRSF424().getApplicationType().getRevisionCode().enumValue());
        assertEquals("1.0", back.getRRSF424().getFormVersion());
        assertEquals(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES, back.getRRSF424().getApplicantType().getSmallBusinessOrganizationType().getIsWomenOwned().enumValue());
    }

    @Test
    public void rrSF424V11() throws XmlException {
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document doc = gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.Factory.newInstance();
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 f = doc.addNewRRSF424();
        // Version 1.1 follows the V1.0 setup, but its yes/no and applicant type values come from
        // the V2.0 library, so the class-level NO and the imported ApplicantTypeCodeDataType are
        // used.
        f.setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.APPLICATION);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo info = f.addNewApplicantInfo();
        info.addNewOrganizationInfo().setOrganizationName("Brivonia University");
        name(info.addNewContactPersonInfo().addNewName(), "Ada", "Lovelace");
        info.getContactPersonInfo().setPhone("555-0100");
        f.setEmployerID("12-3456789");
        f.addNewApplicantType().setApplicantTypeCode(ApplicantTypeCodeDataType.INDIVIDUAL);
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.NEW);
        f.getApplicationType().setIsOtherAgencySubmission(NO);
        f.setFederalAgencyName("Agency");
        f.setProjectTitle("Project");
        f.setLocation("Springfield");
        f.addNewProposedProjectPeriod().setProposedStartDate(day(2027, 1, 1));
        f.getProposedProjectPeriod().setProposedEndDate(day(2028, 1, 1));
        f.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        f.getCongressionalDistrict().setProjectCongressionalDistrict("XX-001");
        gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType pd = f.addNewPDPIContactInfo();
        name(pd.addNewName(), "Ada", "Lovelace");
        // Library addresses from here on, so the helper fills the PD/PI and AOR addresses in place
        // of the inline country address of V1.0.
        address(pd.addNewAddress());
        pd.setPhone("555-0100");
        pd.setEmail("ada@example.org");
        pd.setOrganizationName("Brivonia University");
        f.addNewEstimatedProjectFunding().setTotalEstimatedAmount(new BigDecimal("1000.00"));
        f.getEstimatedProjectFunding().setTotalfedNonfedrequested(new BigDecimal("1000.00"));
        f.getEstimatedProjectFunding().setEstimatedProgramIncome(BigDecimal.ZERO);
        f.addNewStateReview().setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.PROGRAM_NOT_COVERED);
        // Trust agree is YES here, where V1.0 used no.
        f.setTrustAgree(YesNoDataType.Y_YES);
        gov.brivonia.apply.forms.rrSF424V11.AORInfoType aor = f.addNewAORInfo();
        name(aor.addNewName(), "Grace", "Hopper");
        aor.setTitle("Director");
        address(aor.addNewAddress());
        aor.setPhone("555-0101");
        aor.setEmail("grace@example.org");
        aor.setOrganizationName("Brivonia University");
        f.setAORSignature("Grace Hopper");
        f.setAORSignedDate(day(2026, 12, 1));
        f.setFormVersion("1.1");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document back = gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.Factory.parse(doc.xmlText());
        assertEquals("Hopper", back.getRRSF424().getAORInfo().getName().getLastName());
    }

    @Test
    public void rrSF42412V12() throws XmlException {
        RRSF42412Document doc = RRSF42412Document.Factory.newInstance();
        RRSF42412Document.RRSF42412 f = doc.addNewRRSF42412();
        // PREAPPLICATION, a submission type the other cover tests don't use.
        f.setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42412V12.SubmissionTypeDataType.PREAPPLICATION);
        RRSF42412Document.RRSF42412.ApplicantInfo info = f.addNewApplicantInfo();
        info.addNewOrganizationInfo().setOrganizationName("Brivonia University");
        name(info.addNewContactPersonInfo().addNewName(), "Ada", "Lovelace");
        info.getContactPersonInfo().setPhone("555-0100");
        f.setEmployerID("12-3456789");
        f.addNewApplicantType().setApplicantTypeCode(ApplicantTypeCodeDataType.SMALL_BUSINESS);
        // Women-owned is set without the applicant type code that V1.0 also put on the small
        // business element.
        f.getApplicantType().addNewSmallBusinessOrganizationType().addNewIsWomenOwned().set(YesNoDataType.Y_YES);
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType.REVISION);
        // In this version the revision code is set directly as an enum value, with no element to
        // create, and is read back without enumValue.
        f.getApplicationType().setRevisionCode(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.AC);
        f.getApplicationType().setIsOtherAgencySubmission(NO);
        f.setFederalAgencyName("Agency");
        f.setProjectTitle("Project");
        f.addNewProposedProjectPeriod().setProposedStartDate(day(2027, 1, 1));
        f.getProposedProjectPeriod().setProposedEndDate(day(2028, 1, 1));
        f.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        gov.brivonia.apply.forms.rrSF42412V12.OrganizationContactPersonDataType pd = f.addNewPDPIContactInfo();
        name(pd.addNewName(), "Ada", "Lovelace");
        address(pd.addNewAddress());
        pd.setPhone("555-0100");
        pd.setEmail("ada@example.org");
        pd.setOrganizationName("Brivonia University");
        // The funding block here also takes a non-federal amount; at zero, the fed-plus-nonfed
        // total equals the 1000.00 estimate.
        RRSF42412Document.RRSF42412.EstimatedProjectFunding money = f.addNewEstimatedProjectFunding();
        money.setTotalEstimatedAmount(new BigDecimal("1000.00"));
        money.setTotalNonfedrequested(BigDecimal.ZERO);
        money.setTotalfedNonfedrequested(new BigDecimal("1000.00"));
        money.setEstimatedProgramIncome(BigDecimal.ZERO);
        // PROGRAM_NOT_SELECTED with no review date, where the 2.0 test pairs SUBJECT_TO_REVIEW
        // with a date.
        f.addNewStateReview().setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42412V12.StateReviewCodeTypeDataType.PROGRAM_NOT_SELECTED);
        f.setTrustAgree(YesNoDataType.Y_YES);
        gov.brivonia.apply.forms.rrSF42412V12.AORInfoType aor = f.addNewAORInfo();
        name(aor.addNewName(), "Grace", "Hopper");
        aor.setTitle("Director");
        address(aor.addNewAddress());
        aor.setPhone("555-0101");
        aor.setEmail("grace@example.org");
        aor.setOrganizationName("Brivonia University");
        f.setAORSignature("Grace Hopper");
        f.setAORSignedDate(day(2026, 12, 1));
        f.setFormVersion("1.2");
        Checks.assertValid(doc);
        RRSF42412Document back = RRSF42412Document.Factory.parse(doc.xmlText());
        assertEquals(gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.AC,
                back.getRRSF42412().getApplicationType().getRevisionCode());
        assertEquals(YesNoDataType.Y_YES,
                back.getRRSF42412().getApplicantType().getSmallBusinessOrganizationType().getIsWomenOwned().enumValue());
    }

    @Test
    public void rrSF42420V20() throws XmlException {
        RRSF42420Document doc = RRSF42420Document.Factory.newInstance();
        RRSF42420Document.RRSF42420 f = doc.addNewRRSF42420();
        f.setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42420V20.SubmissionTypeDataType.APPLICATION);
        RRSF42420Document.RRSF42420.ApplicantInfo info = f.addNewApplicantInfo();
        info.addNewOrganizationInfo().setOrganizationName("Brivonia University");
        // The applicant contact also gets an address here, filled by the helper.
        RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contact = info.addNewContactPersonInfo();
        name(contact.addNewName(), "Ada", "Lovelace");
        address(contact.addNewAddress());
        contact.setPhone("555-0100");
        f.setEmployerID("12-3456789");
        f.addNewApplicantType().setApplicantTypeCode(ApplicantTypeCodeDataType.NONPROFIT_ORGANIZATION);
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42420V20.ApplicationTypeCodeDataType.RENEWAL);
        f.getApplicationType().setIsOtherAgencySubmission(NO);
        f.setFederalAgencyName("Agency");
        f.setProjectTitle("Project");
        f.addNewProposedProjectPeriod().setProposedStartDate(day(2027, 1, 1));
        f.getProposedProjectPeriod().setProposedEndDate(day(2028, 1, 1));
        f.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        gov.brivonia.apply.forms.rrSF42420V20.OrganizationContactPersonDataType pd = f.addNewPDPIContactInfo();
        name(pd.addNewName(), "Ada", "Lovelace");
        address(pd.addNewAddress());
        pd.setPhone("555-0100");
        pd.setEmail("ada@example.org");
        pd.setOrganizationName("Brivonia University");
        RRSF42420Document.RRSF42420.EstimatedProjectFunding money = f.addNewEstimatedProjectFunding();
        money.setTotalEstimatedAmount(new BigDecimal("1000.00"));
        money.setTotalNonfedrequested(BigDecimal.ZERO);
        money.setTotalfedNonfedrequested(new BigDecimal("1000.00"));
        money.setEstimatedProgramIncome(BigDecimal.ZERO);
        // Subject to review is set together with a review date, one month before the signature
        // date.
        f.addNewStateReview().setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42420V20.StateReviewCodeTypeDataType.SUBJECT_TO_REVIEW);
        f.getStateReview().setStateReviewDate(day(2026, 11, 1));
        f.setTrustAgree(YesNoDataType.Y_YES);
        gov.brivonia.apply.forms.rrSF42420V20.AORInfoType aor = f.addNewAORInfo();
        name(aor.addNewName(), "Grace", "Hopper");
        aor.setTitle("Director");
        address(aor.addNewAddress());
        aor.setPhone("555-0101");
        aor.setEmail("grace@example.org");
        aor.setOrganizationName("Brivonia University");
        f.setAORSignature("Grace Hopper");
        f.setAORSignedDate(day(2026, 12, 1));
        f.setFormVersion("2.0");
        Checks.assertValid(doc);
        RRSF42420Document back = RRSF42420Document.Factory.parse(doc.xmlText());
        // BigDecimal.equals also compares scale, so this passes only if the parsed amount keeps
        // two decimal places; 1000.00 and 1000 would not be equal.
        assertEquals(new BigDecimal("1000.00"), back.getRRSF42420().getEstimatedProjectFunding().getTotalfedNonfedrequested());
    }

    @Test
    public void rrSF42430V30() throws XmlException {
        RRSF42430Document doc = RRSF42430Document.Factory.newInstance();
        RRSF42430Document.RRSF42430 f = doc.addNewRRSF42430();
        // CHANGED_CORRECTED_APPLICATION and CONTINUATION are constants the other cover tests don't
        // use.
        f.setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF42430V30.SubmissionTypeDataType.CHANGED_CORRECTED_APPLICATION);
        RRSF42430Document.RRSF42430.ApplicantInfo info = f.addNewApplicantInfo();
        info.addNewOrganizationInfo().setOrganizationName("Brivonia University");
        RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo contact = info.addNewContactPersonInfo();
        name(contact.addNewName(), "Ada", "Lovelace");
        address(contact.addNewAddress());
        contact.setPhone("555-0100");
        f.setEmployerID("12-3456789");
        f.addNewApplicantType().setApplicantTypeCode(ApplicantTypeCodeDataType.OTHER);
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF42430V30.ApplicationTypeCodeDataType.CONTINUATION);
        f.getApplicationType().setIsOtherAgencySubmission(NO);
        f.setFederalAgencyName("Agency");
        f.setProjectTitle("Project");
        f.addNewProposedProjectPeriod().setProposedStartDate(day(2027, 1, 1));
        f.getProposedProjectPeriod().setProposedEndDate(day(2028, 1, 1));
        f.addNewCongressionalDistrict().setApplicantCongressionalDistrict("XX-001");
        gov.brivonia.apply.forms.rrSF42430V30.OrganizationContactPersonDataType pd = f.addNewPDPIContactInfo();
        name(pd.addNewName(), "Ada", "Lovelace");
        address(pd.addNewAddress());
        pd.setPhone("555-0100");
        pd.setEmail("ada@example.org");
        pd.setOrganizationName("Brivonia University");
        RRSF42430Document.RRSF42430.EstimatedProjectFunding money = f.addNewEstimatedProjectFunding();
        money.setTotalEstimatedAmount(new BigDecimal("1000.00"));
        // Non-federal 250.00 makes the fed-plus-nonfed total 1000.00 + 250.00 = 1250.00.
        money.setTotalNonfedrequested(new BigDecimal("250.00"));
        money.setTotalfedNonfedrequested(new BigDecimal("1250.00"));
        money.setEstimatedProgramIncome(BigDecimal.ZERO);
        f.addNewStateReview().setStateReviewCodeType(gov.brivonia.apply.forms.rrSF42430V30.StateReviewCodeTypeDataType.PROGRAM_NOT_COVERED);
        f.setTrustAgree(YesNoDataType.Y_YES);
        gov.brivonia.apply.forms.rrSF42430V30.AORInfoType aor = f.addNewAORInfo();
        name(aor.addNewName(), "Grace", "Hopper");
        aor.setTitle("Director");
        address(aor.addNewAddress());
        aor.setPhone("555-0101");
        aor.setEmail("grace@example.org");
        aor.setOrganizationName("Brivonia University");
        f.setAORSignature("Grace Hopper");
        f.setAORSignedDate(day(2026, 12, 1));
        f.setFormVersion("3.0");
        Checks.assertValid(doc);
        RRSF42430Document back = RRSF42430Document.Factory.parse(doc.xmlText());
        // Compared at scale two, as in the 2.0 test.
        assertEquals(new BigDecimal("250.00"), back.getRRSF42430().getEstimatedProjectFunding().getTotalNonfedrequested());
    }

    @Test
    public void rrSF424MultiProjectCover10V10() throws XmlException {
        RRSF424MultiProjectCover10Document doc = RRSF424MultiProjectCover10Document.Factory.newInstance();
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 f = doc.addNewRRSF424MultiProjectCover10();
        // Built with version, title and organization name only, and the organization name is what
        // is read back.
        f.setFormVersion("1.0");
        f.setProjectTitle("Multi-project");
        f.addNewApplicantInfo().addNewOrganizationInfo().setOrganizationName("Brivonia University");
        Checks.assertValid(doc);
        RRSF424MultiProjectCover10Document back = RRSF424MultiProjectCover10Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia University",
                back.getRRSF424MultiProjectCover10().getApplicantInfo().getOrganizationInfo().getOrganizationName());
    }

    @Test
    public void rrSF424MultiProjectCover20V20() throws XmlException {
        RRSF424MultiProjectCover20Document doc = RRSF424MultiProjectCover20Document.Factory.newInstance();
        RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 f = doc.addNewRRSF424MultiProjectCover20();
        // Built with only an application type and a version; the type code is read back.
        f.addNewApplicationType().setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.NEW);
        f.setFormVersion("2.0");
        Checks.assertValid(doc);
        RRSF424MultiProjectCover20Document back = RRSF424MultiProjectCover20Document.Factory.parse(doc.xmlText());
        assertEquals(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.NEW,
                back.getRRSF424MultiProjectCover20().getApplicationType().getApplicationTypeCode());
    }

    // ---- rules the forms rest on ---------------------------------------------------------------

    @Test
    public void facetsBrokenAreNamed() throws XmlException {
        // The first half builds a performance site 1.0 with an overlong street; the second parses
        // a key person profile whose role lies outside its enumeration. Checks.assertInvalid is
        // given the facet name for each.
        gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument site =
                gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.Factory.newInstance();
        site.addNewRRPerformanceSite().setFormVersion("1.0");
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType.Address a =
                site.getRRPerformanceSite().addNewPrimarySite().addNewAddress();
        // new char[56] is 56 NUL characters and replace turns each into x, giving a 56-character
        // street. The city is set as in the passing V1.0 test, so the street is the one change
        // from it.
        a.setStreet1(new String(new char[56]).replace('\0', 'x'));
        a.setCity("Springfield");
        Checks.assertInvalid(site, "maxLength");

        // setProjectRole takes only the generated enum, so the value Boss has to enter as XML
        // text. XMLBeans does not check facets while parsing by default, so the fragment loads and
        // the check must catch it.
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType person =
                gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Factory.parse(
                        "<xml-fragment xmlns:k='http://apply.brivonia.gov/forms/RrKeyPersonExpanded30-V3.0'"
                                + " xmlns:g='http://apply.brivonia.gov/system/GlobalLibrary-V2.0'><k:Profile>"
                                + "<k:Name><g:FirstName>A</g:FirstName><g:LastName>L</g:LastName></k:Name>"
                                + "<k:Address><g:Street1>1 Main St</g:Street1><g:City>S</g:City></k:Address>"
                                + "<k:Phone>1</k:Phone><k:Email>a@b</k:Email><k:ProjectRole>Boss</k:ProjectRole>"
                                + "</k:Profile></xml-fragment>");
        Checks.assertInvalid(person, "enumeration");
    }

    @Test
    public void requiredChildMissingFails() {
        // Same fields as the passing 1.4 test except that no historic designation is set; the
        // check is expected to name that element.
        RROtherProjectInfo14Document doc = RROtherProjectInfo14Document.Factory.newInstance();
        RROtherProjectInfo14Document.RROtherProjectInfo14 form = doc.addNewRROtherProjectInfo14();
        form.setFormVersion("1.4");
        form.setHumanSubjectsIndicator(NO);
        form.setVertebrateAnimalsIndicator(NO);
        form.setProprietaryInformationIndicator(NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(NO);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(NO);
        Checks.assertInvalid(doc, "HistoricDesignation");
    }

    @Test
    public void otherNamespaceDocumentIsRefused() {
        // A 1.3 document is serialised and handed to the 1.4 factory; the roots differ, and parse
        // is expected to throw XmlException.
        PerformanceSite13Document other = PerformanceSite13Document.Factory.newInstance();
        other.addNewPerformanceSite13().setFormVersion("1.3");
        try {
            PerformanceSite14Document.Factory.parse(other.xmlText());
            // Reached only if parse accepted the 1.3 text, which fails the test.
            fail("a PerformanceSite 1.3 document was taken for a 1.4 one");
        } catch (XmlException expected) {
            // refused
        }
    }
}
