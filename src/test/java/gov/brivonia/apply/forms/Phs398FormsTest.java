/*
 * Tests PHS 398 form bindings with XMLBeans. Each round-trip test starts from Factory.newInstance,
 * fills a few fields through addNew and set calls, passes the document to Checks.assertValid,
 * writes it with xmlText and parses that text back through the same Factory before comparing
 * selected values. Tests share no state except the two constant Yes values, and each builds its
 * own document. The helpers file and date supply the repeated pieces: a filled attachment and a
 * Calendar from a one-based month. The last three tests check failures: broken length or range
 * limits, missing required content, and a document parsed with another form's Factory.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.PHS398CareerDevelopmentAwardSup12Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20.PHS398CareerDevelopmentAwardSup20Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup50V50.PHS398CareerDevelopmentAwardSup50Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.PHS398CareerDevelopmentAwardSupDocument;
import gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument;
import gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument;
import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplement20V20.PHS398CoverPageSupplement20Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument;
import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document;
import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;
import gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document;
import gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document;
import gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document;
import gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20.PHS398ResearchTrainingProgramPlan20Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument;
import gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.HashValueDocument;

/** The PHS 398 forms (part phs398): each namespace builds, validates, writes and reads back; then the rules. */
public class Phs398FormsTest {

    /**
     * Yes value of the version 1.0 global library. Pass it only to forms whose setters take that
     * library's YesNoDataType, here the checklist and the 1.0 cover page supplement. The two
     * libraries' enum types are distinct, so the compiler rejects the wrong one.
     */
    private static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES1 =
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
    /**
     * Yes value of the version 2.0 global library, where the constant is named Y_YES rather than
     * YES. The later cover page supplements and career development award forms use it, and the
     * round trips compare the parsed enum against this same constant.
     */
    private static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum YES2 =
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;

    /**
     * Fills an attachment element in place; it returns nothing and creates nothing at the top
     * level. The caller must first create the element with the matching addNew call and pass it
     * in. Every attachment in this class therefore has the same shape: the given name, a PDF mime
     * type, a location whose href is "cid:" followed by the name, and a hash. Tests read back only
     * the file name, so the other fields only need to be present for the document to pass the
     * validity check.
     */
    private static void file(AttachedFileDataType f, String name) {
        f.setFileName(name);
        f.setMimeType("application/pdf");
        // The href is built from the name. Passing "aims.pdf" gives the location "cid:aims.pdf",
        // so each attachment in one document gets its own reference whenever the names differ.
        f.addNewFileLocation().setHref("cid:" + name);
        HashValueDocument.HashValue hash = f.addNewHashValue();
        hash.setHashAlgorithm("SHA-1");
        // A fixed three-byte array. Its content only has to fill the hash element; nothing checks
        // it against any file.
        hash.setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Takes a one-based month because Calendar months are zero-based. For example, date(2027, 7,
     * 1) passes 6 to GregorianCalendar, which is July. A reader of the result must add one back,
     * as the modular budget 1.2 test does.
     */
    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    // ---------------------------------------------------------------- one round trip per namespace

    @Test
    public void phs398CareerDevelopmentAwardSupV10() throws XmlException {
        // A new document holds no root element until the matching addNew call creates it. Every
        // test therefore builds its form as the child of an empty document.
        PHS398CareerDevelopmentAwardSupDocument doc = PHS398CareerDevelopmentAwardSupDocument.Factory.newInstance();
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup form = doc.addNewPHS398CareerDevelopmentAwardSup();
        // ApplicationType is an element of its own here. It is created first, and the enum is set
        // on it rather than on the form.
        form.addNewApplicationType().setTypeOfApplication(
                PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.RENEWAL);
        file(form.addNewCareerDevelopmentAwardAttachments().addNewSpecificAims().addNewAttFile(), "aims.pdf");
        form.setCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.PERMANENT_RESIDENT);
        form.setFormVersion("1.0");
        // The validity check comes before xmlText and parse. A document that fails it stops the
        // test before the read-back, so a read-back failure points at writing or parsing rather
        // than at bad content.
        Checks.assertValid(doc);
        // xmlText writes the whole document to a string. Parsing that string through the same
        // Factory gives a new object tree, so the assertions below read parsed values, not the
        // objects the test set.
        PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup back =
                PHS398CareerDevelopmentAwardSupDocument.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup();
        // The generated enum's toString gives the schema literal, so PERMANENT_RESIDENT reads back
        // as the string "Permanent Resident".
        assertEquals("Permanent Resident", back.getCitizenship().toString());
        assertEquals("aims.pdf", back.getCareerDevelopmentAwardAttachments().getSpecificAims().getAttFile().getFileName());
    }

