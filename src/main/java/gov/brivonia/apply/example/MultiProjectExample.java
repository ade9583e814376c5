package gov.brivonia.apply.example;

import gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document;
import gov.brivonia.apply.system.header20V20.Header20Document;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application;
import gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example. With no argument it builds a multi-project application (its header and one
 * sub-application group holding a grant application with a form), writes it, reads it back,
 * validates it and prints the XML and the result. Given the path of an XML file, it parses and
 * validates that file with the library instead and prints what is wrong.
 */
public final class MultiProjectExample {
    private MultiProjectExample() {
    }

    /**
     * Exits with status 1 when the document is invalid and returns normally when it is valid, so
     * the outcome can be read from the exit code.
     */
    public static void main(String[] args) throws Exception {
        XmlObject document;
        if (args.length > 0) {
            // Line numbers are loaded so that the error lines printed below point into the given
            // file.
            document = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } else {
            // The built document is written to text and parsed back, so validation sees what was
            // written and not only the objects in memory.
            String xml = build().xmlText(new XmlOptions().setSavePrettyPrint());
            System.out.println(xml);
            document = ApplicationDocument.Factory.parse(xml);
        }
        List<XmlError> errors = validate(document);
        System.out.println(errors.isEmpty() ? "valid: " + document.schemaType().getDocumentElementName() : "invalid:");
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
        // Only an invalid document ends the process with status 1.
        if (!errors.isEmpty()) {
            System.exit(1);
        }
    }

    /** A multi-project application: its header, the overall application and one sub-application group. */
    public static ApplicationDocument build() {
        ApplicationDocument document = ApplicationDocument.Factory.newInstance();
        Application application = document.addNewApplication();
        Application.ApplicationHeader header = application.addNewApplicationHeader();
        Header20Document.Header20 header20 = header.addNewHeader20();
        header20.setOpportunityID("OPP-2026-001");
        header20.setOpportunityTitle("Regional research infrastructure");
        header20.setSubmissionTitle("Coastal monitoring network");
        header.setSchemaVersion("1.0");

        Application.ApplicationPackage applicationPackage = application.addNewApplicationPackage();
        Application.ApplicationPackage.OverallApplication overall = applicationPackage.addNewOverallApplication();
        overall.addNewOverallApplicationHeader().setOverallApplicationID("OVERALL-1");
        overall.addNewGrantApplication().addNewForms();

        SubApplicationGroup group = applicationPackage.addNewSubApplicationGroup();
        group.addNewSubApplicationGroupHeader().setSubApplicationGroupID("GROUP-1");
        SubApplicationGroup.SubApplication sub = group.addNewSubApplication();
        sub.addNewSubApplicationHeader().setSubApplicationID("SUB-1");
        // The form is built as a document of its own and its root element is copied in, so later
        // changes to this form do not reach the application.
        AttachmentForm12Document form = AttachmentForm12Document.Factory.newInstance();
        form.addNewAttachmentForm12().setFormVersion("1.2");
        addForm(sub.addNewGrantApplication().addNewForms(), form);
        return document;
    }

    /** Copies a form document's root element into a grant application's forms. */
    public static void addForm(XmlObject forms, XmlObject form) {
        XmlCursor to = forms.newCursor();
        XmlCursor from = form.newCursor();
        // The cursor sits on the end token of forms, so the copy goes in as the last child, after
        // any forms already there.
        to.toEndToken();
        // A document cursor starts before the root element, and this moves it onto the root, so
        // the element is copied without its document wrapper.
        from.toFirstChild();
        from.copyXml(to);
        // Cursors are released once the copy is made.
        to.dispose();
        from.dispose();
    }

    /** The validation errors of a document, none when it is valid. */
    public static List<XmlError> validate(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors arrive through the listener; the boolean that validate returns is not used, and
        // the list stays empty for a valid document.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
