/*
 * Round-trips the form bindings of this part in the same pattern as the other form tests, but
 * derives required content from schema metadata rather than writing it by hand. fill() walks a
 * type's required attributes and elements recursively. setSimple() stores one simple value through
 * the generated xset method, or adds one entry when the property repeats. sample() picks a lexical
 * value from the type's enumerations, its primitive type and its length facets. Each test then
 * overwrites one field, validates, writes, parses back and compares. The rule tests instead break
 * one facet, drop one required child or hand a document to the wrong factory.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gov.brivonia.apply.Checks;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document;
import gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument;
import gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType;
import gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.ed90011V11.AN0To400;
import gov.brivonia.apply.forms.ed900B11V11.ED900B11Document;
import gov.brivonia.apply.forms.ed900EV10.ED900EDocument;
import gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.forms.ed900P11V11.AN1To6000;
import gov.brivonia.apply.forms.ed900PV10.AN1To1500;
import gov.brivonia.apply.forms.ed900V10.AN1To80;
import gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType;

/**
 * Part ed-doj-dol-cops: one round trip per namespace (build, valid, write, parse back, value read),
 * then the rules the forms rest on. fill() gives every required child and attribute a plain valid
 * value through the committed addNew and xset methods, so each test sets only what it checks.
 */
public class EdDojDolCopsFormsTest {

    // ---------------------------------------------------------------- one per namespace

    @Test
    public void copsApplicationAttachment2V20() throws Exception {
        COPSApplicationAttachment2Document doc = COPSApplicationAttachment2Document.Factory.newInstance();
        COPSApplicationAttachment2Document.COPSApplicationAttachment2 form = doc.addNewCOPSApplicationAttachment2();
        // fill() supplies every required value, so the field set next is the only one the round
        // trip compares.
        fill(form);
        form.setLawEnforcementExecAgencyName("Brivonia Police");
        Checks.assertValid(doc);
        COPSApplicationAttachment2Document back = COPSApplicationAttachment2Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia Police", back.getCOPSApplicationAttachment2().getLawEnforcementExecAgencyName());
    }

    @Test
    public void copsApplicationAttachment30V30() throws Exception {
        COPSApplicationAttachment30Document doc = COPSApplicationAttachment30Document.Factory.newInstance();
        COPSApplicationAttachment30Document.COPSApplicationAttachment30 form = doc.addNewCOPSApplicationAttachment30();
        fill(form);
        // This replaces the sample that fill() wrote, and the nine-digit string must satisfy the
        // field's facets for assertValid to pass.
        form.setDUNSNumber("123456789");
        Checks.assertValid(doc);
        COPSApplicationAttachment30Document back = COPSApplicationAttachment30Document.Factory.parse(doc.xmlText());
        assertEquals("123456789", back.getCOPSApplicationAttachment30().getDUNSNumber());
        COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.Enum[] uses = {
                COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.NO_WILL_NOT_USE,
                COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.YES_WILL_USE };
        // The live form is changed and the whole document is written again for each constant, so
        // both IntendedUse values are checked written, parsed and valid.
        for (COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.Enum use : uses) {
            form.setIntendedUse(use);
            back = COPSApplicationAttachment30Document.Factory.parse(doc.xmlText());
            assertEquals(use, back.getCOPSApplicationAttachment30().getIntendedUse());
            Checks.assertValid(back);
        }
    }

    @Test
    public void copsApplicationAttachmentV10() throws Exception {
        COPSApplicationAttachmentDocument doc = COPSApplicationAttachmentDocument.Factory.newInstance();
        COPSApplicationAttachmentDocument.COPSApplicationAttachment form = doc.addNewCOPSApplicationAttachment();
        fill(form);
        form.setApplicantORINumber("BR0010000");
        Checks.assertValid(doc);
        COPSApplicationAttachmentDocument back = COPSApplicationAttachmentDocument.Factory.parse(doc.xmlText());
        assertEquals("BR0010000", back.getCOPSApplicationAttachment().getApplicantORINumber());
    }

