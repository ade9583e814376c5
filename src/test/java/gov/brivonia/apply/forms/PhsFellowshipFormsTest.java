/*
 * Exercises generated XML bindings for several versions of fellowship, checklist, human-subject
 * study and clinical-trial forms. Static builders fill each form type with a fixed set of values,
 * using two shared helpers for attachments and names, and return a fresh document on every call,
 * so a test can alter its copy without touching another test's. Each round-trip test validates the
 * built document, writes it with xmlText, parses that text back into the same document type,
 * validates again and checks that one value survived. The last four tests turn a valid document
 * into an invalid one, or parse text into the wrong type, and expect a refusal.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document;
import gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document;
import gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document;
import gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document;
import gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument;
import gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.PHSFellowshipSupplemental11Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.PHSFellowshipSupplemental50Document;
import gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20.PHSHumanSubjectsAndClinicalTrialsInfo20Document;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3;

/** Part phs-fellowship-humansubjects: each form built, validated, written and read back; then the rules. */
public class PhsFellowshipFormsTest {
    /**
     * Shared answer for every plain yes/no item the builders set, so a form differs from a
     * neighbouring version only in the items it has, not in the answers given.
     */
    private static final YesNoDataType.Enum NO = YesNoDataType.N_NO;
    /**
     * Used only for items whose type also allows a not-applicable answer; the checklist builders
     * set these alongside NO, following each item's type.
     */
    private static final YesNoNotApplicableDataType.Enum NA = YesNoNotApplicableDataType.NA_NOT_APPLICABLE;

    /**
     * Fills one attachment element the same way everywhere, so every attached file in every form
     * reads back as plan.pdf; the round-trip tests for 1.1 and 5.0 rely on that name and on the
     * matching cid: location.
     */
    private static void file(AttachedFileDataType f) {
        f.setFileName("plan.pdf");
        f.setMimeType("application/pdf");
        // The location reuses the file name after the cid: scheme, so reading any attachment's
        // href back gives "cid:plan.pdf".
        f.addNewFileLocation().setHref("cid:plan.pdf");
        // A hash element is added carrying only the algorithm name.
        f.addNewHashValue().setHashAlgorithm("SHA-1");
    }

    /**
     * Sets only the first and last name parts; every person element in the checklists and the
     * protection form gets the same two values.
     */
    private static void name(HumanNameDataType n) {
        n.setFirstName("Ada");
        n.setLastName("Lovelace");
    }

    // ---- builders: the required content of each form ----

    static HumanSubjectStudyDocument study10() {
        // Factory.newInstance gives an empty document; the root element exists only after
        // addNewHumanSubjectStudy on the next line.
        HumanSubjectStudyDocument doc = HumanSubjectStudyDocument.Factory.newInstance();
        var s = doc.addNewHumanSubjectStudy();
        s.setStudyTitle("Sleep and memory");
        // Plain yes/no item on the study itself, answered with the shared NO constant.
        s.setExemptFedReg(NO);
        // The questionnaire is a child element created empty and then filled: the human-subjects
        // item is answered yes, the three intervention and outcome items no.
        var q = s.addNewClinicalTrialQuestionnaire();
        q.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        q.setInterventionAssigned(NO);
        q.setEvaluateIntervention(NO);
        q.setHealthRelatedOutcome(NO);
        // FormVersion is an attribute of the root element, as the missing-content test shows by
        // removing it with removeAttribute; set last here, though an attribute's place among the
        // calls does not affect the written order of child elements.
        s.setFormVersion("1.0");
        return doc;
    }

    /**
     * Same content as study10 apart from the root element type and version string; StudyId is left
     * unset here and added only in its own test, so the copy nested in the clinical-trial 2.0 test
     * carries no StudyId.
     */
    static HumanSubjectStudy20Document study20() {
        HumanSubjectStudy20Document doc = HumanSubjectStudy20Document.Factory.newInstance();
        var s = doc.addNewHumanSubjectStudy20();
        s.setStudyTitle("Sleep and memory");
        s.setExemptFedReg(NO);
        var q = s.addNewClinicalTrialQuestionnaire();
        q.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        q.setInterventionAssigned(NO);
        q.setEvaluateIntervention(NO);
        q.setHealthRelatedOutcome(NO);
        s.setFormVersion("2.0");
        return doc;
    }

