/*
 * Most tests build a budget year or a whole form document with the generated XmlBeans factories,
 * check it with Checks.assertValid, serialize it with xmlText and parse the text back with the
 * same namespace's factory, then compare one or more values. The shared constants give every form
 * the same amounts and budget period. The sum overloads and the file helper fill repeated
 * sub-structures the same way in every namespace. budgetV10 and fedNonFedV10 build a new document
 * on each call, so tests that start from them can change it without affecting one another. The
 * last three tests break a facet, an enumeration value or a required child and expect validation
 * to fail, or parse a form with another form's factory and expect XmlException.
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
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.HashValueDocument;

/** The R&amp;R budget forms (part rr-budgets): each namespace builds, validates, writes and reads back; then the rules. */
public class RrBudgetFormsTest {

    /**
     * Amounts carry scale two, and TWO equals ONE plus ONE (1000.00 + 1000.00 = 2000.00), which is
     * how every total below agrees with its parts. The round-trip assertions use
     * BigDecimal.equals, which also compares scale, so they pass only if the value read back keeps
     * two decimal places.
     */
    private static final BigDecimal ONE = new BigDecimal("1000.00");
    private static final BigDecimal TWO = new BigDecimal("2000.00");
    /**
     * GregorianCalendar counts months from zero, so 0 is the first month and 11 the last; START
     * and END therefore bound one calendar year with the end after the start. They are shared
     * instances, and no test here modifies them.
     */
    private static final Calendar START = new GregorianCalendar(2026, 0, 1);
    private static final Calendar END = new GregorianCalendar(2026, 11, 31);

    /**
     * Fills an attachment's pieces: file name, PDF MIME type, a location href formed as "cid:"
     * plus the name (for "justification.pdf" that gives "cid:justification.pdf"), and a hash entry
     * naming SHA-1 with a fixed three-byte value that is not computed from any file content.
     */
    private static void file(AttachedFileDataType f, String name) {
        f.setFileName(name);
        f.setMimeType("application/pdf");
        f.addNewFileLocation().setHref("cid:" + name);
        HashValueDocument.HashValue hash = f.addNewHashValue();
        hash.setHashAlgorithm("SHA-1");
        hash.setByteArrayValue(new byte[] {1, 2, 3});
    }

    /**
     * Fills one federal, non-federal and total triple with 1000.00, 1000.00 and 2000.00, so the
     * total equals its two parts. Each namespace has its own generated SummaryDataType class, so
     * the same body is repeated once per namespace, and Java picks the overload from the static
     * type of the argument, such as the result of that namespace's addNewTotalCosts.
     */
    private static void sum(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }
    private static void sum(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType s) { s.setFederalSummary(ONE); s.setNonFederalSummary(ONE); s.setTotalFedNonFedSummary(TWO); }

    // ---------------------------------------------------------------- types-only namespaces: one budget year each

    @Test
    public void rrBudget1013A30V13() throws XmlException {
        // Tests in this section build a bare BudgetYearDataType rather than a document, and all of
        // them set the same base fields: period dates, key persons total, total compensation,
        // direct costs and total costs.
        var y = gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        y.addNewEquipment().setTotalFund(ONE);
        // The equipment list is empty before this add, so index 0 on the next line is the entry
        // just created.
        y.getEquipment().addNewEquipmentList().setEquipmentItem("Microscope");
        y.getEquipment().getEquipmentListArray(0).setFundsRequested(ONE);
        Checks.assertValid(y);
        // The fragment is parsed back with the same namespace's factory; the assertion then shows
        // that the equipment item name survived serialization.
        var back = gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Factory.parse(y.xmlText());
        assertEquals("Microscope", back.getEquipment().getEquipmentListArray(0).getEquipmentItem());
    }

