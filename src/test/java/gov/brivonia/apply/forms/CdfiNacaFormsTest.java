/*
 * Round-trips one document or data type from each form namespace of this part. A test builds the
 * value with typed setters and the reflective helpers, asserts it valid, writes it, parses it back
 * through the same type's factory, validates again and compares a value or two. Shared helpers
 * fill the organization, the authorized representative and the fields each form family shares, so
 * a test sets only what differs. The last three tests check that broken facets and missing
 * required children are reported by name, and that a factory refuses another form's document
 * element.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document;
import gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document;
import gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document;
import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType;
import gov.brivonia.apply.forms.cdfi30V30.CDFI30Document;
import gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.naca0001V10.NACA0001Document;
import gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.naca20V20.NACA20Document;
import gov.brivonia.apply.forms.naca30V30.NACA30Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

/** Part cdfi-naca: one round trip per namespace, then the rules the forms rest on. */
public class CdfiNacaFormsTest {

    /**
     * Environmental-review flags that every form here answers yes through yes(). A name with no
     * matching setter fails the test inside set().
     */
    private static final String[] ENVIRONMENTAL_REVIEW = {"CategoricalExclusion", "EnvironmentalImpact",
        "HistoricalSites", "WildernessAreas", "ScenicRivers", "CriticalHabitats", "NaturalLandmarks", "CostalBarrier",
        "CostalZone", "SoleSourceAquifer", "Wetlands", "FloodPlains", "PrimeFarmland", "EPAList"};
    /**
     * Checklist flags common to the application checklists. Forms with more flags add their own
     * names in a second yes() call.
     */
    private static final String[] CHECKLIST = {"SF424", "EINDocumentation", "FinancialStatements", "Resumes",
        "OrganizationalChart"};
    /**
     * Narrative text fields of the 2011 forms, each given the same one-letter text.
     */
    private static final String[] NARRATIVES = {"ExecutiveSummary", "TargetMarketNeeds", "FinancialProducts",
        "Services", "MarketDemand", "OrganizationalCapacity"};
    /**
     * One fixed day, at midnight in the default time zone, used for every date field so each test
     * writes the same value.
     */
    private static final Calendar DAY = new GregorianCalendar(2010, Calendar.JANUARY, 15);

    /** Calls each committed setter set{name}(value) of the object. */
    private static void set(XmlObject o, Object value, String... names) throws Exception {
        // Each name is resolved on its own, so a single call can set several properties of the
        // same value type.
        for (String name : names) {
            Method setter = null;
            for (Method m : o.getClass().getMethods()) {
                // Setters take one parameter. Any other arity gets Void.class, which no non-null
                // value is an instance of, so such methods never match.
                Class<?> p = m.getParameterTypes().length == 1 ? m.getParameterTypes()[0] : Void.class;
                // Class.isInstance is false for primitive classes, so int and long parameters are
                // matched against a boxed Integer or Long. For example, set(f, 5, "QID24") finds
                // setQID24(int) and set(f, 12L, "QID66") finds setQID66(long).
                if (m.getName().equals("set" + name) && (p.isInstance(value)
                    || p == int.class && value instanceof Integer || p == long.class && value instanceof Long)) {
                    // There is no break, so when several methods match, the last one in getMethods
                    // order is invoked.
                    setter = m;
                }
            }
            // A misspelled or absent property fails here with the schema type named, before invoke
            // is reached with a null method.
            if (setter == null) {
                fail("no set" + name + " on " + o.schemaType());
            }
            // Reflection unboxes an Integer or Long argument for a primitive parameter.
            setter.invoke(o, value);
        }
    }

    /**
     * Sets each named property to the yes constant of the global yes/no type. Every flag in these
     * tests is answered yes.
     */
    private static void yes(XmlObject o, String... names) throws Exception {
        set(o, YesNoDataType.Y_YES, names);
    }

    /** Organization and AuthorizedRep: the same text fields in every form of this part. */
    private static void people(XmlObject organization, XmlObject rep, boolean orgAddress) throws Exception {
        set(organization, "Brivonia Community Fund", "OrganizationName");
        set(organization, "x", "Street1", "City", "EIN", "DUNSNumber");
        // Only the 1.x forms get an organization ZipCode and State. The 2011, 2.0 and 3.0 tests
        // pass false and leave both out.
        if (orgAddress) {
            set(organization, "x", "ZipCode");
            set(organization, StateCodeDataType.VA, "State");
        }
        set(rep, "x", "FirstName", "LastName", "Title", "Email", "Phone", "Street1", "City", "ZipCode");
        set(rep, StateCodeDataType.VA, "State");
    }

