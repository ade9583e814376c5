/*
 * Builds one instance of each generated XMLBeans form or data type in these packages, fills the
 * fields its schema needs, checks it with Checks.assertValid, writes it out with xmlText and
 * parses the text back through the same type's Factory, then compares one field to show the round
 * trip kept it. Three private helpers fill shared library types (a name, an address, an attached
 * file), and two constants supply a shared yes value and a fixed calendar, so each test sets only
 * what belongs to its own form. Most form tests follow one order: Factory.newInstance, addNew for
 * the root, addNew for each child before any getter reads it, then setters, validation and
 * parsing. The last three tests build inputs that must fail instead: broken length, digit, range
 * and enumeration facets, a missing required child, and a document parsed with another version's
 * factory.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part nsf-nasa-neh-etc: each namespace's form (or types) built, validated, written and read back. */
public class NsfNasaNehFormsTest {
    /**
     * Shared yes value from the version 2.0 global library; the version 1.0 checklist test cannot
     * use it, because that form takes the version 1.0 library's own yes/no type, a different
     * generated class.
     */
    private static final YesNoDataType.Enum YES = YesNoDataType.Y_YES;
    /**
     * A fixed calendar instead of the current time keeps serialised dates the same from run to
     * run; the month comes from a Calendar constant because GregorianCalendar counts months from
     * zero.
     */
    private static final Calendar DAY = new GregorianCalendar(2026, Calendar.MARCH, 2);

    /**
     * Sets only the first and last name on a name element the caller has just created; the tests
     * that use it expect those two fields to be enough for validation.
     */
    private static void name(HumanNameDataType n) {
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
    }

    /**
     * Fills only street line one and city on an address the caller created; the tests expect these
     * two fields to satisfy the schema.
     */
    private static void address(AddressDataType a) {
        a.setStreet1("1 Main St");
        a.setCity("Springfield");
    }

    /**
     * Fills an attachment with a file name, a MIME type and a location whose href repeats the file
     * name; the hash element gets its algorithm attribute but no digest text. Each caller hands it
     * a newly added element, so every attachment built here is identical.
     */
    private static void attach(AttachedFileDataType f) {
        f.setFileName("a.pdf");
        f.setMimeType("application/pdf");
        f.addNewFileLocation().setHref("a.pdf");
        f.addNewHashValue().setHashAlgorithm("SHA-1");
    }

    /**
     * Template for the form tests below: newInstance gives an empty document, addNew creates the
     * root, the children are filled, the tree is validated, and xmlText plus Factory.parse rebuild
     * it from text so that one field can be compared with what was set.
     */
    @Test
    public void csreesSupplementalInfoV10() throws XmlException {
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument doc =
                gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.Factory.newInstance();
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo f =
                doc.addNewCSREESSupplementalInfo();
        // addNew creates the FundingOpportunity child and sets its title; the getter on the next
        // line reads that same child, so the two lines cannot swap order.
        f.addNewFundingOpportunity().setFundingOpportunityTitle("Soil");
        f.getFundingOpportunity().setFundingOpportunityNumber("USDA-1");
        // Same addNew-then-get pairing for the program group: the code name is set when the group
        // is created, and the code is set afterwards.
        f.addNewProgramGroup().setProgramCodeName("Soils");
        f.getProgramGroup().setProgramCode("A1");
        f.setApplicantTypeCode("X");
        // The account-info block is created here only to carry its PMSAccount flag.
        f.addNewHHSAccountInfo().setPMSAccount(YES);
        f.setKeyWords("soil, water");
        f.setFormVersion("1.0");
        // Validation runs before serialisation, so a failure points at the tree as built rather
        // than at parsing.
        Checks.assertValid(doc);
        // parse throws XmlException on text it cannot read, which is why the test method declares
        // it; the comparison checks that the key words come back unchanged, commas and spaces
        // included.
        assertEquals("soil, water", gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument
                .Factory.parse(doc.xmlText()).getCSREESSupplementalInfo().getKeyWords());
    }

    @Test
    public void doiProjectDetailsV10() throws XmlException {
        // Works on a single simple-typed value instead of a whole document, so there is no root
        // element to add: the value is set directly as text.
        gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired p =
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired.Factory.newInstance();
        p.setStringValue("2026-2028");
        // Validation here checks only the facets of this one type against the string set above.
        Checks.assertValid(p);
        // xmlText of a bare type instance yields a fragment, and the same type's Factory parses
        // that fragment back into an instance whose text is compared.
        assertEquals("2026-2028", gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired
                .Factory.parse(p.xmlText()).getStringValue());
    }

