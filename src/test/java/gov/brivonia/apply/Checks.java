package gov.brivonia.apply;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What every binding test asks of a document: valid, or invalid for a named reason. */
public final class Checks {
    private Checks() {
    }

    /** The validation errors of the object, one message each. */
    public static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    public static void assertValid(XmlObject object) {
        List<String> errors = errors(object);
        // Both the boolean result and the listener's list must agree on "valid"; the failure
        // message lists the errors that were collected.
        assertTrue(errors.toString(), object.validate() && errors.isEmpty());
    }

    /** Asserts that the object is invalid and that some error message holds the given text. */
    public static void assertInvalid(XmlObject object, String expected) {
        // The document must fail validation first, so a matching message alone is not enough to
        // pass.
        assertFalse(object.validate());
        List<String> errors = errors(object);
        for (String e : errors) {
            // A substring match in any one message is enough, and the first match ends the check.
            if (e.contains(expected)) {
                return;
            }
        }
        throw new AssertionError("no error names " + expected + ": " + errors);
    }
}
