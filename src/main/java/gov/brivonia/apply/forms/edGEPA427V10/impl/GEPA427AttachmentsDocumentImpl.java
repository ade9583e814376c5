/*
 * Backs the GEPA427 attachments XML document with the XmlBeans store. The outer class reads,
 * replaces and appends the root element. The nested class does the same for that element's
 * optional Attachments child and its FormVersion attribute. Each accessor that reaches the store
 * directly first takes the object's monitor and checks that the object is still attached. Elements
 * and the attribute are found by the QName constants, which must match the schema namespaces
 * exactly or every lookup comes back empty.
 */
package gov.brivonia.apply.forms.edGEPA427V10.impl;

public class GEPA427AttachmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class.
     */
    public GEPA427AttachmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if the namespace or local name here differs from the
     * schema, find and add calls target a different element.
     */
    private static final javax.xml.namespace.QName GEPA427ATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0", "GEPA427Attachments");
    
    
    /**
     * Gets the "GEPA427Attachments" element
     */
    public gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments()
    {
        synchronized (monitor())
        {
            // Guards against using this object after it has been removed from its document, before
            // any store access.
            check_orphaned();
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments target = null;
            // Index 0 selects the first GEPA427Attachments child; when there is none the store
            // yields null and so does this method.
            target = (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments)get_store().find_element_user(GEPA427ATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEPA427Attachments" element
     */
    public void setGEPA427Attachments(gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments)
    {
        // The singleton setter helper writes into the child at index 0, adding one only if it is
        // absent, so repeated sets replace rather than accumulate.
        generatedSetterHelperImpl(gepa427Attachments, GEPA427ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GEPA427Attachments" element
     */
    public gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // children while getGEPA427Attachments keeps returning the first.
            target = (gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments)get_store().add_element_user(GEPA427ATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML GEPA427Attachments(@http://apply.brivonia.gov/forms/ED_GEPA427-V1.0).
     *
     * This is a complex type.
     */
    public static class GEPA427AttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument.GEPA427Attachments
    {
        private static final long serialVersionUID = 1L;
        
        public GEPA427AttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0", "Attachments");
        /**
         * FormVersion is qualified by the global library namespace, not the form's own namespace,
         * so only an attribute in that namespace is matched.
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
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attachments" element
         */
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so an empty Attachments element still counts as set.
                return get_store().count_elements(ATTACHMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments)
        {
            // Same singleton rule as the root setter: an existing first Attachments child is
            // overwritten, otherwise one is created.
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
                // Appends unconditionally; after setAttachments, a call here yields two
                // Attachments children and getAttachments still sees the first.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Attachments" element
         */
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Attachments child, index 0, matching the single element
                // the other accessors read and write.
                get_store().remove_element(ATTACHMENTS$0, 0);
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
                // When the attribute is absent from the document, the schema's declared default
                // value, if any, is used instead.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // Null results only when the attribute is missing and the schema declares no
                // default for it.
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
                    // Unlike getFormVersion there is no later null test, so the typed result is
                    // null when the attribute is neither present nor defaulted.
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
                // Creates the attribute on first use so later calls find and overwrite it instead
                // of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Stores the plain string; the StringMin1Max30Type view of the same attribute is
                // what xgetFormVersion and xsetFormVersion use.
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
                // Replaces the attribute's value with that of the given typed object, after the
                // same find-or-create step as setFormVersion.
                target.set(formVersion);
            }
        }
    }
}