    @Test
    public void copsBudget2V20() throws Exception {
        // This is a budget percent data type on its own. assertEquals on BigDecimal compares scale
        // too, so 12.5 must come back with one decimal.
        COPSBudgetPercentDataType percent = COPSBudgetPercentDataType.Factory.newInstance();
        percent.setBigDecimalValue(new BigDecimal("12.5"));
        Checks.assertValid(percent);
        COPSBudgetPercentDataType back = COPSBudgetPercentDataType.Factory.parse(percent.xmlText());
        assertEquals(new BigDecimal("12.5"), back.getBigDecimalValue());
    }

    @Test
    public void copsBudgetV11() throws Exception {
        COPSBudgetDocument doc = COPSBudgetDocument.Factory.newInstance();
        COPSBudgetDocument.COPSBudget form = doc.addNewCOPSBudget();
        fill(form);
        form.setApplicantOrganization("City of Brivonia");
        Checks.assertValid(doc);
        COPSBudgetDocument back = COPSBudgetDocument.Factory.parse(doc.xmlText());
        assertEquals("City of Brivonia", back.getCOPSBudget().getApplicantOrganization());
    }

    @Test
    public void copsShApplicationAttachment20V20() throws Exception {
        COPSShApplicationAttachment20Document doc = COPSShApplicationAttachment20Document.Factory.newInstance();
        COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 form = doc.addNewCOPSShApplicationAttachment20();
        fill(form);
        form.setORINumber("BR0020000");
        Checks.assertValid(doc);
        COPSShApplicationAttachment20Document back = COPSShApplicationAttachment20Document.Factory.parse(doc.xmlText());
        assertEquals("BR0020000", back.getCOPSShApplicationAttachment20().getORINumber());
    }

    @Test
    public void dojQuestionnaire11V11() throws Exception {
        DOJQuestionnaire11Document doc = DOJQuestionnaire11Document.Factory.newInstance();
        DOJQuestionnaire11Document.DOJQuestionnaire11 form = doc.addNewDOJQuestionnaire11();
        fill(form);
        // getApplicantInformation returns the child fill() added. A null here would mean the
        // element was optional and so skipped.
        form.getApplicantInformation().setOrganizationName("Brivonia Youth League");
        // Enum.forString looks the constant up by its lexical text, which here contains a space.
        // toString on the constant read back yields that same text.
        form.getAccountingSystem().setBudgetaryControls(YesNoNotSureDataType.Enum.forString("Not Sure"));
        Checks.assertValid(doc);
        DOJQuestionnaire11Document back = DOJQuestionnaire11Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia Youth League", back.getDOJQuestionnaire11().getApplicantInformation().getOrganizationName());
        assertEquals("Not Sure", back.getDOJQuestionnaire11().getAccountingSystem().getBudgetaryControls().toString());
    }

    @Test
    public void dojQuestionnaireV10() throws Exception {
        DOJQuestionnaireDocument doc = DOJQuestionnaireDocument.Factory.newInstance();
        DOJQuestionnaireDocument.DOJQuestionnaire form = doc.addNewDOJQuestionnaire();
        fill(form);
        form.getApplicantInformation().setOrganizationName("Brivonia Youth League");
        Checks.assertValid(doc);
        DOJQuestionnaireDocument back = DOJQuestionnaireDocument.Factory.parse(doc.xmlText());
        assertEquals("Brivonia Youth League", back.getDOJQuestionnaire().getApplicantInformation().getOrganizationName());
    }

    @Test
    public void dolBudgetInformationFormLMIAAMCV10() throws Exception {
        ProgramAndCostType program = ProgramAndCostType.Factory.newInstance();
        // Nested addNew calls build ProgramStaff and Quarter1 inside a standalone program-and-cost
        // value; fill() is not needed.
        program.addNewProgramStaff().addNewQuarter1().setQtr1DollarAmt(new BigDecimal("2500.00"));
        Checks.assertValid(program);
        ProgramAndCostType back = ProgramAndCostType.Factory.parse(program.xmlText());
        // BigDecimal equality includes scale, so 2500.00 must come back with two decimals.
        assertEquals(new BigDecimal("2500.00"), back.getProgramStaff().getQuarter1().getQtr1DollarAmt());
    }