    /**
     * Same content again under the 3.0 root; the length-facet test starts from this document and
     * adds one bad identifier.
     */
    static HumanSubjectStudy30Document study30() {
        HumanSubjectStudy30Document doc = HumanSubjectStudy30Document.Factory.newInstance();
        var s = doc.addNewHumanSubjectStudy30();
        s.setStudyTitle("Sleep and memory");
        s.setExemptFedReg(NO);
        var q = s.addNewClinicalTrialQuestionnaire();
        q.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        q.setInterventionAssigned(NO);
        q.setEvaluateIntervention(NO);
        q.setHealthRelatedOutcome(NO);
        s.setFormVersion("3.0");
        return doc;
    }

    /**
     * Fills every check item with NO or NA according to its type, then two contact blocks with
     * identical address fields, then an empty non-profit claim element.
     */
    static CheckList21Document checkList21() {
        CheckList21Document doc = CheckList21Document.Factory.newInstance();
        var c = doc.addNewCheckList21();
        c.setCheck424Sig(NO);
        c.setCheckCivilRightAssurance(NO);
        c.setCheckHandicappedAssurance(NO);
        c.setCheckSexAssurance(NO);
        c.setCheckAgeAssurance(NO);
        // The human-subject certification item takes the yes/no/not-applicable type, so it gets NA
        // rather than NO.
        c.setCheckHumanSubjectCertification(NA);
        c.setCheckPHSImpactStatement(NA);
        c.setCheckIntergrovernmentalReview(NO);
        c.setCheckProjectPeriod424(NO);
        c.setCheckBiographicalSketch(NA);
        c.setCheckSF424AC(NO);
        c.setCheck12MonthBudgetJustify(NA);
        c.setHasDetailProjectBudget(NA);
        c.setSuppOnlyAdditionalFunds(NA);
        c.setCheckProgressReport(NA);
        // Business official and project director repeat the same address content; only titles,
        // email addresses and phone numbers differ between the two.
        var bo = c.addNewBusinessOfficial();
        name(bo.addNewName());
        bo.setBOTitle("Director");
        bo.setBOOrganizationName("Brivonia University");
        bo.setBOStreet1("1 Main St");
        bo.setBOCity("Springfield");
        // State codes in this version come from StateCodeDataType; the 4.0 checklist uses
        // StateCodeDataTypeV3 for the same field.
        bo.setBOState(StateCodeDataType.AL);
        bo.setBOZipPostalCode("35004");
        bo.setBOEmail("bo@example.org");
        bo.setBOPhone("555-0100");
        var pd = c.addNewProjectDirector();
        name(pd.addNewName());
        pd.setPDTitle("Professor");
        pd.setPDOrganizationName("Brivonia University");
        pd.setPDStreet1("1 Main St");
        pd.setPDCity("Springfield");
        pd.setPDState(StateCodeDataType.AL);
        pd.setPDZipPostalCode("35004");
        pd.setPDEmail("pd@example.org");
        pd.setPDPhone("555-0101");
        // Added with no content of its own; the element's presence is what this builder supplies.
        c.addNewNonProfitClaim();
        c.setFormVersion("2.1");
        return doc;
    }