    /**
     * Version 1.1 of the career development award form. The attachment sits under ResearchStrategy
     * instead of SpecificAims, and the citizenship enum comes from this version's own namespace.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup11V11() throws XmlException {
        PHS398CareerDevelopmentAwardSup11Document doc = PHS398CareerDevelopmentAwardSup11Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 form = doc.addNewPHS398CareerDevelopmentAwardSup11();
        form.addNewApplicationType().setTypeOfApplication(
                PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication.NEW);
        file(form.addNewCareerDevelopmentAwardAttachments().addNewResearchStrategy().addNewAttFile(), "strategy.pdf");
        form.setCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType.US_CITIZEN);
        form.setFormVersion("1.1");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 back =
                PHS398CareerDevelopmentAwardSup11Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup11();
        assertEquals("strategy.pdf", back.getCareerDevelopmentAwardAttachments().getResearchStrategy().getAttFile().getFileName());
        assertEquals("US Citizen", back.getCitizenship().toString());
    }

    /**
     * Version 1.2 adds no attachment, so the form holds only the application type, citizenship and
     * version. The Revision type is the value checked after parsing.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup12V12() throws XmlException {
        PHS398CareerDevelopmentAwardSup12Document doc = PHS398CareerDevelopmentAwardSup12Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 form = doc.addNewPHS398CareerDevelopmentAwardSup12();
        form.addNewApplicationType().setTypeOfApplication(
                PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication.REVISION);
        form.setCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.CitizenshipDataType.OTHER_NON_US_CITIZEN);
        form.setFormVersion("1.2");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 back =
                PHS398CareerDevelopmentAwardSup12Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup12();
        assertEquals("Revision", back.getApplicationType().getTypeOfApplication().toString());
    }

    /**
     * Version 2.0 has no ApplicationType element, so only the attachment, citizenship and version
     * are set.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup20V20() throws XmlException {
        PHS398CareerDevelopmentAwardSup20Document doc = PHS398CareerDevelopmentAwardSup20Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 form = doc.addNewPHS398CareerDevelopmentAwardSup20();
        file(form.addNewCareerDevelopmentAwardAttachments().addNewResearchStrategy().addNewAttFile(), "strategy20.pdf");
        form.setCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20.CitizenshipDataType.US_CITIZEN);
        form.setFormVersion("2.0");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 back =
                PHS398CareerDevelopmentAwardSup20Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup20();
        // FormVersion reads back as the exact string that was set. A version mismatch would show
        // up here as a string difference.
        assertEquals("2.0", back.getFormVersion());
        assertEquals("strategy20.pdf", back.getCareerDevelopmentAwardAttachments().getResearchStrategy().getAttFile().getFileName());
    }

    /**
     * Version 3.0 splits citizenship into a 2.0-library yes/no indicator and a separate non-US
     * citizenship enum. The test sets both.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup30V30() throws XmlException {
        PHS398CareerDevelopmentAwardSup30Document doc = PHS398CareerDevelopmentAwardSup30Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 form = doc.addNewPHS398CareerDevelopmentAwardSup30();
        // The No constant is named N_NO in the 2.0 library, which matches the Y_YES naming of
        // YES2.
        form.setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO);
        form.setIsNonUSCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.NonUSCitizenshipDataType.PERMANENT_RESIDENT);
        form.setFormVersion("3.0");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 back =
                PHS398CareerDevelopmentAwardSup30Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup30();
        assertEquals("Permanent Resident", back.getIsNonUSCitizenship().toString());
    }

    /**
     * Version 4.0 keeps the attachment path of the earlier versions and sets the citizenship
     * indicator to YES2.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup40V40() throws XmlException {
        PHS398CareerDevelopmentAwardSup40Document doc = PHS398CareerDevelopmentAwardSup40Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 form = doc.addNewPHS398CareerDevelopmentAwardSup40();
        file(form.addNewCareerDevelopmentAwardAttachments().addNewResearchStrategy().addNewAttFile(), "strategy40.pdf");
        form.setCitizenshipIndicator(YES2);
        form.setFormVersion("4.0");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 back =
                PHS398CareerDevelopmentAwardSup40Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup40();
        // Enum constants are singletons, so the parsed value can be compared directly against
        // YES2.
        assertEquals(YES2, back.getCitizenshipIndicator());
        assertEquals("strategy40.pdf", back.getCareerDevelopmentAwardAttachments().getResearchStrategy().getAttFile().getFileName());
    }

    /**
     * Version 5.0 sets two indicators, both YES2, and checks only the permanent resident one after
     * parsing.
     */
    @Test
    public void phs398CareerDevelopmentAwardSup50V50() throws XmlException {
        PHS398CareerDevelopmentAwardSup50Document doc = PHS398CareerDevelopmentAwardSup50Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 form = doc.addNewPHS398CareerDevelopmentAwardSup50();
        form.setCitizenshipIndicator(YES2);
        form.setPermanentResidentByAwardIndicator(YES2);
        form.setFormVersion("5.0");
        Checks.assertValid(doc);
        PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 back =
                PHS398CareerDevelopmentAwardSup50Document.Factory.parse(doc.xmlText()).getPHS398CareerDevelopmentAwardSup50();
        assertEquals(YES2, back.getPermanentResidentByAwardIndicator());
    }