    @Test
    public void dolBudgetInformationFormLMIBaseProgramsV10() throws Exception {
        DOLBudgetInformationFormLMIBaseProgramsDocument doc = DOLBudgetInformationFormLMIBaseProgramsDocument.Factory.newInstance();
        DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms form =
                doc.addNewDOLBudgetInformationFormLMIBasePrograms();
        fill(form);
        // This is set after fill() so it replaces any sample value fill() gave FormVersion.
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        DOLBudgetInformationFormLMIBaseProgramsDocument back =
                DOLBudgetInformationFormLMIBaseProgramsDocument.Factory.parse(doc.xmlText());
        assertEquals("1.0", back.getDOLBudgetInformationFormLMIBasePrograms().getFormVersion());
    }

    @Test
    public void ed524Budget12V12() throws Exception {
        ED524Budget12Document doc = ED524Budget12Document.Factory.newInstance();
        ED524Budget12Document.ED524Budget12 form = doc.addNewED524Budget12();
        fill(form);
        form.setLEGALNAME("Brivonia School District");
        Checks.assertValid(doc);
        ED524Budget12Document back = ED524Budget12Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia School District", back.getED524Budget12().getLEGALNAME());
    }

    @Test
    public void ed524BudgetV10() throws Exception {
        ED524BudgetDocument doc = ED524BudgetDocument.Factory.newInstance();
        ED524BudgetDocument.ED524Budget form = doc.addNewED524Budget();
        fill(form);
        form.setLEGALNAME("Brivonia School District");
        // As in the other ED tests, the field is overwritten after fill(), and the form version is
        // set too so both can be compared after parsing.
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        ED524BudgetDocument back = ED524BudgetDocument.Factory.parse(doc.xmlText());
        assertEquals("Brivonia School District", back.getED524Budget().getLEGALNAME());
        assertEquals("1.0", back.getED524Budget().getFormVersion());
    }

    @Test
    public void edAbstractV10() throws Exception {
        AbstractAttachmentsDocument doc = AbstractAttachmentsDocument.Factory.newInstance();
        AbstractAttachmentsDocument.AbstractAttachments form = doc.addNewAbstractAttachments();
        fill(form);
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("1.0", AbstractAttachmentsDocument.Factory.parse(doc.xmlText()).getAbstractAttachments().getFormVersion());
    }

    @Test
    public void edGEPA427V10() throws Exception {
        GEPA427AttachmentsDocument doc = GEPA427AttachmentsDocument.Factory.newInstance();
        GEPA427AttachmentsDocument.GEPA427Attachments form = doc.addNewGEPA427Attachments();
        fill(form);
        form.setFormVersion("1.0");
        Checks.assertValid(doc);
        assertEquals("1.0", GEPA427AttachmentsDocument.Factory.parse(doc.xmlText()).getGEPA427Attachments().getFormVersion());
    }

    @Test
    public void ed90011V11() throws Exception {
        // Only a string data type of this namespace is exercised. A short text within its length
        // facets passes, as assertValid confirms.
        AN0To400 text = AN0To400.Factory.newInstance();
        text.setStringValue("Regional partners");
        Checks.assertValid(text);
        assertEquals("Regional partners", AN0To400.Factory.parse(text.xmlText()).getStringValue());
    }

    @Test
    public void ed900B11V11() throws Exception {
        ED900B11Document doc = ED900B11Document.Factory.newInstance();
        ED900B11Document.ED900B11 form = doc.addNewED900B11();
        fill(form);
        // fill() already created SectionA because it is required, so getSectionA returns that
        // child rather than null.
        form.getSectionA().setProjectTitle("Harbour works");
        Checks.assertValid(doc);
        ED900B11Document back = ED900B11Document.Factory.parse(doc.xmlText());
        assertEquals("Harbour works", back.getED900B11().getSectionA().getProjectTitle());
    }

