/*
 * Exercises generated XmlBeans form types, one schema per test. Each test fills the least content
 * it needs through Factory.newInstance and addNew and set calls, passes the document to
 * assertValid, writes it out with xmlText(), parses that text back through the same Factory,
 * checks it again and compares one or more fields with what was set. The reflective set and add
 * helpers fill many properties of one kind by name, and name, address and fillContact fill the
 * shared name, address and contact shapes. DAY and YES are shared constants handed to many
 * setters. The last tests break the valid sf271() document one way at a time, pass it to
 * assertInvalid with the name of what was broken, and check that parse refuses another form's XML.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Checks.assertInvalid;
import static gov.brivonia.apply.Checks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument;
import gov.brivonia.apply.forms.form1342420V20.Form1342420Document;
import gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document;
import gov.brivonia.apply.forms.form13424MV10.Form13424MDocument;
import gov.brivonia.apply.forms.form13424V10.Form13424Document;
import gov.brivonia.apply.forms.form865320V20.Form865320Document;
import gov.brivonia.apply.forms.form8653V10.Form8653Document;
import gov.brivonia.apply.forms.individualSF424BV11.RepresentativeTitleDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType;
import gov.brivonia.apply.forms.sf271V10.SF271Document;
import gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType;
import gov.brivonia.apply.forms.sf3881V10.SF3881Document;
import gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument;
import gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.forms.sf429CV10.SF429CDocument;
import gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document;
import gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

/** The forms of part sf424: each namespace built, validated, written and read back; then the rules. */
public class Sf424FormsTest {
    /**
     * One calendar instance, built once, supplies every date field set through DAY; the month is
     * given with Calendar.JANUARY because Calendar months count from zero.
     */
    private static final Calendar DAY = new GregorianCalendar(2026, Calendar.JANUARY, 15);
    /**
     * This constant belongs to the globalLibraryV20 YesNoDataType, so it fits only fields of that
     * type; tests of schemas that use globalLibraryV10 build their own yes/no values with
     * forString.
     */
    private static final YesNoDataType.Enum YES = YesNoDataType.Enum.forString("Y: Yes");

    /** Calls setP(value) for each named property P: for forms with many required fields of one kind. */
    private static void set(Object target, Object value, String... properties) throws Exception {
        // Each property is resolved and set on its own, so set(f, "x", "A", "B") stores the same
        // value into both A and B in the order given, and a failure on one name stops before the
        // later ones.
        for (String p : properties) {
            Method setter = null;
            // getMethods lists only public methods, inherited ones included; the loop does not
            // break on a match, so when several overloads accept the value, the last one
            // getMethods returns is taken, in an order reflection does not specify.
            for (Method m : target.getClass().getMethods()) {
                Class<?>[] t = m.getParameterTypes();
                // A candidate must be named exactly set plus the property and take one parameter
                // that the value fits: isInstance covers reference types (a GregorianCalendar fits
                // Calendar, an Enum constant fits its Enum type), and the two extra tests let a
                // boxed Integer reach an int parameter and a boxed Long a long one. Other
                // primitives such as short never match, and an Integer never matches a long
                // parameter.
                if (m.getName().equals("set" + p) && t.length == 1 && (t[0].isInstance(value)
                        || t[0] == int.class && value instanceof Integer || t[0] == long.class && value instanceof Long)) {
                    setter = m;
                }
            }
            // Without this check the invoke below would throw a NullPointerException; fail instead
            // reports which setter name was sought and on which runtime class.
            if (setter == null) {
                fail("no set" + p + " on " + target.getClass());
            }
            // Method.invoke unboxes the Integer or Long for a primitive parameter; an exception
            // thrown by the setter arrives wrapped in InvocationTargetException, which the throws
            // clause lets through.
            setter.invoke(target, value);
        }
    }

    /** Calls addNewP() for the named property P. */
    private static Object add(Object target, String property) throws Exception {
        // getMethod finds only a public no-argument addNew method and throws NoSuchMethodException
        // otherwise; the new child comes back typed as Object, so callers hand it on to set and
        // add or cast it, and a cast to the wrong type fails with ClassCastException.
        return target.getClass().getMethod("addNew" + property).invoke(target);
    }

    /**
     * Fills the two name parts and returns the same object, so a call can wrap an addNew call
     * inline; any other parts of the name stay unset.
     */
    private static HumanNameDataType name(HumanNameDataType n) {
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
        return n;
    }

    /**
     * Sets only Street1 and City and returns the argument, in the same inline style as name.
     */
    private static AddressDataType address(AddressDataType a) {
        a.setStreet1("1 Main Street");
        a.setCity("Springfield");
        return a;
    }

    @Test
    public void individualSF424BV11() throws Exception {
        // The build, check, write, parse and check again sequence here is the one every form test
        // below follows; the closing assertEquals makes a value that is lost or changed in the
        // round trip show up.
        RepresentativeTitleDocument doc = RepresentativeTitleDocument.Factory.newInstance();
        doc.setRepresentativeTitle("Director");
        assertValid(doc);
        // Reassigning doc means the second check and the assertion read the tree parsed from the
        // text, not the objects built above.
        doc = RepresentativeTitleDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Director", doc.getRepresentativeTitle());
    }

    @Test
    public void sf424AV10() throws Exception {
        BudgetSecondQuarterAmountsDocument doc = BudgetSecondQuarterAmountsDocument.Factory.newInstance();
        doc.addNewBudgetSecondQuarterAmounts().setBudgetFederalForecastedAmount(new BigDecimal("1250.50"));
        assertValid(doc);
        doc = BudgetSecondQuarterAmountsDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        // BigDecimal.equals compares scale as well as value, so this holds only if both decimal
        // places of "1250.50" survive the round trip; a value read back as 1250.5 would not be
        // equal.
        assertEquals(new BigDecimal("1250.50"), doc.getBudgetSecondQuarterAmounts().getBudgetFederalForecastedAmount());
    }

    @Test
    public void individualSF424DV11() throws Exception {
        // Fully qualified because several form packages define types named AssurancesDocument and
        // AssurancesType, and each test must use the ones from its own schema.
        gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument doc =
                gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.Factory.newInstance();
        gov.brivonia.apply.forms.individualSF424DV11.AssurancesType a = doc.addNewAssurances();
        a.setProgramType("Construction");
        a.setFormVersion("1.1");
        // The shared DAY calendar fills the submitted date; the assertion below checks only
        // ProgramType.
        a.setSubmittedDate(DAY);
        assertValid(doc);
        doc = gov.brivonia.apply.forms.individualSF424DV11.AssurancesDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Construction", doc.getAssurances().getProgramType());
    }