    /** The fields the 1.x application forms (CDFI0001, CDFI000111, NACA0001) share. */
    private static void common(XmlObject f) throws Exception {
        // Here QID42 is a date and MarketProfile a text field. In the 2011 forms QID42 is an
        // enumeration and MarketProfile is set by the test, so common2011 leaves both out.
        yes(f, "OtherFunds", "QID65", "AssurancesCertifications");
        set(f, "x", "OrganizationalProfile", "CongressionalDistrictApplicant", "MarketProfile");
        set(f, DAY, "DateofIncorporation", "DateStarted", "QID42");
        set(f, 5, "QID24");
        set(f, 12L, "QID66");
    }

    /** The fields the 2011 and 2.0 forms (CDFI2011, CDFI201111, NACA20) share. */
    private static void common2011(XmlObject f) throws Exception {
        // QID66 is negative here, and cdfi2011V10 reads -12 back, so these forms accept a value
        // the 1.x tests never try.
        yes(f, "OtherFunds", "QID65", "AssurancesCertifications");
        set(f, "x", "OrganizationalProfile", "CongressionalDistrictApplicant");
        set(f, DAY, "DateofIncorporation", "DateStarted");
        set(f, 5, "QID24");
        set(f, -12L, "QID66");
    }

    /** Valid as built, then written. */
    private static String written(XmlObject doc) {
        // Validation runs before writing, so a failure points at what the test built rather than
        // at what was parsed back.
        Checks.assertValid(doc);
        return doc.xmlText();
    }

