/*
 * Builds one small instance of each form type through its generated XmlBeans factory. Each
 * round-trip test fills only the elements it sets and checks the instance with assertValid. It
 * then writes the tree out with xmlText, parses that text through the same factory into a new
 * tree, and compares one value or rechecks validity. The last four tests go the other way: an
 * over-long string, an out-of-list value, a root with no children, and another form's text handed
 * to the wrong factory must each be refused. No test shares state with another, so they can run in
 * any order.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Checks.assertInvalid;
import static gov.brivonia.apply.Checks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document;
import gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document;
import gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument;
import gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document;
import gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document;
import gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType;
import gov.brivonia.apply.forms.hud52768V10.HUD52768Document;
import gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType;
import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument;
import gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document;
import gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType;
import gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part hud-hrsa-misc: one test per namespace, then the rules its forms rest on. */
public class HudHrsaMiscFormsTest {

    /**
     * Each round-trip test follows the same steps. newInstance gives an empty document, addNew
     * creates its root, and the setters fill it. assertValid checks the tree before anything is
     * written. Parsing the written text through the factory of the same type also shows that the
     * serialized root is the one that type expects.
     */
    @Test
    public void attachmentForm12V12() throws Exception {
        // The fully qualified names keep apart same-named generated types that live in different
        // version packages, such as AttachmentsDocument in attachmentsV10 and attachmentsV11. Java
        // cannot import both under one simple name.
        gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document doc = gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document.Factory.newInstance();
        gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document.AttachmentForm12 v0 = doc.addNewAttachmentForm12();
        // FormVersion is the only value this form gets here, so it is also the value read back
        // after the reparse.
        v0.setFormVersion("1");
        assertValid(doc);
        // xmlText writes the whole document, root included. parse builds a new tree from that
        // text, so the check below reads what came back from the text, not the object built above.
        gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document back = gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document.Factory.parse(doc.xmlText());
        assertEquals("1", back.getAttachmentForm12().getFormVersion());
    }

