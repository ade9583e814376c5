/*
 * Builds XMLBeans documents for the system and Coeus namespaces and checks each with assertValid.
 * It then writes each one out with xmlText, parses that text back through the same type's Factory,
 * and confirms that a chosen value survives. The last three tests work the other way. They break
 * length and enumeration facets, leave out required children, and feed one document's XML to
 * another document's factory. Each test builds its own objects, so none depends on another's state
 * or on test order.
 */
package gov.brivonia.apply.system;

import static gov.brivonia.apply.Checks.assertInvalid;
import static gov.brivonia.apply.Checks.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument;
import gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesResultDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument;
import gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type;
import gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedFundingDocument;
import gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument;
import gov.brivonia.apply.system.headerV10.SubmissionTitleDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;
import gov.brivonia.apply.system.opportunityDetailV10.String20Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** One test per system namespace, then the rules of the shared types that every form rests on. */
public class SystemTypesTest {

    /**
     * Builds the full nesting of header, package, overall application and sub-application group,
     * filling the values that the round trip asserts afterwards.
     */
    @Test
    public void metaMultiGrantApplication() throws Exception {
        ApplicationDocument doc = ApplicationDocument.Factory.newInstance();
        ApplicationDocument.Application app = doc.addNewApplication();
        // addNewHeader20 creates the header child and returns it, so the opportunity ID lands
        // inside ApplicationHeader before the schema version is set on the same header.
        app.addNewApplicationHeader().addNewHeader20().setOpportunityID("OPP-1");
        app.getApplicationHeader().setSchemaVersion("1.0");
        ApplicationDocument.Application.ApplicationPackage pkg = app.addNewApplicationPackage();
        pkg.addNewOverallApplication().addNewOverallApplicationHeader().setOverallApplicationID("O-1");
        pkg.getOverallApplication().addNewGrantApplication().addNewForms();
        ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup group = pkg.addNewSubApplicationGroup();
        group.addNewSubApplicationGroupHeader().setSubApplicationGroupID("G-1");
        group.addNewSubApplication().addNewSubApplicationHeader().setSubApplicationID("S-1");
        // Index 0 is the sub-application added just above, so its grant application and forms go
        // into that group rather than into a new one.
        group.getSubApplicationArray(0).addNewGrantApplication().addNewForms();
        assertValid(doc);

        // Parsing the serialized text, not reusing doc, proves that the XML alone carries the
        // structure; the two asserts below read values from both the deepest and the shallowest
        // branch.
        ApplicationDocument back = ApplicationDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertEquals("S-1", back.getApplication().getApplicationPackage().getSubApplicationGroupArray(0)
                .getSubApplicationArray(0).getSubApplicationHeader().getSubApplicationID());
        assertEquals("OPP-1", back.getApplication().getApplicationHeader().getHeader20().getOpportunityID());
    }

    @Test
    public void coeusExtraKeyPerson() throws Exception {
        ExtraKeyPersonListDocument doc = ExtraKeyPersonListDocument.Factory.newInstance();
        ExtraKeyPersonListDocument.ExtraKeyPersonList list = doc.addNewExtraKeyPersonList();
        list.setProposalNumber("P-7");
        // The budget period is a BigInteger, so BigInteger.ONE stands for period 1.
        list.setBudgetPeriod(BigInteger.ONE);
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons person = list.addNewKeyPersons();
        person.setFirstName("Ada");
        person.setLastName("Byron");
        person.setProjectRole("Co-Investigator");
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation pay = person.addNewCompensation();
        // Requested salary 1000.00 plus fringe 100.00 gives funds requested 1100.00.
        // BigDecimal.equals also compares scale, so the assert below passes only if the two
        // decimal places survive parsing; 1100.0 would not match.
        pay.setRequestedSalary(new BigDecimal("1000.00"));
        pay.setFringeBenefits(new BigDecimal("100.00"));
        pay.setFundsRequested(new BigDecimal("1100.00"));
        assertValid(doc);
        ExtraKeyPersonListDocument back = ExtraKeyPersonListDocument.Factory.parse(doc.xmlText());
        assertEquals("Byron", back.getExtraKeyPersonList().getKeyPersonsArray(0).getLastName());
        assertEquals(new BigDecimal("1100.00"), back.getExtraKeyPersonList().getKeyPersonsArray(0).getCompensation().getFundsRequested());
    }

    @Test
    public void agencyUpdateApplicationInfo() throws Exception {
        SaveAgencyNotesResultDocument doc = SaveAgencyNotesResultDocument.Factory.newInstance();
        doc.addNewSaveAgencyNotesResult().setSuccess(true);
        assertValid(doc);
        assertTrue(SaveAgencyNotesResultDocument.Factory.parse(doc.xmlText()).getSaveAgencyNotesResult().getSuccess());
    }

    @Test
    public void grantsCommonElements() throws Exception {
        InstructionFileInfoDocument doc = InstructionFileInfoDocument.Factory.newInstance();
        InstructionFileInfoDocument.InstructionFileInfo info = doc.addNewInstructionFileInfo();
        info.setFileName("instructions");
        info.setFileExtension("pdf");
        info.setFileContentId("c-1");
        // The bytes go into the XML text and are parsed back, and assertArrayEquals compares them
        // element by element, not by reference.
        info.setFileDataHandler(new byte[] {1, 2, 3});
        assertValid(doc);
        assertArrayEquals(new byte[] {1, 2, 3},
                InstructionFileInfoDocument.Factory.parse(doc.xmlText()).getInstructionFileInfo().getFileDataHandler());
    }

