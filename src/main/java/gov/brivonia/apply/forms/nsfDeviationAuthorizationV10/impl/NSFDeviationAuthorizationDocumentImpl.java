/*
 * Wraps a single NSF_DeviationAuthorization root element in an XmlBeans store and exposes it
 * through the document interface, with a nested implementation for the element's own content.
 * Every accessor takes the store's monitor and checks that the object is still attached. It then
 * looks up, adds or removes nodes by qualified name, always at index 0. The element holds an
 * optional DeviationAuthorization child and a FormVersion attribute, each readable and writable
 * either as a plain String or as its schema-typed value object. Setters reuse an existing node
 * before creating one, so repeated sets keep a single node.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.impl;

import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NSFDeviationAuthorizationDocumentImpl extends XmlComplexContentImpl
        implements NSFDeviationAuthorizationDocument {
    private static final long serialVersionUID = 1L;

    public NSFDeviationAuthorizationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the lookup, setter and add calls all key on it, so it
     * must match the schema namespace and local name exactly.
     */
    private static final QName NSFDEVIATIONAUTHORIZATION$0
        = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0", "NSF_DeviationAuthorization");

    @Override
    public NSFDeviationAuthorization getNSFDeviationAuthorization() {
        // Holding the monitor keeps the orphan check and the store lookup consistent with writers
        // on other threads that share the same document.
        synchronized (monitor()) {
            check_orphaned();
            NSFDeviationAuthorization target = null;
            target = (NSFDeviationAuthorization)get_store( ).find_element_user(NSFDEVIATIONAUTHORIZATION$0, 0);
            // A document without the root element yields null rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNSFDeviationAuthorization(NSFDeviationAuthorization nsfDeviationAuthorization) {
        // Writes into the single root slot at index 0, creating the element when absent, instead
        // of appending another root.
        generatedSetterHelperImpl(nsfDeviationAuthorization, NSFDEVIATIONAUTHORIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NSFDeviationAuthorization addNewNSFDeviationAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            NSFDeviationAuthorization target = null;
            // Adds a fresh, empty root element without checking for an existing one; the getter
            // only ever reads the first, at index 0.
            target = (NSFDeviationAuthorization)get_store( ).add_element_user(NSFDEVIATIONAUTHORIZATION$0);
            return target;
        }
    }

    /**
     * Element-level implementation; the two names below select the child element and the attribute
     * that all of its accessors read and write.
     */
    public static class NSFDeviationAuthorizationImpl extends XmlComplexContentImpl
            implements NSFDeviationAuthorizationDocument.NSFDeviationAuthorization {
        private static final long serialVersionUID = 1L;

        public NSFDeviationAuthorizationImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DEVIATIONAUTHORIZATION$0 = new QName(
                "http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0",
            "DeviationAuthorization");

        /**
         * Named FormVersion, but it is reached through the attribute calls below, so it lives as
         * an attribute of the element, not as a child.
         */
        private static final QName FORMVERSION$2 = new QName(
                "http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0",
                "FormVersion");

        @Override
        public String getDeviationAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                // An absent child returns null, which callers can tell apart from an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringMin0Max4000 xgetDeviationAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin0Max4000 target = null;
                target = (StringMin0Max4000)get_store( ).find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDeviationAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting nodes, so an element with empty text still counts
                // as set.
                return get_store( ).count_elements(DEVIATIONAUTHORIZATION$0) != 0;
            }
        }

        @Override
        public void setDeviationAuthorization(String deviationAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                // Find-then-add keeps one child: setting "a" then "b" leaves a single element
                // holding "b".
                if (target == null) {
                    target = (SimpleValue)get_store( ).add_element_user(DEVIATIONAUTHORIZATION$0);
                }
                target.setStringValue(deviationAuthorization);
            }
        }

        @Override
        public void xsetDeviationAuthorization(StringMin0Max4000 deviationAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin0Max4000 target = null;
                target = (StringMin0Max4000)get_store( ).find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                if (target == null) {
                    target = (StringMin0Max4000)get_store( ).add_element_user(DEVIATIONAUTHORIZATION$0);
                }
                target.set(deviationAuthorization);
            }
        }

        @Override
        public void unsetDeviationAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child, at index 0.
                get_store().remove_element(DEVIATIONAUTHORIZATION$0, 0);
            }
        }

        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_attribute_user(FORMVERSION$2);
                // Falls back to the schema default when the attribute is not written; null comes
                // back only when there is neither a value nor a default.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store( ).find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Same default fallback as getFormVersion, so the result is null when the
                    // attribute is absent and no default is declared.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }

        @Override
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_attribute_user(FORMVERSION$2);
                // The attribute is added only on first write; later writes overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store( ).add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }

        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store( ).find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (FormVersionDataType)get_store( ).add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }
    }
}
