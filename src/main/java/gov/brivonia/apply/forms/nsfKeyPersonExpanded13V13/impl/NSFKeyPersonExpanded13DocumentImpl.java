/*
 * Maps the NSF_KeyPersonExpanded_1_3 XML document onto Java objects with Apache XMLBeans. The
 * outer document type holds one root element, and the root's nested type exposes a PDPI profile, a
 * repeating KeyPerson list, four attachment wrappers and a FormVersion attribute, with each
 * wrapper holding one attached-file child. Every accessor works on the backing store returned by
 * get_store() and addresses children by the QName constants its class declares. Most accessors
 * take the lock from monitor() and call check_orphaned() before touching the store, so work on one
 * document is serialized and an object detached from its document is rejected. A form is usually
 * built top-down: each addNew... call creates a child, and the caller then fills in the object it
 * returns.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.impl;

import gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_KeyPersonExpanded_1_3(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3) element.
 *
 * This is a complex type.
 */
public class NSFKeyPersonExpanded13DocumentImpl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13Document
{
    /**
     * The serial version is fixed, so Java serialization of this class stays stable across
     * rebuilds that leave its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this object's
     * type; the casts in the accessors below rely on that type giving the root element the nested
     * NSFKeyPersonExpanded13 interface.
     */
    public NSFKeyPersonExpanded13DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so changing either string makes getNSFKeyPersonExpanded13 find nothing in documents
     * written with the current name.
     */
    private static final javax.xml.namespace.QName NSFKEYPERSONEXPANDED13$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "NSF_KeyPersonExpanded_1_3");
    
    
    /**
     * Gets the "NSF_KeyPersonExpanded_1_3" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 getNSFKeyPersonExpanded13()
    {
        // Holding the document's monitor makes the orphan check, the lookup and the cast a single
        // step for any other thread that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the store below is
            // read only while the object is still attached.
            check_orphaned();
            gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 target = null;
            // Index 0 asks for the first child with this name, and the store yields null when
            // there is none.
            target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13)get_store().find_element_user(NSFKEYPERSONEXPANDED13$0, 0);
            // A null here means the root element has not been created yet, as in a new empty
            // document before addNewNSFKeyPersonExpanded13 has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_KeyPersonExpanded_1_3" element
     */
    public void setNSFKeyPersonExpanded13(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 nsfKeyPersonExpanded13)
    {
        // The helper takes the lock and checks for orphaning itself, so no synchronized block is
        // needed here. In singleton mode it finds the element at index 0, adds one if it is
        // missing, and then sets that element's content from the argument.
        generatedSetterHelperImpl(nsfKeyPersonExpanded13, NSFKEYPERSONEXPANDED13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_KeyPersonExpanded_1_3" element
     */
    public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 addNewNSFKeyPersonExpanded13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13 target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this twice leaves two root elements, and getNSFKeyPersonExpanded13 keeps
            // returning the first.
            target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13)get_store().add_element_user(NSFKEYPERSONEXPANDED13$0);
            return target;
        }
    }
    /**
     * An XML NSF_KeyPersonExpanded_1_3(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class NSFKeyPersonExpanded13Impl extends XmlComplexContentImpl implements NSFKeyPersonExpanded13
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer document: the root element's SchemaType is handed to the
         * base class.
         */
        public NSFKeyPersonExpanded13Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the root element, all in the form's namespace. Each group of accessors
         * below uses exactly one of these constants, so changing a string affects only that child.
         */
        private static final javax.xml.namespace.QName PDPI$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "PDPI");
        private static final javax.xml.namespace.QName KEYPERSON$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "KeyPerson");
        private static final javax.xml.namespace.QName ADDITIONALPROFILESATTACHED$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "AdditionalProfilesAttached");
        private static final javax.xml.namespace.QName BIOSKETCHSATTACHED$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchsAttached");
        private static final javax.xml.namespace.QName SUPPORTSATTACHED$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportsAttached");
        private static final javax.xml.namespace.QName COLLABORATORSATTACHED$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorsAttached");
        /**
         * FormVersion goes through the store's attribute calls rather than its element calls, so
         * it never appears in element counts such as sizeOfKeyPersonArray.
         */
        private static final javax.xml.namespace.QName FORMVERSION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType target = null;
                // Yields the first PDPI child, or null when none is present, so callers must check
                // for null or call addNewPDPI first.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType)get_store().find_element_user(PDPI$0, 0);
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
        public void setPDPI(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType pdpi)
        {
            // Singleton mode writes into the existing PDPI at index 0, or adds one first, so
            // repeated calls overwrite the same element instead of appending more.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType target = null;
                // Appends without removing an existing PDPI. Use setPDPI to replace its content,
                // or call this only on a root that has no PDPI yet.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every KeyPerson child in document
                // order.
                get_store().find_all_element_users(KEYPERSON$2, targetList);
                // The array is sized from the list, so a root with no KeyPerson children yields a
                // zero-length array, not null. The array itself is new, so reordering or replacing
                // its slots does not change the document.
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[] result = new gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType target = null;
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType)get_store().find_element_user(KEYPERSON$2, i);
                // Unlike the singleton getters, a missing index is an error here. With three
                // KeyPerson children, i = 3 finds nothing, and the method throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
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
                // Counts only KeyPerson children. PDPI shares the PersonProfileDataType type but
                // has a different name, so it is never included in this count.
                return get_store().count_elements(KEYPERSON$2);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType[] keyPersonArray)
        {
            check_orphaned();
            // arraySetterHelper makes the KeyPerson children match the array: it adds or removes
            // children until their count equals the array's length, then sets each child from the
            // slot at the same position.
            arraySetterHelper(keyPersonArray, KEYPERSON$2);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType keyPerson)
        {
            // Array-item mode needs an existing child at i and does not add one. With two
            // KeyPerson children, i = 2 throws IndexOutOfBoundsException, so the list grows only
            // through addNewKeyPerson or insertNewKeyPerson.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType target = null;
                // The new empty child takes position i, and the child that held i moves to i + 1.
                // With children A and B, inserting at 0 gives new, A, B.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType)get_store().insert_element_user(KEYPERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType target = null;
                // The new child goes after all existing KeyPerson children, so its index equals
                // the earlier sizeOfKeyPersonArray(). With two children it becomes index 2.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType)get_store().add_element_user(KEYPERSON$2);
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
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1. Removing several children by ascending index therefore skips
                // elements unless the index is adjusted after each removal.
                get_store().remove_element(KEYPERSON$2, i);
            }
        }
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached getAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached target = null;
                // Yields the first AdditionalProfilesAttached wrapper, or null when it is absent.
                // isSetAdditionalProfilesAttached answers the same question without fetching the
                // wrapper.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached)get_store().find_element_user(ADDITIONALPROFILESATTACHED$4, 0);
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
                // Presence is a count test, so any count above zero reads as set, including
                // duplicates left by repeated addNew calls.
                return get_store().count_elements(ADDITIONALPROFILESATTACHED$4) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        public void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached additionalProfilesAttached)
        {
            // Writes into the existing wrapper at index 0, or adds one first, rather than
            // appending a second.
            generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached addNewAdditionalProfilesAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached target = null;
                // Creates only the wrapper. The attached file inside it must still be added
                // through the returned object's addNewAdditionalProfileAttached.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.AdditionalProfilesAttached)get_store().add_element_user(ADDITIONALPROFILESATTACHED$4);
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
                // Removes the first wrapper along with everything inside it. Afterwards
                // getAdditionalProfilesAttached returns null unless repeated addNew calls had left
                // a second wrapper.
                get_store().remove_element(ADDITIONALPROFILESATTACHED$4, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached target = null;
                // Null means the bio sketch wrapper has not been added yet.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$6, 0);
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
                // True for one or more BioSketchsAttached children, so duplicates also count as
                // set.
                return get_store().count_elements(BIOSKETCHSATTACHED$6) != 0;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached bioSketchsAttached)
        {
            generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached target = null;
                // Appends an empty wrapper whose BioSketchAttached file child must still be added
                // through the returned object.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$6);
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
                // Drops the first wrapper and the file it holds. This is the only way to remove
                // the wrapper itself, because BioSketchsAttachedImpl removes just its inner file.
                get_store().remove_element(BIOSKETCHSATTACHED$6, 0);
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached target = null;
                // Null when no SupportsAttached wrapper exists yet.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$8, 0);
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
                // Same count test as the other attachment wrappers: any count above zero reads as
                // set.
                return get_store().count_elements(SUPPORTSATTACHED$8) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached supportsAttached)
        {
            generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached target = null;
                // Appends another wrapper even if one exists, so call isSetSupportsAttached first
                // when exactly one is wanted.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$8);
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
                // Removes the first SupportsAttached wrapper together with its attached file.
                get_store().remove_element(SUPPORTSATTACHED$8, 0);
            }
        }
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached getCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached target = null;
                // Null until a CollaboratorsAttached wrapper is added or set.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached)get_store().find_element_user(COLLABORATORSATTACHED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CollaboratorsAttached" element
         */
        public boolean isSetCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CollaboratorsAttached child is present.
                return get_store().count_elements(COLLABORATORSATTACHED$10) != 0;
            }
        }
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        public void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached collaboratorsAttached)
        {
            generatedSetterHelperImpl(collaboratorsAttached, COLLABORATORSATTACHED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        public gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached addNewCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached target = null;
                // Creates the empty wrapper. Its file is then added through
                // addNewCollaboratorAttached on the returned object.
                target = (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.NSFKeyPersonExpanded13Document.NSFKeyPersonExpanded13.CollaboratorsAttached)get_store().add_element_user(COLLABORATORSATTACHED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CollaboratorsAttached" element
         */
        public void unsetCollaboratorsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper here is the only shown way to drop the collaborator file,
                // because CollaboratorsAttachedImpl has no unset method for its child.
                get_store().remove_element(COLLABORATORSATTACHED$10, 0);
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
                // Looks first for the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the element carries no FormVersion, the value falls back to the
                    // schema's default for this attribute. A document that never set the attribute
                    // can therefore still report a version if the schema declares a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives it no default.
                    return null;
                }
                // Returns the attribute's text as a plain string, without the typed
                // FormVersionDataType wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Uses the same default fallback as getFormVersion but returns the typed
                    // object. The result is null when there is neither an attribute nor a default.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after this call the element always
                    // carries FormVersion instead of relying on the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // As in setFormVersion, the attribute is created first if needed; it is then
                    // set from the typed argument rather than from a string.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // set takes the typed value's content, so the attribute is filled without going
                // through a lexical string.
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl implements AdditionalProfilesAttached
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the wrapper's SchemaType, which the base class keeps as this object's type.
             */
            public AdditionalProfilesAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of this wrapper, used by every accessor in
             * AdditionalProfilesAttachedImpl.
             */
            private static final javax.xml.namespace.QName ADDITIONALPROFILEATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "AdditionalProfileAttached");
            
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // First AdditionalProfileAttached file, or null while the wrapper is still
                    // empty, for example right after addNewAdditionalProfilesAttached.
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
                    // True when the wrapper holds at least one file child.
                    return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            public void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached)
            {
                // Singleton mode fills the existing file child at index 0, or adds one first.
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
                    // Appends a new empty AttachedFileDataType, whose fields must then be filled
                    // in on the returned object.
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
                    // Removes the first file child but leaves the wrapper, which the root still
                    // reports through isSetAdditionalProfilesAttached.
                    get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements BioSketchsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public BioSketchsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name in this wrapper. The root addresses the wrapper itself by
             * BioSketchsAttached, with a trailing s.
             */
            private static final javax.xml.namespace.QName BIOSKETCHATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "BioSketchAttached");
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Null when the wrapper holds no BioSketchAttached file yet.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BioSketchAttached" element
             */
            public boolean isSetBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts file children only; the wrapper's own presence is checked on the
                    // root.
                    return get_store().count_elements(BIOSKETCHATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached)
            {
                // Writes into the file child at index 0, or adds one first.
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
                    // Appends an empty file child without checking for an existing one, so a
                    // second call leaves two children.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            public void unsetBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first file child and leaves the wrapper in place, so the root
                    // still reports it as set.
                    get_store().remove_element(BIOSKETCHATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends XmlComplexContentImpl implements SupportsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public SupportsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name for the one file this wrapper holds.
             */
            private static final javax.xml.namespace.QName SUPPORTATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "SupportAttached");
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Yields the first SupportAttached file, or null when the wrapper is empty.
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
                    // True when at least one SupportAttached child is present.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached)
            {
                // Singleton mode: the file child at index 0 is reused or created, never appended.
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
                    // Appends a new empty file child, which the caller then fills in.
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
                    // Empties the wrapper by removing its first file child; the wrapper itself
                    // stays on the root.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
        /**
         * An XML CollaboratorsAttached(@http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class CollaboratorsAttachedImpl extends XmlComplexContentImpl implements CollaboratorsAttached
        {
            private static final long serialVersionUID = 1L;
            
            public CollaboratorsAttachedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name for the collaborator file held by this wrapper.
             */
            private static final javax.xml.namespace.QName COLLABORATORATTACHED$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_3-V1.3", "CollaboratorAttached");
            
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Null when no CollaboratorAttached child exists, for example right after the
                    // wrapper is created.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(COLLABORATORATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            public void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached)
            {
                // Fills the file child at index 0, adding it first if the wrapper is empty.
                generatedSetterHelperImpl(collaboratorAttached, COLLABORATORATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends without checking for an existing file child. With no unset method in
                    // this class, any extra child stays until the whole wrapper is removed through
                    // unsetCollaboratorsAttached.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(COLLABORATORATTACHED$0);
                    return target;
                }
            }
        }
    }
}
