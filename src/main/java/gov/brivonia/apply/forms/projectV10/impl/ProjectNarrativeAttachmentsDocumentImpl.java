/*
 * XmlBeans store-backed implementation of the project narrative attachments document. The outer
 * class holds a single root element, and the nested class holds one "Attachments" child element
 * and a "FormVersion" attribute. Every accessor and adder locks the instance's monitor, checks
 * that the object is still attached to its store, and then reads or writes through the TypeStore,
 * which locates nodes by the QName constants. The setters that take an element go through the
 * XmlBeans setter helper instead.
 */
package gov.brivonia.apply.forms.projectV10.impl;

import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type containing one
 * ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0) element.
 */
public class ProjectNarrativeAttachmentsDocumentImpl extends XmlComplexContentImpl implements ProjectNarrativeAttachmentsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The type loader calls this with the document's SchemaType when a Factory creates or parses
     * an instance, so the store knows which element and attribute names are valid here.
     */
    public ProjectNarrativeAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so this must equal the schema's element
     * exactly or the getter will return null for valid documents.
     */
    private static final QName PROJECTNARRATIVEATTACHMENTS$0 = new QName("http://apply.brivonia.gov/forms/Project-V1.0", "ProjectNarrativeAttachments");

    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    @Override
    public ProjectNarrativeAttachments getProjectNarrativeAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            ProjectNarrativeAttachments target = null;
            // Index 0 takes the first matching child; find_element_user yields null when none
            // exists, so callers must expect null on an empty document.
            target = (ProjectNarrativeAttachments) store.find_element_user(PROJECTNARRATIVEATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    @Override
    public void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments) {
        // The singleton setter kind makes the helper overwrite the element at index 0, creating it
        // first when it is absent, so repeated calls leave one root element.
        generatedSetterHelperImpl(projectNarrativeAttachments, PROJECTNARRATIVEATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    @Override
    public ProjectNarrativeAttachments addNewProjectNarrativeAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectNarrativeAttachments target = null;
            // Each call appends another element rather than reusing an existing one, so calling it
            // on a populated document produces a second sibling that the getter, reading index 0,
            // never returns.
            target = (ProjectNarrativeAttachments) get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$0);
            return target;
        }
    }

    /**
     * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0).
     */
    public static class ProjectNarrativeAttachmentsImpl extends XmlComplexContentImpl implements ProjectNarrativeAttachments {

        private static final long serialVersionUID = 1L;

        public ProjectNarrativeAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names share the form namespace; FORMVERSION$2 is looked up as an attribute, not a
         * child element.
         */
        private static final QName ATTACHMENTS$0 = new QName("http://apply.brivonia.gov/forms/Project-V1.0", "Attachments");
        private static final QName FORMVERSION$2 = new QName("http://apply.brivonia.gov/forms/Project-V1.0", "FormVersion");

        /**
         * Gets the "Attachments" element
         */
        @Override
        public AttachmentGroupMin1Max100DataType getAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = get_store();
                AttachmentGroupMin1Max100DataType target = null;
                // Null here means the required "Attachments" child has not been added yet, as on
                // an object fresh from newInstance().
                target = (AttachmentGroupMin1Max100DataType) store.find_element_user(ATTACHMENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Attachments" element
         */
        @Override
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments) {
            // Same singleton replacement as the document setter: the value is placed at index 0,
            // so the object ends with one "Attachments" child.
            generatedSetterHelperImpl(attachments, ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Attachments" element
         */
        @Override
        public AttachmentGroupMin1Max100DataType addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                target = (AttachmentGroupMin1Max100DataType) get_store().add_element_user(ATTACHMENTS$0);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = get_store();
                SimpleValue target = null;
                // When the attribute is missing, the schema default is tried next; null is
                // returned only when there is neither a stored value nor a default.
                target = (SimpleValue) store.find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of the attribute, whether stored or defaulted.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = get_store();
                FormVersionDataType target = null;
                target = (FormVersionDataType) store.find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Unlike getFormVersion, this can hand back the default value object itself,
                    // or null if the schema declares no default.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = get_store();
                SimpleValue target = null;
                // Looking up before adding keeps a single attribute node, so repeated calls
                // overwrite the value instead of duplicating it.
                target = (SimpleValue) store.find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (SimpleValue) store.add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = get_store();
                FormVersionDataType target = null;
                target = (FormVersionDataType) store.find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (FormVersionDataType) store.add_attribute_user(FORMVERSION$2);
                }
                // set copies the given object's value into the stored attribute, so later changes
                // to the argument do not reach this document.
                target.set(formVersion);
            }
        }
    }
}