    /**
     * Item for item the same answers as checkList21, with the state codes switched to the V3
     * enumeration and the version set to 4.0.
     */
    static CheckList40Document checkList40() {
        CheckList40Document doc = CheckList40Document.Factory.newInstance();
        var c = doc.addNewCheckList40();
        c.setCheck424Sig(NO);
        c.setCheckCivilRightAssurance(NO);
        c.setCheckHandicappedAssurance(NO);
        c.setCheckSexAssurance(NO);
        c.setCheckAgeAssurance(NO);
        c.setCheckHumanSubjectCertification(NA);
        c.setCheckPHSImpactStatement(NA);
        c.setCheckIntergrovernmentalReview(NO);
        c.setCheckProjectPeriod424(NO);
        c.setCheckBiographicalSketch(NA);
        c.setCheckSF424AC(NO);
        c.setCheck12MonthBudgetJustify(NA);
        c.setHasDetailProjectBudget(NA);
        c.setSuppOnlyAdditionalFunds(NA);
        c.setCheckProgressReport(NA);
        var bo = c.addNewBusinessOfficial();
        name(bo.addNewName());
        bo.setBOTitle("Director");
        bo.setBOOrganizationName("Brivonia University");
        bo.setBOStreet1("1 Main St");
        bo.setBOCity("Springfield");
        // StateCodeDataTypeV3 is a different generated type from the one used in 2.1 and 3.0, so
        // the two enum constants cannot be swapped between builders.
        bo.setBOState(StateCodeDataTypeV3.AL);
        bo.setBOZipPostalCode("35004");
        bo.setBOEmail("bo@example.org");
        bo.setBOPhone("555-0100");
        var pd = c.addNewProjectDirector();
        name(pd.addNewName());
        pd.setPDTitle("Professor");
        pd.setPDOrganizationName("Brivonia University");
        pd.setPDStreet1("1 Main St");
        pd.setPDCity("Springfield");
        pd.setPDState(StateCodeDataTypeV3.AL);
        pd.setPDZipPostalCode("35004");
        pd.setPDEmail("pd@example.org");
        pd.setPDPhone("555-0101");
        c.addNewNonProfitClaim();
        c.setFormVersion("4.0");
        return doc;
    }

    /**
     * Unlike 2.1 and 4.0 this version has no check items and no non-profit claim; only the two
     * contact blocks and the version are set.
     */
    static CheckList30Document checkList30() {
        CheckList30Document doc = CheckList30Document.Factory.newInstance();
        var c = doc.addNewCheckList30();
        var bo = c.addNewBusinessOfficial();
        name(bo.addNewName());
        bo.setBOTitle("Director");
        bo.setBOOrganizationName("Brivonia University");
        bo.setBOStreet1("1 Main St");
        bo.setBOCity("Springfield");
        bo.setBOState(StateCodeDataType.AL);
        bo.setBOZipPostalCode("35004");
        bo.setBOEmail("bo@example.org");
        bo.setBOPhone("555-0100");
        var pd = c.addNewProjectDirector();
        name(pd.addNewName());
        pd.setPDTitle("Professor");
        pd.setPDOrganizationName("Brivonia University");
        pd.setPDStreet1("1 Main St");
        pd.setPDCity("Springfield");
        pd.setPDState(StateCodeDataType.AL);
        pd.setPDZipPostalCode("35004");
        pd.setPDEmail("pd@example.org");
        pd.setPDPhone("555-0101");
        c.setFormVersion("3.0");
        return doc;
    }