    @Test
    public void mandatorySF424DV11() throws Exception {
        gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument doc =
                gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.Factory.newInstance();
        // Same shape as the individual variant but from the mandatory package, with the applicant
        // organization name set and no date.
        gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType a = doc.addNewAssurances();
        a.setApplicantOrganizationName("Springfield Library");
        a.setProgramType("Construction");
        a.setFormVersion("1.1");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Springfield Library", doc.getAssurances().getApplicantOrganizationName());
    }

    @Test
    public void sf424BV11() throws Exception {
        gov.brivonia.apply.forms.sf424BV11.AssurancesDocument doc =
                gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.Factory.newInstance();
        gov.brivonia.apply.forms.sf424BV11.AssuranceType a = doc.addNewAssurances();
        a.setFormVersionIdentifier("1.1");
        a.setProgramType("Non-Construction");
        // CoreSchemaVersion is set next to FormVersionIdentifier in this package, as in the
        // sf424DV11 and sf424V10 tests.
        a.setCoreSchemaVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Non-Construction", doc.getAssurances().getProgramType());
    }

    @Test
    public void sf424DV11() throws Exception {
        gov.brivonia.apply.forms.sf424DV11.AssurancesDocument doc =
                gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.Factory.newInstance();
        gov.brivonia.apply.forms.sf424DV11.AssurancesType a = doc.addNewAssurances();
        a.setFormVersionIdentifier("1.1");
        a.setProgramType("Construction");
        a.setCoreSchemaVersion("1.0");
        // The representative type is nested in AuthorizedRepresentativeDocument but is created
        // through addNew on the assurances element.
        gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative r =
                a.addNewAuthorizedRepresentative();
        // name() fills the freshly added RepresentativeName in place, so its return value is not
        // needed.
        name(r.addNewRepresentativeName());
        r.setRepresentativeTitle("Director");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Director", doc.getAssurances().getAuthorizedRepresentative().getRepresentativeTitle());
    }

