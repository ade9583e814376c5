/*
 * Implements the document and element interfaces on top of XmlBeans' XmlComplexContentImpl, which
 * keeps each value's content in a store that every accessor reaches through get_store(). Most
 * accessors first lock monitor() and call check_orphaned(). This means reads and writes on one
 * document happen one at a time, and an object cut off from its document is rejected before the
 * store is touched. Children and attributes are found by QName constants. Getters return null when
 * nothing is stored, except that FormVersion first falls back to a schema default.
 */
package gov.brivonia.apply.forms.edAbstractV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AbstractAttachments
 * Namespace: http://apply.brivonia.gov/forms/ED_Abstract-V1.0
 * Java type: gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument
 */
public class AbstractAttachmentsDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the interface's Factory gets instances
     * through the loader rather than by calling this constructor directly.
     */
    public AbstractAttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match the namespace and the local name together,
     * so a root element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ABSTRACTATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "AbstractAttachments");
    
    
    /**
     * Gets the "AbstractAttachments" element
     */
    public gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments()
    {
        // Takes the store's lock first, so a concurrent set or add on the same document cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments target = null;
            // Index 0 asks for the first matching child. find_element_user yields null when there
            // is none, and the check below passes that null on to the caller.
            target = (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAttachments" element
     */
    public void setAbstractAttachments(gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments)
    {
        // Singleton mode writes into the first AbstractAttachments element and adds one only when
        // none exists, so repeated calls keep a single root instead of appending more.
        generatedSetterHelperImpl(abstractAttachments, ABSTRACTATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    public gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments target = null;
            // add_element_user appends a fresh empty element and returns it without removing any
            // existing one, so on a document that already has a root, the getter still returns the
            // earlier element.
            target = (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/ED_Abstract-V1.0).
     *
     * This is a complex type.
     */
    public static class AbstractAttachmentsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments
    {
        private static final long serialVersionUID = 1L;
        
        public AbstractAttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Attachments child, in the form's own namespace.
         */
        private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "Attachments");
        /**
         * FormVersion is qualified by a different namespace than Attachments, so attribute lookups
         * match only when this exact QName is used.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the first Attachments child, or null when there is none.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTS$0, 0);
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
        public void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments)
        {
            // Writes into the first Attachments element, or creates it when it is missing, so this
            // setter keeps at most one.
            generatedSetterHelperImpl(attachments, ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends a new empty Attachments element next to any existing one, while
                // getAttachments keeps returning the first.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTS$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When no attribute is stored, uses the default the schema declares for it, if
                    // any. With neither a stored value nor a default, the method returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Same fallback as getFormVersion, but the typed value is returned as it is,
                    // so the result is null only when neither a stored value nor a default exists.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$2);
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
                    // Creates the attribute on the first write, and later calls reuse it, so the
                    // element keeps a single FormVersion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$2);
                }
                // set makes the stored attribute take the argument's value, whether the attribute
                // was just created or already present.
                target.set(formVersion);
            }
        }
    }
}