    @Test
    public void ed900EV10() throws Exception {
        ED900EDocument doc = ED900EDocument.Factory.newInstance();
        ED900EDocument.ED900E form = doc.addNewED900E();
        fill(form);
        // ExhibitE exists from fill(). brokenLengthOrEnumerationIsInvalid overflows this same
        // Explanation field.
        form.getExhibitE().setExplanation("No one is displaced.");
        Checks.assertValid(doc);
        ED900EDocument back = ED900EDocument.Factory.parse(doc.xmlText());
        assertEquals("No one is displaced.", back.getED900E().getExhibitE().getExplanation());
    }

    @Test
    public void ed900GA11V11() throws Exception {
        ED900GA11Document doc = ED900GA11Document.Factory.newInstance();
        ED900GA11Document.ED900GA11 form = doc.addNewED900GA11();
        fill(form);
        // The nested getters reach children that fill() created depth first. Each level must be
        // required, or fill() would have skipped it.
        form.getSectionA().getApplicantInformation().getLeadApplicant().setApplicantName("Brivonia Port Authority");
        Checks.assertValid(doc);
        ED900GA11Document back = ED900GA11Document.Factory.parse(doc.xmlText());
        assertEquals("Brivonia Port Authority",
                back.getED900GA11().getSectionA().getApplicantInformation().getLeadApplicant().getApplicantName());
    }

    @Test
    public void ed900GAV10() throws Exception {
        ED900GADocument doc = ED900GADocument.Factory.newInstance();
        ED900GADocument.ED900GA form = doc.addNewED900GA();
        fill(form);
        form.getSectionA().getApplicantInformation().getLeadApplicant().setApplicantName("Brivonia Port Authority");
        Checks.assertValid(doc);
        ED900GADocument back = ED900GADocument.Factory.parse(doc.xmlText());
        assertEquals("Brivonia Port Authority",
                back.getED900GA().getSectionA().getApplicantInformation().getLeadApplicant().getApplicantName());
    }

    @Test
    public void ed900P11V11() throws Exception {
        AN1To6000 text = AN1To6000.Factory.newInstance();
        text.setStringValue("Project narrative");
        Checks.assertValid(text);
        assertEquals("Project narrative", AN1To6000.Factory.parse(text.xmlText()).getStringValue());
    }

    @Test
    public void ed900PV10() throws Exception {
        AN1To1500 text = AN1To1500.Factory.newInstance();
        text.setStringValue("Project narrative");
        Checks.assertValid(text);
        assertEquals("Project narrative", AN1To1500.Factory.parse(text.xmlText()).getStringValue());
    }

    @Test
    public void ed900V10() throws Exception {
        AN1To80 text = AN1To80.Factory.newInstance();
        text.setStringValue("Brivonia");
        Checks.assertValid(text);
        assertEquals("Brivonia", AN1To80.Factory.parse(text.xmlText()).getStringValue());
    }

    @Test
    public void edCertificationDebarmentV11() throws Exception {
        CertificationDebarmentDocument doc = CertificationDebarmentDocument.Factory.newInstance();
        CertificationDebarmentDocument.CertificationDebarment form = doc.addNewCertificationDebarment();
        fill(form);
        form.setAuthorizedRepresentativeTitle("Superintendent");
        Checks.assertValid(doc);
        CertificationDebarmentDocument back = CertificationDebarmentDocument.Factory.parse(doc.xmlText());
        assertEquals("Superintendent", back.getCertificationDebarment().getAuthorizedRepresentativeTitle());
    }

    @Test
    public void edFIPSEConsortiumPartnersIdentificationFormV10() throws Exception {
        PartnersDataType partners = PartnersDataType.Factory.newInstance();
        // fill() works on any XmlObject, including a bare data-type instance with no document
        // around it.
        fill(partners);
        partners.setOrganizationNameOne("Brivonia College");
        Checks.assertValid(partners);
        PartnersDataType back = PartnersDataType.Factory.parse(partners.xmlText());
        assertEquals("Brivonia College", back.getOrganizationNameOne());
    }

