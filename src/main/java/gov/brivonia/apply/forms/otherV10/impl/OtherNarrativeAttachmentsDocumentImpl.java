/*
 * Implements the V1.0 narrative-attachments form as an XMLBeans view over an underlying XML store:
 * the outer document object holds a single OtherNarrativeAttachments element, and the nested class
 * holds that element's Attachments child and FormVersion attribute. Every store-touching accessor
 * takes the lock from monitor() and calls check_orphaned() before reading or writing, then locates
 * the node by one of the QName constants. Element getters return null when the child is absent,
 * while the FormVersion getters fall back to the schema's default value. Element setters delegate
 * to the base-class setter helper; attribute setters find the attribute or create it first.
 */
package gov.brivonia.apply.forms.otherV10.impl;

import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherNarrativeAttachments(@http://apply.brivonia.gov/forms/Other-V1.0) element.
 *
 * This is a complex type.
 */
public class OtherNarrativeAttachmentsDocumentImpl extends XmlComplexContentImpl implements OtherNarrativeAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which binds this object to the element and
     * content model it represents.
     */
    public OtherNarrativeAttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so this namespace must match the one used
     * in the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName OTHERNARRATIVEATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Other-V1.0", "OtherNarrativeAttachments");
    
    
    /**
     * Gets the "OtherNarrativeAttachments" element
     */
    public OtherNarrativeAttachments getOtherNarrativeAttachments()
    {
        // Holding the store's monitor keeps this read from interleaving with writes made through
        // other objects that share the same underlying document.
        synchronized (monitor())
        {
            check_orphaned();
            OtherNarrativeAttachments target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and the caller gets that null rather than a new empty element.
            target = (OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherNarrativeAttachments" element
     */
    public void setOtherNarrativeAttachments(OtherNarrativeAttachments otherNarrativeAttachments)
    {
        // Singleton setter kind at index 0 means the value is stored in the first
        // OtherNarrativeAttachments child, which is created when absent.
        generatedSetterHelperImpl(otherNarrativeAttachments, OTHERNARRATIVEATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    public OtherNarrativeAttachments addNewOtherNarrativeAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherNarrativeAttachments target = null;
            // Each call appends another child, so calling it twice leaves two elements while the
            // getter still reads only the first.
            target = (OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML OtherNarrativeAttachments(@http://apply.brivonia.gov/forms/Other-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherNarrativeAttachmentsImpl extends XmlComplexContentImpl implements OtherNarrativeAttachments
    {
        private static final long serialVersionUID = 1L;
        
        public OtherNarrativeAttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the form's namespace, so the attribute as well as the element must be
         * namespace-qualified in the XML to be found.
         */
        private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Other-V1.0", "Attachments");
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Other-V1.0", "FormVersion");
        
        
        /**
         * Gets the "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                target = (AttachmentGroupMin1Max100DataType)get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments)
        {
            generatedSetterHelperImpl(attachments, ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                target = (AttachmentGroupMin1Max100DataType)get_store().add_element_user(ATTACHMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute is not an error: the lookup returns null and the code then
                // tries the schema default before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the schema declares a default for FormVersion, that value is returned
                    // even though the attribute is not written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    return null;
                }
                // The getter returns null only when the attribute is neither present nor
                // defaulted; otherwise it returns the lexical string value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Unlike getFormVersion, this returns the typed attribute object itself, which may
                // be the schema default rather than a node in the document.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Creating the attribute when absent means that after any call to this setter
                    // the attribute is present in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // The existing or newly created attribute takes its value from formVersion, so the
                // caller's object is not itself inserted into the tree.
                target.set(formVersion);
            }
        }
    }
}