    /**
     * The checklist test fills the most fields of any round trip: application type, federal ID, a
     * change of director with the former name and institution, one program-income period and a
     * certification attachment.
     */
    @Test
    public void phs398ChecklistV10() throws XmlException {
        PHS398ChecklistDocument doc = PHS398ChecklistDocument.Factory.newInstance();
        PHS398ChecklistDocument.PHS398Checklist form = doc.addNewPHS398Checklist();
        // In this form ApplicationType is a plain enum on the form itself, unlike the forms that
        // nest it in its own element.
        form.setApplicationType(PHS398ChecklistDocument.PHS398Checklist.ApplicationType.CONTINUATION);
        form.setFederalID("R01-123");
        form.setIsChangeOfPDPI(YES1);
        // addNew creates the name element and sets the first name. The next line reaches the same
        // element through its getter to set the last name, so the order of these two lines
        // matters.
        form.addNewFormerPDName().setFirstName("Ada");
        form.getFormerPDName().setLastName("Byron");
        form.setFormerInstitutionName("Old College");
        form.setProgramIncome(YES1);
        // IncomeBudgetPeriod is repeatable. This call appends one entry, which reads back at index
        // 0.
        PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod income = form.addNewIncomeBudgetPeriod();
        income.setBudgetPeriod(2);
        // The amount is a BigDecimal with scale 2. The test never reads it back, so its scale
        // after parsing is not checked.
        income.setAnticipatedAmount(new BigDecimal("1500.00"));
        income.setSource("Fees");
        // The certification attachment is passed straight to file, with no AttFile wrapper as in
        // the other forms.
        file(form.addNewCertificationExplanation().addNewCertifications(), "cert.pdf");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        PHS398ChecklistDocument.PHS398Checklist back = PHS398ChecklistDocument.Factory.parse(doc.xmlText()).getPHS398Checklist();
        assertEquals(PHS398ChecklistDocument.PHS398Checklist.ApplicationType.CONTINUATION, back.getApplicationType());
        assertEquals("R01-123", back.getFederalID());
        assertEquals("Byron", back.getFormerPDName().getLastName());
        assertEquals("Old College", back.getFormerInstitutionName());
        // Repeatable elements are read through an indexed Array accessor. Index 0 is the only
        // period added above, budget period 2.
        assertEquals(2, back.getIncomeBudgetPeriodArray(0).getBudgetPeriod());
        assertEquals("Fees", back.getIncomeBudgetPeriodArray(0).getSource());
        assertEquals("cert.pdf", back.getCertificationExplanation().getCertifications().getFileName());
        assertEquals("1.0", back.getFormVersion());
    }

    /**
     * Smallest round trip: one attachment and the form version. The same document shape is reused
     * in the failure tests below.
     */
    @Test
    public void phs398CoverLetterV10() throws XmlException {
        PHS398CoverLetterDocument doc = PHS398CoverLetterDocument.Factory.newInstance();
        PHS398CoverLetterDocument.PHS398CoverLetter form = doc.addNewPHS398CoverLetter();
        file(form.addNewCoverLetterFile().addNewCoverLetterFilename(), "letter.pdf");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        PHS398CoverLetterDocument.PHS398CoverLetter back = PHS398CoverLetterDocument.Factory.parse(doc.xmlText()).getPHS398CoverLetter();
        assertEquals("letter.pdf", back.getCoverLetterFile().getCoverLetterFilename().getFileName());
        assertEquals("1.0", back.getFormVersion());
    }

    /**
     * The 1.0 cover page supplement covers four sections: the director with degrees, a
     * clinical-trial flag, contact details with an address, and stem cell lines. Names and
     * addresses are sample data.
     */
    @Test
    public void phs398CoverPageSupplementV10() throws XmlException {
        PHS398CoverPageSupplementDocument doc = PHS398CoverPageSupplementDocument.Factory.newInstance();
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement form = doc.addNewPHS398CoverPageSupplement();
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi = form.addNewPDPI();
        pdpi.addNewPDPIName().setFirstName("Grace");
        pdpi.getPDPIName().setLastName("Hopper");
        pdpi.setIsNewInvestigator(YES1);
        // Degrees is repeatable and keeps insertion order. PhD goes to index 0 and MSc to index 1,
        // which is the index asserted after parsing.
        pdpi.addDegrees("PhD");
        pdpi.addDegrees("MSc");
        form.addNewClinicalTrial().setIsPhaseIIIClinicalTrial(YES1);
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contact = form.addNewContactPersonInfo();
        contact.addNewContactName().setFirstName("Alan");
        contact.getContactName().setLastName("Turing");
        contact.setContactPhone("555-0100");
        contact.setContactEmail("alan@example.org");
        contact.setContactTitle("Officer");
        // The address type comes from the 1.0 global library. The test sets street, city and
        // country on it.
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address = contact.addNewContactAddress();
        address.setStreet1("1 Main St");
        address.setCity("Springfield");
        address.setCountry("USA");
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells cells = form.addNewStemCells();
        cells.setIsHumanStemCellsInvolved(YES1);
        // CellLines is repeatable. Adding one line gives index 0, which is what is read back.
        cells.addCellLines("H9");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement back =
                PHS398CoverPageSupplementDocument.Factory.parse(doc.xmlText()).getPHS398CoverPageSupplement();
        assertEquals("MSc", back.getPDPI().getDegreesArray(1));
        assertEquals(YES1, back.getClinicalTrial().getIsPhaseIIIClinicalTrial());
        assertEquals("alan@example.org", back.getContactPersonInfo().getContactEmail());
        assertEquals("Springfield", back.getContactPersonInfo().getContactAddress().getCity());
        assertEquals("H9", back.getStemCells().getCellLinesArray(0));
    }