    /**
     * Enumerated fields here are set through Enum.forString, so the strings must match the
     * schema's listed values exactly; the round-trip test reads AssuranceStatus back with toString
     * and expects the same string.
     */
    static ProtectionofHumanSubjectsDocument protection() {
        ProtectionofHumanSubjectsDocument doc = ProtectionofHumanSubjectsDocument.Factory.newInstance();
        var p = doc.addNewProtectionofHumanSubjects();
        p.setRequestTypeCode(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum.forString("Original"));
        p.setMechanismType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum.forString("Grant"));
        p.setAgencyName("NIH");
        p.setProjectTitle("Sleep and memory");
        name(p.addNewPDPIFellow());
        // "NoAssurance" is the value the protection round-trip test compares against after
        // parsing.
        p.setAssuranceStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum.forString("NoAssurance"));
        name(p.addNewOrganizationContactPerson().addNewName());
        p.setAuthorizedRepresentativeSignature("Ada Lovelace");
        // GregorianCalendar counts months from zero, which is why the Calendar.MARCH constant is
        // passed rather than a bare number.
        p.setSignatureDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        p.setFormVersion("1.1");
        return doc;
    }

    /**
     * Smallest builder: one yes/no item and the version.
     */
    static PHSHumanSubjectsAndClinicalTrialsInfoDocument hsInfo10() {
        PHSHumanSubjectsAndClinicalTrialsInfoDocument doc = PHSHumanSubjectsAndClinicalTrialsInfoDocument.Factory.newInstance();
        var h = doc.addNewPHSHumanSubjectsAndClinicalTrialsInfo();
        h.setHumanSubjectsIndicator(NO);
        h.setFormVersion("1.0");
        return doc;
    }

    /**
     * InvolveHumanSpecimens is set before HumanSubjectsIndicator here; the missing-content test
     * builds the same form by hand without it and expects validation to name it.
     */
    static PHSHumanSubjectsAndClinicalTrialsInfo20Document hsInfo20() {
        PHSHumanSubjectsAndClinicalTrialsInfo20Document doc = PHSHumanSubjectsAndClinicalTrialsInfo20Document.Factory.newInstance();
        var h = doc.addNewPHSHumanSubjectsAndClinicalTrialsInfo20();
        h.setInvolveHumanSpecimens(NO);
        h.setHumanSubjectsIndicator(NO);
        h.setFormVersion("2.0");
        return doc;
    }

    /**
     * Version 1.0 of the fellowship form: four separate research-plan attachments, both indefinite
     * flags, and citizenship as an enumerated string.
     */
    static PHSFellowshipSupplementalDocument fellowship10() {
        PHSFellowshipSupplementalDocument doc = PHSFellowshipSupplementalDocument.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental();
        f.addNewApplicationType().setTypeOfApplication(
                PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.NEW);
        // Each section of the research training plan is a wrapper whose AttFile child is filled by
        // file(), so every section holds an identical attachment.
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewBackgroundAndSignificance().addNewAttFile());
        file(r.addNewPreliminaryStudiesProgressReport().addNewAttFile());
        file(r.addNewResearchDesignAndMethods().addNewAttFile());
        r.setHumanSubjectsInvolved(NO);
        r.setHumanSubjectsIndefinite(NO);
        r.setVertebrateAnimalsUsed(NO);
        r.setVertebrateAnimalsIndefinite(NO);
        file(r.addNewRespectiveContributions().addNewAttFile());
        file(r.addNewSelectionOfSponsorAndInstitution().addNewAttFile());
        file(r.addNewResponsibleConductOfResearch().addNewAttFile());
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        // The fully qualified name picks this version's own FieldOfTrainingDataType; every
        // fellowship version has its own generated type, and the wrong one will not compile
        // against this setter.
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        file(a.addNewFellowshipTrainingAndCareerGoals().addNewAttFile());
        file(a.addNewActivitiesPlannedUnderThisAward().addNewAttFile());
        // Citizenship is an enumerated string in versions 1.0 to 2.0; the round-trip test for 1.0
        // reads it back with toString.
        a.setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.CitizenshipDataType.Enum.forString("U.S. Citizen"));
        // The budget element is created only to carry the tuition answer.
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("1.0");
        return doc;
    }

    /**
     * Differs from 1.0 in the research plan: a single ResearchStrategy attachment takes the place
     * of the background, preliminary studies and design attachments.
     */
    static PHSFellowshipSupplemental11Document fellowship11() {
        PHSFellowshipSupplemental11Document doc = PHSFellowshipSupplemental11Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental11();
        f.addNewApplicationType().setTypeOfApplication(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.NEW);
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        // This one attachment stands where 1.0 has three separate sections.
        file(r.addNewResearchStrategy().addNewAttFile());
        r.setHumanSubjectsInvolved(NO);
        r.setHumanSubjectsIndefinite(NO);
        r.setVertebrateAnimalsUsed(NO);
        r.setVertebrateAnimalsIndefinite(NO);
        file(r.addNewRespectiveContributions().addNewAttFile());
        file(r.addNewSelectionOfSponsorAndInstitution().addNewAttFile());
        file(r.addNewResponsibleConductOfResearch().addNewAttFile());
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        file(a.addNewFellowshipTrainingAndCareerGoals().addNewAttFile());
        file(a.addNewActivitiesPlannedUnderThisAward().addNewAttFile());
        a.setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.Enum.forString("U.S. Citizen"));
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("1.1");
        return doc;
    }

    /**
     * Compared with 1.1 this drops both indefinite flags and adds a sponsors section holding one
     * attachment.
     */
    static PHSFellowshipSupplemental12Document fellowship12() {
        PHSFellowshipSupplemental12Document doc = PHSFellowshipSupplemental12Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental12();
        f.addNewApplicationType().setTypeOfApplication(
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.NEW);
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewResearchStrategy().addNewAttFile());
        // Only the two involved flags are set; HumanSubjectsIndefinite and
        // VertebrateAnimalsIndefinite are not set in this version's builder.
        r.setHumanSubjectsInvolved(NO);
        r.setVertebrateAnimalsUsed(NO);
        file(r.addNewRespectiveContributions().addNewAttFile());
        file(r.addNewSelectionOfSponsorAndInstitution().addNewAttFile());
        file(r.addNewResponsibleConductOfResearch().addNewAttFile());
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        file(a.addNewFellowshipTrainingAndCareerGoals().addNewAttFile());
        file(a.addNewActivitiesPlannedUnderThisAward().addNewAttFile());
        a.setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType.Enum.forString("U.S. Citizen"));
        // Sponsors wraps a sponsor/co-sponsor information element, which wraps the attachment
        // filled by file().
        file(f.addNewSponsors().addNewSponsorCosponsorInformation().addNewAttFile());
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("1.2");
        return doc;
    }

    /**
     * Same content as the 1.2 builder, built against the 2.0 types and version string.
     */
    static PHSFellowshipSupplemental20Document fellowship20() {
        PHSFellowshipSupplemental20Document doc = PHSFellowshipSupplemental20Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental20();
        f.addNewApplicationType().setTypeOfApplication(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.NEW);
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewResearchStrategy().addNewAttFile());
        r.setHumanSubjectsInvolved(NO);
        r.setVertebrateAnimalsUsed(NO);
        file(r.addNewRespectiveContributions().addNewAttFile());
        file(r.addNewSelectionOfSponsorAndInstitution().addNewAttFile());
        file(r.addNewResponsibleConductOfResearch().addNewAttFile());
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        file(a.addNewFellowshipTrainingAndCareerGoals().addNewAttFile());
        file(a.addNewActivitiesPlannedUnderThisAward().addNewAttFile());
        a.setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.CitizenshipDataType.Enum.forString("U.S. Citizen"));
        file(f.addNewSponsors().addNewSponsorCosponsorInformation().addNewAttFile());
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("2.0");
        return doc;
    }

    /**
     * From 3.1 on, the background-and-goals attachment sits under FellowshipApplicant, the
     * research plan holds attachments only, and the yes/no items move into
     * OtherResearchTrainingPlan.
     */
    static PHSFellowshipSupplemental31Document fellowship31() {
        PHSFellowshipSupplemental31Document doc = PHSFellowshipSupplemental31Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental31();
        // The 5.0 round-trip test reads this attachment's href back from the same path.
        file(f.addNewFellowshipApplicant().addNewBackgroundandGoals().addNewAttFile());
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewResearchStrategy().addNewAttFile());
        file(r.addNewRespectiveContribution().addNewAttFile());
        file(r.addNewSponsorandInstitution().addNewAttFile());
        file(r.addNewTrainingInResponsibleConductOfResearch().addNewAttFile());
        // Both the human-subjects and vertebrate-animals items are set here, whereas the 4.0 and
        // 5.0 builders set only the animals item.
        var o = f.addNewOtherResearchTrainingPlan();
        o.setHumanSubjectsInvolved(NO);
        o.setVertebrateAnimalsUsed(NO);
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        // Citizenship becomes a yes/no item in these versions, answered yes; the 3.1 round-trip
        // test compares it with the YES constant.
        a.setUSCitizen(YesNoDataType.Y_YES);
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("3.1");
        return doc;
    }

    /**
     * Same shape as 3.1 except that OtherResearchTrainingPlan carries only the vertebrate-animals
     * item.
     */
    static PHSFellowshipSupplemental40Document fellowship40() {
        PHSFellowshipSupplemental40Document doc = PHSFellowshipSupplemental40Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental40();
        file(f.addNewFellowshipApplicant().addNewBackgroundandGoals().addNewAttFile());
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewResearchStrategy().addNewAttFile());
        file(r.addNewRespectiveContribution().addNewAttFile());
        file(r.addNewSponsorandInstitution().addNewAttFile());
        file(r.addNewTrainingInResponsibleConductOfResearch().addNewAttFile());
        // Only this item is set on the other research training plan; no human-subjects item is
        // set.
        f.addNewOtherResearchTrainingPlan().setVertebrateAnimalsUsed(NO);
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        a.setUSCitizen(YesNoDataType.Y_YES);
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("4.0");
        return doc;
    }

    /**
     * Same content as the 4.0 builder under the 5.0 types; text of this document is what the
     * namespace test expects the 4.0 text not to parse into.
     */
    static PHSFellowshipSupplemental50Document fellowship50() {
        PHSFellowshipSupplemental50Document doc = PHSFellowshipSupplemental50Document.Factory.newInstance();
        var f = doc.addNewPHSFellowshipSupplemental50();
        file(f.addNewFellowshipApplicant().addNewBackgroundandGoals().addNewAttFile());
        var r = f.addNewResearchTrainingPlan();
        file(r.addNewSpecificAims().addNewAttFile());
        file(r.addNewResearchStrategy().addNewAttFile());
        file(r.addNewRespectiveContribution().addNewAttFile());
        file(r.addNewSponsorandInstitution().addNewAttFile());
        file(r.addNewTrainingInResponsibleConductOfResearch().addNewAttFile());
        f.addNewOtherResearchTrainingPlan().setVertebrateAnimalsUsed(NO);
        var a = f.addNewAdditionalInformation();
        a.addNewStemCells().setIsHumanStemCellsInvolved(NO);
        a.setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental50V50.FieldOfTrainingDataType.Enum.forString("Other"));
        a.setCurrentPriorNRSASupportIndicator(NO);
        a.setConcurrentSupport(NO);
        a.setUSCitizen(YesNoDataType.Y_YES);
        f.addNewBudget().setTuitionAndFeesRequested(NO);
        f.setFormVersion("5.0");
        return doc;
    }

    // ---- one test per namespace: valid, written, read back ----

    @Test
    public void humanSubjectStudyV10() throws XmlException {
        // Pattern shared by all round-trip tests: validate what was built, serialise, parse into
        // the same type, validate the parsed copy, then compare one value.
        HumanSubjectStudyDocument doc = study10();
        Checks.assertValid(doc);
        // Parsing into HumanSubjectStudyDocument throws XmlException when the text's root element
        // is not this form's, which is also what the namespace test depends on.
        HumanSubjectStudyDocument back = HumanSubjectStudyDocument.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // A plain string element surviving the trip; each test checks a different kind of value so
        // that strings, attributes, enums and nested attachments are all covered.
        assertEquals("Sleep and memory", back.getHumanSubjectStudy().getStudyTitle());
    }

    @Test
    public void humanSubjectStudy20V20() throws XmlException {
        HumanSubjectStudy20Document doc = study20();
        // StudyId is set only in this test, on top of the builder's content, and is the value
        // compared after parsing.
        doc.getHumanSubjectStudy20().setStudyId("S-20");
        Checks.assertValid(doc);
        HumanSubjectStudy20Document back = HumanSubjectStudy20Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        assertEquals("S-20", back.getHumanSubjectStudy20().getStudyId());
    }

    @Test
    public void humanSubjectStudy30V30() throws XmlException {
        HumanSubjectStudy30Document doc = study30();
        Checks.assertValid(doc);
        HumanSubjectStudy30Document back = HumanSubjectStudy30Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // Checks a value two levels down, inside the questionnaire element.
        assertEquals(YesNoDataType.Y_YES, back.getHumanSubjectStudy30().getClinicalTrialQuestionnaire().getHumanSubjectsIndicator());
    }

    @Test
    public void hhsCheckList21V21() throws XmlException {
        CheckList21Document doc = checkList21();
        Checks.assertValid(doc);
        CheckList21Document back = CheckList21Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // Checks a field inside the business official block rather than at the root.
        assertEquals("35004", back.getCheckList21().getBusinessOfficial().getBOZipPostalCode());
    }

    @Test
    public void hhsCheckList40V40() throws XmlException {
        CheckList40Document doc = checkList40();
        Checks.assertValid(doc);
        CheckList40Document back = CheckList40Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        assertEquals("Professor", back.getCheckList40().getProjectDirector().getPDTitle());
    }

    @Test
    public void delHHSCheckList30V30() throws XmlException {
        CheckList30Document doc = checkList30();
        Checks.assertValid(doc);
        CheckList30Document back = CheckList30Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        assertEquals("bo@example.org", back.getCheckList30().getBusinessOfficial().getBOEmail());
    }

    @Test
    public void protectionofHumanSubjectsV11() throws XmlException {
        ProtectionofHumanSubjectsDocument doc = protection();
        Checks.assertValid(doc);
        ProtectionofHumanSubjectsDocument back = ProtectionofHumanSubjectsDocument.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // toString on the parsed enum returns the same string that was passed to forString in the
        // builder.
        assertEquals("NoAssurance", back.getProtectionofHumanSubjects().getAssuranceStatus().toString());
    }

    @Test
    public void phsHumanSubjectsAndClinicalTrialsInfoV10() throws XmlException {
        PHSHumanSubjectsAndClinicalTrialsInfoDocument doc = hsInfo10();
        Checks.assertValid(doc);
        PHSHumanSubjectsAndClinicalTrialsInfoDocument back = PHSHumanSubjectsAndClinicalTrialsInfoDocument.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        assertEquals("1.0", back.getPHSHumanSubjectsAndClinicalTrialsInfo().getFormVersion());
    }

    @Test
    public void phsHumanSubjectsAndClinicalTrialsInfo20V20() throws XmlException {
        // The clinical-trial 2.0 form can carry study forms of type 2.0 inside its attachment
        // element; the next call creates that element and copies a fresh study20 into it.
        PHSHumanSubjectsAndClinicalTrialsInfo20Document doc = hsInfo20();
        // the study form of the same part, carried inside this one
        doc.getPHSHumanSubjectsAndClinicalTrialsInfo20().addNewHumanSubjectStudyAttachment()
                .addNewHumanSubjectStudy20().set(study20().getHumanSubjectStudy20());
        // Validation covers the outer form and the nested study together, so the nested copy must
        // itself hold all the content the study20 builder sets.
        Checks.assertValid(doc);
        PHSHumanSubjectsAndClinicalTrialsInfo20Document back = PHSHumanSubjectsAndClinicalTrialsInfo20Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // The attachment holds an array of study elements; index 0 is the only one added, so its
        // title is the builder's.
        assertEquals("Sleep and memory", back.getPHSHumanSubjectsAndClinicalTrialsInfo20().getHumanSubjectStudyAttachment()
                .getHumanSubjectStudy20Array(0).getStudyTitle());
    }

    @Test
    public void phsFellowshipSupplementalV10() throws XmlException {
        PHSFellowshipSupplementalDocument doc = fellowship10();
        Checks.assertValid(doc);
        PHSFellowshipSupplementalDocument back = PHSFellowshipSupplementalDocument.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // The enum set from "U.S. Citizen" must read back as that exact string.
        assertEquals("U.S. Citizen", back.getPHSFellowshipSupplemental().getAdditionalInformation().getCitizenship().toString());
    }

    @Test
    public void phsFellowshipSupplemental11V11() throws XmlException {
        PHSFellowshipSupplemental11Document doc = fellowship11();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental11Document back = PHSFellowshipSupplemental11Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // Every attachment carries the file name set by file(), so this one reads back as
        // plan.pdf.
        assertEquals("plan.pdf", back.getPHSFellowshipSupplemental11().getResearchTrainingPlan().getSpecificAims().getAttFile().getFileName());
    }

    @Test
    public void phsFellowshipSupplemental12V12() throws XmlException {
        PHSFellowshipSupplemental12Document doc = fellowship12();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental12Document back = PHSFellowshipSupplemental12Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // Field of training was set through forString("Other") and must return the same string.
        assertEquals("Other", back.getPHSFellowshipSupplemental12().getAdditionalInformation().getFieldOfTraining().toString());
    }

    @Test
    public void phsFellowshipSupplemental20V20() throws XmlException {
        PHSFellowshipSupplemental20Document doc = fellowship20();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental20Document back = PHSFellowshipSupplemental20Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // The constant NEW is written as "New", the string this assertion expects after parsing.
        assertEquals("New", back.getPHSFellowshipSupplemental20().getApplicationType().getTypeOfApplication().toString());
    }

    @Test
    public void phsFellowshipSupplemental31V31() throws XmlException {
        PHSFellowshipSupplemental31Document doc = fellowship31();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental31Document back = PHSFellowshipSupplemental31Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // In 3.1 citizenship is a yes/no item, so the comparison is against the enum constant, not
        // a string.
        assertEquals(YesNoDataType.Y_YES, back.getPHSFellowshipSupplemental31().getAdditionalInformation().getUSCitizen());
    }

    @Test
    public void phsFellowshipSupplemental40V40() throws XmlException {
        PHSFellowshipSupplemental40Document doc = fellowship40();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental40Document back = PHSFellowshipSupplemental40Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // FormVersion is an attribute, so this checks that attributes survive the trip as well as
        // elements.
        assertEquals("4.0", back.getPHSFellowshipSupplemental40().getFormVersion());
    }

    @Test
    public void phsFellowshipSupplemental50V50() throws XmlException {
        PHSFellowshipSupplemental50Document doc = fellowship50();
        Checks.assertValid(doc);
        PHSFellowshipSupplemental50Document back = PHSFellowshipSupplemental50Document.Factory.parse(doc.xmlText());
        Checks.assertValid(back);
        // Reads the nested location href, "cid:plan.pdf", from the attachment under
        // FellowshipApplicant.
        assertEquals("cid:plan.pdf", back.getPHSFellowshipSupplemental50().getFellowshipApplicant().getBackgroundandGoals()
                .getAttFile().getFileLocation().getHref());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void brokenLengthFacetFails() {
        // Starts from a document that passes validation, so only the one changed value can cause
        // the failure.
        HumanSubjectStudy30Document doc = study30();
        doc.getHumanSubjectStudy30().setClinicalTrialsIdentifier("NCT0123456789"); // 13 > 11
        // The generated setter stores the over-long string without complaint; the length facet
        // shows up only when the document is validated.
        Checks.assertInvalid(doc, "length");
    }

    @Test
    public void valueOutsideEnumerationFails() {
        PHSFellowshipSupplemental31Document doc = fellowship31();
        // xgetFieldOfTraining returns the typed XML node rather than its enum value, and a cursor
        // on it can write raw text past the enum setter.
        XmlCursor c = doc.getPHSFellowshipSupplemental31().getAdditionalInformation().xgetFieldOfTraining().newCursor();
        c.setTextValue("Astrology"); // the setters refuse it; a parsed file would not
        // Releases the cursor before validation; it is not needed after the text is written.
        c.dispose();
        // The bad value itself is passed in, so the expected failure is tied to this one field.
        Checks.assertInvalid(doc, "Astrology");
    }

    @Test
    public void missingRequiredContentFails() {
        // Built by hand rather than through hsInfo20, since that builder already sets the item
        // this case leaves out.
        PHSHumanSubjectsAndClinicalTrialsInfo20Document doc = PHSHumanSubjectsAndClinicalTrialsInfo20Document.Factory.newInstance();
        var h = doc.addNewPHSHumanSubjectsAndClinicalTrialsInfo20();
        h.setHumanSubjectsIndicator(NO); // InvolveHumanSpecimens, required before it, left out
        h.setFormVersion("2.0");
        Checks.assertInvalid(doc, "InvolveHumanSpecimens");

        // Second case in the same test: an attribute missing rather than an element.
        HumanSubjectStudyDocument study = study10();
        XmlCursor c = study.getHumanSubjectStudy().newCursor();
        // An empty namespace URI names the attribute as unqualified, which is how FormVersion sits
        // on the root element.
        c.removeAttribute(new QName("", "FormVersion"));
        c.dispose();
        // The study is otherwise complete, so only the missing FormVersion attribute can make it
        // invalid.
        Checks.assertInvalid(study, "FormVersion");
    }

    @Test
    public void otherNamespaceIsRefused() {
        // The text of a valid 4.0 fellowship form, whose root element belongs to the 4.0
        // namespace.
        String other = fellowship40().xmlText();
        try {
            // Parsing into the 5.0 document type checks the root element's name, namespace
            // included, and throws XmlException when it differs; reaching fail means the text was
            // taken as a 5.0 form.
            PHSFellowshipSupplemental50Document.Factory.parse(other);
            fail("a PHS Fellowship 4.0 form was taken as a 5.0 one");
        } catch (XmlException expected) {
            // refused
        }
        try {
            // Same check between the 3.0 and 1.0 study forms, whose builders set the same items,
            // so only the root element's name and namespace tell them apart.
            HumanSubjectStudyDocument.Factory.parse(study30().xmlText());
            fail("a Human Subject Study 3.0 form was taken as a 1.0 one");
        } catch (XmlException expected) {
            // refused
        }
    }
}
