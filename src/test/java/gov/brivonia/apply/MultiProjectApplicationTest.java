/*
 * Checks that the example's multi-project application is valid as built, that the attachment form
 * it copies into the first sub-application is still found after a write and parse, and that an
 * element inserted into that form makes the whole document invalid.
 */
package gov.brivonia.apply;

import static gov.brivonia.apply.Checks.assertInvalid;
import static gov.brivonia.apply.Checks.assertValid;
import static org.junit.Assert.assertEquals;

import gov.brivonia.apply.example.MultiProjectExample;
import gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** A multi-project application joins the forms of every namespace as one whole. */
public class MultiProjectApplicationTest {

    @Test
    public void anApplicationCarriesItsFormsAndValidatesThem() throws Exception {
        ApplicationDocument built = MultiProjectExample.build();
        assertValid(built);
        ApplicationDocument back = ApplicationDocument.Factory.parse(built.xmlText());
        XmlObject forms = back.getApplication().getApplicationPackage().getSubApplicationGroupArray(0)
                .getSubApplicationArray(0).getGrantApplication().getForms();
        XmlObject[] found = forms.selectChildren(AttachmentForm12Document.type.getDocumentElementName());
        assertEquals("1.2", ((AttachmentForm12Document.AttachmentForm12) found[0]).getFormVersion());

        // This splices an undeclared element after the form's FormVersion. It depends on the
        // writer using the att prefix. The untyped factory loads the text without validating, so
        // validate(), not parsing, has to report the stray element.
        String broken = built.xmlText().replace("</att:FormVersion>", "</att:FormVersion><att:Stray/>");
        assertInvalid(XmlObject.Factory.parse(broken), "Stray");
    }
}