    @Test
    public void fellowshipsSupplementalV10() throws XmlException {
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument doc =
                gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.Factory.newInstance();
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental f =
                doc.addNewFellowshipsSupplemental();
        // forString maps the schema string to the generated enum constant; the string must match a
        // listed value exactly, including case and spaces.
        f.setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum
                .forString("Humanities"));
        f.setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum
                .forString("Arts"));
        // Where the enum is nested in the form itself, a generated constant is used directly
        // instead of a lookup by string.
        f.setDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument
                .FellowshipsSupplemental.DefaultMailingAddress.HOME);
        // Creates the affiliation block with its flag; the institution inside it is added on the
        // next line through the getter, so this line must come first.
        f.addNewInstitutionalAffiliation().setIsAffiliated(YES);
        f.getInstitutionalAffiliation().addNewAffiliatedInstitution().setInstitutionName("Brivonia College");
        // A reference is represented here by a name only, filled through the shared helper.
        name(f.addNewReference1().addNewName());
        f.setScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument
                .FellowshipsSupplemental.ScholarlyStatus.Enum.forString("Junior Scholar"));
        f.addNewNominatingOfficial().setIsNomExempt(YES);
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        // The read-back walks three levels down the parsed tree, so it also checks that the
        // nesting built above survived serialisation.
        assertEquals("Brivonia College", gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument
                .Factory.parse(doc.xmlText()).getFellowshipsSupplemental().getInstitutionalAffiliation()
                .getAffiliatedInstitution().getInstitutionName());
    }

    @Test
    public void imlsBudgetV10() throws XmlException {
        // The budget type is tested on its own, without a wrapping document, so its fields are set
        // on the type instance directly.
        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType b =
                gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Factory.newInstance();
        // The year is a string in this type, not a number.
        b.setYear("1");
        // The same fixed calendar serves as both start and end, so the period begins and ends on
        // the same day.
        b.setBudgetDetailYearFrom(DAY);
        b.setBudgetDetailYearTo(DAY);
        // addNewTravel creates the travel group and addNewItem appends its first item, which is
        // the index-0 item read back below.
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType t = b.addNewTravel().addNewItem();
        t.setTravelItem("Conference");
        // An int setter; the read-back returns a primitive, which is why the comparison uses the
        // int literal 2.
        t.setTravelNumOfPersons(2);
        // The amount keeps two decimal places, which matters for the equality check after parsing.
        b.addNewTotalProjectCosts().setTotalProjectCosts(new BigDecimal("1500.00"));
        Checks.assertValid(b);
        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType back =
                gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Factory.parse(b.xmlText());
        assertEquals(2, back.getTravel().getItemArray(0).getTravelNumOfPersons());
        // assertEquals relies on BigDecimal.equals, which compares scale as well as value: 1500.00
        // and 1500.0 are unequal, so the parsed amount must keep both fraction digits as written.
        assertEquals(new BigDecimal("1500.00"), back.getTotalProjectCosts().getTotalProjectCosts());
    }

    @Test
    public void naranehBudgetV11() throws XmlException {
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument doc =
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.Factory.newInstance();
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget f = doc.addNewNARANEHBudget();
        // Only the form version is set on the root; the test expects every other child to be
        // optional, so this is the smallest form of this kind that still validates.
        f.setFormVersion("1.1");
        Checks.assertValid(doc);
        // The version string is the only content, so it is what the round trip compares.
        assertEquals("1.1", gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.Factory.parse(doc.xmlText())
                .getNARANEHBudget().getFormVersion());
    }

    @Test
    public void nasaKeyPAV10() throws XmlException {
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument doc =
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument
                .NASASeniorKeyPersonSupplementalDataSheet f = doc.addNewNASASeniorKeyPersonSupplementalDataSheet();
        // A senior key person is a repeatable child; addNew appends one, and the parse below reads
        // it back at index 0.
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument
                .NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson p = f.addNewSeniorKeyPerson();
        name(p.addNewSeniorKeyPersonName());
        // The role is an enum built from its schema string; toString on the parsed constant gives
        // that string back for the comparison.
        p.setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum.forString("Co-I"));
        p.setUSGovernmentParticipation(YES);
        // Yes/no answers come from the shared library enum, here its no constant.
        p.setInternationalParticipation(YesNoDataType.N_NO);
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("Co-I", gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.Factory
                .parse(doc.xmlText()).getNASASeniorKeyPersonSupplementalDataSheet().getSeniorKeyPersonArray(0)
                .getNASACoItype().toString());
    }

    @Test
    public void nasaOtherProjectInformationV10() throws XmlException {
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument doc =
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument
                .NASAOtherProjectInformation f = doc.addNewNASAOtherProjectInformation();
        // Each question group is created together with its yes/no answer; international
        // participation is answered yes and then given an explanation, which the read-back checks.
        f.addNewNASACivilServicePersonnel().setCivilServicePersonnel(YesNoDataType.N_NO);
        f.addNewHistoricImpact().setHistoricImpactQ(YesNoDataType.N_NO);
        f.addNewInternationalParticipation().setInternationalParticipationQ(YES);
        // The getter returns the group made on the previous line; the accessor name is the
        // generated one and is used as it stands.
        f.getInternationalParticipation().setInternationalParticipatioEx("With ESA");
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("With ESA", gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument
                .Factory.parse(doc.xmlText()).getNASAOtherProjectInformation().getInternationalParticipation()
                .getInternationalParticipatioEx());
    }

    @Test
    public void nasaSeniorKeyPersonSupplementalDataSheetV10() throws XmlException {
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument doc =
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10
                        .NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument
                .NASASeniorKeyPersonSupplementalDataSheet f = doc.addNewNASASeniorKeyPersonSupplementalDataSheet();
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument
                .NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson p = f.addNewSeniorKeyPerson();
        name(p.addNewSeniorKeyPersonName());
        p.setUSGovernmentParticipation(YES);
        // The agency is chosen from an enum list; this sheet sets a federal agency where the
        // key-person sheet tested above sets a co-investigator type.
        p.setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum
                .forString("NSF"));
        p.setInternationalParticipation(YesNoDataType.N_NO);
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        // Reads the agency from the first key person after parsing and compares its string form.
        assertEquals("NSF", gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10
                .NASASeniorKeyPersonSupplementalDataSheetDocument.Factory.parse(doc.xmlText())
                .getNASASeniorKeyPersonSupplementalDataSheet().getSeniorKeyPersonArray(0).getFederalAgency().toString());
    }

    @Test
    public void neaOrganizationV10() throws XmlException {
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument doc =
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.Factory.newInstance();
        // The organisation form is filled with a name plus six enum fields, each set from its full
        // coded string.
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization f = doc.addNewNEAOrganization();
        f.setOrganizationName("Brivonia Arts");
        // Each enum string carries its code and its label together; forString needs the whole text
        // exactly as listed.
        f.setOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .OrganizationalStatus.Enum.forString("02: Nonprofit organization"));
        f.setOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .OrganizationalDescription.Enum.forString("15: Arts Center"));
        f.setOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .OrganizationalDiscipline.Enum.forString("01: Dance"));
        f.setProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .ProjectDiscipline.Enum.forString("01A: Ballet"));
        f.setActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .ActivityType.Enum.forString("08: Fair/Festival"));
        f.setArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization
                .ArtsEducation.Enum.forString("99: None"));
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        // The project discipline is read back through its enum's toString, which returns the coded
        // string set above.
        assertEquals("01A: Ballet", gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.Factory
                .parse(doc.xmlText()).getNEAOrganization().getProjectDiscipline().toString());
    }

    @Test
    public void nehBudgetV11() throws XmlException {
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument doc =
                gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.Factory.newInstance();
        // Builds a budget with a project director, an institution, a requested grant period and a
        // detailed budget holding one service item.
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget f = doc.addNewNEHBudget();
        // The helper fills the director element directly, so the director is itself a name type
        // here.
        name(f.addNewProjectDirector());
        f.setInstitutionName("Brivonia College");
        // Only the start date of the requested period is set, and only the end date of the
        // detailed period on the next line.
        f.addNewReqGrantPeriod().setStartDate(DAY);
        // addNewDetailedBudget creates the container that the getter on the next line reads; its
        // period child is made in the same chain.
        f.addNewDetailedBudget().addNewDetailedBudgetPeriod().setEndDate(DAY);
        // Services and its first service item are created in one chain; that item is the index-0
        // entry compared after parsing.
        f.getDetailedBudget().addNewServices().addNewServiceItem().setDescription("Printing");
        f.setFormVersion("1.1");
        Checks.assertValid(doc);
        // The read-back path mirrors the chain used to build the item.
        assertEquals("Printing", gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.Factory.parse(doc.xmlText())
                .getNEHBudget().getDetailedBudget().getServices().getServiceItemArray(0).getDescription());
    }

    @Test
    public void nifaSupplementalInfo12V12() throws XmlException {
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document doc =
                gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.Factory.newInstance();
        // This form repeats the supplemental-info structure of the first test, with an ASAP block
        // in place of the HHS account block.
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 f =
                doc.addNewNIFASupplementalInfo12();
        f.addNewFundingOpportunity().setFundingOpportunityTitle("Soil");
        f.getFundingOpportunity().setFundingOpportunityNumber("USDA-1");
        f.addNewProgramGroup().setProgramCodeName("Soils");
        f.getProgramGroup().setProgramCode("A1");
        f.setApplicantTypeCode("X");
        // ASAPID holds a yes/no value, not identifier text, which is why it is set and compared as
        // YES.
        f.addNewASAPRecipientInfo().setASAPID(YES);
        f.setKeyWords("crops");
        f.setFormVersion("1.2");
        Checks.assertValid(doc);
        // Enum constants are compared directly: the parsed value must equal the YES constant.
        assertEquals(YES, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.Factory
                .parse(doc.xmlText()).getNIFASupplementalInfo12().getASAPRecipientInfo().getASAPID());
    }

    @Test
    public void nsfApplicationChecklistV10() throws XmlException {
        // The version 1.0 checklist is the one form here that uses the version 1.0 global library,
        // so its yes and not-applicable values come from that library's types.
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument doc =
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist f =
                doc.addNewNSFApplicationChecklist();
        // Local shorthands for the two answers used throughout; they are different classes from
        // the class-level YES, and this form's setters take only these.
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum y = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
        gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum na =
                gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.NOT_APPLICABLE;
        // Each section is made with addNew carrying its main check, and its remaining checks are
        // set through the getter, so each addNew line must come before the getters of its section.
        f.addNewCoverSheet().setCheckCoverSheet(y);
        f.getCoverSheet().setCheckRenewal(na);
        f.getCoverSheet().setCheckFullApp(na);
        f.getCoverSheet().setCheckTypeApp(y);
        f.getCoverSheet().setCheckAppCert(y);
        f.setCheckRRSite(y);
        f.setCheckRROtherInfo(y);
        f.setCheckProjectSummary(y);
        f.addNewProjectNarrative().setCheckProjectNarrative(y);
        f.getProjectNarrative().setCheckMeritReview(na);
        f.getProjectNarrative().setCheckPriorSupport(na);
        f.getProjectNarrative().setCheckHRInfo(na);
        f.getProjectNarrative().setCheckURL(na);
        f.setCheckBiblio(y);
        f.setCheckFacilities(y);
        f.addNewEquipment().setCheckEquipment(y);
        f.getEquipment().setCheckSuppDoc(na);
        f.getEquipment().setCheckAdditionalItems(na);
        f.addNewRRSrProfile().setCheckRRSrProfile(y);
        f.getRRSrProfile().setCheckBioSketch(y);
        f.getRRSrProfile().setCheckCurrentPendingSupport(y);
        f.setCheckRRPersonalData(y);
        f.addNewRRBudget().setCheckRRBudget(y);
        // Unlike the 1.2 and 1.3 checklist tests below, this one also sets a cost-sharing check
        // under the budget section, and that value is what is compared after parsing.
        f.getRRBudget().setCheckRRBudgetJustification(na);
        f.getRRBudget().setCheckCostSharing(na);
        f.addNewNSFCover().setCheckNSFCover(y);
        f.getNSFCover().setCheckNSFUnit(y);
        f.getNSFCover().setCheckNSFOtherInfo(na);
        f.getNSFCover().setCheckNSFSFLLL(na);
        f.getNSFCover().setCheckNSFDevAuth(na);
        f.getNSFCover().setCheckNSFReg(na);
        f.getNSFCover().setCheckDoNotInclude(na);
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        // Keeps the parsed copy so a second step can run on it after the comparison.
        gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument back =
                gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.Factory.parse(doc.xmlText());
        // Compares against the version 1.0 not-applicable constant; the parsed value must equal
        // that constant.
        assertEquals(na, back.getNSFApplicationChecklist().getRRBudget().getCheckCostSharing());
        // the singleton setters (mended to the inherited KIND_SETTERHELPER_SINGLETON) replace, not append
        back.getNSFApplicationChecklist().setCoverSheet(f.getCoverSheet());
        // After the cover sheet from the first-built form f is copied into the parsed copy, the
        // parsed root is set from its own getter, where source and target are the same node; the
        // copy must still validate after both sets.
        back.setNSFApplicationChecklist(back.getNSFApplicationChecklist());
        Checks.assertValid(back);
    }

    @Test
    public void nsfApplicationChecklist12V12() throws XmlException {
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document doc =
                gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 f =
                doc.addNewNSFApplicationChecklist12();
        // The version 1.2 checklist takes the version 2.0 library, whose not-applicable constant
        // is named NA_NOT_APPLICABLE and pairs with the class-level YES.
        YesNoNotApplicableDataType.Enum na = YesNoNotApplicableDataType.NA_NOT_APPLICABLE;
        f.addNewCoverSheet().setCheckCoverSheet(YES);
        f.getCoverSheet().setCheckRenewal(na);
        f.getCoverSheet().setCheckFullApp(na);
        f.getCoverSheet().setCheckTypeApp(YES);
        f.getCoverSheet().setCheckAppCert(YES);
        f.setCheckRRSite(YES);
        f.setCheckRROtherInfo(YES);
        f.setCheckProjectSummary(YES);
        f.addNewProjectNarrative().setCheckProjectNarrative(YES);
        f.getProjectNarrative().setCheckMeritReview(na);
        f.getProjectNarrative().setCheckPriorSupport(na);
        f.getProjectNarrative().setCheckHRInfo(na);
        f.getProjectNarrative().setCheckURL(na);
        f.setCheckBiblio(YES);
        f.setCheckFacilities(YES);
        f.addNewEquipment().setCheckEquipment(YES);
        f.getEquipment().setCheckSuppDoc(na);
        f.getEquipment().setCheckAdditionalItems(na);
        f.addNewRRSrProfile().setCheckRRSrProfile(YES);
        f.getRRSrProfile().setCheckBioSketch(YES);
        f.getRRSrProfile().setCheckCurrentPendingSupport(YES);
        f.setCheckRRPersonalData(YES);
        f.addNewRRBudget().setCheckRRBudget(YES);
        // The budget section here sets only its justification check; no cost-sharing check is set
        // in this test.
        f.getRRBudget().setCheckRRBudgetJustification(na);
        f.addNewNSFCover().setCheckNSFCover(YES);
        f.getNSFCover().setCheckNSFUnit(YES);
        f.getNSFCover().setCheckNSFOtherInfo(na);
        f.getNSFCover().setCheckNSFSFLLL(na);
        f.getNSFCover().setCheckNSFDevAuth(na);
        f.getNSFCover().setCheckNSFReg(na);
        f.getNSFCover().setCheckDoNotInclude(na);
        f.setFormVersion("1.2");
        Checks.assertValid(doc);
        // Reads back a check nested in the senior profile section, so a second-level value is
        // shown to survive parsing.
        assertEquals(YES, gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.Factory
                .parse(doc.xmlText()).getNSFApplicationChecklist12().getRRSrProfile().getCheckBioSketch());
    }

    @Test
    public void nsfApplicationChecklist13V13() throws XmlException {
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document doc =
                gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.NSFApplicationChecklist13 f =
                doc.addNewNSFApplicationChecklist13();
        YesNoNotApplicableDataType.Enum na = YesNoNotApplicableDataType.NA_NOT_APPLICABLE;
        f.addNewCoverSheet().setCheckCoverSheet(YES);
        f.getCoverSheet().setCheckRenewal(na);
        f.getCoverSheet().setCheckFullApp(na);
        f.getCoverSheet().setCheckTypeApp(YES);
        f.getCoverSheet().setCheckAppCert(YES);
        f.setCheckRRSite(YES);
        f.setCheckRROtherInfo(YES);
        f.setCheckProjectSummary(YES);
        f.addNewProjectNarrative().setCheckProjectNarrative(YES);
        f.getProjectNarrative().setCheckMeritReview(na);
        // Mentoring is set here and in neither earlier checklist test; it is also the value
        // compared after parsing.
        f.getProjectNarrative().setCheckMentoring(na);
        f.getProjectNarrative().setCheckPriorSupport(na);
        f.getProjectNarrative().setCheckHRInfo(na);
        f.getProjectNarrative().setCheckURL(na);
        f.setCheckBiblio(YES);
        f.setCheckFacilities(YES);
        f.addNewEquipment().setCheckEquipment(YES);
        f.getEquipment().setCheckSuppDoc(na);
        f.getEquipment().setCheckAdditionalItems(na);
        f.addNewRRSrProfile().setCheckRRSrProfile(YES);
        f.getRRSrProfile().setCheckBioSketch(YES);
        f.getRRSrProfile().setCheckCurrentPendingSupport(YES);
        f.setCheckRRPersonalData(YES);
        f.addNewRRBudget().setCheckRRBudget(YES);
        f.getRRBudget().setCheckRRBudgetJustification(na);
        f.addNewNSFCover().setCheckNSFCover(YES);
        f.getNSFCover().setCheckNSFUnit(YES);
        f.getNSFCover().setCheckNSFOtherInfo(na);
        f.getNSFCover().setCheckNSFSFLLL(na);
        f.getNSFCover().setCheckNSFDevAuth(na);
        f.getNSFCover().setCheckNSFReg(na);
        f.getNSFCover().setCheckDoNotInclude(na);
        f.setFormVersion("1.3");
        Checks.assertValid(doc);
        assertEquals(na, gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document.Factory
                .parse(doc.xmlText()).getNSFApplicationChecklist13().getProjectNarrative().getCheckMentoring());
    }

    @Test
    public void nsfBIOMCBV10() throws XmlException {
        gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument doc =
                gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.Factory.newInstance();
        // The form's generated names are all upper case, as its schema spells them, and are used
        // as they stand.
        gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB f = doc.addNewNSFBIOMCB();
        // Investigator status is an enum nested in the form, looked up by its full string.
        f.setINVESTIGATORSTATUS(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INVESTIGATORSTATUS.Enum
                .forString("Beginning Investigator"));
        f.addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY().setChemistry(YES);
        // These groups are added empty, with no child set; the test expects empty groups to pass
        // validation.
        f.addNewSUBSTANTIVEAREA();
        f.addNewINFRASTRUCTURE();
        f.addNewHABITAT();
        // The geographic area group gets one yes flag, which the read-back checks.
        f.addNewGEOGRAPHICAREAOFTHERESEARCH().setAlaska(YES);
        f.addNewCLASSIFICATIONOFORGANISMS();
        f.addNewMODELORGANISM();
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals(YES, gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.Factory.parse(doc.xmlText())
                .getNSFBIOMCB().getGEOGRAPHICAREAOFTHERESEARCH().getAlaska());
    }

    @Test
    public void nsfCoverPageV10() throws XmlException {
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument doc =
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage f = doc.addNewNSFCoverPage();
        f.setFundingOpportunityNumber("NSF-1");
        f.addNewNSFUnitConsideration().setDivisionCode("DBI");
        f.getNSFUnitConsideration().setProgramCode("1165");
        // addNewPIInfo creates the block and sets the degree type in one call; the degree year
        // goes through the getter on the next line.
        f.addNewPIInfo().setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum.forString("Doctorate"));
        f.getPIInfo().setDegreeYear(DAY);
        f.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("Doctorate", gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.Factory.parse(doc.xmlText())
                .getNSFCoverPage().getPIInfo().getDegreeType().toString());
    }

    @Test
    public void nsfCoverPageV11() throws XmlException {
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument doc =
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.Factory.newInstance();
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage f = doc.addNewNSFCoverPage();
        f.setFundingOpportunityNumber("NSF-1");
        f.addNewNSFUnitConsideration().setDivisionCode("DBI");
        f.getNSFUnitConsideration().setProgramCode("1165");
        // Version 1.1 has its own degree enum class, so a value from the 1.0 enum could not be
        // passed here; this test also picks a different listed degree.
        f.addNewPIInfo().setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum.forString("Master"));
        f.getPIInfo().setDegreeYear(DAY);
        f.setFormVersion("1.1");
        Checks.assertValid(doc);
        // This version's round trip compares the division code instead of the degree.
        assertEquals("DBI", gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.Factory.parse(doc.xmlText())
                .getNSFCoverPage().getNSFUnitConsideration().getDivisionCode());
    }

    @Test
    public void nsfCoverPage12V12() throws XmlException {
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document doc =
                gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 f = doc.addNewNSFCoverPage12();
        f.setFundingOpportunityNumber("NSF-12");
        // The due date is set in the 1.2 and 1.3 tests; missingRequiredChildFails builds this same
        // form without it and expects it to fail.
        f.setDueDate(DAY);
        f.addNewNSFUnitConsideration().setDivisionCode("DBI");
        f.getNSFUnitConsideration().setProgramCode("1165");
        // The PI block is added empty, and the test expects that to validate for this version.
        f.addNewPIInfo();
        f.setFormVersion("1.2");
        Checks.assertValid(doc);
        assertEquals("NSF-12", gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.Factory
                .parse(doc.xmlText()).getNSFCoverPage12().getFundingOpportunityNumber());
    }

    @Test
    public void nsfCoverPage13V13() throws XmlException {
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document doc =
                gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.NSFCoverPage13 f = doc.addNewNSFCoverPage13();
        f.setFundingOpportunityNumber("NSF-13");
        f.setDueDate(DAY);
        f.addNewNSFUnitConsideration().setDivisionCode("DBI");
        f.getNSFUnitConsideration().setProgramCode("1165");
        // In version 1.3 the PI block is created with its current-PI flag, which is the value read
        // back.
        f.addNewPIInfo().setIsCurrentPI(YES);
        f.setFormVersion("1.3");
        Checks.assertValid(doc);
        assertEquals(YES, gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document.Factory
                .parse(doc.xmlText()).getNSFCoverPage13().getPIInfo().getIsCurrentPI());
    }

    @Test
    public void nsfDeviationAuthorizationV10() throws XmlException {
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument doc =
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument.Factory.newInstance();
        // The root is created and given its text in one chain; the form version is set through the
        // getter afterwards.
        doc.addNewNSFDeviationAuthorization().setDeviationAuthorization("Approved by the program officer");
        doc.getNSFDeviationAuthorization().setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("Approved by the program officer", gov.brivonia.apply.forms.nsfDeviationAuthorizationV10
                .NSFDeviationAuthorizationDocument.Factory.parse(doc.xmlText()).getNSFDeviationAuthorization()
                .getDeviationAuthorization());
    }

    @Test
    public void nsfDeviationAuthorizationV11() throws XmlException {
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument doc =
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.Factory.newInstance();
        doc.addNewNSFDeviationAuthorization().setDeviationAuthorization("Approved");
        doc.getNSFDeviationAuthorization().setFormVersion("1.1");
        Checks.assertValid(doc);
        // Version 1.1 of the same form; this round trip compares the version string rather than
        // the text.
        assertEquals("1.1", gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument
                .Factory.parse(doc.xmlText()).getNSFDeviationAuthorization().getFormVersion());
    }

    @Test
    public void nsfKeyPersonExpanded13V13() throws XmlException {
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document doc =
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 f =
                doc.addNewNSFKeyPersonExpanded13();
        // addNewPDPI creates the PD/PI entry and addNewProfile creates its profile, the element
        // that every later field goes into.
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile p = f.addNewPDPI().addNewProfile();
        name(p.addNewName());
        address(p.addNewAddress());
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        // Role Other is paired with a free-text category on the next line, which the read-back
        // compares.
        p.setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum.forString("Other"));
        // The category element is a string-valued type, so its text is set and read with the
        // StringValue accessors.
        p.addNewOtherProjectRoleCategory().setStringValue("Curator");
        // The collaborators group and its one attachment are created in a chain and filled by the
        // shared helper.
        attach(p.addNewCollaboratorsAttached().addNewCollaboratorAttached());
        f.setFormVersion("1.3");
        Checks.assertValid(doc);
        assertEquals("Curator", gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.Factory
                .parse(doc.xmlText()).getNSFKeyPersonExpanded13().getPDPI().getProfile().getOtherProjectRoleCategory()
                .getStringValue());
    }

    @Test
    public void nsfKeyPersonExpanded20V20() throws XmlException {
        // Tested at type level: the person profile type is created directly and its profile child
        // filled, with no document root.
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType t =
                gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType.Factory.newInstance();
        gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType.Profile p = t.addNewProfile();
        name(p.addNewName());
        // The address is filled inline with the same two fields the address helper sets.
        p.addNewAddress().setStreet1("1 Main St");
        p.getAddress().setCity("Springfield");
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        p.setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.ProjectRoleDataType.Enum.forString("PD/PI"));
        // The ID is kept as text, so its leading zeros stay in place and are compared as written.
        p.setNSFID("000123");
        attach(p.addNewCollaboratorsAttached().addNewCollaboratorAttached());
        Checks.assertValid(t);
        assertEquals("000123", gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20.PersonProfileDataType.Factory
                .parse(t.xmlText()).getProfile().getNSFID());
    }

    @Test
    public void nsfKeyPersonExpandedV10() throws XmlException {
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType t =
                gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Factory.newInstance();
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile p = t.addNewProfile();
        name(p.addNewName());
        address(p.addNewAddress());
        p.setPhone("555-0100");
        p.setEmail("ada@example.org");
        p.setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType.Enum.forString("Key Person"));
        // In this version the degree is free text on the profile, not an enum.
        p.setDegreeType("PhD");
        attach(p.addNewCollaboratorsAttached().addNewCollaboratorAttached());
        Checks.assertValid(t);
        assertEquals("PhD", gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Factory
                .parse(t.xmlText()).getProfile().getDegreeType());
    }

    @Test
    public void nsfRegistration12V12() throws XmlException {
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document doc =
                gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 f =
                doc.addNewNSFRegistration12();
        // The organisation block is created with its name; the identifiers and the address are
        // added through its getter.
        f.addNewOrganizationInfo().setOrganizationName("Brivonia College");
        // Identifiers are set as strings, punctuation included; this EIN is what the round trip
        // compares.
        f.getOrganizationInfo().setEIN("12-3456789");
        f.getOrganizationInfo().setDUNSID("123456789");
        address(f.getOrganizationInfo().addNewAddress());
        // The contact block is created in the same chain as its name, then gets a phone and an
        // e-mail through the getter.
        name(f.addNewFastLaneContact().addNewName());
        f.getFastLaneContact().setPhone("555-0100");
        f.getFastLaneContact().setEmail("ada@example.org");
        f.setFormVersion("1.2");
        Checks.assertValid(doc);
        assertEquals("12-3456789", gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.Factory
                .parse(doc.xmlText()).getNSFRegistration12().getOrganizationInfo().getEIN());
    }

    @Test
    public void nsfSuggestedReviewersV10() throws XmlException {
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument doc =
                gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.Factory.newInstance();
        // The root is created and its text set in one chain; the version is set afterwards.
        doc.addNewNSFSuggestedReviewers().setSuggestedReviewers("Dr. Grace Hopper");
        doc.getNSFSuggestedReviewers().setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("Dr. Grace Hopper", gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
                .Factory.parse(doc.xmlText()).getNSFSuggestedReviewers().getSuggestedReviewers());
    }

    @Test
    public void nsfSuggestedReviewersV11() throws XmlException {
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument doc =
                gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.Factory.newInstance();
        // Version 1.1 is given a not-to-include text instead, which the round trip compares.
        doc.addNewNSFSuggestedReviewers().setReviewersNotToInclude("Dr. Alan Turing");
        doc.getNSFSuggestedReviewers().setFormVersion("1.1");
        Checks.assertValid(doc);
        assertEquals("Dr. Alan Turing", gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
                .Factory.parse(doc.xmlText()).getNSFSuggestedReviewers().getReviewersNotToInclude());
    }

    // ---- the rules the forms rest on ----

    @Test
    public void brokenFacetsAreNamed() {
        // length: DeviationAuthorization holds at most 4000 characters
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument dev =
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.Factory.newInstance();
        // A new char array is filled with the null character, so replacing it gives a string of
        // 4001 'x' characters; the setter stores it, and the breach shows only at the validity
        // check.
        dev.addNewNSFDeviationAuthorization().setDeviationAuthorization(new String(new char[4001]).replace('\0', 'x'));
        // The version is set so that the length is the only rule this form breaks.
        dev.getNSFDeviationAuthorization().setFormVersion("1.1");
        // assertInvalid takes the object together with a word tied to the broken rule, here
        // length.
        Checks.assertInvalid(dev, "length");
        // range: 12 digits at most in an IMLS amount
        gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType total =
                gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.Factory.newInstance();
        // This amount has 11 integer digits and 2 fraction digits, 13 in all.
        total.setTotalProjectCosts(new BigDecimal("12345678901.23"));
        Checks.assertInvalid(total, "digits");
        // range: a percentage above 100
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding fund =
                gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.Factory.newInstance();
        // Every other amount is set to one, so the percent is the only value out of range.
        fund.setReqIMLS(BigDecimal.ONE);
        fund.setShareCash(BigDecimal.ONE);
        fund.setShareKind(BigDecimal.ONE);
        fund.setShareFed(BigDecimal.ONE);
        fund.setTotalCostSharing(BigDecimal.ONE);
        fund.setTotalProjectFunding(BigDecimal.ONE);
        fund.setIMLSFundPercent(new BigDecimal("101"));
        // The word passed here is the offending value itself, 101.
        Checks.assertInvalid(fund, "101");
        // enumeration: a degree the list does not hold, read from XML
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo pi =
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.Factory.newInstance();
        // Starts from a listed degree and a year, so the block is first shown to be valid.
        pi.setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum.forString("Master"));
        pi.setDegreeYear(DAY);
        Checks.assertValid(pi);
        // The typed setter takes only enum constants, so the cursor from xgetDegreeType writes an
        // unlisted value straight into the element text, as parsing such XML would.
        XmlCursor c = pi.xgetDegreeType().newCursor();
        c.setTextValue("Apprentice");
        // Releases the cursor once the text is written.
        c.dispose();
        // The same block, now holding the unlisted text, must fail, and the check is handed that
        // text.
        Checks.assertInvalid(pi, "Apprentice");
    }

    @Test
    public void missingRequiredChildFails() {
        // Same cover page as in nsfCoverPage12V12, except that the due date is never set.
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document doc =
                gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.Factory.newInstance();
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 f = doc.addNewNSFCoverPage12();
        f.setFundingOpportunityNumber("NSF-12");
        f.addNewNSFUnitConsideration().setDivisionCode("DBI");
        f.getNSFUnitConsideration().setProgramCode("1165");
        f.addNewPIInfo();
        f.setFormVersion("1.2");
        // The expected failure is tied to the missing element's name.
        Checks.assertInvalid(doc, "DueDate");
    }

    @Test
    public void anotherNamespacesDocumentIsRefused() {
        // A version 1.0 document given only its form version; it is never validated, since the
        // refusal under test comes from parsing alone.
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument v10 =
                gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.Factory.newInstance();
        v10.addNewNSFSuggestedReviewers().setFormVersion("1.0");
        try {
            // XMLBeans checks the parsed root element against the document type its Factory
            // belongs to, so the version 1.1 factory given a root from another namespace is
            // expected to throw.
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.Factory.parse(v10.xmlText());
            // Reached only if the parse succeeded, which fails the test.
            fail("an NSF_SuggestedReviewers-V1.0 document was taken for V1.1");
        } catch (XmlException expected) {
            // The caught exception must carry a message, so the refusal comes with text.
            assertNotNull(expected.getMessage());
        }
    }
}