    /**
     * Version 1.3 uses YES2 for every indicator, adds a fax number and a stem cells indicator, and
     * sets the address through addNew and the getter as the checklist name does.
     */
    @Test
    public void phs398CoverPageSupplement13V13() throws XmlException {
        PHS398CoverPageSupplement13Document doc = PHS398CoverPageSupplement13Document.Factory.newInstance();
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 form = doc.addNewPHS398CoverPageSupplement13();
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI pdpi = form.addNewPDPI();
        pdpi.addNewPDPIName().setFirstName("Grace");
        pdpi.getPDPIName().setLastName("Hopper");
        pdpi.setIsNewInvestigator(YES2);
        form.addNewClinicalTrial().setIsClinicalTrial(YES2);
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo contact = form.addNewContactPersonInfo();
        contact.addNewContactName().setFirstName("Alan");
        contact.getContactName().setLastName("Turing");
        contact.setContactPhone("555-0100");
        contact.setContactFax("555-0101");
        contact.setContactTitle("Officer");
        contact.addNewContactAddress().setStreet1("1 Main St");
        contact.getContactAddress().setCity("Springfield");
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells cells = form.addNewStemCells();
        cells.setIsHumanStemCellsInvolved(YES2);
        cells.setStemCellsIndicator(YES2);
        cells.addCellLines("H1");
        form.setFormVersion("1.3");
        Checks.assertValid(doc);
        PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 back =
                PHS398CoverPageSupplement13Document.Factory.parse(doc.xmlText()).getPHS398CoverPageSupplement13();
        // These checks cover one value from each section: the director, the clinical trial, the
        // contact, the stem cells and the version string.
        assertEquals(YES2, back.getPDPI().getIsNewInvestigator());
        assertEquals(YES2, back.getClinicalTrial().getIsClinicalTrial());
        assertEquals("555-0101", back.getContactPersonInfo().getContactFax());
        assertEquals("H1", back.getStemCells().getCellLinesArray(0));
        assertEquals("1.3", back.getFormVersion());
    }

    /**
     * Version 2.0 adds a disclosure permission and moves program income onto this form. It uses
     * one income period, budget period 1, with source "Sales".
     */
    @Test
    public void phs398CoverPageSupplement20V20() throws XmlException {
        PHS398CoverPageSupplement20Document doc = PHS398CoverPageSupplement20Document.Factory.newInstance();
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 form = doc.addNewPHS398CoverPageSupplement20();
        // PDPI and its name are both created in one chain. The next line reaches the same name
        // through two getters to set the last name.
        form.addNewPDPI().addNewPDPIName().setFirstName("Grace");
        form.getPDPI().getPDPIName().setLastName("Hopper");
        form.setDisclosurePermission(YES2);
        form.setProgramIncome(YES2);
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod income = form.addNewIncomeBudgetPeriod();
        income.setBudgetPeriod(1);
        income.setAnticipatedAmount(new BigDecimal("250.00"));
        income.setSource("Sales");
        form.setFormVersion("2.0");
        Checks.assertValid(doc);
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 back =
                PHS398CoverPageSupplement20Document.Factory.parse(doc.xmlText()).getPHS398CoverPageSupplement20();
        assertEquals("Sales", back.getIncomeBudgetPeriodArray(0).getSource());
    }