    @Test
    public void cdfi0001V10() throws Exception {
        CDFI0001Document doc = CDFI0001Document.Factory.newInstance();
        CDFI0001Document.CDFI0001 f = doc.addNewCDFI0001();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), true);
        common(f);
        f.setTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance.FA_HFFI);
        f.setInstitutionType(CDFI0001Document.CDFI0001.InstitutionType.LOAN_FUND);
        f.setOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure.FOR_PROFIT);
        f.setCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus.CDFI_CERTIFIED);
        f.setQID58(CDFI0001Document.CDFI0001.QID58.RURAL);
        f.setPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness.MICROENTERPRISE);
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        CDFI0001Document.CDFI0001.ApplicationChecklist list = f.addNewApplicationChecklist();
        yes(list, CHECKLIST);
        yes(list, "FATAApplicationNarrative", "FATADataTables");
        f.setFormVersion("1.0");
        // written() returns the text only after asserting the built form valid. The parsed copy is
        // validated again, so the value typed from text is checked as well as the in-memory tree.
        CDFI0001Document back = CDFI0001Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(CDFI0001Document.CDFI0001.TypeAssistance.FA_HFFI, back.getCDFI0001().getTypeAssistance());
        // The long QID66 set in common() comes back unchanged through the text.
        assertEquals(12L, back.getCDFI0001().getQID66());
    }

    @Test
    public void cdfi000111V11() throws Exception {
        CDFI000111Document doc = CDFI000111Document.Factory.newInstance();
        CDFI000111Document.CDFI000111 f = doc.addNewCDFI000111();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), true);
        common(f);
        // This has the same shape as cdfi0001V10 with other enumeration constants, so this
        // version's own choices are exercised.
        f.setTypeAssistance(CDFI000111Document.CDFI000111.TypeAssistance.HFFI_FA);
        f.setInstitutionType(CDFI000111Document.CDFI000111.InstitutionType.CREDIT_UNION);
        f.setOrganizationStructure(CDFI000111Document.CDFI000111.OrganizationStructure.OTHER_NON_PROFIT);
        f.setCertificationStatus(CDFI000111Document.CDFI000111.CertificationStatus.NOT_CERTIFIED);
        f.setQID58(CDFI000111Document.CDFI000111.QID58.MAJOR_URBAN);
        f.setPrimaryBusiness(CDFI000111Document.CDFI000111.PrimaryBusiness.SMALL_BUSINESS);
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        CDFI000111Document.CDFI000111.ApplicationChecklist list = f.addNewApplicationChecklist();
        yes(list, CHECKLIST);
        yes(list, "FATAApplicationNarrative", "FATADataTables");
        f.setFormVersion("1.1");
        CDFI000111Document back = CDFI000111Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(CDFI000111Document.CDFI000111.TypeAssistance.HFFI_FA, back.getCDFI000111().getTypeAssistance());
        assertEquals("1.1", back.getCDFI000111().getFormVersion());
    }

    @Test
    public void naca0001V10() throws Exception {
        NACA0001Document doc = NACA0001Document.Factory.newInstance();
        NACA0001Document.NACA0001 f = doc.addNewNACA0001();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), true);
        common(f);
        // In this form TypeAssistance is an element of yes/no flags, not an enumeration, so FA is
        // set through the reflective yes().
        yes(f.addNewTypeAssistance(), "FA");
        f.setInstitutionType(NACA0001Document.NACA0001.InstitutionType.BANK_OR_THRIFT);
        f.setOrganizationStructure(NACA0001Document.NACA0001.OrganizationStructure.TRIBAL_OR_VILLAGE_GOVERNMENT);
        f.setCertificationStatus(NACA0001Document.NACA0001.CertificationStatus.SPONSORING_ENTITY);
        f.setQID58(NACA0001Document.NACA0001.QID58.MINOR_URBAN);
        f.setPrimaryBusiness(NACA0001Document.NACA0001.PrimaryBusiness.CONSUMER_FINANCE);
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        NACA0001Document.NACA0001.ApplicationChecklist list = f.addNewApplicationChecklist();
        yes(list, CHECKLIST);
        yes(list, "FATAApplicationNarrative", "FATADataTables");
        f.setFormVersion("1.0");
        NACA0001Document back = NACA0001Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(NACA0001Document.NACA0001.CertificationStatus.SPONSORING_ENTITY,
            back.getNACA0001().getCertificationStatus());
        // The FA flag is read back through the TypeAssistance child to show the nested element
        // survived the round trip.
        assertEquals(YesNoDataType.Y_YES, back.getNACA0001().getTypeAssistance().getFA());
    }

    @Test
    public void cdfi2011V10() throws Exception {
        CDFI2011Document doc = CDFI2011Document.Factory.newInstance();
        CDFI2011Document.CDFI2011 f = doc.addNewCDFI2011();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), false);
        common2011(f);
        f.setFY(CDFI2011Document.CDFI2011.FY.X_2013);
        f.setTypeAssistance(CDFI2011Document.CDFI2011.TypeAssistance.TA);
        f.setInstitutionType(CDFI2011Document.CDFI2011.InstitutionType.LOAN_FUND);
        f.setQID42(CDFI2011Document.CDFI2011.QID42.X_12_31);
        f.setCertificationStatus(CDFI2011Document.CDFI2011.CertificationStatus.CDFI_CERTIFIED);
        // QID58 is added with no content, and the validity assertions show the form accepts it so.
        f.addNewQID58();
        f.setMarketProfile("x");
        f.setPrimaryBusiness(CDFI2011Document.CDFI2011.PrimaryBusiness.AFFORDABLE_HOUSING);
        // Board and staff member sections are added empty, and the form is still valid.
        f.addNewBoardMembers();
        f.addNewStaffMembers();
        yes(f.addNewFinancialActionPlan(), "MinimumStandards", "CorrectiveAction", "ReceivedOpinion");
        yes(f.addNewPortfolioActionPlan(), "MinimumStandards", "ReceivedFindings");
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        set(f.addNewNarratives(), "x", NARRATIVES);
        yes(f.addNewApplicationChecklist(), CHECKLIST);
        f.setFormVersion("1.0");
        // A procurement-policies value is built and validated on its own as an instance of its
        // enumeration type, apart from the form document.
        CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies policies =
            CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Factory.newInstance();
        policies.set(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.FEDERAL);
        Checks.assertValid(policies);
        CDFI2011Document back = CDFI2011Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(CDFI2011Document.CDFI2011.QID42.X_12_31, back.getCDFI2011().getQID42());
        // The negative QID66 from common2011 reads back unchanged.
        assertEquals(-12L, back.getCDFI2011().getQID66());
    }

    @Test
    public void cdfi201111V11() throws Exception {
        CDFI201111Document doc = CDFI201111Document.Factory.newInstance();
        CDFI201111Document.CDFI201111 f = doc.addNewCDFI201111();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), false);
        common2011(f);
        // FY, QID42 and the other enumerations take this version's constants. The rest mirrors
        // cdfi2011V10.
        f.setFY(CDFI201111Document.CDFI201111.FY.X_2014);
        f.setTypeAssistance(CDFI201111Document.CDFI201111.TypeAssistance.FA);
        f.setInstitutionType(CDFI201111Document.CDFI201111.InstitutionType.BANK_HOLDING_COMPANY);
        f.setQID42(CDFI201111Document.CDFI201111.QID42.X_6_30);
        f.setCertificationStatus(CDFI201111Document.CDFI201111.CertificationStatus.NOT_CERTIFIED);
        f.addNewQID58();
        f.setMarketProfile("x");
        f.setPrimaryBusiness(CDFI201111Document.CDFI201111.PrimaryBusiness.CONSUMER_FINANCE);
        f.addNewBoardMembers();
        f.addNewStaffMembers();
        yes(f.addNewFinancialActionPlan(), "MinimumStandards", "CorrectiveAction", "ReceivedOpinion");
        yes(f.addNewPortfolioActionPlan(), "MinimumStandards", "ReceivedFindings");
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        set(f.addNewNarratives(), "x", NARRATIVES);
        yes(f.addNewApplicationChecklist(), CHECKLIST);
        f.setFormVersion("1.1");
        CDFI201111Document back = CDFI201111Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(CDFI201111Document.CDFI201111.FY.X_2014, back.getCDFI201111().getFY());
    }

    @Test
    public void naca20V20() throws Exception {
        NACA20Document doc = NACA20Document.Factory.newInstance();
        NACA20Document.NACA20 f = doc.addNewNACA20();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), false);
        common2011(f);
        f.setFY(NACA20Document.NACA20.FY.X_2012);
        // NACA20 adds an Application choice and a SponsoringEntity flag to the shared fields. Its
        // checklist takes a narrative flag in place of the FATA pair.
        f.setApplication(NACA20Document.NACA20.Application.NACA);
        f.setTypeAssistance(NACA20Document.NACA20.TypeAssistance.FA);
        f.setInstitutionType(NACA20Document.NACA20.InstitutionType.CREDIT_UNION);
        yes(f, "SponsoringEntity");
        f.setQID42(NACA20Document.NACA20.QID42.X_3_31);
        f.setCertificationStatus(NACA20Document.NACA20.CertificationStatus.CDFI_CERTIFIED);
        f.setQID58(NACA20Document.NACA20.QID58.RURAL);
        f.setPrimaryBusiness(NACA20Document.NACA20.PrimaryBusiness.MICROENTERPRISE);
        f.addNewBoardMembers();
        f.addNewStaffMembers();
        yes(f.addNewFinancialActionPlan(), "MinimumStandards", "CorrectiveAction", "ReceivedOpinion");
        yes(f.addNewPortfolioActionPlan(), "MinimumStandards", "ReceivedFindings");
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        NACA20Document.NACA20.ApplicationChecklist list = f.addNewApplicationChecklist();
        yes(list, CHECKLIST);
        yes(list, "CDFIApplicationNarrative");
        f.setFormVersion("2.0");
        NACA20Document back = NACA20Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(NACA20Document.NACA20.Application.NACA, back.getNACA20().getApplication());
    }

    @Test
    public void cdfi30V30() throws Exception {
        CDFI30Document doc = CDFI30Document.Factory.newInstance();
        CDFI30Document.CDFI30 f = doc.addNewCDFI30();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), false);
        // The 3.0 forms set the shared fields directly rather than through common(), with a
        // district code for CongressionalDistrictApplicant.
        yes(f, "OtherFunds", "QID65", "AssurancesCertifications");
        f.setTypeAssistance(CDFI30Document.CDFI30.TypeAssistance.FA);
        f.setInstitutionType(CDFI30Document.CDFI30.InstitutionType.LOAN_FUND);
        f.setDateofIncorporation(DAY);
        f.setDateStarted(DAY);
        f.setCongressionalDistrictApplicant("VA-008");
        // Twelve nines is beyond int range but fits a long. The assert after parsing shows it is
        // written and read intact.
        f.setQID66(999999999999L);
        f.setCertificationStatus(CDFI30Document.CDFI30.CertificationStatus.CDFI_CERTIFIED);
        f.setQID58(CDFI30Document.CDFI30.QID58.MAJOR_URBAN);
        f.setPrimaryBusiness(CDFI30Document.CDFI30.PrimaryBusiness.AFFORDABLE_HOUSING);
        f.setQID24(3);
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        f.setFormVersion("3.0");
        CDFI30Document back = CDFI30Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals("VA-008", back.getCDFI30().getCongressionalDistrictApplicant());
        assertEquals(999999999999L, back.getCDFI30().getQID66());
    }

    @Test
    public void naca30V30() throws Exception {
        NACA30Document doc = NACA30Document.Factory.newInstance();
        NACA30Document.NACA30 f = doc.addNewNACA30();
        people(f.addNewOrganization(), f.addNewAuthorizedRep(), false);
        // Unlike CDFI30, NACA30 also carries a SponsoringEntity flag.
        yes(f, "OtherFunds", "SponsoringEntity", "QID65", "AssurancesCertifications");
        f.setTypeAssistance(NACA30Document.NACA30.TypeAssistance.TA);
        f.setInstitutionType(NACA30Document.NACA30.InstitutionType.BANK_OR_THRIFT);
        f.setDateofIncorporation(DAY);
        f.setDateStarted(DAY);
        f.setCongressionalDistrictApplicant("VA-008");
        // A QID66 of zero is written and read like any other value.
        f.setQID66(0L);
        f.setCertificationStatus(NACA30Document.NACA30.CertificationStatus.NOT_CERTIFIED);
        f.setQID58(NACA30Document.NACA30.QID58.MINOR_URBAN);
        f.setPrimaryBusiness(NACA30Document.NACA30.PrimaryBusiness.SMALL_BUSINESS);
        f.setQID24(7);
        yes(f.addNewEnvironmentalReview(), ENVIRONMENTAL_REVIEW);
        f.setFormVersion("3.0");
        NACA30Document back = NACA30Document.Factory.parse(written(doc));
        Checks.assertValid(back);
        // QID24 reads back as an int, compared with the 7 set above.
        assertEquals(7, back.getNACA30().getQID24());
        assertEquals("3.0", back.getNACA30().getFormVersion());
    }

    /**
     * Builds a GABI document with one fully set Column1. With agencyName false, AgencyName is left
     * out, which requiredChildMissingFails relies on.
     */
    private static GABIDocument gabi(boolean agencyName) throws Exception {
        GABIDocument doc = GABIDocument.Factory.newInstance();
        GABIDocument.GABI f = doc.addNewGABI();
        f.setDelegateID(42);
        if (agencyName) {
            f.setAgencyName("Brivonia Head Start");
        }
        // Column1 gets a schedule, an option, an enrollment, a no check and 4 in each numeric
        // field. set() matches those setters because the BigDecimal argument is an instance of
        // their parameter type.
        GABIDocument.GABI.Column1 c = f.addNewColumn1();
        c.setScheduleID(1);
        c.setOption(GABIDocument.GABI.Column1.Option.HB_HOME_BASED);
        c.setEnrollment(20);
        c.setCheck(YesNoDataType.N_NO);
        set(c, new BigDecimal("4"), "NumClasses", "HoursPCPD", "DaysPCPW", "DaysPCPY", "NumHVPCPY", "HoursPHV",
            "NumHBHVPCPY", "HoursHBPHV", "HoursHBSE", "NumHBSEPCPY");
        f.setFormVersion("1.1");
        return doc;
    }

    @Test
    public void gabiProgramApproachV11() throws Exception {
        GABIDocument doc = gabi(true);
        // Column10 carries only its option, and the document is still valid.
        GABIDocument.GABI.Column10 c10 = doc.getGABI().addNewColumn10();
        c10.setOption(GABIDocument.GABI.Column10.Option.OT_OTHER_PROGRAM_OPTION);
        GABIDocument back = GABIDocument.Factory.parse(written(doc));
        Checks.assertValid(back);
        assertEquals(GABIDocument.GABI.Column1.Option.HB_HOME_BASED, back.getGABI().getColumn1().getOption());
        assertEquals(GABIDocument.GABI.Column10.Option.OT_OTHER_PROGRAM_OPTION, back.getGABI().getColumn10().getOption());
    }

    @Test
    public void cdfi20V20() throws Exception {
        // A 29-character string is valid. brokenFacetsAreNamed shows that a 31-character one
        // breaks maxLength.
        CDFI20String30DataType value = CDFI20String30DataType.Factory.newInstance();
        value.setStringValue("Thirty characters at the most");
        Checks.assertValid(value);
        CDFI20String30DataType back = CDFI20String30DataType.Factory.parse(value.xmlText());
        Checks.assertValid(back);
        assertEquals("Thirty characters at the most", back.getStringValue());
    }

    @Test
    public void fsgp13V13() throws Exception {
        // 999.999 has three fraction digits and passes. brokenFacetsAreNamed shows that 1.2345,
        // with four, breaks fractionDigits.
        FSGP1325P000To999P999DataType value = FSGP1325P000To999P999DataType.Factory.newInstance();
        value.setBigDecimalValue(new BigDecimal("999.999"));
        Checks.assertValid(value);
        FSGP1325P000To999P999DataType back = FSGP1325P000To999P999DataType.Factory.parse(value.xmlText());
        Checks.assertValid(back);
        assertEquals(new BigDecimal("999.999"), back.getBigDecimalValue());
    }

    @Test
    public void naca201111V11() throws Exception {
        // Year1 at minus eleven nines is valid, and Year2 is left unset. brokenFacetsAreNamed puts
        // one more than eleven nines in Year2 to break maxInclusive.
        NACA201111EarningsNonRegulatedItemDataType item = NACA201111EarningsNonRegulatedItemDataType.Factory.newInstance();
        item.setSource("Federal grant");
        item.setYear1(-99999999999L);
        item.setYear3(250000L);
        Checks.assertValid(item);
        NACA201111EarningsNonRegulatedItemDataType back =
            NACA201111EarningsNonRegulatedItemDataType.Factory.parse(item.xmlText());
        Checks.assertValid(back);
        assertEquals("Federal grant", back.getSource());
        assertEquals(-99999999999L, back.getYear1());
    }

    @Test
    public void brokenFacetsAreNamed() throws Exception {
        CDFI20String30DataType tooLong = CDFI20String30DataType.Factory.newInstance();
        // "Thirty-one characters, one over" counts 31 characters, two more than the valid value in
        // cdfi20V20.
        tooLong.setStringValue("Thirty-one characters, one over");
        Checks.assertInvalid(tooLong, "maxLength");

        NACA201111EarningsNonRegulatedItemDataType item = NACA201111EarningsNonRegulatedItemDataType.Factory.newInstance();
        // 100000000000 is one above the eleven nines that naca201111V11 stores, in magnitude,
        // without error.
        item.setYear2(100000000000L);
        Checks.assertInvalid(item, "maxInclusive");

        FSGP1325P000To999P999DataType places = FSGP1325P000To999P999DataType.Factory.newInstance();
        // Four fraction digits, one more than the 999.999 accepted in fsgp13V13.
        places.setBigDecimalValue(new BigDecimal("1.2345"));
        Checks.assertInvalid(places, "fractionDigits");

        // The writer emits the option's lexical text, so replacing it yields a value outside the
        // list. Parsing does not validate, so the document loads and only validate() reports it.
        // If the text were not found, the document would stay valid and assertFalse would fail.
        String option = gabi(true).xmlText().replace("HB: Home-based", "XX: Not an option");
        Checks.assertInvalid(GABIDocument.Factory.parse(option), "enumeration");
    }

    @Test
    public void requiredChildMissingFails() throws Exception {
        // gabi(false) omits AgencyName, so one of the messages must name it.
        Checks.assertInvalid(gabi(false), "AgencyName");
        NACA30Document doc = NACA30Document.Factory.newInstance();
        // An empty NACA30 lacks FormVersion among other things. assertInvalid needs only one
        // message that names it.
        doc.addNewNACA30();
        Checks.assertInvalid(doc, "FormVersion");
    }

    @Test
    public void anotherNamespacesDocumentIsRefused() throws Exception {
        // This is minimal text using NACA30's own namespace and element. Its factory parses
        // without validating, so the missing children do not matter here.
        String naca30 = "<NACA30 xmlns=\"" + NACA30Document.type.getDocumentElementName().getNamespaceURI()
            + "\" FormVersion=\"3.0\"/>";
        NACA30Document.Factory.parse(naca30);
        try {
            // A typed factory throws XmlException when the document element is not its own, rather
            // than returning a document of the wrong type.
            CDFI30Document.Factory.parse(naca30);
            fail("CDFI30 read a NACA30 document");
        } catch (XmlException expected) {
            // refused: the document element is not CDFI30's
        }
        try {
            // The same rule holds across forms: text written from a GABI document is refused by
            // the CDFI2011 factory.
            CDFI2011Document.Factory.parse(gabi(true).xmlText());
            fail("CDFI2011 read a GABI document");
        } catch (XmlException expected) {
            // refused
        }
    }
}