    // ---------------------------------------------------------------- rules

    /** A length facet and an enumeration broken make validate() false, and the error names them. */
    @Test
    public void brokenLengthOrEnumerationIsInvalid() throws Exception {
        ED900EDocument ed = ED900EDocument.Factory.newInstance();
        fill(ed.addNewED900E());
        // 4001 characters, which must exceed the Explanation's maxLength for the message to name
        // that facet.
        ed.getED900E().getExhibitE().setExplanation(repeat('x', 4001));
        Checks.assertInvalid(ed, "maxLength");

        AN1To80 empty = AN1To80.Factory.newInstance();
        // An empty string breaks minLength. The one-word value in ed900V10 shows the type accepts
        // short text.
        empty.setStringValue("");
        Checks.assertInvalid(empty, "minLength");

        DOJQuestionnaireDocument doj = DOJQuestionnaireDocument.Factory.newInstance();
        fill(doj.addNewDOJQuestionnaire());
        // The typed setter takes only listed constants, so the raw text is written through a
        // cursor on the element fill() created with the first enumeration value.
        doj.getDOJQuestionnaire().getAccountingSystem().xgetBudgetaryControls().newCursor().setTextValue("Maybe");
        Checks.assertInvalid(doj, "enumeration");
    }

    /** A required child left out fails, and the error names the child expected. */
    @Test
    public void missingRequiredChildIsInvalid() throws Exception {
        CertificationDebarmentDocument doc = CertificationDebarmentDocument.Factory.newInstance();
        CertificationDebarmentDocument.CertificationDebarment form = doc.addNewCertificationDebarment();
        fill(form);
        // removeXml deletes the element fill() added because it was required, leaving the rest of
        // the form complete.
        form.getAuthorizedRepresentativeName().newCursor().removeXml();
        Checks.assertInvalid(doc, "AuthorizedRepresentativeName");
    }