    @Test
    public void rrBudget1013AV13() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        // TotalCosts is compared with TWO, the value set above; equality relies on the parsed
        // decimal keeping scale two.
        assertEquals(TWO, gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCosts());
    }

    @Test
    public void rrBudget1013V13() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        // The key persons total is reached through the nested KeyPersons element, so this checks
        // that nesting is rebuilt on parse and not only top-level fields.
        assertEquals(ONE, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Factory.parse(y.xmlText()).getKeyPersons().getTotalFundForKeyPersons());
    }

    @Test
    public void rrBudget1014A30V14() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        // This namespace also carries TotalCostsFee, set to TWO like TotalCosts; the assertion
        // reads the fee back.
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        Checks.assertValid(y);
        assertEquals(TWO, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCostsFee());
    }

    @Test
    public void rrBudget1014V14() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        Checks.assertValid(y);
        // Only the YEAR field is compared, so the check does not depend on other fields of the
        // Calendar the parser builds, such as time zone or time of day.
        assertEquals(END.get(Calendar.YEAR), gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType.Factory.parse(y.xmlText()).getBudgetPeriodEndDate().get(Calendar.YEAR));
    }

    @Test
    public void rrBudget10V11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        // Travel is added only in this namespace's test; writing a total of ONE and reading it
        // back covers that branch of the year.
        y.addNewTravel().setTotalTravelCost(ONE);
        Checks.assertValid(y);
        assertEquals(ONE, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Factory.parse(y.xmlText()).getTravel().getTotalTravelCost());
    }

    @Test
    public void rrBudget13A30V13() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        assertEquals(TWO, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCosts());
    }

    @Test
    public void rrBudget13AV13() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        assertEquals(ONE, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Factory.parse(y.xmlText()).getDirectCosts());
    }

    @Test
    public void rrBudget14AV14() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        Checks.assertValid(y);
        assertEquals(ONE, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCompensation());
    }

    @Test
    public void rrBudget14V14() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        // CognizantFederalAgency is a plain string, and "Agency A" must come back unchanged.
        y.setCognizantFederalAgency("Agency A");
        Checks.assertValid(y);
        assertEquals("Agency A", gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Factory.parse(y.xmlText()).getCognizantFederalAgency());
    }

    @Test
    public void rrBudgetV11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        // BudgetPeriod is a generated enumeration; assertEquals on the constants passes only if
        // the parsed text maps back to the same constant, X_2.
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod.X_2);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        assertEquals(gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.BudgetPeriod.X_2, gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.Factory.parse(y.xmlText()).getBudgetPeriod());
    }

    @Test
    public void rrMPBudgetV10() throws XmlException {
        var y = gov.brivonia.apply.forms.rrMPBudgetV10.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        Checks.assertValid(y);
        assertEquals(TWO, gov.brivonia.apply.forms.rrMPBudgetV10.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCosts());
    }

    @Test
    public void rrMPBudget11V11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        Checks.assertValid(y);
        assertEquals(TWO, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCostsFee());
    }

    @Test
    public void rrFNFAV11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.BudgetPeriod.X_1);
        // In the fed/non-fed namespaces each amount is a SummaryDataType triple instead of a
        // single decimal, so each one is created empty with addNew and then filled by sum.
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts());
        Checks.assertValid(y);
        // The parsed TotalCosts triple's total is TWO, the sum of its federal and non-federal
        // parts, ONE + ONE.
        assertEquals(TWO, gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCosts().getTotalFedNonFedSummary());
    }

    @Test
    public void rrFNFA30V11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        // X_3 here, with X_1 and X_5 in other tests, so several enumeration constants are
        // exercised across the namespaces.
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.X_3);
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts());
        Checks.assertValid(y);
        assertEquals(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.BudgetPeriod.X_3, gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType.Factory.parse(y.xmlText()).getBudgetPeriod());
    }

    @Test
    public void rrFNF12AV12() throws XmlException {
        var y = gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.BudgetPeriod.X_1);
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        // This namespace also has a TotalCostsFee triple; the assertion reads back its federal
        // part, ONE.
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts()); sum(y.addNewTotalCostsFee());
        Checks.assertValid(y);
        assertEquals(ONE, gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCostsFee().getFederalSummary());
    }

    @Test
    public void rrFedNonFedBudgetV11() throws XmlException {
        var y = gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.X_1);
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts());
        Checks.assertValid(y);
        assertEquals(ONE, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Factory.parse(y.xmlText()).getDirectCosts().getNonFederalSummary());
    }

    @Test
    public void rrFedNonFedBudget12V12() throws XmlException {
        var y = gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod.X_5);
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts()); sum(y.addNewTotalCostsFee());
        Checks.assertValid(y);
        assertEquals(TWO, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Factory.parse(y.xmlText()).getTotalCompensation().getTotalFedNonFedSummary());
    }

    // ---------------------------------------------------------------- namespaces with a document

    private static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument budgetV10() {
        // Builds a complete RR_Budget document with one key person whose compensation adds up:
        // requested salary ONE plus fringe benefits ONE gives funds requested TWO, with base
        // salary TWO. The year totals and the cumulative summary all equal TWO, so the single year
        // and its summary agree.
        var doc = gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.Factory.newInstance();
        var b = doc.addNewRRBudget();
        b.setDUNSID("123456789");
        // brokenFacetsAndEnumerationFailValidation relies on this value being serialized as
        // ">Project<" when it swaps in an unlisted value.
        b.setBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.PROJECT);
        var y = b.addNewBudgetYear1();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.X_1);
        // The name is built in two steps: addNewName creates the element with a first name, then
        // getName returns that same element to set the last name.
        var kp = y.addNewKeyPersons().addNewKeyPerson();
        kp.addNewName().setFirstName("Ada");
        kp.getName().setLastName("Lovelace");
        kp.setProjectRole("PD/PI");
        var c = kp.addNewCompensation();
        c.setRequestedSalary(ONE); c.setFringeBenefits(ONE); c.setFundsRequested(TWO); c.setBaseSalary(TWO);
        // The key persons total equals this one person's funds requested, TWO.
        y.getKeyPersons().setTotalFundForKeyPersons(TWO);
        y.setTotalCompensation(TWO); y.setDirectCosts(TWO); y.setTotalCosts(TWO);
        var s = b.addNewBudgetSummary();
        s.setCumulativeTotalFundsRequestedSeniorKeyPerson(TWO); s.setCumulativeTotalFundsRequestedPersonnel(TWO);
        s.setCumulativeTotalFundsRequestedDirectCosts(TWO); s.setCumulativeTotalFundsRequestedDirectIndirectCosts(TWO);
        b.setFormVersion("1.0");
        return doc;
    }

    @Test
    public void rrBudgetV10() throws XmlException {
        // Checks values at three depths: a key person's last name, the nested base salary and the
        // root's form version.
        var doc = budgetV10();
        Checks.assertValid(doc);
        var back = gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.Factory.parse(doc.xmlText()).getRRBudget();
        assertEquals("Lovelace", back.getBudgetYear1().getKeyPersons().getKeyPersonArray(0).getName().getLastName());
        assertEquals(TWO, back.getBudgetYear1().getKeyPersons().getKeyPersonArray(0).getCompensation().getBaseSalary());
        assertEquals("1.0", back.getFormVersion());
    }

    @Test
    public void rrBudgetAV11() throws XmlException {
        var doc = gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.Factory.newInstance();
        var b = doc.addNewRRBudget();
        b.setDUNSID("123456789");
        // A budget type other than PROJECT is used here, and it is compared as an enum constant
        // after parsing.
        b.setBudgetType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.SUBAWARD_CONSORTIUM);
        var y = b.addNewBudgetYear1();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod.X_1);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        var s = b.addNewBudgetSummary();
        // Senior key person, personnel and direct costs are ONE and direct plus indirect is TWO,
        // matching the single year's direct costs ONE and total costs TWO.
        s.setCumulativeTotalFundsRequestedSeniorKeyPerson(ONE); s.setCumulativeTotalFundsRequestedPersonnel(ONE);
        s.setCumulativeTotalFundsRequestedDirectCosts(ONE); s.setCumulativeTotalFundsRequestedDirectIndirectCosts(TWO);
        b.setFormVersion("1.1");
        Checks.assertValid(doc);
        var back = gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.Factory.parse(doc.xmlText()).getRRBudget();
        assertEquals(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.SUBAWARD_CONSORTIUM, back.getBudgetType());
        assertEquals(TWO, back.getBudgetYear1().getTotalCosts());
    }

    private static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument fedNonFedV10() {
        // The fed/non-fed counterpart of budgetV10: every amount is a triple filled by sum, so
        // each year total and each cumulative summary holds federal ONE, non-federal ONE and total
        // TWO. No key person is added.
        var doc = gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.Factory.newInstance();
        var b = doc.addNewRRFedNonFedBudget();
        b.setDUNSID("123456789");
        b.setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.PROJECT);
        var y = b.addNewBudgetYear1();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType.BudgetPeriod.X_1);
        sum(y.addNewKeyPersons().addNewTotalFundForKeyPersons());
        sum(y.addNewTotalCompensation()); sum(y.addNewDirectCosts()); sum(y.addNewTotalCosts());
        var s = b.addNewBudgetSummary();
        sum(s.addNewCumulativeTotalFundsRequestedSeniorKeyPerson()); sum(s.addNewCumulativeTotalFundsRequestedPersonnel());
        sum(s.addNewCumulativeTotalFundsRequestedDirectCosts()); sum(s.addNewCumulativeTotalFundsRequestedDirectIndirectCosts());
        b.setFormVersion("1.0");
        return doc;
    }

    @Test
    public void rrFedNonFedBudgetV10() throws XmlException {
        var doc = fedNonFedV10();
        // Travel is added here rather than in fedNonFedV10, so the helper's other callers get a
        // document without travel.
        doc.getRRFedNonFedBudget().getBudgetYear1().addNewTravel().addNewDomesticTravelCost().setFederal(ONE);
        var t = doc.getRRFedNonFedBudget().getBudgetYear1().getTravel().getDomesticTravelCost();
        // The domestic travel setters are named Federal, NonFederal and TotalFedNonFed rather than
        // following SummaryDataType, so sum does not apply and the triple is filled by hand: ONE
        // plus ONE gives the TWO asserted after parsing.
        t.setNonFederal(ONE); t.setTotalFedNonFed(TWO);
        sum(doc.getRRFedNonFedBudget().getBudgetYear1().getTravel().addNewTotalTravelCost());
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget back =
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.Factory.parse(doc.xmlText()).getRRFedNonFedBudget();
        assertEquals(TWO, back.getBudgetYear1().getTravel().getDomesticTravelCost().getTotalFedNonFed());
        // The DUNSID set in fedNonFedV10 shows that the root-level identifier survives alongside
        // the nested travel data.
        assertEquals("123456789", back.getDUNSID());
    }

    @Test
    public void rrFedNonFedBudget10V11() throws XmlException {
        // No budget year is set on this form; the justification attachment and the summary are
        // validated together.
        var doc = gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.Factory.newInstance();
        var b = doc.addNewRRFedNonFedBudget10();
        b.setDUNSID("123456789");
        b.setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.PROJECT);
        file(b.addNewBudgetJustificationAttachment(), "justification.pdf");
        var s = b.addNewBudgetSummary();
        sum(s.addNewCumulativeTotalFundsRequestedSeniorKeyPerson()); sum(s.addNewCumulativeTotalFundsRequestedPersonnel());
        sum(s.addNewCumulativeTotalFundsRequestedDirectCosts()); sum(s.addNewCumulativeTotalFundsRequestedDirectIndirectCosts());
        b.setFormVersion("1.1");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 back =
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.Factory.parse(doc.xmlText()).getRRFedNonFedBudget10();
        // Reading the file name back shows that the attachment filled by file survives the round
        // trip.
        assertEquals("justification.pdf", back.getBudgetJustificationAttachment().getFileName());
    }

    @Test
    public void rrMPBudget11AV11() throws XmlException {
        var doc = gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.Factory.newInstance();
        var b = doc.addNewRRMPBudgetA11();
        b.setDUNSID("123456789");
        b.setBudgetType(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType.PROJECT);
        // The budget year here is repeated and added with addNewBudgetYear, so it is read back by
        // index 0 instead of through a numbered getter such as getBudgetYear1.
        var y = b.addNewBudgetYear();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO); y.setTotalCostsFee(TWO);
        file(b.addNewBudgetJustificationAttachment(), "justification.pdf");
        var s = b.addNewBudgetSummary();
        s.setCumulativeTotalFundsRequestedSeniorKeyPerson(ONE); s.setCumulativeTotalFundsRequestedPersonnel(ONE);
        s.setCumulativeTotalFundsRequestedDirectCosts(ONE); s.setCumulativeTotalFundsRequestedDirectIndirectCosts(TWO);
        // The summary's CumulativeTotalCostsFee matches the single year's TotalCostsFee, TWO.
        s.setCumulativeTotalCostsFee(TWO);
        b.setFormVersion("1.1");
        Checks.assertValid(doc);
        var back = gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.Factory.parse(doc.xmlText()).getRRMPBudgetA11();
        assertEquals(TWO, back.getBudgetYearArray(0).getTotalCostsFee());
        assertEquals(TWO, back.getBudgetSummary().getCumulativeTotalCostsFee());
    }

    @Test
    public void rrSubawardBudgetV10() throws XmlException {
        var doc = gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.Factory.newInstance();
        var b = doc.addNewRRSubawardBudget();
        b.setATT1("subaward1.pdf");
        // The nested RR_Budget is created empty under BudgetAttachments, then XmlObject.set gives
        // it the content of the root element from a separately built budgetV10 document, so the
        // subaward form embeds a full budget.
        b.addNewBudgetAttachments().addNewRRBudget().set(budgetV10().getRRBudget());
        b.setFormVersion("1.0");
        Checks.assertValid(doc);
        gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget back =
                gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.Factory.parse(doc.xmlText()).getRRSubawardBudget();
        assertEquals("subaward1.pdf", back.getATT1());
        // The DUNSID read from the first embedded budget shows that the content placed with set
        // was written and parsed back.
        assertEquals("123456789", back.getBudgetAttachments().getRRBudgetArray(0).getDUNSID());
    }

    // ---------------------------------------------------------------- the rules

    @Test
    public void brokenFacetsAndEnumerationFailValidation() throws XmlException {
        // Builds the same year as rrBudget1013A30V13, then breaks and restores one value at a
        // time, so each failure comes from a single facet.
        var y = gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetYearDataType.Factory.newInstance();
        y.setBudgetPeriodStartDate(START); y.setBudgetPeriodEndDate(END);
        y.addNewKeyPersons().setTotalFundForKeyPersons(ONE);
        y.setTotalCompensation(ONE); y.setDirectCosts(ONE); y.setTotalCosts(TWO);
        y.addNewEquipment().setTotalFund(ONE);
        y.getEquipment().addNewEquipmentList().setFundsRequested(ONE);
        // new char[65] holds 65 NUL characters, and each one is replaced with 'x'. The test
        // expects this length to break the item's maxLength facet, while "Microscope" passes two
        // lines later.
        y.getEquipment().getEquipmentListArray(0).setEquipmentItem(new String(new char[65]).replace('\0', 'x'));
        Checks.assertInvalid(y, "maxLength");
        y.getEquipment().getEquipmentListArray(0).setEquipmentItem("Microscope");
        // Restoring a short item must make the year valid again, which shows the earlier failure
        // came from the length alone.
        Checks.assertValid(y);
        // Unlike RR_Budget V1.0, where the salary figures sit in a Compensation child, this
        // namespace sets them directly on the key person.
        var kp = y.getKeyPersons().addNewKeyPerson();
        kp.addNewName().setFirstName("Ada");
        kp.getName().setLastName("Lovelace");
        kp.setProjectRole("PD/PI");
        kp.setRequestedSalary(ONE); kp.setFringeBenefits(ONE); kp.setFundsRequested(TWO);
        // 123.45 has five digits in total; the test expects that count to exceed the
        // CalendarMonths totalDigits facet.
        kp.setCalendarMonths(new BigDecimal("123.45"));
        Checks.assertInvalid(y, "totalDigits");

        // The swap takes effect only if the serialized budget type reads exactly ">Project<";
        // otherwise the text stays unchanged, the document stays valid and the assertion fails.
        // The test expects parsing to accept the altered text and validation alone to reject the
        // value outside the enumeration.
        String xml = budgetV10().xmlText().replace(">Project<", ">Program<");
        Checks.assertInvalid(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.Factory.parse(xml), "enumeration");
    }

    @Test
    public void missingRequiredContentFails() {
        // A new budgetV10 document is valid on its own. Replacing the key person's compensation
        // with an empty instance removes the children set there, and the failure is expected to
        // name RequestedSalary.
        var doc = budgetV10();
        doc.getRRBudget().getBudgetYear1().getKeyPersons().getKeyPersonArray(0)
                .setCompensation(gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType.Factory.newInstance());
        Checks.assertInvalid(doc, "RequestedSalary");

        var fnf = fedNonFedV10();
        // In the same way, an empty SummaryDataType replaces the personnel triple and leaves
        // FederalSummary and its siblings missing.
        fnf.getRRFedNonFedBudget().getBudgetSummary()
                .setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType.Factory.newInstance());
        Checks.assertInvalid(fnf, "FederalSummary");
    }

    @Test
    public void anotherFormIsRefused() {
        // Parsing with the wrong factory must throw XmlException; reaching fail means the parser
        // accepted the document.
        String fnf = fedNonFedV10().xmlText();
        try {
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.Factory.parse(fnf);
            fail("an RR_FedNonFedBudget document was taken as RR_Budget");
        } catch (XmlException expected) {
            // the document element names another namespace
        }
        try {
            // budgetV10 supplies a valid document, so a failure here can come only from its root
            // not matching the subaward form.
            gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.Factory.parse(budgetV10().xmlText());
            fail("an RR_Budget document was taken as RR_SubawardBudget");
        } catch (XmlException expected) {
            // the RR_Budget element belongs inside the subaward form, not as its root
        }
    }
}
