/*
 * Backs the document interfaces with XmlBeans' generic store, locating each child element or
 * attribute by its qualified name. Each getter and addNew method locks the shared monitor and
 * rejects a node detached from its tree before touching the store. Element getters only look,
 * returning null when the child is absent, while addNew methods append a new child on every call.
 * The three classes mirror the nesting of the document, the root element and CoverLetterFile.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PHS398CoverLetterDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument
{
    /**
     * Pins the serialization version of this class rather than letting Java derive one from its
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as this instance's type.
     */
    public PHS398CoverLetterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PHS398_CoverLetter element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PHS398COVERLETTER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
    
    
    /**
     * Gets the "PHS398_CoverLetter" element
     */
    public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter()
    {
        // Locking the store's monitor keeps the lookup atomic against other threads changing the
        // same document.
        synchronized (monitor())
        {
            // Stops here if this object was removed from its document, instead of reading a stale
            // store.
            check_orphaned();
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none.
            target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$0, 0);
            // An absent root is not created on read; call addNewPHS398CoverLetter to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_CoverLetter" element
     */
    public void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the element
        // is handled as a single slot rather than a list.
        generatedSetterHelperImpl(phs398CoverLetter, PHS398COVERLETTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHS398_CoverLetter" element
     */
    public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter()
    {
        // Same lock and detachment check as the getter, taken before the store is changed.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
            // Each call appends another child, even when a root element already exists.
            target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverLetter(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398CoverLetterImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter
    {
        /**
         * Pins the serialization version, as for the document class.
         */
        private static final long serialVersionUID = 1L;
        
        public PHS398CoverLetterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the form namespace.
         */
        private static final javax.xml.namespace.QName COVERLETTERFILE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "CoverLetterFile");
        /**
         * The attribute name also carries the form namespace, so only a namespace-qualified
         * FormVersion attribute is matched.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "FormVersion");
        
        
        /**
         * Gets the "CoverLetterFile" element
         */
        public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Returns the first CoverLetterFile child, or null from the store when there is
                // none.
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().find_element_user(COVERLETTERFILE$0, 0);
                if (target == null)
                {
                    // Absence yields null; addNewCoverLetterFile is the way to create the child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverLetterFile" element
         */
        public void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile)
        {
            // Index 0 with the singleton kind treats CoverLetterFile as one slot.
            generatedSetterHelperImpl(coverLetterFile, COVERLETTERFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile target = null;
                // Appends a new CoverLetterFile on every call, whether or not one is present.
                target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile)get_store().add_element_user(COVERLETTERFILE$0);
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
                // Looks first for the attribute as actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When it is absent, this falls back to the default value the schema declares
                    // for FormVersion, so a document without the attribute can still report a
                    // version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the caller gets null, not an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Same default fallback as getFormVersion, but it keeps the typed object.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                // Returned without a null check, so callers get null when there is neither an
                // attribute nor a default.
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
                // Reusing the existing attribute means repeated sets never add a second
                // FormVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Stores the text as the attribute's value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Same find-or-create order as setFormVersion, keeping a single attribute.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Takes its value from the given typed object instead of from a string.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverLetterFile(@http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0).
         *
         * This is a complex type.
         */
        public static class CoverLetterFileImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile
        {
            /**
             * Pins the serialization version, as for the outer classes.
             */
            private static final long serialVersionUID = 1L;
            
            public CoverLetterFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the attachment child, in the form namespace.
             */
            private static final javax.xml.namespace.QName COVERLETTERFILENAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "CoverLetterFilename");
            
            
            /**
             * Gets the "CoverLetterFilename" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // First CoverLetterFilename child, or null when none exists.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(COVERLETTERFILENAME$0, 0);
                    if (target == null)
                    {
                        // Absence is not repaired on read; addNewCoverLetterFilename creates the
                        // child.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CoverLetterFilename" element
             */
            public void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename)
            {
                // Index 0 with the singleton kind treats the filename element as one slot.
                generatedSetterHelperImpl(coverLetterFilename, COVERLETTERFILENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends a new empty attachment element on every call.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(COVERLETTERFILENAME$0);
                    return target;
                }
            }
        }
    }
}