    /**
     * The 1.0 modular budget uses element names ending in 2; they are used here as they stand. The
     * test fills one period with a start date, direct costs, one indirect-cost item and a total,
     * then the cumulative totals and a personnel justification.
     */
    @Test
    public void phs398ModularBudgetV10() throws XmlException {
        // The 1.0 and 1.1 modular budget documents share a simple class name, so both tests use
        // the fully qualified type instead of an import.
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument doc =
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.Factory.newInstance();
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget form = doc.addNewPHS398ModularBudget();
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods = form.addNewPeriods2();
        periods.setBudgetPeriodStartDate2(date(2027, 1, 1));
        periods.setBudgetPeriod2(2);
        // DirectCost2 is created with its first amount. The second amount goes onto the same
        // element through its getter, so this call must come first.
        periods.addNewDirectCost2().setDirectCostLessConsortiumFandA2(new BigDecimal("1000"));
        periods.getDirectCost2().setTotalFundsRequestedDirectCosts2(new BigDecimal("1000"));
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 item =
                periods.addNewIndirectCost2().addNewIndirectCostItems2();
        item.setIndirectCostTypeDescription("Overhead");
        item.setIndirectCostRate(new BigDecimal("50"));
        periods.getIndirectCost2().setCognizantFederalAgency2("DHHS");
        // Every total here is a literal set by the test. Nothing in this code adds the direct
        // costs and rate together, so changing one amount does not change another.
        periods.setTotalFundsRequestedDirectIndirectCosts2(new BigDecimal("1500"));
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost total =
                form.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("1000"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("1000"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("1500"));
        file(form.getCummulativeBudgetInfo().addNewBudgetJustifications().addNewPersonnelJustification().addNewAttFile(), "personnel.pdf");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget back =
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.Factory.parse(doc.xmlText()).getPHS398ModularBudget();
        assertEquals(2, back.getPeriods2().getBudgetPeriod2());
        // Calendar.YEAR is not zero-based, so the year set through date reads back unchanged as
        // 2027.
        assertEquals(2027, back.getPeriods2().getBudgetPeriodStartDate2().get(Calendar.YEAR));
        assertEquals("Overhead", back.getPeriods2().getIndirectCost2().getIndirectCostItems2Array(0).getIndirectCostTypeDescription());
        // compareTo ignores scale where equals does not. The assertion passes whatever scale the
        // parsed rate has, as long as its value is 50. The 1500 check below uses the same
        // approach.
        assertEquals(0, new BigDecimal("50").compareTo(back.getPeriods2().getIndirectCost2().getIndirectCostItems2Array(0).getIndirectCostRate()));
        assertEquals("DHHS", back.getPeriods2().getIndirectCost2().getCognizantFederalAgency2());
        assertEquals(0, new BigDecimal("1500").compareTo(back.getCummulativeBudgetInfo().getEntirePeriodTotalCost().getCumulativeTotalFundsRequestedDirectIndirectCosts()));
        assertEquals("personnel.pdf",
                back.getCummulativeBudgetInfo().getBudgetJustifications().getPersonnelJustification().getAttFile().getFileName());
    }

    /**
     * Version 1.1 drops the 2 suffix and uses one budget period of 900 with matching cumulative
     * totals. It reads back only the direct cost.
     */
    @Test
    public void phs398ModularBudgetV11() throws XmlException {
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument doc =
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.Factory.newInstance();
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget form = doc.addNewPHS398ModularBudget();
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods = form.addNewPeriods();
        periods.setBudgetPeriod(1);
        periods.addNewDirectCost().setDirectCostLessConsortiumFandA(new BigDecimal("900"));
        periods.getDirectCost().setTotalFundsRequestedDirectCosts(new BigDecimal("900"));
        periods.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal("900"));
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost total =
                form.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("900"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("900"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("900"));
        form.setFormVersion("1.1");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget back =
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.Factory.parse(doc.xmlText()).getPHS398ModularBudget();
        // Periods appears once in this version, so it is read with a plain getter rather than an
        // indexed accessor.
        assertEquals(0, new BigDecimal("900").compareTo(back.getPeriods().getDirectCost().getDirectCostLessConsortiumFandA()));
    }

    /**
     * In version 1.2 Periods is repeatable and the period carries an end date. All amounts are set
     * to the literal 700.
     */
    @Test
    public void phs398ModularBudget12V12() throws XmlException {
        PHS398ModularBudget12Document doc = PHS398ModularBudget12Document.Factory.newInstance();
        PHS398ModularBudget12Document.PHS398ModularBudget12 form = doc.addNewPHS398ModularBudget12();
        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods periods = form.addNewPeriods();
        periods.setBudgetPeriodEndDate(date(2028, 6, 30));
        periods.addNewDirectCost().setDirectCostLessConsortiumFandA(new BigDecimal("700"));
        periods.getDirectCost().setTotalFundsRequestedDirectCosts(new BigDecimal("700"));
        periods.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal("700"));
        PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost total =
                form.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("700"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("700"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("700"));
        form.setFormVersion("1.2");
        Checks.assertValid(doc);
        PHS398ModularBudget12Document.PHS398ModularBudget12 back =
                PHS398ModularBudget12Document.Factory.parse(doc.xmlText()).getPHS398ModularBudget12();
        // The end date was built from month 6, stored as the zero-based 5, so adding one gives
        // back 6. Without the + 1 the check would compare 6 against 5.
        assertEquals(6, back.getPeriodsArray(0).getBudgetPeriodEndDate().get(Calendar.MONTH) + 1);
    }

    /**
     * The 1.0 research plan has two attachments, one directly under the attachments element and
     * one nested under HumanSubjectSection. Both paths are checked after parsing, along with the
     * application type.
     */
    @Test
    public void phs398ResearchPlanV10() throws XmlException {
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument doc =
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.Factory.newInstance();
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan form = doc.addNewPHS398ResearchPlan();
        form.addNewApplicationType().setTypeOfApplication(
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.NEW);
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments attachments =
                form.addNewResearchPlanAttachments();
        file(attachments.addNewSpecificAims().addNewAttFile(), "aims.pdf");
        file(attachments.addNewHumanSubjectSection().addNewVertebrateAnimals().addNewAttFile(), "animals.pdf");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan back =
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.Factory.parse(doc.xmlText()).getPHS398ResearchPlan();
        assertEquals("aims.pdf", back.getResearchPlanAttachments().getSpecificAims().getAttFile().getFileName());
        assertEquals("animals.pdf",
                back.getResearchPlanAttachments().getHumanSubjectSection().getVertebrateAnimals().getAttFile().getFileName());
        assertEquals("New", back.getApplicationType().getTypeOfApplication().toString());
    }

    /**
     * Version 1.1 places the leadership plan under OtherResearchPlanSections and uses the
     * Resubmission application type.
     */
    @Test
    public void phs398ResearchPlanV11() throws XmlException {
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument doc =
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.Factory.newInstance();
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan form = doc.addNewPHS398ResearchPlan();
        form.addNewApplicationType().setTypeOfApplication(
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.RESUBMISSION);
        // One chain of addNew calls creates each level from the attachments element down to
        // AttFile. Every level exists before file fills the last one.
        file(form.addNewResearchPlanAttachments().addNewOtherResearchPlanSections().addNewMultiplePILeadershipPlan().addNewAttFile(), "lead.pdf");
        form.setFormVersion("1.1");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan back =
                gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.Factory.parse(doc.xmlText()).getPHS398ResearchPlan();
        assertEquals("lead.pdf",
                back.getResearchPlanAttachments().getOtherResearchPlanSections().getMultiplePILeadershipPlan().getAttFile().getFileName());
    }

    /**
     * Version 1.2 fills three attachments in three different sections and adds an empty Appendix.
     * The test expects the document to stay valid with that empty element present.
     */
    @Test
    public void phs398ResearchPlan12V12() throws XmlException {
        PHS398ResearchPlan12Document doc = PHS398ResearchPlan12Document.Factory.newInstance();
        PHS398ResearchPlan12Document.PHS398ResearchPlan12 form = doc.addNewPHS398ResearchPlan12();
        form.addNewApplicationType().setTypeOfApplication(
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.RENEWAL);
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments attachments = form.addNewResearchPlanAttachments();
        file(attachments.addNewProgressReportPublicationList().addNewAttFile(), "pubs.pdf");
        file(attachments.addNewHumanSubjectSection().addNewInclusionOfChildren().addNewAttFile(), "children.pdf");
        file(attachments.addNewOtherResearchPlanSections().addNewLettersOfSupport().addNewAttFile(), "letters.pdf");
        attachments.addNewAppendix();
        form.setFormVersion("1.2");
        Checks.assertValid(doc);
        PHS398ResearchPlan12Document.PHS398ResearchPlan12 back = PHS398ResearchPlan12Document.Factory.parse(doc.xmlText()).getPHS398ResearchPlan12();
        // The parsed attachments element is read once into a local. The three checks below then
        // follow their own paths from it.
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments read = back.getResearchPlanAttachments();
        assertEquals("pubs.pdf", read.getProgressReportPublicationList().getAttFile().getFileName());
        assertEquals("children.pdf", read.getHumanSubjectSection().getInclusionOfChildren().getAttFile().getFileName());
        assertEquals("letters.pdf", read.getOtherResearchPlanSections().getLettersOfSupport().getAttFile().getFileName());
        assertEquals("Renewal", back.getApplicationType().getTypeOfApplication().toString());
    }

    /**
     * Version 1.3 has one research strategy attachment and the New application type.
     */
    @Test
    public void phs398ResearchPlan13V13() throws XmlException {
        PHS398ResearchPlan13Document doc = PHS398ResearchPlan13Document.Factory.newInstance();
        PHS398ResearchPlan13Document.PHS398ResearchPlan13 form = doc.addNewPHS398ResearchPlan13();
        form.addNewApplicationType().setTypeOfApplication(
                PHS398ResearchPlan13Document.PHS398ResearchPlan13.ApplicationType.TypeOfApplication.NEW);
        file(form.addNewResearchPlanAttachments().addNewResearchStrategy().addNewAttFile(), "strategy13.pdf");
        form.setFormVersion("1.3");
        Checks.assertValid(doc);
        PHS398ResearchPlan13Document.PHS398ResearchPlan13 back = PHS398ResearchPlan13Document.Factory.parse(doc.xmlText()).getPHS398ResearchPlan13();
        assertEquals("strategy13.pdf", back.getResearchPlanAttachments().getResearchStrategy().getAttFile().getFileName());
    }

    /**
     * Version 2.0 drops ApplicationType. Its smallest valid content is a research strategy
     * attachment and the version.
     */
    @Test
    public void phs398ResearchPlan20V20() throws XmlException {
        PHS398ResearchPlan20Document doc = PHS398ResearchPlan20Document.Factory.newInstance();
        PHS398ResearchPlan20Document.PHS398ResearchPlan20 form = doc.addNewPHS398ResearchPlan20();
        file(form.addNewResearchPlanAttachments().addNewResearchStrategy().addNewAttFile(), "strategy20.pdf");
        form.setFormVersion("2.0");
        Checks.assertValid(doc);
        PHS398ResearchPlan20Document.PHS398ResearchPlan20 back = PHS398ResearchPlan20Document.Factory.parse(doc.xmlText()).getPHS398ResearchPlan20();
        assertEquals("strategy20.pdf", back.getResearchPlanAttachments().getResearchStrategy().getAttFile().getFileName());
    }

    /**
     * Version 3.0 adds a key resources attachment next to the research strategy and reads back
     * only the new one.
     */
    @Test
    public void phs398ResearchPlan30V30() throws XmlException {
        PHS398ResearchPlan30Document doc = PHS398ResearchPlan30Document.Factory.newInstance();
        PHS398ResearchPlan30Document.PHS398ResearchPlan30 form = doc.addNewPHS398ResearchPlan30();
        PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments attachments = form.addNewResearchPlanAttachments();
        file(attachments.addNewResearchStrategy().addNewAttFile(), "strategy30.pdf");
        file(attachments.addNewKeyBiologicalAndOrChemicalResources().addNewAttFile(), "key.pdf");
        form.setFormVersion("3.0");
        Checks.assertValid(doc);
        PHS398ResearchPlan30Document.PHS398ResearchPlan30 back = PHS398ResearchPlan30Document.Factory.parse(doc.xmlText()).getPHS398ResearchPlan30();
        assertEquals("key.pdf", back.getResearchPlanAttachments().getKeyBiologicalAndOrChemicalResources().getAttFile().getFileName());
    }

    /**
     * Version 4.0 content matches 2.0. The failure tests below use this form with the strategy
     * left out.
     */
    @Test
    public void phs398ResearchPlan40V40() throws XmlException {
        PHS398ResearchPlan40Document doc = PHS398ResearchPlan40Document.Factory.newInstance();
        PHS398ResearchPlan40Document.PHS398ResearchPlan40 form = doc.addNewPHS398ResearchPlan40();
        file(form.addNewResearchPlanAttachments().addNewResearchStrategy().addNewAttFile(), "strategy40.pdf");
        form.setFormVersion("4.0");
        Checks.assertValid(doc);
        PHS398ResearchPlan40Document.PHS398ResearchPlan40 back = PHS398ResearchPlan40Document.Factory.parse(doc.xmlText()).getPHS398ResearchPlan40();
        assertEquals("strategy40.pdf", back.getResearchPlanAttachments().getResearchStrategy().getAttFile().getFileName());
    }

    /**
     * The 1.0 training program plan nests the application type in its own element, like the
     * research plan, and has one program plan attachment.
     */
    @Test
    public void phs398ResearchTrainingProgramPlanV10() throws XmlException {
        PHS398ResearchTrainingProgramPlanDocument doc = PHS398ResearchTrainingProgramPlanDocument.Factory.newInstance();
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan form = doc.addNewPHS398ResearchTrainingProgramPlan();
        form.addNewApplicationType().setTypeOfApplication(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.CONTINUATION);
        file(form.addNewResearchTrainingProgramPlanAttachments().addNewProgramPlan().addNewAttFile(), "plan.pdf");
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan back =
                PHS398ResearchTrainingProgramPlanDocument.Factory.parse(doc.xmlText()).getPHS398ResearchTrainingProgramPlan();
        assertEquals("plan.pdf", back.getResearchTrainingProgramPlanAttachments().getProgramPlan().getAttFile().getFileName());
    }

    /**
     * Version 2.0 uses a data tables attachment and no application type.
     */
    @Test
    public void phs398ResearchTrainingProgramPlan20V20() throws XmlException {
        PHS398ResearchTrainingProgramPlan20Document doc = PHS398ResearchTrainingProgramPlan20Document.Factory.newInstance();
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 form = doc.addNewPHS398ResearchTrainingProgramPlan20();
        file(form.addNewResearchTrainingProgramPlanAttachments().addNewDataTables().addNewAttFile(), "tables.pdf");
        form.setFormVersion("2.0");
        Checks.assertValid(doc);
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 back =
                PHS398ResearchTrainingProgramPlan20Document.Factory.parse(doc.xmlText()).getPHS398ResearchTrainingProgramPlan20();
        assertEquals("tables.pdf", back.getResearchTrainingProgramPlanAttachments().getDataTables().getAttFile().getFileName());
    }

    /**
     * Version 3.0 adds an empty Appendix next to the program plan attachment, as research plan 1.2
     * does.
     */
    @Test
    public void phs398ResearchTrainingProgramPlan30V30() throws XmlException {
        PHS398ResearchTrainingProgramPlan30Document doc = PHS398ResearchTrainingProgramPlan30Document.Factory.newInstance();
        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 form = doc.addNewPHS398ResearchTrainingProgramPlan30();
        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments attachments =
                form.addNewResearchTrainingProgramPlanAttachments();
        file(attachments.addNewProgramPlan().addNewAttFile(), "plan30.pdf");
        attachments.addNewAppendix();
        form.setFormVersion("3.0");
        Checks.assertValid(doc);
        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 back =
                PHS398ResearchTrainingProgramPlan30Document.Factory.parse(doc.xmlText()).getPHS398ResearchTrainingProgramPlan30();
        assertEquals("plan30.pdf", back.getResearchTrainingProgramPlanAttachments().getProgramPlan().getAttFile().getFileName());
    }

    /**
     * Version 4.0 checks only the version string after parsing; the attachment is set only so the
     * document can pass the validity check.
     */
    @Test
    public void phs398ResearchTrainingProgramPlan40V40() throws XmlException {
        PHS398ResearchTrainingProgramPlan40Document doc = PHS398ResearchTrainingProgramPlan40Document.Factory.newInstance();
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 form = doc.addNewPHS398ResearchTrainingProgramPlan40();
        file(form.addNewResearchTrainingProgramPlanAttachments().addNewProgramPlan().addNewAttFile(), "plan40.pdf");
        form.setFormVersion("4.0");
        Checks.assertValid(doc);
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 back =
                PHS398ResearchTrainingProgramPlan40Document.Factory.parse(doc.xmlText()).getPHS398ResearchTrainingProgramPlan40();
        assertEquals("4.0", back.getFormVersion());
    }

    /**
     * This namespace is tested through a data type, not a document. The instance has no root
     * element, and xmlText writes a fragment that the same type's Factory parses back.
     */
    @Test
    public void phs398TrainingFIFV10() throws XmlException {
        PHS398TrainingBudgetYearDataType year = PHS398TrainingBudgetYearDataType.Factory.newInstance();
        year.setPeriodStartDate(date(2027, 7, 1));
        year.setPeriodEndDate(date(2028, 6, 30));
        year.setUndergraduateNumFullTime(12);
        // 1200 is accepted for the predoc count while the undergraduate count is bounded at 999,
        // as the next test shows. The two fields use different range types.
        year.setPredocTotalNumFullTime(1200);
        year.setIndirectCostType1("Training");
        year.setIndirectCostRate1(new BigDecimal("8"));
        Checks.assertValid(year);
        PHS398TrainingBudgetYearDataType back = PHS398TrainingBudgetYearDataType.Factory.parse(year.xmlText());
        assertEquals(12, back.getUndergraduateNumFullTime());
        assertEquals(1200, back.getPredocTotalNumFullTime());
        assertEquals("Training", back.getIndirectCostType1());
    }

    // ---------------------------------------------------------------- rules of the part

    @Test
    public void brokenFacetsFailAndAreNamed() throws XmlException {
        // Starts from a valid budget year, then breaks one range limit at a time. Each failure can
        // only come from the field just changed.
        PHS398TrainingBudgetYearDataType year = PHS398TrainingBudgetYearDataType.Factory.newInstance();
        year.setPeriodStartDate(date(2027, 7, 1));
        year.setPeriodEndDate(date(2028, 6, 30));
        year.setUndergraduateNumFullTime(1000);
        // 1000 is one above the 999 bound, and the expected text names both the facet and the
        // type.
        Checks.assertInvalid(year, "maxInclusive facet (999) for PHS398TrainingBudget0To999DataType");
        // Resetting to 999 removes the first failure. Without it the next check would still fail
        // on the undergraduate count and would not show the postdoc limit.
        year.setUndergraduateNumFullTime(999);
        year.setPostdocTotalFullTime(10000);
        // 10000 is one above the 9999 bound of the wider type. Only the type name is given here.
        Checks.assertInvalid(year, "PHS398TrainingBudget0To9999DataType");

        PHS398ChecklistDocument checklist = PHS398ChecklistDocument.Factory.newInstance();
        checklist.addNewPHS398Checklist().setApplicationType(PHS398ChecklistDocument.PHS398Checklist.ApplicationType.NEW);
        checklist.getPHS398Checklist().setProgramIncome(YES1);
        checklist.getPHS398Checklist().setFormVersion("1.0");
        // This ID has 31 characters, one more than the 30 allowed. It is the only broken field in
        // an otherwise complete checklist.
        checklist.getPHS398Checklist().setFederalID("1234567890123456789012345678901");
        Checks.assertInvalid(checklist, "maxLength facet (30) for StringMin1Max30Type");

        // The namespace URI is taken from the generated type, so the raw XML is in the right
        // namespace and parses. XMLBeans does not check enumeration values while parsing, so the
        // unknown citizenship reaches the validity check.
        PHS398CareerDevelopmentAwardSup12Document award = PHS398CareerDevelopmentAwardSup12Document.Factory.parse(
                "<c:PHS398CareerDevelopmentAwardSup12 xmlns:c=\"" + PHS398CareerDevelopmentAwardSup12Document.type.getDocumentElementName().getNamespaceURI()
                + "\" FormVersion=\"1.2\"><c:ApplicationType><c:TypeOfApplication>New</c:TypeOfApplication></c:ApplicationType>"
                + "<c:Citizenship>Martian</c:Citizenship></c:PHS398CareerDevelopmentAwardSup12>");
        // The expected text is the bad value itself, so the failure must point at the enumeration.
        Checks.assertInvalid(award, "Martian");
    }

    @Test
    public void missingRequiredContentFails() {
        // The attachments element exists but is empty, and the version is set. The missing
        // research strategy is the only problem, and the expected failure names it.
        PHS398ResearchPlan40Document plan = PHS398ResearchPlan40Document.Factory.newInstance();
        plan.addNewPHS398ResearchPlan40().addNewResearchPlanAttachments();
        plan.getPHS398ResearchPlan40().setFormVersion("4.0");
        Checks.assertInvalid(plan, "ResearchStrategy");

        // A complete cover letter except for FormVersion, so the failure must name that attribute.
        PHS398CoverLetterDocument letter = PHS398CoverLetterDocument.Factory.newInstance();
        file(letter.addNewPHS398CoverLetter().addNewCoverLetterFile().addNewCoverLetterFilename(), "letter.pdf");
        Checks.assertInvalid(letter, "FormVersion");
    }

    @Test
    public void anotherNamespaceIsRefused() {
        // A valid 3.0 research plan, written to text and then offered to the 4.0 Factory.
        PHS398ResearchPlan30Document plan30 = PHS398ResearchPlan30Document.Factory.newInstance();
        file(plan30.addNewPHS398ResearchPlan30().addNewResearchPlanAttachments().addNewResearchStrategy().addNewAttFile(), "s.pdf");
        plan30.getPHS398ResearchPlan30().setFormVersion("3.0");
        try {
            // A document Factory checks the root element while parsing and throws XmlException
            // when it does not match. Reaching the next line means the 3.0 root was accepted.
            PHS398ResearchPlan40Document.Factory.parse(plan30.xmlText());
            fail("a PHS398_ResearchPlan 3.0 document was accepted as 4.0");
        } catch (XmlException expected) {
            // refused
        }
        // The same check across forms: a complete cover letter parsed with the checklist Factory
        // must be refused in the same way.
        PHS398CoverLetterDocument letter = PHS398CoverLetterDocument.Factory.newInstance();
        file(letter.addNewPHS398CoverLetter().addNewCoverLetterFile().addNewCoverLetterFilename(), "letter.pdf");
        letter.getPHS398CoverLetter().setFormVersion("1.0");
        try {
            PHS398ChecklistDocument.Factory.parse(letter.xmlText());
            fail("a cover letter was accepted as a checklist");
        } catch (XmlException expected) {
            // refused
        }
    }
}