    @Test
    public void attachmentsV10() throws Exception {
        // This test repeats the steps of attachmentsV11 against the older package. A change to one
        // test should be checked against the other.
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument doc = gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Factory.newInstance();
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments v0 = doc.addNewAttachments();
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument back = gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getAttachments().getFormVersion());
    }

    @Test
    public void attachmentsV11() throws Exception {
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument doc = gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Factory.newInstance();
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments v0 = doc.addNewAttachments();
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument back = gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Factory.parse(doc.xmlText());
        // Only FormVersion is compared, so this test shows the root and its version survive the
        // trip, and nothing more.
        assertEquals("1", back.getAttachments().getFormVersion());
    }

    @Test
    public void hrsaNFLP11V11() throws Exception {
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document doc = gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.Factory.newInstance();
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 v0 = doc.addNewHRSANFLP11();
        // Enum.forString finds the generated constant by its exact text. The string must match the
        // schema's enumeration value character for character, as "2015" does here.
        v0.setFY(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum.forString("2015"));
        // The shared yes/no types in globalLibraryV20 take their values in the "Y: Yes" form, and
        // the same text recurs in every test that sets one.
        v0.setPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v0.setInstitutionType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum.forString("Public"));
        // EntityType and Accreditation are only added. Creating the element puts it in the
        // instance, and the test asks nothing more of them before validation.
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType v1 = v0.addNewEntityType();
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation v2 = v0.addNewAccreditation();
        // The BigDecimal values come from strings, so they keep exactly the digits written: "1"
        // for funds requested and "0" for the fund balance.
        v0.setFederalFundsRequested(new java.math.BigDecimal("1"));
        v0.setNFLPLoanFundBalance(new java.math.BigDecimal("0"));
        v0.setExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.forString("Y: Yes"));
        v0.setNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.forString("Y: Yes"));
        // TableE2 gets only its Totals row, with zero enrollees. No per-row entries are added
        // before validation.
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 v3 = v0.addNewTableE2();
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType v4 = v3.addNewTotals();
        v4.setTotalEnrollees(new java.math.BigInteger("0"));
        // TableE4 gets eight graduate categories, each with zero graduates, then a Totals element
        // with zero. Eight rows of 0 sum to 0, so the totals agree with the rows whatever compares
        // them.
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 v5 = v0.addNewTableE4();
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v6 = v5.addNewPrimaryCareNursePractitioner();
        v6.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v7 = v5.addNewAcuteCareNursePractitioner();
        v7.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v8 = v5.addNewNurseMidwife();
        v8.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v9 = v5.addNewNurseAnesthetist();
        v9.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v10 = v5.addNewClinicalNurseSpecialist();
        v10.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v11 = v5.addNewPublicHealthNurse();
        v11.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v12 = v5.addNewNurseAdministrator();
        v12.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType v13 = v5.addNewNurseEducator();
        v13.setGraduates(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType v14 = v5.addNewTotals();
        v14.setTotalGraduates(new java.math.BigInteger("0"));
        v0.setFormVersion("1");
        // The tree now holds every element this test creates. If a setter or an addNew step above
        // is dropped, this validation may fail before the round trip is reached.
        assertValid(doc);
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document back = gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.Factory.parse(doc.xmlText());
        // Only FY is compared after the reparse. assertEquals uses equals on the generated enum
        // values, and a forString on the same text gives the expected value.
        assertEquals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum.forString("2015"), back.getHRSANFLP11().getFY());
    }

    @Test
    public void hrsaSDSV10() throws Exception {
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument doc = gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.Factory.newInstance();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS v0 = doc.addNewHRSASDS();
        // The FY and Discipline strings must match the generated enumeration text exactly.
        // forString does no trimming or case folding.
        v0.setFY(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum.forString("2016"));
        v0.setDiscipline(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline.Enum.forString("Physician Assistant - Graduate"));
        v0.setPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        // The point-of-contact strings all hold "1". The test expects these string elements to
        // validate with that one-character value, the email and phone parts included.
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact v1 = v0.addNewPointOfContact();
        v1.setFirstName("1");
        v1.setLastName("1");
        v1.setEmailAddress("1");
        v1.setAreaCode("1");
        v1.setPhonePrefix("1");
        v1.setPhoneLineNumber("1");
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity v2 = v0.addNewStudentsRaceEthnicity();
        v2.setHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v2.setNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        // setTotal takes a primitive int here, while the TableD counts below take BigInteger. Each
        // setter's Java type follows the schema type the generator mapped it from.
        v2.setTotal(0);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation v3 = v0.addNewProgramInformation();
        // TableD gets six year rows with zero students each, plus a total of zero. 6 × 0 = 0, so
        // the total matches the rows.
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD v4 = v3.addNewTableD();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v5 = v4.addNewFirstYear();
        v5.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v6 = v4.addNewSecondYear();
        v6.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v7 = v4.addNewThirdYear();
        v7.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v8 = v4.addNewFourthYear();
        v8.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v9 = v4.addNewFifthYear();
        v9.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType v10 = v4.addNewSixthYear();
        v10.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType v11 = v4.addNewTotal();
        v11.setTotalCount(new java.math.BigInteger("0"));
        // setEconomicallyDisadvantaged sits on TableD itself, not on a row. TableE below has a
        // setter of the same name on its own element.
        v4.setEconomicallyDisadvantaged(0);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE v12 = v3.addNewTableE();
        v12.setFulltimeGraduates(0);
        v12.setReceivedSDS(0);
        v12.setFulltimeDisadvantaged(0);
        v12.setEconomicallyDisadvantaged(0);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF v13 = v3.addNewTableF();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType v14 = v13.addNewMedicallyUnderservedCommunities();
        v14.setCount(new java.math.BigInteger("0"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG v15 = v3.addNewTableG();
        // TableG, TableJ and TableK take primitive values: int 500, long 1000, and int 1. The
        // literal suffix matches each setter's parameter type.
        v15.setTuitionCost(500);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH v16 = v3.addNewTableH();
        // ProgramLength is an enumeration whose listed text includes "1". forString fails to match
        // any other spelling, such as " 1".
        v16.setProgramLength(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum.forString("1"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI v17 = v3.addNewTableI();
        v17.setAccreditingBody(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum.forString("Accreditation Council for Education in Nutrition and Dietetics"));
        // The Calendar is stored as the element's date text when set. GregorianCalendar counts
        // months from zero, so the second argument 0 is the first month.
        v17.setExpirationDate(new java.util.GregorianCalendar(2026, 0, 15));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ v18 = v3.addNewTableJ();
        v18.setRequestedAwardAmount(1000L);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK v19 = v3.addNewTableK();
        v19.setStudentsSupported(1);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL v20 = v3.addNewTableL();
        v20.setHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v20.setMethodsStandards("1");
        // Method and FundUse are added with no content, after the two TableL values. Their
        // presence is what this step adds.
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method v21 = v20.addNewMethod();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse v22 = v20.addNewFundUse();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM v23 = v3.addNewTableM();
        v23.setCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN v24 = v3.addNewTableN();
        v24.setRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        // The recruitment and retention sections are built as empty nested elements. Each addNew
        // call creates one child under the element before it, and nothing is set on any of them.
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation v25 = v0.addNewRecruitmentInformation();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment v26 = v25.addNewHighSchoolRecruitment();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General v27 = v26.addNewGeneral();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting v28 = v26.addNewSpecificallyTargeting();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment v29 = v25.addNewCollegeRecruitment();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General v30 = v29.addNewGeneral();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting v31 = v29.addNewSpecificallyTargeting();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices v32 = v29.addNewApplicationServices();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses v33 = v29.addNewOpenHouses();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation v34 = v0.addNewRetentionInformation();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram v35 = v34.addNewPeerMentorProgram();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor v36 = v34.addNewIndividualStaffAdvisor();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation v37 = v34.addNewSpecializedOrientation();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment v38 = v34.addNewCollegeSkillsDevelopment();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification v39 = v34.addNewEarlyIdentification();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring v40 = v34.addNewTutoring();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport v41 = v34.addNewChildCareSupport();
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities v42 = v34.addNewProfessionalOpportunities();
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument back = gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.Factory.parse(doc.xmlText());
        // After the reparse only FY is compared. The many other values set above are checked only
        // by the validation before serialization.
        assertEquals(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum.forString("2016"), back.getHRSASDS().getFY());
    }

    @Test
    public void hud5265111V11() throws Exception {
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document doc = gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.Factory.newInstance();
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111 v0 = doc.addNewHUD5265111();
        v0.setStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v0.setCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        // LeadPHA collects the agency's identifying strings and an address. The address gets only
        // Street1 and City.
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.LeadPHA v1 = v0.addNewLeadPHA();
        v1.setPHALegalName("1");
        v1.setDUNSNumber("1");
        v1.setEmployerTaxpayerIdentificationNumber("1");
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType v2 = v1.addNewPHAAddress();
        v2.setStreet1("1");
        v2.setCity("1");
        v1.setPHANumber("1");
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.HUD5265111.SalaryComparability v3 = v0.addNewSalaryComparability();
        v3.setRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v3.setRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document back = gov.brivonia.apply.forms.hud5265111V11.HUD5265111Document.Factory.parse(doc.xmlText());
        // The comparison reads StateRegionalPHA back through the shared yes/no enum type. The
        // expected value is again built with forString on the same text.
        assertEquals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"), back.getHUD5265111().getStateRegionalPHA());
    }

    @Test
    public void hud5276811V11() throws Exception {
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document doc = gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.Factory.newInstance();
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 v0 = doc.addNewHUD5276811();
        // ApplicantType is set first here, as it is in the HUD52768 test.
        // missingRequiredChildFails names the same element when it builds a HUD52768 root with
        // nothing in it.
        v0.setApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum.forString("Public Housing Agency"));
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant v1 = v0.addNewApplicant();
        v1.setLegalName("1");
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType v2 = v1.addNewAddress();
        v2.setStreet1("1");
        v2.setCity("1");
        v1.setDUNSNumber("1");
        v1.setEmployerTaxpayerIdentificationNumber("1");
        v0.setServedLegalName("1");
        // ACCUnits is a primitive int set to zero, whereas the coordinator money fields below are
        // BigDecimal.
        v0.setACCUnits(0);
        v0.setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation v3 = v0.addNewServiceCoordinatorInformation();
        v3.setTotalSalaryFringe(new java.math.BigDecimal("1"));
        v3.setTotalAdmin(new java.math.BigDecimal("1"));
        v3.setTotalTraining(new java.math.BigDecimal("1"));
        // -2147483648 is Integer.MIN_VALUE, the smallest int. The test expects the document to
        // validate with it, so a range facet added to this element would make assertValid below
        // fail.
        v3.setTotalNumberUnits(-2147483648);
        v3.setTotalGrantRequested(new java.math.BigDecimal("1"));
        v0.setTotalMatch(new java.math.BigDecimal("1"));
        // -9223372036854775808L is Long.MIN_VALUE, so the long-typed MatchPercent gets its lowest
        // possible value. The test expects this to pass validation.
        v0.setMatchPercent(-9223372036854775808L);
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification v4 = v0.addNewMatchCertification();
        v4.setSignature("1");
        v4.setTitle("1");
        v0.setFormVersion("1");
        // Validation passing here covers the extreme values above as well as the presence of
        // Applicant, ServiceCoordinatorInformation and MatchCertification.
        assertValid(doc);
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document back = gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.Factory.parse(doc.xmlText());
        assertEquals(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum.forString("Public Housing Agency"), back.getHUD5276811().getApplicantType());
    }

    @Test
    public void hud52768V10() throws Exception {
        // This test builds HUD52768 with the same steps and values as the HUD5276811 test above,
        // against a separate package. The rejection tests at the end also use HUD52768.
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document doc = gov.brivonia.apply.forms.hud52768V10.HUD52768Document.Factory.newInstance();
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 v0 = doc.addNewHUD52768();
        v0.setApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum.forString("Public Housing Agency"));
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant v1 = v0.addNewApplicant();
        v1.setLegalName("1");
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType v2 = v1.addNewAddress();
        v2.setStreet1("1");
        v2.setCity("1");
        v1.setDUNSNumber("1");
        v1.setEmployerTaxpayerIdentificationNumber("1");
        v0.setServedLegalName("1");
        v0.setACCUnits(0);
        v0.setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation v3 = v0.addNewServiceCoordinatorInformation();
        v3.setTotalSalaryFringe(new java.math.BigDecimal("1"));
        v3.setTotalAdmin(new java.math.BigDecimal("1"));
        v3.setTotalTraining(new java.math.BigDecimal("1"));
        // Integer.MIN_VALUE again. This test and the one above must stay in step if either type's
        // range changes.
        v3.setTotalNumberUnits(-2147483648);
        v3.setTotalGrantRequested(new java.math.BigDecimal("1"));
        v0.setTotalMatch(new java.math.BigDecimal("1"));
        v0.setMatchPercent(-9223372036854775808L);
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification v4 = v0.addNewMatchCertification();
        v4.setSignature("1");
        v4.setTitle("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document back = gov.brivonia.apply.forms.hud52768V10.HUD52768Document.Factory.parse(doc.xmlText());
        // The reparsed ApplicantType is compared with a fresh forString lookup of "Public Housing
        // Agency" from the same generated enum type.
        assertEquals(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum.forString("Public Housing Agency"), back.getHUD52768().getApplicantType());
    }

    @Test
    public void hudLeadFactor3V11() throws Exception {
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document doc = gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.Factory.newInstance();
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 v0 = doc.addNewHUDLeadFactor3();
        // TotalUnits is the only BigDecimal count. The per-activity unit counts below are ints,
        // and every one is set to Integer.MIN_VALUE.
        v0.setTotalUnits(new java.math.BigDecimal("1"));
        // The activities do not all get the same fields. Identification and Intake, like Finance,
        // set counts for owners, renters and vacant units. Intake and Finance set no cost.
        // Relocation sets owner and renter counts but no vacant count.
        v0.setIdentificationPerformAction("1");
        v0.setIndentificationUnitNmbr(-2147483648);
        v0.setIndentificationOwnerOccupyNmbr(-2147483648);
        v0.setIndentificationRenterOccupyNmbr(-2147483648);
        v0.setIndentificationVacantNmbr(-2147483648);
        v0.setIndentificationEstimateTime("1");
        v0.setIndentificationEstimateCost(new java.math.BigDecimal("1"));
        v0.setIntakePerformAction("1");
        v0.setIntakeUnitNmbr(-2147483648);
        v0.setIntakeOwnerOccupyNmbr(-2147483648);
        v0.setIntakeRenterOccupyNmbr(-2147483648);
        v0.setIntakeVacantNmbr(-2147483648);
        v0.setIntakeEstimateTime("1");
        v0.setFinancePerformAction("1");
        v0.setFinanceUnitNmbr(-2147483648);
        v0.setFinanceOwnerOccupyNmbr(-2147483648);
        v0.setFinanceRenterOccupyNmbr(-2147483648);
        v0.setFinanceVacantNmbr(-2147483648);
        v0.setFinanceEstimateTime("1");
        // BloodTest, LabAnalysis, WorkSpecification and BidProcess each set action, one unit
        // count, time and cost, with no occupancy split.
        v0.setBloodTestPerformAction("1");
        v0.setBloodTestUnitNmbr(-2147483648);
        v0.setBloodTestEstimateTime("1");
        v0.setBloodTestEstimateCost(new java.math.BigDecimal("1"));
        v0.setPaintInspectionPerformAction("1");
        v0.setPaintInspectionUnitNmbr(-2147483648);
        v0.setPaintInspectionOwnerOccupyNmbr(-2147483648);
        v0.setPaintInspectionRenterOccupyNmbr(-2147483648);
        v0.setPaintInspectionVacantNmbr(-2147483648);
        v0.setPaintInspectionEstimateTime("1");
        v0.setPaintInspectionEstimateCost(new java.math.BigDecimal("1"));
        v0.setLabAnalysisPerformAction("1");
        v0.setLabAnalysisUnitNmbr(-2147483648);
        v0.setLabAnalysisEstimateTime("1");
        v0.setLabAnalysisEstimateCost(new java.math.BigDecimal("1"));
        v0.setWorkSpecificationPerformAction("1");
        v0.setWorkSpecificationUnitNmbr(-2147483648);
        v0.setWorkSpecificationEstimateTime("1");
        v0.setWorkSpecificationEstimateCost(new java.math.BigDecimal("1"));
        v0.setBidProcessPerformAction("1");
        v0.setBidProcessUnitNmbr(-2147483648);
        v0.setBidProcessEstimateTime("1");
        v0.setBidProcessEstimateCost(new java.math.BigDecimal("1"));
        v0.setRelocationPerformAction("1");
        v0.setRelocationUnitNmbr(-2147483648);
        v0.setRelocationOwnerOccupyNmbr(-2147483648);
        v0.setRelocationRenterOccupyNmbr(-2147483648);
        v0.setRelocationEstimateTime("1");
        v0.setRelocationEstimateCost(new java.math.BigDecimal("1"));
        v0.setControlsPerformAction("1");
        v0.setControlsUnitNmbr(-2147483648);
        v0.setControlsOwnerOccupyNmbr(-2147483648);
        v0.setControlsRenterOccupyNmbr(-2147483648);
        v0.setControlsVacantNmbr(-2147483648);
        v0.setControlsEstimateTime("1");
        v0.setControlsEstimateCost(new java.math.BigDecimal("1"));
        v0.setHazardPerformAction("1");
        v0.setHazardUnitNmbr(-2147483648);
        v0.setHazardOwnerOccupyNmbr(-2147483648);
        v0.setHazardRenterOccupyNmbr(-2147483648);
        v0.setHazardVacantNmbr(-2147483648);
        v0.setHazardEstimateTime("1");
        v0.setHazardEstimateCost(new java.math.BigDecimal("1"));
        // Control, as distinct from Controls above, sets action, unit count and time but no cost.
        // MaintenancePlan below follows the same pattern.
        v0.setControlPerformAction("1");
        v0.setControlUnitNmbr(-2147483648);
        v0.setControlEstimateTime("1");
        v0.setClearancePerformAction("1");
        v0.setClearanceUnitNmbr(-2147483648);
        v0.setClearanceEstimateTime("1");
        v0.setClearanceEstimateCost(new java.math.BigDecimal("1"));
        v0.setMaintenancePlanPerformAction("1");
        v0.setMaintenancePlanUnitNmbr(-2147483648);
        v0.setMaintenancePlanEstimateTime("1");
        // Outreach and Train set only an action and a PlanEstimateTime. They use setter names that
        // differ from the EstimateTime pattern of the other activities.
        v0.setOutreachPerformAction("1");
        v0.setOutreachPlanEstimateTime("1");
        v0.setTrainPerformAction("1");
        v0.setTrainPlanEstimateTime("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document back = gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.Factory.parse(doc.xmlText());
        // Only TotalUnits is compared. BigDecimal.equals also compares scale, so "1" read back as
        // "1.0" would fail this check.
        assertEquals(new java.math.BigDecimal("1"), back.getHUDLeadFactor3().getTotalUnits());
    }

    @Test
    public void hudOppProgramV11() throws Exception {
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument doc = gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.Factory.newInstance();
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram v0 = doc.addNewHUDOppProgram();
        v0.setPHAApplicantName("1");
        v0.setPHANmbr("1");
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType v1 = v0.addNewPHAAddress();
        v1.setStreet1("1");
        v1.setCity("1");
        v0.setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum.forString("Y: Yes"));
        // The contact person uses the shared HumanNameDataType with only first and last names set.
        // The phone and email are strings set on the form itself.
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType v2 = v0.addNewPHAContactPerson();
        v2.setFirstName("1");
        v2.setLastName("1");
        v0.setPHAContactPersonPhoneNmbr("1");
        v0.setPHAContactPersonEmail("1");
        v0.setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum.forString("New"));
        // PHAApprovedSlotsNmbr gets Integer.MIN_VALUE, and the test expects it to validate like
        // the other int counts in this file.
        v0.setPHAApprovedSlotsNmbr(-2147483648);
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument back = gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getHUDOppProgram().getPHAApplicantName());
    }

    @Test
    public void hudROSSV11() throws Exception {
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument doc = gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.Factory.newInstance();
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS v0 = doc.addNewHUDROSS();
        v0.setPHAApplicantName("1");
        // The ROSS form is built with just the applicant name and the grant indicator.
        // "RSDM-Family" must match an enumeration entry exactly.
        v0.setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum.forString("RSDM-Family"));
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument back = gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getHUDROSS().getPHAApplicantName());
    }

    @Test
    public void objectiveWorkPlan20V20() throws Exception {
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document doc = gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.Factory.newInstance();
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 v0 = doc.addNewObjectiveWorkPlan20();
        // BudgetYear is an enumeration whose text value "1" is looked up by forString. The
        // comparison after the reparse uses the same lookup.
        v0.setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("1"));
        v0.setProgramGoal("1");
        v0.setObjective("1");
        v0.setExpectedResults("1");
        v0.setEvaluationCriteria("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document back = gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.Factory.parse(doc.xmlText());
        assertEquals(gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("1"), back.getObjectiveWorkPlan20().getBudgetYear());
    }

    @Test
    public void objectiveWorkPlanV11() throws Exception {
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument doc = gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.Factory.newInstance();
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan v0 = doc.addNewObjectiveWorkPlan();
        // This test mirrors the ObjectiveWorkPlan20 test above with the package and type names of
        // the other version. The field values are the same.
        v0.setBudgetYear(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum.forString("1"));
        v0.setProgramGoal("1");
        v0.setObjective("1");
        v0.setExpectedResults("1");
        v0.setEvaluationCriteria("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument back = gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.Factory.parse(doc.xmlText());
        assertEquals(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum.forString("1"), back.getObjectiveWorkPlan().getBudgetYear());
    }

    @Test
    public void projectAbstractSummaryV11() throws Exception {
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument doc = gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.Factory.newInstance();
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary v0 = doc.addNewProjectAbstractSummary();
        v0.setFundingOpportunityNumber("1");
        // ClosingDate is a Calendar turned into date text on set. The zero month argument again
        // means the first month.
        v0.setClosingDate(new java.util.GregorianCalendar(2026, 0, 15));
        v0.setOrganizationName("1");
        // ProjectDuration gets Integer.MIN_VALUE, and BeneficiaryCount below gets Long.MIN_VALUE.
        // Both are expected to pass validation.
        v0.setProjectDuration(-2147483648);
        // The federal and non-federal shares each set five yearly amounts of 1, one setter per
        // year. Each share holds five separate elements rather than a repeated list.
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested v1 = v0.addNewFederalShareRequested();
        v1.setFederalShareYear1Amt(new java.math.BigDecimal("1"));
        v1.setFederalShareYear2Amt(new java.math.BigDecimal("1"));
        v1.setFederalShareYear3Amt(new java.math.BigDecimal("1"));
        v1.setFederalShareYear4Amt(new java.math.BigDecimal("1"));
        v1.setFederalShareYear5Amt(new java.math.BigDecimal("1"));
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested v2 = v0.addNewNonFederalShareRequested();
        v2.setNonFederalShareYear1Amt(new java.math.BigDecimal("1"));
        v2.setNonFederalShareYear2Amt(new java.math.BigDecimal("1"));
        v2.setNonFederalShareYear3Amt(new java.math.BigDecimal("1"));
        v2.setNonFederalShareYear4Amt(new java.math.BigDecimal("1"));
        v2.setNonFederalShareYear5Amt(new java.math.BigDecimal("1"));
        v0.setProjectTitle("1");
        v0.setProjectSummary("1");
        v0.setBeneficiaryCount(-9223372036854775808L);
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument back = gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getProjectAbstractSummary().getFundingOpportunityNumber());
    }

    @Test
    public void otherV10() throws Exception {
        gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument doc = gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.Factory.newInstance();
        gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments v0 = doc.addNewOtherNarrativeAttachments();
        // The narrative-attachment forms share the attachmentsV10 and globalV10 system types. This
        // group, the file within it, the file location and the hash value are built the same way
        // in all three tests.
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType v1 = v0.addNewAttachments();
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType v2 = v1.addNewAttachedFile();
        v2.setFileName("1");
        v2.setMimeType("1");
        // FileLocation is only added, and the hash value gets only its algorithm string. The test
        // expects that to be enough for validation.
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation v3 = v2.addNewFileLocation();
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue v4 = v2.addNewHashValue();
        v4.setHashAlgorithm("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument back = gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.Factory.parse(doc.xmlText());
        // Only FormVersion is compared. The attachment group is checked only by the validation
        // before serialization.
        assertEquals("1", back.getOtherNarrativeAttachments().getFormVersion());
    }

    @Test
    public void otherV11() throws Exception {
        // This test repeats otherV10 against the otherV11 package, with the same system types
        // underneath.
        gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument doc = gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.Factory.newInstance();
        gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments v0 = doc.addNewOtherNarrativeAttachments();
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType v1 = v0.addNewAttachments();
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType v2 = v1.addNewAttachedFile();
        v2.setFileName("1");
        v2.setMimeType("1");
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation v3 = v2.addNewFileLocation();
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue v4 = v2.addNewHashValue();
        v4.setHashAlgorithm("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument back = gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getOtherNarrativeAttachments().getFormVersion());
    }

    @Test
    public void projectV10() throws Exception {
        // Project narrative attachments use the same attachment group and file types as the two
        // "other" forms above.
        gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument doc = gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.Factory.newInstance();
        gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments v0 = doc.addNewProjectNarrativeAttachments();
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType v1 = v0.addNewAttachments();
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType v2 = v1.addNewAttachedFile();
        v2.setFileName("1");
        v2.setMimeType("1");
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation v3 = v2.addNewFileLocation();
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue v4 = v2.addNewHashValue();
        v4.setHashAlgorithm("1");
        v0.setFormVersion("1");
        assertValid(doc);
        gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument back = gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.Factory.parse(doc.xmlText());
        assertEquals("1", back.getProjectNarrativeAttachments().getFormVersion());
    }

    @Test
    public void ptfpEligibleEquipmentV10() throws Exception {
        // EligibleEquipmentPageDataType is a type, not a document, so newInstance gives a fragment
        // with no named root. Its xmlText is wrapped in an xml-fragment element, which
        // Factory.parse accepts back as this type.
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType doc = gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Factory.newInstance();
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory v0 = doc.addNewEquipmentCategory();
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection v1 = doc.addNewEquipmentRequestSection();
        // Both sections set the same five values. Subtotals and totals are long, while the two
        // installation values are int. With every value at 1, the subtotals and totals here are
        // not sums of the other fields.
        v1.setSubtotalEquipment(1L);
        v1.setContractorInstallation(1);
        v1.setStaffInstallation(1);
        v1.setSubtotalInstallation(1L);
        v1.setTotalCategory(1L);
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection v2 = doc.addNewEquipmentPurchasedSection();
        v2.setSubtotalEquipment(1L);
        v2.setContractorInstallation(1);
        v2.setStaffInstallation(1);
        v2.setSubtotalInstallation(1L);
        v2.setTotalCategory(1L);
        assertValid(doc);
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType back = gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Factory.parse(doc.xmlText());
        // This round trip has no value comparison. It only checks that the reparsed fragment still
        // validates.
        assertValid(back);
    }

    @Test
    public void hudRaceEthnicV11() throws Exception {
        // RacialReportDataType is also built as a bare type with no document wrapper. Both totals
        // are Integer.MIN_VALUE.
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType doc = gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.Factory.newInstance();
        doc.setTotalResponse(-2147483648);
        doc.setTotalHispanicLatinoResponse(-2147483648);
        assertValid(doc);
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType back = gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.Factory.parse(doc.xmlText());
        // getTotalResponse returns an int, and the comparison with the int literal goes through
        // the long overload of assertEquals.
        assertEquals(-2147483648, back.getTotalResponse());
    }


    @Test
    public void hud9906SHFAMSOV10() throws Exception {
        // The string type is built alone. Its text, written and reparsed as a fragment, must come
        // back unchanged, so leading or trailing spaces would show up here.
        HUD9906SHFAMSOString1200DataType text = HUD9906SHFAMSOString1200DataType.Factory.newInstance();
        text.setStringValue("Services for families");
        assertValid(text);
        assertEquals("Services for families", HUD9906SHFAMSOString1200DataType.Factory.parse(text.xmlText()).getStringValue());
    }

    @Test
    public void brokenFacetsAreNamed() throws Exception {
        HUD9906SHFAMSOString1200DataType text = HUD9906SHFAMSOString1200DataType.Factory.newInstance();
        // String.repeat builds 1201 'x' characters. The test expects this length to break the
        // type's maxLength facet, and the second argument tells assertInvalid which facet the
        // failure should concern.
        text.setStringValue("x".repeat(1201));
        assertInvalid(text, "maxLength");
        // Parsing "Landlord" does not fail, because XmlBeans does not validate on parse by
        // default. The value is refused only when assertInvalid checks it against the enumeration
        // facet.
        assertInvalid(HUD52768ApplicantTypeDataType.Factory.parse("<xml-fragment>Landlord</xml-fragment>"), "enumeration");
    }

    @Test
    public void missingRequiredChildFails() {
        // The HUD52768 root is added with no children, so validation must fail. The test expects
        // the failure to concern ApplicantType, the first element the round-trip test for this
        // form sets.
        HUD52768Document doc = HUD52768Document.Factory.newInstance();
        doc.addNewHUD52768();
        assertInvalid(doc, "ApplicantType");
    }

    @Test
    public void anotherFormIsRefused() throws Exception {
        AttachmentForm12Document other = AttachmentForm12Document.Factory.newInstance();
        // The other form's document is built valid, with a FormVersion of "1.2". Only its type
        // differs from what the HUD-52768 factory expects.
        other.addNewAttachmentForm12().setFormVersion("1.2");
        try {
            // Parsing through a document factory checks the root element's name, so a document
            // whose root belongs to another type raises XmlException.
            HUD52768Document.Factory.parse(other.xmlText());
            // fail throws an AssertionError, which is not an XmlException, so the catch below does
            // not swallow it. Any other exception also escapes and fails the test.
            fail("another form's document parsed as HUD-52768");
        } catch (XmlException expected) {
            // the factory refuses a document of another type
        }
    }
}