    /** Another namespace's document given to this Factory is refused. */
    @Test
    public void otherNamespaceDocumentIsRefused() throws Exception {
        ED900EDocument ed = ED900EDocument.Factory.newInstance();
        fill(ed.addNewED900E());
        try {
            // The ED900GA factory throws XmlException for ED900E's document element.
            ED900GADocument.Factory.parse(ed.xmlText());
            fail("an ED900E document was taken as ED900GA");
        } catch (XmlException expected) {
            // refused
        }
        DOJQuestionnaireDocument doj = DOJQuestionnaireDocument.Factory.newInstance();
        fill(doj.addNewDOJQuestionnaire());
        try {
            // The 1.0 and 1.1 questionnaires use different document elements, so the 1.1 factory
            // refuses text written by 1.0.
            DOJQuestionnaire11Document.Factory.parse(doj.xmlText());
            fail("a DOJQuestionnaire 1.0 document was taken as 1.1");
        } catch (XmlException expected) {
            // refused
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String repeat(char c, int n) {
        // The builder is sized to n, and n of zero returns an empty string. sample() never asks
        // for fewer than one character.
        StringBuilder b = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            b.append(c);
        }
        return b.toString();
    }

    /** Gives every required attribute and child of the object a plain valid value, depth first. */
    private static void fill(XmlObject object) throws Exception {
        // The generated interface comes from the schema type, so the addNew and xset methods are
        // found by reflection on that interface, not on the implementation class.
        SchemaType type = object.schemaType();
        Class<?> api = type.getJavaClass();
        for (SchemaProperty p : type.getAttributeProperties()) {
            // minOccurs above zero on an attribute property marks a required attribute. Optional
            // attributes are left unset.
            if (p.getMinOccurs().signum() > 0) {
                setSimple(object, api, p);
            }
        }
        for (SchemaProperty p : type.getElementProperties()) {
            // Optional elements are skipped, which keeps the filled object as small as the schema
            // allows.
            if (p.getMinOccurs().signum() == 0) {
                continue;
            }
            if (p.getType().isSimpleType()) {
                setSimple(object, api, p);
            } else {
                // addNew with the property's Java name adds one child, whether the property is
                // single or repeating.
                XmlObject child = (XmlObject) api.getMethod("addNew" + p.getJavaPropertyName()).invoke(object);
                // A complex type with simple content gets its text here, before the recursive call
                // fills its required attributes.
                if (p.getType().getContentType() == SchemaType.SIMPLE_CONTENT) {
                    ((SimpleValue) child).setStringValue(sample(p.getType()));
                }
                // Recursion stops at types with no required properties, so the walk ends at the
                // leaves the schema requires.
                fill(child);
            }
        }
    }

    private static void setSimple(XmlObject object, Class<?> api, SchemaProperty p) throws Exception {
        // A repeating simple element has no single xset, so one entry is added and given the
        // sample text directly.
        if (p.extendsJavaArray()) {
            XmlObject value = (XmlObject) api.getMethod("addNew" + p.getJavaPropertyName()).invoke(object);
            ((SimpleValue) value).setStringValue(sample(p.getType()));
            return;
        }
        // The standalone value is created with the property's own simple type, so the xset
        // parameter receives a value of the expected type.
        XmlAnySimpleType value = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(p.getType(), null);
        value.setStringValue(sample(p.getType()));
        for (Method m : api.getMethods()) {
            // The first one-parameter xset method with the property's name is invoked. Repeating
            // properties never reach here because they returned above.
            if (m.getName().equals("xset" + p.getJavaPropertyName()) && m.getParameterTypes().length == 1) {
                m.invoke(object, value);
                return;
            }
        }
        // A required property with no xset method fails the test with the property and interface
        // named.
        throw new AssertionError("no xset" + p.getJavaPropertyName() + " on " + api.getName());
    }

    /** A lexical value of the simple type (or simple content): its first enumeration value, or a plain one. */
    private static String sample(SchemaType type) {
        // Enumeration values come first, so an enumerated type always gets its first listed value,
        // whatever its base type.
        XmlAnySimpleType[] values = type.getEnumerationValues();
        if (values != null && values.length > 0) {
            return values[0].getStringValue();
        }
        // A simple-content type takes the primitive of the simple type its content is based on.
        SchemaType prim = type.isSimpleType() ? type.getPrimitiveType() : type.getContentBasedOnType().getPrimitiveType();
        switch (prim.getBuiltinTypeCode()) {
            // Integer types derive from decimal in XML Schema, so they share this "1", and float
            // and double accept it as well.
            case SchemaType.BTC_DECIMAL:
            case SchemaType.BTC_FLOAT:
            case SchemaType.BTC_DOUBLE:
                return "1";
            // Each date-like primitive gets one fixed value in its own lexical form.
            case SchemaType.BTC_DATE:
                return "2026-01-15";
            case SchemaType.BTC_DATE_TIME:
                return "2026-01-15T10:00:00";
            case SchemaType.BTC_G_YEAR:
                return "2026";
            case SchemaType.BTC_G_YEAR_MONTH:
                return "2026-01";
            // Boolean accepts the lexical text true.
            case SchemaType.BTC_BOOLEAN:
                return "true";
            // A fixed, well-formed base64 literal for binary content.
            case SchemaType.BTC_BASE_64_BINARY:
                return "QUJD";
            // A fixed absolute URI.
            case SchemaType.BTC_ANY_URI:
                return "http://example.org/file";
            // Every other primitive, string among them, gets letters.
            default:
                // Length facets are read only on simple types. A simple-content type keeps a null
                // length and so gets one letter.
                XmlAnySimpleType length = type.isSimpleType() ? type.getFacet(SchemaType.FACET_LENGTH) : null;
                if (length == null && type.isSimpleType()) {
                    length = type.getFacet(SchemaType.FACET_MIN_LENGTH);
                }
                // A length or minLength of 9 gives nine A's. A minLength of 0, or no facet at all,
                // gives a single A.
                return repeat('A', length == null ? 1 : Math.max(1, Integer.parseInt(length.getStringValue())));
        }
    }
}