    @Test
    public void faithBasedSurveyOnEEOV11() throws Exception {
        SurveyOnEEODocument doc = SurveyOnEEODocument.Factory.newInstance();
        SurveyOnEEODocument.SurveyOnEEO s = doc.addNewSurveyOnEEO();
        s.setOpportunityTitle("Community grants");
        // The generated Enum.forString maps the exact text to the schema's enumeration constant;
        // the assertion at the end compares that text again through toString.
        s.setFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum.forString("6-50"));
        s.setFaithBasedReligious(YES);
        s.setFormVersion("1.1");
        assertValid(doc);
        doc = SurveyOnEEODocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("6-50", doc.getSurveyOnEEO().getFullTimeEmployeeNumber().toString());
        // The parsed answer is compared with the YES constant itself, since both are values of the
        // same generated Enum class.
        assertEquals(YES, doc.getSurveyOnEEO().getFaithBasedReligious());
    }

    @Test
    public void epa4700420V20() throws Exception {
        EPA4700420Document doc = EPA4700420Document.Factory.newInstance();
        EPA4700420Document.EPA4700420 f = doc.addNewEPA4700420();
        EPA4700420Document.EPA4700420.ApplicantInfo info = f.addNewApplicantInfo();
        info.setApplicantName("Springfield Water");
        // addNew creates the address, and the next line reaches the same element again through its
        // getter to set the city.
        info.addNewApplicantAddress().setStreet1("1 Main Street");
        info.getApplicantAddress().setCity("Springfield");
        f.setFormVersion("2.0");
        assertValid(doc);
        doc = EPA4700420Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Springfield", doc.getEPA4700420().getApplicantInfo().getApplicantAddress().getCity());
    }

    @Test
    public void epa47004V11() throws Exception {
        EPA47004Document doc = EPA47004Document.Factory.newInstance();
        EPA47004Document.EPA47004 f = doc.addNewEPA47004();
        EPA47004Document.EPA47004.ApplicantInfo applicant = f.addNewApplicantInfo();
        // The set call after this line writes "Springfield" into both City and State, so both
        // setters on the city-state element must accept a String.
        applicant.setApplicantName("Springfield Water");
        set(applicant.addNewApplicantCityState(), "Springfield", "City", "State");
        EPA47004Document.EPA47004.RecipientInfo recipient = f.addNewRecipientInfo();
        name(recipient.addNewRecipientName());
        set(recipient.addNewRecipientCityState(), "Springfield", "City", "State");
        f.setProjectDescription("A new well");
        f.addNewCivilRightsLawsuitsInfo().setCivilRightsLawsuitsQuestion(YES);
        f.addNewCivilRightsComplianceReviewInfo().setCivilRightsComplianceReviewQuestion(YES);
        // The three yes/no questions are answered with YES; the call after them fills all eight
        // population counts with 1200, where the L suffix makes the boxed value a Long so the
        // helper can pair it with long setters.
        f.addNewFederalFinancialAssistanceInfo().setFederalFinancialAssistanceQuestion(YES);
        set(f.addNewPopulationInfo(), 1200L, "ServiceAreaPopulation", "ServiceAreaMinorityPopulation",
                "CurrentPopulationServed", "CurrentMinorityPopulationServed", "PopulationToBeServed",
                "MinorityPopulationToBeServed", "PopulationWithoutService", "MinorityPopulationWithoutService");
        f.addNewHandicapAccessibleInfo().setHandicapAccessibleQuestion(YES);
        f.setFutureProjectScheduleExplanation("None");
        EPA47004Document.EPA47004.AORInfo aor = f.addNewAORInfo();
        aor.setSignature("Ada Lovelace");
        aor.setSubmittedDate(DAY);
        f.setFormVersion("1.1");
        assertValid(doc);
        doc = EPA47004Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        // 1200 is read back from PopulationWithoutService, one of the eight counts set above.
        assertEquals(1200L, doc.getEPA47004().getPopulationInfo().getPopulationWithoutService());
    }

    @Test
    public void form1342420V20() throws Exception {
        Form1342420Document doc = Form1342420Document.Factory.newInstance();
        Form1342420Document.Form1342420 f = doc.addNewForm1342420();
        f.setApplicationType(Form1342420Document.Form1342420.ApplicationType.Enum.forString("New application"));
        f.setGrantPeriodNew(Form1342420Document.Form1342420.GrantPeriodNew.Enum.forString("Single year"));
        f.setGrantAmountRequested(new BigDecimal("50000"));
        Form1342420Document.Form1342420.ApplicantInformation applicant = f.addNewApplicantInformation();
        // The three set calls after this line give the name "Ada" in both parts, "x" for title,
        // phone and email, and "Springfield" for Street1, City and ZipCode of the mailing address.
        applicant.setSponsoringOrganization("Springfield Law School");
        set(applicant.addNewName(), "Ada", "FirstName", "LastName");
        set(applicant, "x", "Title", "Phone", "Email");
        set(applicant.addNewApplicantMailingAddress(), "Springfield", "Street1", "City", "ZipCode");
        // State takes a StateCodeDataType enum rather than a String, so it cannot share the string
        // set call above and is set on its own.
        applicant.getApplicantMailingAddress().setState(StateCodeDataType.Enum.forString("IL"));
        Form1342420Document.Form1342420.ClinicInformation clinic = f.addNewClinicInformation();
        set(clinic, "Clinic", "ClinicName", "PhoneNumber", "FaxNumber");
        // StreetAddress and MailingAddress are added by name and filled alike; because add returns
        // Object, the two set calls pick setters by runtime type, a String for three fields and
        // the state enum for State.
        for (String p : new String[] {"StreetAddress", "MailingAddress"}) {
            Object a = add(clinic, p);
            set(a, "Springfield", "Street", "City", "ZipCode");
            set(a, StateCodeDataType.Enum.forString("IL"), "State");
        }
        // Four person elements share one shape, so each is added by name and given a Name with
        // "Ada" in both parts plus "x" for phone and email.
        for (String p : new String[] {"DirectorInformation", "QTE", "QBA", "TaxComplianceOfficer"}) {
            Object person = add(f, p);
            set(add(person, "Name"), "Ada", "FirstName", "LastName");
            set(person, "x", "PhoneNumber", "Email");
            // Only the director and the QTE get a LicensesCertifications child, which is added and
            // left with no content.
            if (p.equals("DirectorInformation") || p.equals("QTE")) {
                add(person, "LicensesCertifications");
            }
        }
        f.setFormVersion("2.0");
        assertValid(doc);
        doc = Form1342420Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        // BigDecimal("50000") has scale zero, so equality needs the amount to come back without
        // decimal places.
        assertEquals(new BigDecimal("50000"), doc.getForm1342420().getGrantAmountRequested());
    }

    @Test
    public void form13424V10() throws Exception {
        Form13424Document doc = Form13424Document.Factory.newInstance();
        Form13424Document.Form13424 f = doc.addNewForm13424();
        // The GrantAmountRequested element added after this line gets 1000 for Controversy, ESL
        // and Total in one set call; the final assertion reads back ESL.
        f.setGrantPeriod(Form13424Document.Form13424.GrantPeriod.Enum.forString("Single year request"));
        set(f.addNewGrantAmountRequested(), new BigDecimal("1000"), "Controversy", "ESL", "Total");
        Form13424Document.Form13424.ApplicantInformation applicant = f.addNewApplicantInformation();
        applicant.setSponsoringOrganization("Springfield Law School");
        name(applicant.addNewName());
        set(applicant, "x", "Title", "Phone", "Email");
        set(applicant.addNewApplicantMailingAddress(), "Springfield", "Street1", "City", "ZipCode");
        applicant.getApplicantMailingAddress().setState(StateCodeDataType.Enum.forString("IL"));
        Form13424Document.Form13424.ClinicInformation clinic = f.addNewClinicInformation();
        set(clinic, "Clinic", "ClinicName", "PhoneNumber", "FaxNumber");
        for (String p : new String[] {"StreetAddress", "MailingAddress"}) {
            Object a = add(clinic, p);
            set(a, "Springfield", "Street", "City", "ZipCode");
            set(a, StateCodeDataType.Enum.forString("IL"), "State");
        }
        for (String p : new String[] {"DirectorInformation", "QTE", "QBA"}) {
            Object person = add(f, p);
            // The Name child is cast to HumanNameDataType so name() can fill it, so the cast holds
            // only if addNewName of each of these elements returns that type.
            name((HumanNameDataType) add(person, "Name"));
            set(person, "x", "PhoneNumber", "Email");
            // Same rule as in the 2.0 form: every person but QBA gets an empty
            // LicensesCertifications.
            if (!p.equals("QBA")) {
                add(person, "LicensesCertifications");
            }
        }
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = Form13424Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals(new BigDecimal("1000"), doc.getForm13424().getGrantAmountRequested().getESL());
    }

    @Test
    public void form13424MV10() throws Exception {
        Form13424MDocument doc = Form13424MDocument.Factory.newInstance();
        Form13424MDocument.Form13424M f = doc.addNewForm13424M();
        // The rest of this form is made of narrative text fields, so most sections are added and
        // filled in one set call each with the string "Text".
        f.setApplicantOrganization("Springfield Law School");
        set(f.addNewExperience(), "Text", "ExperienceOperating", "ExistingAffiliations", "ExperienceSupervising",
                "ExperienceNetworking");
        set(f.addNewFinancialResponsibility(), "Text", "AccountingProcedures", "MethodForEnsuring",
                "PlansForAudits", "Qualifications");
        // The plan is kept in a variable because it takes two set calls: eight text properties,
        // then YES for its two yes/no properties.
        Form13424MDocument.Form13424M.ProgramPerformancePlan plan = f.addNewProgramPerformancePlan();
        set(plan, "Text", "QTEQualifications", "ClinicDirectorQualifications", "ClinicStaff",
                "StudentClinicServices", "StaffAuthorized", "StaffAdmitted", "AmountofTime");
        set(plan, YES, "ObtainPermission", "ObtainCourtPermission");
        set(f.addNewVolunteers(), "Text", "ApplicantProBono", "ProceduresAssignCases", "TrackVolunteerTime");
        set(f.addNewTraining(), "Text", "TrainingProvided", "ContinuingProfessionalEducation", "ClinicsTaxLibrary");
        set(f.addNewClinicOperations(), "Text", "ClinicsPublicityPlan", "TaxpayerPrivacyPlans", "ClinicOperation",
                "ChargingFeesPlan");
        // Also filled twice: nine text properties, then five counts of 40, whose autoboxed Integer
        // the helper matches only against int parameters.
        Form13424MDocument.Form13424M.ProgramPlan programPlan = f.addNewProgramPlan();
        set(programPlan, "Text", "ControversyProgram", "ControversyType", "ProcedureForIntake",
                "IncomeRequirementTracking", "AmountTracking", "ESLProgram", "ESLOutreach", "TargetPopulation",
                "ESLTaxpayerTracking");
        set(programPlan, 40, "NewCasesGoals", "Consultations", "EducationalActivities", "ESLTaxpayers",
                "ESLConsultations");
        set(f.addNewProgramMonitoring(), "Text", "MonitoringStrategy", "MeasureClientSatisfaction");
        // Geographic has a single property, so it is set directly; CivilRights then gets "None" in
        // all three of its fields.
        f.addNewGeographic().setGeographicArea("Springfield");
        set(f.addNewCivilRights(), "None", "ActiveLawsuits", "PendingApplications", "CivilRightsCompliance");
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = Form13424MDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        // 40 comes back through getESLTaxpayers, one of the five counts set above.
        assertEquals(40, doc.getForm13424M().getProgramPlan().getESLTaxpayers());
    }

    @Test
    public void form13424M20V20() throws Exception {
        Form13424M20Document doc = Form13424M20Document.Factory.newInstance();
        Form13424M20Document.Form13424M20 f = doc.addNewForm13424M20();
        // Same narrative sections as the 1.0 form, with different property lists: the plan asks
        // for ObtainSpecialAppearance, and TaxpayerServices and ProgramGoals are sections of their
        // own.
        f.setApplicantOrganization("Springfield Law School");
        set(f.addNewExperience(), "Text", "ExperienceOperating", "ExistingAffiliations", "ExperienceSupervising",
                "ExperienceNetworking");
        set(f.addNewFinancialResponsibility(), "Text", "AccountingProcedures", "MethodForEnsuring",
                "PlansForAudits", "Qualifications");
        Form13424M20Document.Form13424M20.ProgramPerformancePlan plan = f.addNewProgramPerformancePlan();
        set(plan, "Text", "QTEQualifications", "ClinicDirectorQualifications", "ClinicStaff",
                "StudentClinicServices", "StaffAuthorized", "StaffAdmitted", "AmountofTime");
        set(plan, YES, "ObtainSpecialAppearance", "ObtainCourtPermission");
        set(f.addNewTaxpayerServices(), "Text", "TypeofServices", "IncomeRequirementTracking", "AmountTracking",
                "ProcedureForIntake", "ConsultationServices", "EducationalActivities", "IdentifiedPopulation");
        set(f.addNewClinicOperations(), "Text", "PlansforTracking", "TaxpayerPrivacyPlans", "ClinicsPublicityPlan",
                "GeographicArea", "ClinicOperation", "ChargingFeesPlan");
        set(f.addNewVolunteers(), "Text", "ApplicantProBono", "ProceduresAssignCases", "TrackVolunteerTime");
        set(f.addNewTraining(), "Text", "TrainingProvided", "ContinuingProfessionalEducation", "ClinicsTaxLibrary");
        set(f.addNewProgramMonitoring(), "Text", "MonitoringStrategy", "MeasureClientSatisfaction");
        // Each goal is an element of its own, so it is added by name and its FirstYear set to 25.
        Form13424M20Document.Form13424M20.ProgramGoals goals = f.addNewProgramGoals();
        for (String p : new String[] {"NewRepresentationCases", "Consultations", "EducationalActivity",
                "TaxpayersReached"}) {
            set(add(goals, p), 25, "FirstYear");
        }
        set(f.addNewCivilRights(), "None", "ActiveLawsuits", "PendingApplications", "CivilRightsCompliance");
        f.setFormVersion("2.0");
        assertValid(doc);
        doc = Form13424M20Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        // Reads back FirstYear of TaxpayersReached, the last goal filled by the loop.
        assertEquals(25, doc.getForm13424M20().getProgramGoals().getTaxpayersReached().getFirstYear());
    }

    @Test
    public void form865320V20() throws Exception {
        Form865320Document doc = Form865320Document.Factory.newInstance();
        Form865320Document.Form865320 f = doc.addNewForm865320();
        // Only the signature, the signing date and the version are filled in for this form.
        f.setAORSignature("Ada Lovelace");
        f.setDateSigned(DAY);
        f.setFormVersion("2.0");
        assertValid(doc);
        doc = Form865320Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Ada Lovelace", doc.getForm865320().getAORSignature());
    }

    @Test
    public void form8653V10() throws Exception {
        Form8653Document doc = Form8653Document.Factory.newInstance();
        Form8653Document.Form8653 f = doc.addNewForm8653();
        // The fiscal year is its own calendar rather than DAY.
        f.setFiscalYear(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        // Held as Object because it is only handed to add; each of the four lines, Total among
        // them, gets Number 3 as a Long and Cost 300.
        Object reimbursement = f.addNewReimbursementExpenses();
        for (String p : new String[] {"ToVolunteerTaxAssistors", "ToVolunteerInstructors",
                "ToVolunteerTaxCoordinatorsAdministrators", "Total"}) {
            Object line = add(reimbursement, p);
            set(line, 3L, "Number");
            set(line, new BigDecimal("300"), "Cost");
        }
        // Nine lines get Number 1 and Cost 100 each; nine costs of 100 make the 900 set as
        // TotalAdminExpenses after the loop.
        Form8653Document.Form8653.AdministrativeExpenses admin = f.addNewAdministrativeExpenses();
        for (String p : new String[] {"SalariesBenefits", "SuppliesForTCEProgram", "RentUtilitiesCustodialServices",
                "Auditing", "Travel", "DevelopmentofProgramPublicity", "ReportProcessing", "TelephoneInstallation",
                "Postage"}) {
            Object line = add(admin, p);
            set(line, 1L, "Number");
            set(line, new BigDecimal("100"), "Cost");
        }
        admin.setTotalAdminExpenses(new BigDecimal("900"));
        set(f, new BigDecimal("1200"), "EstimatedProgramCost", "EstimatedCostofOrientationMeeting",
                "EstimatedCostofElectronicFiling", "TotalEstimatedProgramCost");
        // OtherInformation holds three groups, all Longs: return counts of 10 through set, one
        // count of 7 set directly, and site counts of 2 through set.
        Form8653Document.Form8653.OtherInformation other = f.addNewOtherInformation();
        set(other.addNewIndividualFederalTaxReturns(), 10L, "PaperFederalReturns",
                "ElectronicallyFiledFederalReturns", "Total");
        other.setOtherTaxpayers60Plus(7L);
        set(other.addNewTaxPreparationSites(), 2L, "EfileSites", "Combination", "Total");
        f.setAORSignature("Ada Lovelace");
        f.setDateSigned(DAY);
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = Form8653Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        // 7 is read back from OtherTaxpayers60Plus, the one count set without the helper.
        assertEquals(7L, doc.getForm8653().getOtherInformation().getOtherTaxpayers60Plus());
    }

    @Test
    public void nehSF424CoverPageSupplemental20V20() throws Exception {
        NEHSF424CoverPageSupplemental20Document doc = NEHSF424CoverPageSupplemental20Document.Factory.newInstance();
        NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 f =
                doc.addNewNEHSF424CoverPageSupplemental20();
        NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector director =
                f.addNewProjectDirector();
        // MajorFieldDataType is an enum of this package, used again for ProjFieldCode.
        director.setMajorField(MajorFieldDataType.Enum.forString("Humanities"));
        // fillContact adds and fills Name and Address and sets OrganizationName and Phone on the
        // director.
        fillContact(director);
        // Each contact type declares its own MailingAddressIndicator enum, so the director's value
        // and the administrator's value come from different Enum classes.
        director.setMailingAddressIndicator(NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20
                .ProjectDirector.MailingAddressIndicator.Enum.forString("Work"));
        NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institution =
                f.addNewInstitutionInformation();
        institution.setOrganizationType(OrganizationTypeDataType.Enum.forString("Public"));
        institution.setStatus(NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20
                .InstitutionInformation.Status.Enum.forString("Private Non-Profit"));
        f.addNewAdditionalFundingGroup().setAdditionalFunding(YES);
        f.setAppType(AppTypeType.Enum.forString("New"));
        f.setProjFieldCode(MajorFieldDataType.Enum.forString("Humanities"));
        f.setProjDescription("A history of the town");
        NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator admin =
                f.addNewInstitutionalGrantsAdministrator();
        fillContact(admin);
        admin.setMailingAddressIndicator(NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20
                .InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum.forString("Home"));
        f.setFormVersion("2.0");
        assertValid(doc);
        doc = NEHSF424CoverPageSupplemental20Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("A history of the town", doc.getNEHSF424CoverPageSupplemental20().getProjDescription());
    }

    /**
     * Takes Object because the project director and the grants administrator are different
     * generated types that share these property names; add and set reach them by reflection, and
     * the casts hold only if both return the global library name and address types.
     */
    private static void fillContact(Object person) throws Exception {
        name((HumanNameDataType) add(person, "Name"));
        address((AddressDataType) add(person, "Address"));
        set(person, "Springfield Library", "OrganizationName", "Phone");
    }

    @Test
    public void sf271V10() throws Exception {
        SF271Document doc = SF271Document.Factory.newInstance();
        SF271Document.SF271 f = doc.addNewSF271();
        // Final with the "Accural" basis here, while sf271() builds a Partial form with a Cash
        // basis.
        f.setFinalPartial(SF271Document.SF271.FinalPartial.Enum.forString("Final"));
        f.setBasis(SF271Document.SF271.Basis.Enum.forString("Accural"));
        f.setFederalAgencyAndOrganizationalElement("Water Office");
        f.setPeriodFrom(DAY);
        f.setPeriodTo(DAY);
        // Both certification blocks are added by name; DAY passes the set helper's isInstance test
        // against a Calendar parameter.
        for (String p : new String[] {"CertificationRecipient", "CertificationRepresentative"}) {
            Object block = add(f, p);
            set(block, "Ada Lovelace", "Signature");
            set(block, DAY, "DateSigned");
        }
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = SF271Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        // The basis enum is compared through its text.
        assertEquals("Accural", doc.getSF271().getBasis().toString());
    }

    @Test
    public void sf3881V10() throws Exception {
        SF3881Document doc = SF3881Document.Factory.newInstance();
        SF3881Document.SF3881 f = doc.addNewSF3881();
        f.setAgencyName("Water Office");
        // The payee's three text fields all get "x"; its address and contact name are added and
        // filled by the helpers.
        SF3881Document.SF3881.Payee payee = f.addNewPayee();
        set(payee, "x", "OrganizationName", "SSNTIN", "PhoneNumber");
        address(payee.addNewPayeeAddress());
        name(payee.addNewContactName());
        // The five bank fields filled by the set call after this line all get the one-character
        // string "1".
        SF3881Document.SF3881.FinancialInstitution bank = f.addNewFinancialInstitution();
        set(bank, "1", "BankName", "PhoneNumber", "NineDigitRoutingTransitNumber", "DepositorAccountTitle",
                "DepositorAccountNumber");
        address(bank.addNewBankAddress());
        name(bank.addNewACHCoordinator());
        bank.setTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum.forString("Savings"));
        // The officer's name, title and phone sit in a nested element of the financial
        // institution, not of the form root.
        SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle ao = bank.addNewAOSignatureAndTitle();
        name(ao.addNewAOName());
        ao.setAOTitle("Treasurer");
        ao.setAOPhoneNumber("555-0100");
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = SF3881Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Treasurer", doc.getSF3881().getFinancialInstitution().getAOSignatureAndTitle().getAOTitle());
    }

    @Test
    public void sf424Mandatory12V12() throws Exception {
        SF424Mandatory12Document doc = SF424Mandatory12Document.Factory.newInstance();
        SF424Mandatory12Document.SF424Mandatory12 f = doc.addNewSF424Mandatory12();
        // Three enum properties, each from its own nested Enum class; then four dates get DAY and
        // nine text fields get "x" through set.
        f.setTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum.forString("Plan"));
        f.setFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum.forString("Annual"));
        f.setVersion(SF424Mandatory12Document.SF424Mandatory12.Version.Enum.forString("Initial"));
        set(f, DAY, "ReceivedDate", "FundingPeriodStartDate", "FundingPeriodEndDate",
                "AuthorizedRepresentativeSignatureDate");
        name(f.addNewContactName());
        name(f.addNewAuthorizedRepresentativeName());
        set(f, "x", "ContactPhoneNumber", "ContactEmail", "AgencyName", "DescriptiveProjectTitle",
                "CongressionalDistrictApplicant", "AuthorizedRepresentativeTitle", "AuthorizedRepresentativePhoneNumber",
                "AuthorizedRepresentativeEmail", "AuthorizedRepresentativeSignature");
        // ApplicantTypeCodeDataType comes from the V20 global library, like the names filled by
        // name().
        f.setApplicantType(ApplicantTypeCodeDataType.Enum.forString("Individual"));
        f.setEstimatedFundingFederal(new BigDecimal("10000"));
        f.setSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum
                .forString("StateReviewNotSelected"));
        set(f, YES, "DelinquentOnFederalDebt", "ApplicationCertification");
        f.setFormVersion("1.2");
        assertValid(doc);
        doc = SF424Mandatory12Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals(new BigDecimal("10000"), doc.getSF424Mandatory12().getEstimatedFundingFederal());
    }

    @Test
    public void sf424ShortV10() throws Exception {
        SF424ShortDocument doc = SF424ShortDocument.Factory.newInstance();
        // Thirteen text fields get "x" and four dates get DAY in the two set calls after this
        // line.
        SF424ShortDocument.SF424Short f = doc.addNewSF424Short();
        set(f, "x", "AgencyName", "FundingOpportunityNumber", "FundingOpportunityTitle", "OrganizationName",
                "EmployerTaxpayerIdentificationNumber", "DUNSNumber", "CongressionalDistrictApplicant", "ProjectTitle",
                "ProjectDescription", "AuthorizedRepresentativeTitle", "AuthorizedRepresentativeEmail",
                "AuthorizedRepresentativePhoneNumber", "AuthorizedRepresentativeSignature");
        set(f, DAY, "DateReceived", "ProjectStartDate", "ProjectEndDate", "AuthorizedRepresentativeDateSigned");
        address(f.addNewAddress());
        f.setApplicantTypeCode1(ApplicantTypeCodeDataType.Enum.forString("Nonprofit Organization"));
        // The project director's name sits one level down, inside ProjectDirectorGroup.
        name(f.addNewProjectDirectorGroup().addNewName());
        f.setApplicationCertification(YES);
        // AuthorizedRepresentative is itself a name element, so name() fills it directly.
        name(f.addNewAuthorizedRepresentative());
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = SF424ShortDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Nonprofit Organization", doc.getSF424Short().getApplicantTypeCode1().toString());
    }

    @Test
    public void sf429CV10() throws Exception {
        SF429CDocument doc = SF429CDocument.Factory.newInstance();
        SF429CDocument.SF429C f = doc.addNewSF429C();
        // AttachmentC is added and its number set in one chain; the next line reaches it again
        // with getAttachmentC.
        f.addNewAttachmentC().setFederalGrantOrOtherIdentifyingNumber("G-17");
        // AppraisedValue carries its amount as element content, written and read back with the
        // BigDecimalValue accessors.
        f.getAttachmentC().addNewAppraisedValue().setBigDecimalValue(new BigDecimal("250000"));
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = SF429CDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        // BigDecimal("250000") has scale zero, so equality needs the amount to come back without
        // decimal places.
        assertEquals(new BigDecimal("250000"), doc.getSF429C().getAttachmentC().getAppraisedValue().getBigDecimalValue());
    }

    @Test
    public void sflll12PV12() throws Exception {
        LobbyingActivitiesDisclosure12Document doc = LobbyingActivitiesDisclosure12Document.Factory.newInstance();
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 f =
                doc.addNewLobbyingActivitiesDisclosure12();
        f.setFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12
                .FederalActionType.Enum.forString("Grant"));
        f.setFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12
                .FederalActionStatus.Enum.forString("InitialAward"));
        // Fully qualified because both lobbying 1.2 packages define ReportDataType,
        // AwardeeDataType and ReportEntityDataType.
        f.setReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum.forString("InitialFiling"));
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity entity =
                f.addNewReportEntity();
        entity.setReportEntityIsPrime(YES);
        gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType awardee = entity.addNewReportingEntity();
        // The entity type is set twice: here on the awardee and again on the report entity itself.
        awardee.setEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum.forString("Prime"));
        awardee.setOrganizationName("Springfield Water");
        set(awardee.addNewAddress(), "Springfield", "Street1", "City");
        entity.setReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum.forString("Prime"));
        f.setFederalAgencyDepartment("Water Office");
        name(f.addNewLobbyingRegistrant().addNewIndividualName());
        // Added with no content, as in the other lobbying tests.
        f.addNewIndividualsPerformingServices();
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signature =
                f.addNewSignatureBlock();
        name(signature.addNewName());
        signature.setSignedDate(DAY);
        signature.setSignature("Ada Lovelace");
        f.setFormVersion("1.2");
        assertValid(doc);
        doc = LobbyingActivitiesDisclosure12Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Springfield Water",
                doc.getLobbyingActivitiesDisclosure12().getReportEntity().getReportingEntity().getOrganizationName());
    }

    @Test
    public void sflll12V12() throws Exception {
        // Fully qualified because sflll12V12 uses the same type names as the imported sflll12PV12
        // package.
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document doc =
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.Factory.newInstance();
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 f =
                doc.addNewLobbyingActivitiesDisclosure12();
        f.setFederalActionType(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document
                .LobbyingActivitiesDisclosure12.FederalActionType.Enum.forString("Loan"));
        f.setFederalActionStatus(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document
                .LobbyingActivitiesDisclosure12.FederalActionStatus.Enum.forString("BidOffer"));
        f.setReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum.forString("MaterialChange"));
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12
                .ReportEntity entity = f.addNewReportEntity();
        entity.setReportEntityIsPrime(YES);
        gov.brivonia.apply.forms.sflll12V12.AwardeeDataType awardee = entity.addNewReportingEntity();
        awardee.setEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum.forString("Prime"));
        awardee.setOrganizationName("Springfield Water");
        set(awardee.addNewAddress(), "Springfield", "Street1", "City");
        entity.setReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum.forString("Prime"));
        f.setFederalAgencyDepartment("Water Office");
        name(f.addNewLobbyingRegistrant().addNewIndividualName());
        f.addNewIndividualsPerformingServices();
        // getSignatureBlock on the next two lines returns the block added here.
        name(f.addNewSignatureBlock().addNewName());
        f.getSignatureBlock().setSignedDate(DAY);
        f.getSignatureBlock().setSignature("Ada Lovelace");
        f.setFormVersion("1.2");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Loan", doc.getLobbyingActivitiesDisclosure12().getFederalActionType().toString());
    }

    @Test
    public void sflllV11() throws Exception {
        LobbyingActivitiesDisclosureDocument doc = LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure f = doc.addNewLobbyingActivitiesDisclosure();
        f.setFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType
                .Enum.forString("Contract"));
        f.setFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
                .FederalActionStatus.Enum.forString("PostAward"));
        f.setReportType(gov.brivonia.apply.forms.sflllV11.ReportDataType.Enum.forString("InitialFiling"));
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity entity = f.addNewReportEntity();
        entity.setReportEntityIsPrime(YES);
        // In this version the prime entity is a nested Prime element that carries its own
        // ReportEntityType, not an AwardeeDataType.
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime =
                entity.addNewPrime();
        prime.setReportEntityType(gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum.forString("Prime"));
        prime.setOrganizationName("Springfield Water");
        set(prime.addNewAddress(), "Springfield", "Street1", "City");
        entity.setReportEntityType(gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.Enum.forString("Prime"));
        f.setFederalAgencyDepartment("Water Office");
        // The registrant is added with no name, unlike the 1.2 forms.
        f.addNewLobbyingRegistrant();
        f.addNewIndividualsPerformingServices();
        name(f.addNewSignatureBlock().addNewName());
        f.getSignatureBlock().setSignedDate(DAY);
        f.getSignatureBlock().setSignature("Ada Lovelace");
        f.setFormVersion("1.1");
        assertValid(doc);
        doc = LobbyingActivitiesDisclosureDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Springfield Water",
                doc.getLobbyingActivitiesDisclosure().getReportEntity().getPrime().getOrganizationName());
    }

    @Test
    public void ssaSF424SectionGV11() throws Exception {
        BudgetInformationDocument doc = BudgetInformationDocument.Factory.newInstance();
        BudgetInformationDocument.BudgetInformation f = doc.addNewBudgetInformation();
        // Page is a repeated element: addNewPage appends one, read back below as getPageArray(0),
        // and GrandTotalAll is set to the same 5000.
        f.addNewPage().setTotal(new BigDecimal("5000"));
        f.setGrandTotalAll(new BigDecimal("5000"));
        f.setFormVersion("1.1");
        assertValid(doc);
        doc = BudgetInformationDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals(new BigDecimal("5000"), doc.getBudgetInformation().getPageArray(0).getTotal());
    }

    @Test
    public void edSF424SupplementV10() throws Exception {
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument doc =
                gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.Factory.newInstance();
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement s =
                doc.addNewEDSF424Supplement();
        // This supplement uses the globalLibraryV10 name and yes/no types, so name() and YES,
        // which take V20 types, cannot be used and the name parts are set by hand.
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType n = s.addNewProjectDirector().addNewName();
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
        s.setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum.forString("Yes"));
        // The element's text is set with setStringValue, and the next line sets
        // IsHumanResearchExempt on the same element.
        s.addNewExemptionsNumber().setStringValue("4");
        s.getExemptionsNumber().setIsHumanResearchExempt(
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum.forString("Yes"));
        s.setFormVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("1.0", doc.getEDSF424Supplement().getFormVersion());
        assertEquals("4", doc.getEDSF424Supplement().getExemptionsNumber().getStringValue());
        assertEquals("Yes", doc.getEDSF424Supplement().getExemptionsNumber().getIsHumanResearchExempt().toString());
    }

    @Test
    public void ggLobbyingFormV10() throws Exception {
        gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument doc =
                gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.Factory.newInstance();
        gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm f = doc.addNewLobbyingForm();
        f.setApplicantName("Springfield Library");
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType n = f.addNewAuthorizedRepresentativeName();
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
        f.setAuthorizedRepresentativeTitle("Director");
        f.setAuthorizedRepresentativeSignature("Ada Lovelace");
        f.setSubmittedDate(DAY);
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Springfield Library", doc.getLobbyingForm().getApplicantName());
        assertEquals("1.0", doc.getLobbyingForm().getFormVersion());
    }

    @Test
    public void faithBasedSurveyOnEEOV10() throws Exception {
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument doc =
                gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.Factory.newInstance();
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO s = doc.addNewSurveyOnEEO();
        s.setOrganizationName("Springfield Library");
        s.setOpportunityTitle("Community grants");
        s.setFullTimeEmployeeNumber(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.SurveyOnEEO
                .FullTimeEmployeeNumber.Enum.forString("6-50"));
        // The yes/no answer is a V10 enum value built from "No".
        s.setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum.forString("No"));
        s.setFormVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        assertEquals("Community grants", doc.getSurveyOnEEO().getOpportunityTitle());
        assertEquals("Springfield Library", doc.getSurveyOnEEO().getOrganizationName());
        assertEquals("6-50", doc.getSurveyOnEEO().getFullTimeEmployeeNumber().toString());
        assertEquals("No", doc.getSurveyOnEEO().getLocalAffiliateOFNationalOrg().toString());
        assertEquals("1.0", doc.getSurveyOnEEO().getFormVersion());
    }

    @Test
    public void sflllV10() throws Exception {
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument doc =
                gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure f =
                doc.addNewLobbyingActivitiesDisclosure();
        f.setFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument
                .LobbyingActivitiesDisclosure.FederalActionType.Enum.forString("Grant"));
        f.setFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument
                .LobbyingActivitiesDisclosure.FederalActionStatus.Enum.forString("InitialAward"));
        f.setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum.forString("MaterialChange"));
        // The material-change supplement carries its own ReportType, set to the same value as the
        // form's.
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
                .MaterialChangeSupplement change = f.addNewMaterialChangeSupplement();
        change.setMaterialChangeYear(DAY);
        // The cast is needed because the setter takes a short, a parameter type the set helper
        // never matches; the read-back at the end compares it with 2.
        change.setMaterialChangeQuarter((short) 2);
        change.setLastReportDate(DAY);
        change.setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum.forString("MaterialChange"));
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
                .ReportEntity entity = f.addNewReportEntity();
        entity.setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum.forString("Yes"));
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
                .ReportEntity.Prime prime = entity.addNewPrime();
        prime.setOrganizationName("Springfield Water");
        set(prime.addNewAddress(), "Springfield", "Street1", "City");
        prime.setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum.forString("Prime"));
        entity.setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum.forString("Prime"));
        f.setFederalAgencyDepartment("Water Office");
        // The program name element is added only to hold its CFDA number.
        f.addNewFederalProgramName().setCFDANumber("10.001");
        // The registrant is added with no content, as in the V11 test.
        f.addNewLobbyingRegistrant();
        f.addNewIndividualsPerformingServices();
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType n = f.addNewSignatureBlock().addNewName();
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
        f.getSignatureBlock().setSignedDate(DAY);
        f.getSignatureBlock().setSignature("Ada Lovelace");
        f.setFormVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        // f now points into the parsed tree, so every assertion below reads the round-tripped
        // values.
        f = doc.getLobbyingActivitiesDisclosure();
        assertEquals("Springfield Water", f.getReportEntity().getPrime().getOrganizationName());
        assertEquals("Prime", f.getReportEntity().getPrime().getReportEntityType().toString());
        assertEquals("MaterialChange", f.getMaterialChangeSupplement().getReportType().toString());
        assertEquals(2, f.getMaterialChangeSupplement().getMaterialChangeQuarter());
        assertEquals("10.001", f.getFederalProgramName().getCFDANumber());
        assertEquals("1.0", f.getFormVersion());
    }

    @Test
    public void sf424V10() throws Exception {
        gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument doc =
                gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument.Factory.newInstance();
        // This older form names its version FormVersionIdentifier and also carries
        // CoreSchemaVersion; both are asserted after parsing.
        gov.brivonia.apply.forms.sf424V10.GrantApplicationType g = doc.addNewGrantApplication();
        g.setFormVersionIdentifier("1.0");
        g.setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum.forString("New"));
        g.setAgencyName("Water Office");
        g.setCFDANumber("10.001");
        // Three levels are added in one chain to reach the organization name.
        g.addNewSubmittingOrganization().addNewOrganizationIdentifyingInformation().addNewOrganization()
                .setOrganizationName("Springfield Water");
        g.getSubmittingOrganization().addNewAddress().setCity("Springfield");
        // The project is added with no content.
        g.addNewProject();
        gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget = g.addNewBudget();
        budget.setFederalEstimatedAmount(new BigDecimal("1000.00"));
        budget.setTotalEstimatedAmount(new BigDecimal("1000.00"));
        // The currency code comes from universalCodesV10, the only use of that package here.
        budget.setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum.forString("USD"));
        // Only the family name of the representative is set.
        g.addNewIndividual().addNewAuthorizedRepresentative().setFamilyName("Lovelace");
        g.setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum.forString("Program Not Covered"));
        g.setCoreSchemaVersion("1.0");
        assertValid(doc);
        doc = gov.brivonia.apply.forms.sf424V10.GrantApplicationDocument.Factory.parse(doc.xmlText());
        assertValid(doc);
        g = doc.getGrantApplication();
        assertEquals("1.0", g.getFormVersionIdentifier());
        assertEquals("1.0", g.getCoreSchemaVersion());
        assertEquals("USD", g.getBudget().getCurrencyCode().toString());
        // BigDecimal("1000.00") has scale two, so both decimal places must survive the round trip
        // for equality.
        assertEquals(new BigDecimal("1000.00"), g.getBudget().getTotalEstimatedAmount());
        assertEquals("Springfield Water", g.getSubmittingOrganization().getOrganizationIdentifyingInformation()
                .getOrganization().getOrganizationName());
        assertEquals("Lovelace", g.getIndividual().getAuthorizedRepresentative().getFamilyName());
    }
    /** A minimal valid SF 271, the form the rule tests break one way each. */
    private static SF271Document sf271() throws Exception {
        SF271Document doc = SF271Document.Factory.newInstance();
        SF271Document.SF271 f = doc.addNewSF271();
        // brokenFacetsAreInvalidAndNamed depends on Basis being Cash here, since it rewrites the
        // text ">Cash<" in the serialized form.
        f.setFinalPartial(SF271Document.SF271.FinalPartial.Enum.forString("Partial"));
        f.setBasis(SF271Document.SF271.Basis.Enum.forString("Cash"));
        f.setFederalAgencyAndOrganizationalElement("Water Office");
        f.setPeriodFrom(DAY);
        f.setPeriodTo(DAY);
        // Both blocks are created in the array initializer, recipient first, and the loop then
        // gives each the same signature and date.
        for (SF271SignatureBlockDataType block : new SF271SignatureBlockDataType[] {f.addNewCertificationRecipient(),
                f.addNewCertificationRepresentative()}) {
            block.setSignature("Ada Lovelace");
            block.setDateSigned(DAY);
        }
        f.setFormVersion("1.0");
        // Checked before it is returned, so each rule test starts from a valid document and its
        // single change is what makes it invalid.
        assertValid(doc);
        return doc;
    }

    @Test
    public void brokenFacetsAreInvalidAndNamed() throws Exception {
        SF271Document tooLong = sf271();
        // A 101-character string: new char[101] holds 101 '\0' characters, and replace turns each
        // into 'a'.
        tooLong.getSF271().setFederalAgencyAndOrganizationalElement(new String(new char[101]).replace('\0', 'a'));
        assertInvalid(tooLong, "maxLength");

        // ProgramPlan is built through its own Factory with no document around it;
        // xgetNewCasesGoals returns the stored value as an XmlBeans type, so only that one value
        // goes to assertInvalid and the plan's other unset content plays no part.
        Form13424MDocument.Form13424M.ProgramPlan plan = Form13424MDocument.Form13424M.ProgramPlan.Factory.newInstance();
        plan.setNewCasesGoals(100000);
        assertInvalid(plan.xgetNewCasesGoals(), "maxInclusive");

        // setBasis takes an Enum constant, so the unlisted value goes in through the serialized
        // text: ">Cash<" is the Basis content written by sf271(), and parsing the edited text
        // gives a document whose Basis is "Barter". If the text held no ">Cash<", replace would
        // change nothing.
        SF271Document notListed = SF271Document.Factory.parse(sf271().xmlText().replace(">Cash<", ">Barter<"));
        assertInvalid(notListed, "enumeration");
    }

    @Test
    public void missingRequiredContentIsInvalid() throws Exception {
        SF271Document doc = sf271();
        // A cursor on the representative block: removeXml deletes that element and its content
        // from the document, and dispose releases the cursor once it is no longer used.
        XmlCursor representative = doc.getSF271().getCertificationRepresentative().newCursor();
        representative.removeXml();
        representative.dispose();
        assertInvalid(doc, "CertificationRepresentative");

        // A bare SF429C root with no children; FormVersion is the name passed to assertInvalid.
        SF429CDocument noVersion = SF429CDocument.Factory.newInstance();
        noVersion.addNewSF429C();
        assertInvalid(noVersion, "FormVersion");

        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument noLibraryVersion =
                gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument.Factory.newInstance();
        // Only OpportunityTitle is set; the expected text qualifies FormVersion with the V1.0
        // global library namespace after an @ sign, so the missing element is named together with
        // its namespace.
        noLibraryVersion.addNewSurveyOnEEO().setOpportunityTitle("Community grants");
        assertInvalid(noLibraryVersion, "FormVersion@http://apply.brivonia.gov/system/GlobalLibrary-V1.0");
    }

    @Test(expected = XmlException.class)
    public void anotherFormIsRefused() throws Exception {
        // SF 271 XML is parsed as an SF 3881: its root element is not the one this Factory's
        // document type declares, and the test passes only if parse throws XmlException.
        SF3881Document.Factory.parse(sf271().xmlText());
    }
}
