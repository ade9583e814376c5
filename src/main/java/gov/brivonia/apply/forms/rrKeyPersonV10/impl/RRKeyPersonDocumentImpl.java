/*
 * Binds the RR_KeyPerson form's XML to Java objects on top of Apache XmlBeans. The document class
 * holds one root element, and that element's class exposes a PDPI profile, a repeating KeyPerson
 * list, three optional attachment wrappers and a FormVersion attribute; each wrapper in turn holds
 * one attached file. Every accessor that locks first takes the store's monitor, runs
 * check_orphaned to confirm the object is still attached, and then finds, adds, counts or removes
 * children of the shared XML store by qualified name. Objects handed back are XmlBeans views onto
 * that store, so editing them edits the document itself.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically a single-rooted XML element.
 *
 * This is an XML Document.
 */
public class RRKeyPersonDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument
{
    private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Every find, add and set on the document root is keyed on
	 * this name, so its namespace and local part must match the schema exactly or lookups come
	 * back empty.
	 */
	private static final javax.xml.namespace.QName RRKEYPERSON$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "RR_KeyPerson");
    
    /**
     * XmlBeans builds instances with the schema type of this document and passes it here; it goes
     * to the base class unchanged.
     */
    public RRKeyPersonDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RR_KeyPerson" element
     */
    public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson()
    {
        // Takes the same monitor lock the rest of the XmlBeans tree uses, so another thread cannot
        // change the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading from a detached node.
            check_orphaned();
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
            // Index 0 selects the first RR_KeyPerson child. When the document has none, the store
            // returns null and that null is passed straight back, so callers must check before
            // using the result.
            target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_KeyPerson" element
     */
    public void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson rrKeyPerson)
    {
        // The base helper in singleton mode writes the given value into position 0, creating the
        // RR_KeyPerson element first when the document has none.
        generatedSetterHelperImpl(rrKeyPerson, RRKEYPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_KeyPerson" element
     */
    public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson target = null;
            // add_element_user always appends. Calling this when a root element already exists
            // creates a second one, while getRRKeyPerson keeps returning the first.
            target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$0);
            return target;
        }
    }
    /**
     * An XML RR_KeyPerson(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
     *
     * This is a complex type.
     */
    public static class RRKeyPersonImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson
    {
        private static final long serialVersionUID = 1L;
		/**
		 * Local names of RR_KeyPerson's five children, all in the form's namespace. The store keys
		 * every lookup on these names, so a spelling that differs from the schema makes the
		 * matching getters return null or empty arrays.
		 */
		private static final QName PDPI$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "PDPI");
        private static final QName KEYPERSON$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "KeyPerson");
        private static final QName ADDITIONALPROFILESATTACHED$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "AdditionalProfilesAttached");
        private static final QName BIOSKETCHSATTACHED$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchsAttached");
        private static final QName SUPPORTSATTACHED$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportsAttached");
        /**
         * FormVersion is an attribute rather than an element, so it is reached through
         * find_attribute_user and can fall back to a schema default, unlike the element names
         * above.
         */
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "FormVersion");
        
        /**
         * Receives the schema type of the RR_KeyPerson complex type; the base class keeps it for
         * mapping children.
         */
        public RRKeyPersonImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "PDPI" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType target = null;
                // Returns the first PDPI child or null when it is absent. A caller that must fill
                // it in can call addNewPDPI and populate the returned object.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType pdpi)
        {
            // Singleton mode writes into position 0, replacing the content of an existing PDPI or
            // creating one when none is present.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType target = null;
                // Appends an empty PDPI. If one already exists, the new one lands after it and
                // getPDPI still returns the original at index 0.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every KeyPerson child in document order into a temporary list, which is
                // then copied into a typed array sized to the count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$2, targetList);
                // With no KeyPerson children the result is an array of length 0, never null.
                // Because the array is freshly made, replacing its slots leaves the document
                // alone, but editing the objects inside it does change the document.
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] result = new gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType target = null;
                // Position i counts only KeyPerson siblings from zero. For example, with two
                // KeyPerson elements, i of 0 or 1 finds one, while i of 2 finds nothing.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                if (target == null)
                {
                    // A missing element at i is reported as IndexOutOfBoundsException, so unlike
                    // the singleton getters this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only KeyPerson children. Valid indexes for the indexed KeyPerson methods
                // run from 0 up to this value minus one.
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType[] keyPersonArray)
        {
            check_orphaned();
            // Replaces the entire set of KeyPerson children with the array's entries, keeping the
            // array's order.
            arraySetterHelper(keyPersonArray, KEYPERSON$2);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType keyPerson)
        {
            // Array-item mode writes into the KeyPerson already at position i and does not append,
            // so i must name an existing element, from 0 to sizeOfKeyPersonArray minus one.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType target = null;
                // Inserts before the element now at i and shifts it and every later KeyPerson up
                // by one. With three entries, inserting at 1 puts the new one at 1, and the old
                // entries at 1 and 2 move to 2 and 3.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType)get_store().insert_element_user(KEYPERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType target = null;
                // Appends after the last KeyPerson, so with n existing entries the new one gets
                // index n.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType)get_store().add_element_user(KEYPERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later KeyPerson shifts down one, so an index saved before the call points
                // at a different element afterwards. For example, after removing 0, the former
                // index 1 becomes 0.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached target = null;
                // Returns the first AdditionalProfilesAttached wrapper, or null when this optional
                // element is absent.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        public boolean isSetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence as a nonzero count of the element, so a second copy created
                // through addNew still counts as set.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$4) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached additionalProfilesAttached)
        {
            // Singleton mode writes into position 0 and creates the wrapper when it is absent, so
            // calling the setter is enough to make isSetAdditionalProfilesAttached true.
            generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached target = null;
                // Appends unconditionally, so calling this while a wrapper exists yields two, and
                // the getter keeps returning the first.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        public void unsetAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns; any later copies
                // added through addNew remain.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$4, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached target = null;
                // Returns the first BioSketchsAttached wrapper, or null when the document holds
                // none.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BioSketchsAttached" element
         */
        public boolean isSetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one BioSketchsAttached child exists, based on a count
                // rather than a fetch.
                return get_store().count_elements(BIOSKETCHSATTACHED$6) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached bioSketchsAttached)
        {
            // Writes into position 0, adding the wrapper if it is missing, in the same singleton
            // mode as the other optional setters.
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached target = null;
                // Appends another wrapper even if one exists; only the first is visible through
                // getBioSketchsAttached.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        public void unsetBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BioSketchsAttached child, after which the getter returns the
                // next copy, if any, or null.
                get_store().remove_element(BIOSKETCHSATTACHED$6, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached target = null;
                // Returns the first SupportsAttached wrapper, or null when it is absent.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of SupportsAttached children means set; zero means the optional
                // element is absent.
                return get_store().count_elements(SUPPORTSATTACHED$8) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached supportsAttached)
        {
            // Singleton mode: overwrites the wrapper at position 0 or creates it when the element
            // has none.
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached target = null;
                // Always appends a new empty wrapper, which sits after any existing one.
                target = (gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the wrapper the getter returns.
                get_store().remove_element(SUPPORTSATTACHED$8, 0);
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
                // Looks first for an attribute written explicitly on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the XML carries no FormVersion, falls back to the default declared for
                    // the attribute in the schema, so a document without it can still yield a
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                if (target == null)
                {
                    // Null results only when there is neither an explicit attribute nor a schema
                    // default.
                    return null;
                }
                // Returns the lexical text of whichever value was found, explicit or default.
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
                // Same lookup as getFormVersion but keeps the typed FormVersionDataType, so
                // callers can validate or copy it as XML.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent; if no default
                    // exists either, target stays null.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$10);
                }
                // May be null, under the same conditions as the string getter.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                // Only an explicitly written attribute is reused here; the schema default is never
                // modified.
                if (target == null)
                {
                    // Creates the attribute when missing, so after any set the XML carries an
                    // explicit FormVersion even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Stores the given string as the attribute's text.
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
                // Finds or creates the attribute in the same way as setFormVersion, so the result
                // is always an explicit attribute.
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Gives the attribute the value held by the typed argument.
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.AdditionalProfilesAttached
        {
            private static final long serialVersionUID = 1L;
			/**
			 * Name of the single attached-file child inside the AdditionalProfilesAttached
			 * wrapper.
			 */
			private static final QName ADDITIONALPROFILEATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "AdditionalProfileAttached");
            
            public AdditionalProfilesAttachedImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the wrapper's file entry, or null when no file has been attached.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            public boolean isSetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; true for one or more AdditionalProfileAttached
                    // children.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached)
            {
                // Writes the file entry into position 0, creating it when absent.
                generatedSetterHelperImpl(additionalProfileAttached, ADDITIONALPROFILEATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends an empty file entry; if one exists, the getter keeps returning the
                    // first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            public void unsetAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first file entry, the one the getter returns.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.BioSketchsAttached
        {
            private static final long serialVersionUID = 1L;
			/**
			 * Name of the attached-file child inside the BioSketchsAttached wrapper.
			 */
			private static final QName BIOSKETCHATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "BioSketchAttached");
            
            public BioSketchsAttachedImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // This class has no presence test of its own, so a null result here is how a
                    // caller tells that no bio sketch file is attached.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached)
            {
                // Singleton mode replaces the file entry at position 0, or adds one when the
                // wrapper is empty.
                generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends an empty file entry after any existing one.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument.RRKeyPerson.SupportsAttached
        {
            private static final long serialVersionUID = 1L;
			/**
			 * Name of the attached-file child inside the SupportsAttached wrapper.
			 */
			private static final QName SUPPORTATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "SupportAttached");
            
            public SupportsAttachedImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first SupportAttached file entry, or null when none exists.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SupportAttached child exists.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached)
            {
                // Writes into position 0 and creates the entry when it is missing.
                generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends unconditionally; a second entry stays hidden behind the first for
                    // the getter.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the file entry at index 0, leaving any later copies in place.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