    @Test
    public void grantsForecastSynopsis() throws Exception {
        EstimatedFundingDocument doc = EstimatedFundingDocument.Factory.newInstance();
        // The setter takes a String, so the amount is written and read back as the text 250000,
        // not as a number.
        doc.setEstimatedFunding("250000");
        assertValid(doc);
        assertEquals("250000", EstimatedFundingDocument.Factory.parse(doc.xmlText()).getEstimatedFunding());
    }

    @Test
    public void grantsFundingSynopsis() throws Exception {
        AgencyContactDocument doc = AgencyContactDocument.Factory.newInstance();
        AgencyContactDocument.AgencyContact contact = doc.addNewAgencyContact();
        contact.setAgencyContactDescription("Grants office");
        contact.setAgencyEmailAddress("grants@example.org");
        contact.setAgencyEmailDescription("Questions");
        assertValid(doc);
        assertEquals("grants@example.org", AgencyContactDocument.Factory.parse(doc.xmlText()).getAgencyContact().getAgencyEmailAddress());
    }

    @Test
    public void header() throws Exception {
        SubmissionTitleDocument doc = SubmissionTitleDocument.Factory.newInstance();
        doc.setSubmissionTitle("Coastal monitoring");
        assertValid(doc);
        assertEquals("Coastal monitoring", SubmissionTitleDocument.Factory.parse(doc.xmlText()).getSubmissionTitle());
    }

    @Test
    public void globalLibrary() throws Exception {
        OpportunityIDDocument doc = OpportunityIDDocument.Factory.newInstance();
        doc.setOpportunityID("OPP-9");
        assertValid(doc);
        assertEquals("OPP-9", OpportunityIDDocument.Factory.parse(doc.xmlText()).getOpportunityID());

        // Covers a complex type whose file location and hash value are child objects created
        // through addNew and then filled.
        AttachedFileDataType file = AttachedFileDataType.Factory.newInstance();
        file.setFileName("budget.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:budget");
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        // getHashValue returns the child made by addNewHashValue on the line above, so the
        // algorithm and the bytes end up on the same element.
        file.getHashValue().setByteArrayValue(new byte[] {9});
        assertValid(file);
        assertEquals("cid:budget", AttachedFileDataType.Factory.parse(file.xmlText()).getFileLocation().getHref());
    }

    @Test
    public void typesOnlyNamespaces() throws Exception {
        // newValue builds a simple-type instance holding the text directly; its xmlText is a
        // fragment, which the same factory parses back.
        StringMin1Max30Type global = StringMin1Max30Type.Factory.newValue("thirty or fewer");
        assertValid(global);
        assertEquals("thirty or fewer", StringMin1Max30Type.Factory.parse(global.xmlText()).getStringValue());
        assertValid(StringMin1Max75Type.Factory.newValue("common type"));
        assertValid(String20Type.Factory.newValue("detail"));

        // The group is filled with one attached file so that it meets the at-least-one rule that
        // missingRequiredChildFails breaks.
        AttachmentGroupMin1Max100DataType group = AttachmentGroupMin1Max100DataType.Factory.newInstance();
        // The full name is needed because the imported AttachedFileDataType is the
        // globalLibraryV20 one, and this group holds the attachmentsV10 type.
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType file = group.addNewAttachedFile();
        file.setFileName("narrative.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:narrative");
        // No hash bytes are set here, unlike the global library file above, and the group is still
        // expected to validate.
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        assertValid(group);
        assertEquals("narrative.pdf", AttachmentGroupMin1Max100DataType.Factory.parse(group.xmlText()).getAttachedFileArray(0).getFileName());
    }

    @Test
    public void brokenFacetsAreNamed() throws Exception {
        StringMin1Max30Type text = StringMin1Max30Type.Factory.newInstance();
        // Thirty-one characters is one more than the fifteen-character value accepted earlier and
        // one past the 30 in the type's name, so the maximum length is broken.
        text.setStringValue("x".repeat(31));
        assertInvalid(text, "maxLength");
        // The same object is reused, and the empty string falls below the minimum of one.
        text.setStringValue("");
        assertInvalid(text, "minLength");
        // Each assertInvalid call pairs a broken value with the facet name given as its second
        // argument.
        assertInvalid(YesNoDataType.Factory.parse("<xml-fragment>Maybe</xml-fragment>"), "enumeration");
        // The lexical form Y: Yes maps to the Y_YES constant, and enumValue returns that constant
        // for comparison.
        assertEquals(YesNoDataType.Y_YES, YesNoDataType.Factory.parse("<xml-fragment>Y: Yes</xml-fragment>").enumValue());
        // Only the boolean from validate is checked here; no facet name is asserted for the
        // unknown state code.
        assertFalse(StateCodeDataType.Factory.parse("<xml-fragment>ZZ</xml-fragment>").validate());
    }

    @Test
    public void missingRequiredChildFails() {
        // A freshly made group has no attached file at all, so the required child's name is what
        // assertInvalid is given.
        assertInvalid(AttachmentGroupMin1Max100DataType.Factory.newInstance(), "AttachedFile");
        ApplicationDocument doc = ApplicationDocument.Factory.newInstance();
        // Only the application and an empty package exist; the header and package children filled
        // in the first test are absent, so validate is expected to return false.
        doc.addNewApplication().addNewApplicationPackage();
        assertFalse(doc.validate());
    }

    @Test
    public void anotherDocumentIsRefused() throws Exception {
        SubmissionTitleDocument other = SubmissionTitleDocument.Factory.newInstance();
        other.setSubmissionTitle("not an application");
        try {
            ApplicationDocument.Factory.parse(other.xmlText());
            // fail sits inside the try, so if parsing succeeds its AssertionError escapes, because
            // the catch takes only XmlException.
            fail("a header element parsed as an application");
        } catch (XmlException expected) {
            // the factory refuses a document of another type
        }
    }
}
