/*
 * Maps one XML form document onto Java objects through Apache XmlBeans. The outer document class
 * holds a single root sheet element. The sheet holds a list of Senior_Key_Person entries, four
 * Attachment text elements, an optional SeniorKeyPersonAttachment container and a FormVersion
 * attribute. The container repeats the same person structure one level deeper. No class here keeps
 * form data in its own fields: every accessor reads or writes the XmlBeans store behind the
 * object, finding children by the namespace-qualified names held in static QName constants. Most
 * accessors lock monitor() and call check_orphaned() before touching get_store(), and single-value
 * setters reuse the first matching child, creating one only when none exists.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.impl;

import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
 *
 * This is a complex type.
 */
public class NASASeniorKeyPersonSupplementalDataSheetDocumentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that XmlBeans resolved for the document node. The superclass keeps
     * it and binds the instance to its store, which every accessor below reads through
     * get_store().
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the single root element. The store matches children by the full
     * QName, so if the namespace here differs from the one in the XML,
     * getNASASeniorKeyPersonSupplementalDataSheet() finds nothing and returns null.
     */
    private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0 = 
        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
    
    
    /**
     * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet()
    {
        // Locking monitor() serialises this read with other access to the same document store.
        // check_orphaned() then fails at once if this object has been removed from its tree,
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Index 0 selects the first root element with this name. The store returns null when
            // there is none, and that null goes straight back to the caller, so callers must test
            // for it before drilling down.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
    {
        // The singleton helper finds the element at index 0 or creates it, then sets the
        // argument's content onto that element. The argument object itself is not linked into this
        // document.
        generatedSetterHelperImpl(nasaSeniorKeyPersonSupplementalDataSheet, NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // add_element_user always appends. If a root element already exists, a call leaves two
            // of them, and the getter keeps returning the first one.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0);
            return target;
        }
    }
    /**
     * An XML NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
     *
     * This is a complex type.
     */
    public static class NASASeniorKeyPersonSupplementalDataSheetImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for the root sheet element. All of the sheet's content lives in the
         * store, so the QName constants and accessors below are all this class needs.
         */
        public NASASeniorKeyPersonSupplementalDataSheetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating person child of the sheet. The same local name is used again for
         * the person list inside each attachment entry, where it binds to a different nested
         * interface, so the two lists never share objects.
         */
        private static final QName SENIORKEYPERSON$0 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Senior_Key_Person");
        /**
         * Attachment1 to Attachment4 are four separate text elements, and each may be absent. Each
         * one has its own six accessors: plain get and set, xml get and set, isSet and unset.
         */
        private static final QName ATTACHMENT1$2 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment1");
        private static final QName ATTACHMENT2$4 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment2");
        private static final QName ATTACHMENT3$6 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment3");
        private static final QName ATTACHMENT4$8 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Attachment4");
        /**
         * Names the optional container for nested attachment entries. It carries structure only,
         * so it has object accessors and no string value accessors.
         */
        private static final QName SENIORKEYPERSONATTACHMENT$10 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonAttachment");
        /**
         * FormVersion is handled as an attribute of the sheet, not as a child element. Unlike the
         * attribute QNames often seen in XmlBeans code, this one carries the form's namespace, so
         * the attribute is looked up qualified.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FormVersion");
        
        
        /**
         * Gets array of all "Senior_Key_Person" elements
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. Copying
                // the list into a typed array gives the caller a fresh array whose length stays
                // fixed when persons are later added or removed, although each entry is still the
                // live element in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place rather than
                // allocate another one. With no persons present, the result is a zero-length
                // array, never null.
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // find_element_user returns null when no person sits at index i. For example, with
                // two persons, i = 2 finds nothing.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, an index that finds no
                    // person is turned into an exception here. This makes index errors surface at
                    // the call.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Senior_Key_Person" element
         */
        public int sizeOfSeniorKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building the array that
                // getSeniorKeyPersonArray() allocates.
                return get_store().count_elements(SENIORKEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray)
        {
            check_orphaned();
            // arraySetterHelper makes the person children match the given array in count and
            // content. Passing an empty array therefore removes every Senior_Key_Person element
            // from the sheet.
            arraySetterHelper(seniorKeyPersonArray, SENIORKEYPERSON$0);
        }
        
        /**
         * Sets ith "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson)
        {
            // The array-item helper overwrites the existing person at index i and never appends. i
            // must already be below sizeOfSeniorKeyPersonArray(), or the helper fails rather than
            // growing the list.
            generatedSetterHelperImpl(seniorKeyPerson, SENIORKEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // The new empty person takes position i, and the earlier i-th and later persons
                // move up by one. With three persons, inserting at 1 leaves the former index-1
                // person at index 2.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Appends after the last person, so with n persons present the new one gets index
                // n. Its fields start empty and are filled through the returned object's own
                // setters.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Senior_Key_Person" element
         */
        public void removeSeniorKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons shift down one index after a removal. Code that removes several by
                // index should therefore work from the highest index down, or it will skip
                // entries.
                get_store().remove_element(SENIORKEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "Attachment1" element
         */
        public String getAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Attachment1 element is read. Absence gives null, which callers
                // can tell apart from an element that is present with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when it is absent. Callers can
                // then inspect or validate it as XML rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment1" element
         */
        public boolean isSetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An Attachment1 element with empty text still
                // counts as set.
                return get_store().count_elements(ATTACHMENT1$2) != 0;
            }
        }
        
        /**
         * Sets the "Attachment1" element
         */
        public void setAttachment1(String attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking first and adding only on a miss keeps this setter from appending.
                // Repeated calls overwrite the first Attachment1 instead of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT1$2);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(attachment1);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT1$2);
                }
                // set takes the value of the given XmlString and writes it into the element held
                // here. The argument stays a separate object, outside this document.
                target.set(attachment1);
            }
        }
        
        /**
         * Unsets the "Attachment1" element
         */
        public void unsetAttachment1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If a parsed document held more than one
                // Attachment1, the next becomes the first, and isSetAttachment1() stays true.
                get_store().remove_element(ATTACHMENT1$2, 0);
            }
        }
        
        /**
         * Gets the "Attachment2" element
         */
        public String getAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup as for Attachment1, but keyed by ATTACHMENT2$4. A
                // missing element yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the live XmlString node for Attachment2, or null. Edits made through
                // that node change this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment2" element
         */
        public boolean isSetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Attachment2 children, and any count above zero reports the element as
                // set, whatever its text.
                return get_store().count_elements(ATTACHMENT2$4) != 0;
            }
        }
        
        /**
         * Sets the "Attachment2" element
         */
        public void setAttachment2(String attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created only when the lookup misses, so a document that already
                // has Attachment2 keeps one element and just gets new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT2$4);
                }
                target.setStringValue(attachment2);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the other xml setters, the store's existing node is reused when present,
                // and only its value is replaced from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT2$4);
                }
                target.set(attachment2);
            }
        }
        
        /**
         * Unsets the "Attachment2" element
         */
        public void unsetAttachment2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Attachment2 element. Afterwards getAttachment2() returns null
                // unless another Attachment2 follows it.
                get_store().remove_element(ATTACHMENT2$4, 0);
            }
        }
        
        /**
         * Gets the "Attachment3" element
         */
        public String getAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Attachment3 element, or returns null when the store
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node rather than its text, for callers that need schema-aware
                // access to Attachment3.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment3" element
         */
        public boolean isSetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Attachment3 element exists, even an empty one.
                return get_store().count_elements(ATTACHMENT3$6) != 0;
            }
        }
        
        /**
         * Sets the "Attachment3" element
         */
        public void setAttachment3(String attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Attachment3 under this setter's control before its
                // text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT3$6);
                }
                target.setStringValue(attachment3);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses or creates the Attachment3 node, then copies the argument's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT3$6);
                }
                target.set(attachment3);
            }
        }
        
        /**
         * Unsets the "Attachment3" element
         */
        public void unsetAttachment3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment3, leaving the other Attachment elements untouched.
                get_store().remove_element(ATTACHMENT3$6, 0);
            }
        }
        
        /**
         * Gets the "Attachment4" element
         */
        public String getAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the ATTACHMENT4$8 name. Absence returns null, so a null here
                // means the element is missing, not blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live Attachment4 node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment4" element
         */
        public boolean isSetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count. Content does not matter.
                return get_store().count_elements(ATTACHMENT4$8) != 0;
            }
        }
        
        /**
         * Sets the "Attachment4" element
         */
        public void setAttachment4(String attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Attachment4 if present, otherwise appends one, so the text
                // write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT4$8);
                }
                target.setStringValue(attachment4);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, followed by a value copy through
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT4$8);
                }
                target.set(attachment4);
            }
        }
        
        /**
         * Unsets the "Attachment4" element
         */
        public void unsetAttachment4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of Attachment4, after which isSetAttachment4() reflects whether
                // any remain.
                get_store().remove_element(ATTACHMENT4$8, 0);
            }
        }
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Returns the live container node. Changes made through its own accessors write
                // straight into this document.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().find_element_user(SENIORKEYPERSONATTACHMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        public boolean isSetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the container exists, even when it holds no attachment entries.
                return get_store().count_elements(SENIORKEYPERSONATTACHMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        public void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment)
        {
            // Finds or creates the container at index 0 and sets the argument's content onto it.
            // The argument object is not inserted itself.
            generatedSetterHelperImpl(seniorKeyPersonAttachment, SENIORKEYPERSONATTACHMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // Always appends a new container. If one already exists, the sheet ends up with
                // two, and getSeniorKeyPersonAttachment() keeps returning the first.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().add_element_user(SENIORKEYPERSONATTACHMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        public void unsetSeniorKeyPersonAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every attachment entry and nested person
                // beneath it, since they are its descendants.
                get_store().remove_element(SENIORKEYPERSONATTACHMENT$10, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is missing, this uses the default or fixed value that the
                    // schema declares for FormVersion, if any. Only when neither exists does the
                    // getter return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null)
                {
                    return null;
                }
                // The string comes either from the written attribute or from the schema default,
                // and the caller cannot tell which.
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Falls back to the schema default node in the same way. A non-null result
                    // therefore does not prove that the attribute is written in the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback applies when writing. The lookup only decides whether an
                // existing attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // The attribute is created on the first write. No unset accessor exists for it
                    // here, so after that it can be changed but not removed through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Copies the given FormVersionDataType value onto the attribute held here.
                target.set(formVersion);
            }
        }
        /**
         * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs one Senior_Key_Person entry of the sheet. Its eight child elements are reached
             * only through the store, by the QNames below.
             */
            public SeniorKeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The person's name is a structured HumanNameDataType element. This class offers no
             * isSet or unset for it, so its absence shows only as a null from the getter.
             */
            private static final QName SENIORKEYPERSONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonName");
            /**
             * The element's local name keeps the hyphen, NASACo-Itype, although the Java accessors
             * drop it. The QName must match the XML exactly, or lookups miss.
             */
            private static final QName NASACOITYPE$2 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASACo-Itype");
            /**
             * USGovernmentParticipation and InternationalParticipation each have get, xget, set
             * and xset accessors, but no isSet or unset, in this class.
             */
            private static final QName USGOVERNMENTPARTICIPATION$4 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "USGovernmentParticipation");
            private static final QName FEDERALAGENCY$6 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgency");
            /**
             * Holds a decimal amount, exposed as BigDecimal by the plain accessors and as
             * BudgetAmountDataType by the xml ones.
             */
            private static final QName FEDERALAGENCYDOLLAR$8 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgencyDollar");
            private static final QName INTERNATIONALPARTICIPATION$10 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "InternationalParticipation");
            /**
             * StatementofCommitment and BudgetDetails are both AttachmentGroupMin0Max100DataType
             * containers. They are handled only as whole XML objects, with no text accessors.
             */
            private static final QName STATEMENTOFCOMMITMENT$12 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "StatementofCommitment");
            private static final QName BUDGETDETAILS$14 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "BudgetDetails");
            
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            public HumanNameDataType getSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Returns the structured name node itself, so its parts are read and changed
                    // through HumanNameDataType's own accessors.
                    target = (HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            public void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName)
            {
                // Finds or creates the name element at index 0 and sets the argument's content
                // onto it.
                generatedSetterHelperImpl(seniorKeyPersonName, SENIORKEYPERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            public HumanNameDataType addNewSeniorKeyPersonName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends another name element even when one exists. The getter would then
                    // still return the first.
                    target = (HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "NASACo-Itype" element
             */
            public CoItypeDataType.Enum getNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing element returns null below, before any enum conversion is tried.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text onto the matching CoItypeDataType.Enum
                    // constant. The cast relies on NASACo-Itype's schema type being that
                    // enumeration.
                    return (CoItypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NASACo-Itype" element
             */
            public CoItypeDataType xgetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoItypeDataType target = null;
                    // Returns the typed enumeration node, or null, for callers that need the XML
                    // view rather than the constant.
                    target = (CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NASACo-Itype" element
             */
            public boolean isSetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any NASACo-Itype child present makes this true.
                    return get_store().count_elements(NASACOITYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "NASACo-Itype" element
             */
            public void setNASACoItype(CoItypeDataType.Enum nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // setEnumValue writes the constant's string form as the element's text.
                    target.setEnumValue(nasaCoItype);
                }
            }
            
            /**
             * Sets (as xml) the "NASACo-Itype" element
             */
            public void xsetNASACoItype(CoItypeDataType nasaCoItype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoItypeDataType target = null;
                    target = (CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    if (target == null)
                    {
                        target = (CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // Copies the value of the given CoItypeDataType node into the one held here.
                    target.set(nasaCoItype);
                }
            }
            
            /**
             * Unsets the "NASACo-Itype" element
             */
            public void unsetNASACoItype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NASACo-Itype element. A later getNASACoItype() then
                    // returns null if no other remains.
                    get_store().remove_element(NASACOITYPE$2, 0);
                }
            }
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            public YesNoDataType.Enum getUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a YesNoDataType.Enum constant. Null is returned
                    // above when the element is missing.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            public YesNoDataType xgetUSGovernmentParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Gives the typed YesNoDataType node, or null when absent.
                    target = (YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            public void setUSGovernmentParticipation(YesNoDataType.Enum usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Writes the constant's text form. Because this class has no unset for this
                    // element, overwriting is the only change available here.
                    target.setEnumValue(usGovernmentParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            public void xsetUSGovernmentParticipation(YesNoDataType usGovernmentParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Reuses or creates the node, then copies the argument's value into it.
                    target.set(usGovernmentParticipation);
                }
            }
            
            /**
             * Gets the "FederalAgency" element
             */
            public FederalAgencyDataType.Enum getFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null from this lookup means no FederalAgency element, and the getter returns
                    // null without converting.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the stored enumeration value to FederalAgencyDataType.Enum, which the
                    // schema type of FederalAgency supplies.
                    return (FederalAgencyDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            public FederalAgencyDataType xgetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FederalAgencyDataType target = null;
                    // Returns the live FederalAgencyDataType node, or null.
                    target = (FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgency" element
             */
            public boolean isSetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: a FederalAgency element counts as set whatever its value.
                    return get_store().count_elements(FEDERALAGENCY$6) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgency" element
             */
            public void setFederalAgency(FederalAgencyDataType.Enum federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Find-or-create keeps at most one FederalAgency written by this setter.
                    target.setEnumValue(federalAgency);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            public void xsetFederalAgency(FederalAgencyDataType federalAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FederalAgencyDataType target = null;
                    target = (FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        target = (FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Copies the given node's value into the existing or newly added FederalAgency
                    // element.
                    target.set(federalAgency);
                }
            }
            
            /**
             * Unsets the "FederalAgency" element
             */
            public void unsetFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FederalAgency element, leaving FederalAgencyDollar as it
                    // is.
                    get_store().remove_element(FEDERALAGENCY$6, 0);
                }
            }
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            public java.math.BigDecimal getFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue returns the amount as a BigDecimal rather than a double,
                    // so it never passes through binary floating point.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            public BudgetAmountDataType xgetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the typed BudgetAmountDataType node, or null when the amount is
                    // absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            public boolean isSetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a FederalAgencyDollar element exists, even if its value is zero.
                    return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // Writes the amount as the element's text. This method itself performs no
                    // range check on the value.
                    target.setBigDecimalValue(federalAgencyDollar);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            public void xsetFederalAgencyDollar(BudgetAmountDataType federalAgencyDollar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // Copies the value of the given BudgetAmountDataType node into the element
                    // held here.
                    target.set(federalAgencyDollar);
                }
            }
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            public void unsetFederalAgencyDollar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first FederalAgencyDollar element, after which
                    // getFederalAgencyDollar() returns null if none remain.
                    get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                }
            }
            
            /**
             * Gets the "InternationalParticipation" element
             */
            public YesNoDataType.Enum getInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoDataType conversion as for USGovernmentParticipation, applied to
                    // the first InternationalParticipation element.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            public YesNoDataType xgetInternationalParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed node, or null when the element has not been written.
                    target = (YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalParticipation" element
             */
            public void setInternationalParticipation(YesNoDataType.Enum internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Creates the element on first use, then writes the constant's text.
                    target.setEnumValue(internationalParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            public void xsetInternationalParticipation(YesNoDataType internationalParticipation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Reuses or creates the node and copies the argument's value into it.
                    target.set(internationalParticipation);
                }
            }
            
            /**
             * Gets the "StatementofCommitment" element
             */
            public AttachmentGroupMin0Max100DataType getStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Returns the live attachment group node. Attachments added through it land
                    // directly in this person's entry.
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StatementofCommitment" element
             */
            public boolean isSetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a StatementofCommitment container exists, even if it is empty.
                    return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                }
            }
            
            /**
             * Sets the "StatementofCommitment" element
             */
            public void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment)
            {
                // Finds or creates the container at index 0 and sets the argument's content onto
                // it.
                generatedSetterHelperImpl(statementofCommitment, STATEMENTOFCOMMITMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            public AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Appends a new, empty container. A second call leaves two, and the getter
                    // returns the first.
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            public void unsetStatementofCommitment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StatementofCommitment container together with everything
                    // inside it.
                    get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                }
            }
            
            /**
             * Gets the "BudgetDetails" element
             */
            public AttachmentGroupMin0Max100DataType getBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Returns the live BudgetDetails group, or null when the person has none.
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetDetails" element
             */
            public boolean isSetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts BudgetDetails children, so even an empty container makes this true.
                    return get_store().count_elements(BUDGETDETAILS$14) != 0;
                }
            }
            
            /**
             * Sets the "BudgetDetails" element
             */
            public void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails)
            {
                // The singleton helper reuses index 0 if present, otherwise creates it, before
                // setting the content.
                generatedSetterHelperImpl(budgetDetails, BUDGETDETAILS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            public AttachmentGroupMin0Max100DataType addNewBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // Appends without checking for an existing BudgetDetails element.
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetDetails" element
             */
            public void unsetBudgetDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BudgetDetails container and all of its attachments.
                    get_store().remove_element(BUDGETDETAILS$14, 0);
                }
            }
        }
        /**
         * An XML SeniorKeyPersonAttachment(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonAttachmentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the sheet's attachment container. Its only children are the repeating
             * NASA_SeniorKeyPersonSupplementalDataSheetAtt entries handled below.
             */
            public SeniorKeyPersonAttachmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of each attachment entry inside the container. All list accessors of this class
             * use it.
             */
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheetAtt");
            
            
            /**
             * Gets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every attachment entry in document order. The typed array built
                    // from the list is new on each call.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, targetList);
                    // The array is sized exactly, so toArray fills it in place. An empty container
                    // yields a zero-length array.
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // The store returns null for any index that does not hold an entry.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    if (target == null)
                    {
                        // A missing entry becomes an exception, so callers should keep i below
                        // sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts entries directly in the store, without allocating the array.
                    return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                }
            }
            
            /**
             * Sets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray)
            {
                check_orphaned();
                // Replaces the whole entry list so it matches the given array. An empty array
                // removes every entry and the persons inside them.
                arraySetterHelper(nasaSeniorKeyPersonSupplementalDataSheetAttArray, NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
            }
            
            /**
             * Sets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt)
            {
                // Overwrites the existing entry at i. It does not grow the list, so i must already
                // be valid.
                generatedSetterHelperImpl(nasaSeniorKeyPersonSupplementalDataSheetAtt, NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // The new entry takes index i and pushes later entries up by one. With two
                    // entries, inserting at 0 moves both up to indices 1 and 2.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().insert_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // Appends a new, empty entry at the end of the list, whose person list starts
                    // empty.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing entry i shifts the later entries down by one and discards the
                    // persons the removed entry held.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                }
            }
            /**
             * An XML NASA_SeniorKeyPersonSupplementalDataSheetAtt(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
             *
             * This is a complex type.
             */
            public static class NASASeniorKeyPersonSupplementalDataSheetAttImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs one attachment entry. It holds nothing but its own Senior_Key_Person list.
                 */
                public NASASeniorKeyPersonSupplementalDataSheetAttImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Uses the same element name as the sheet's person list, but these persons belong
                 * to one attachment entry and are typed by the nested interface.
                 */
                private static final QName SENIORKEYPERSON$0 = 
                    new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "Senior_Key_Person");
                
                
                /**
                 * Gets array of all "Senior_Key_Person" elements
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers this entry's persons in document order. Persons from the sheet
                        // level or from other entries are not included.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                        // The array is sized exactly. With no persons, the result is empty, never
                        // null.
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Null here means no person at index i within this entry.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                        if (target == null)
                        {
                            // Turns an out-of-range index into an exception, matching the
                            // sheet-level person list.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Senior_Key_Person" element
                 */
                public int sizeOfSeniorKeyPersonArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gives the person count of this entry alone.
                        return get_store().count_elements(SENIORKEYPERSON$0);
                    }
                }
                
                /**
                 * Sets array of all "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray)
                {
                    check_orphaned();
                    // Makes this entry's persons match the given array. Other entries and the
                    // sheet-level list are unaffected.
                    arraySetterHelper(seniorKeyPersonArray, SENIORKEYPERSON$0);
                }
                
                /**
                 * Sets ith "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson)
                {
                    // Overwrites the person at i in this entry. The index must already exist.
                    generatedSetterHelperImpl(seniorKeyPerson, SENIORKEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Inserts at i and shifts later persons of this entry up by one.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // Appends a new, empty person at the end of this entry's list.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Senior_Key_Person" element
                 */
                public void removeSeniorKeyPerson(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes one person from this entry. Later indices drop by one, so remove
                        // from the highest index down when deleting several.
                        get_store().remove_element(SENIORKEYPERSON$0, i);
                    }
                }
                /**
                 * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Has the same eight child elements as the sheet-level person class, but is a
                     * separate class, so a change to one class is not carried to the other.
                     */
                    public SeniorKeyPersonImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The QNames below repeat the sheet-level person's names exactly. A mismatch
                     * in either copy would make only that class's lookups miss.
                     */
                    private static final QName SENIORKEYPERSONNAME$0 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "SeniorKeyPersonName");
                    /**
                     * Keeps the hyphen in NASACo-Itype, as the XML element name requires.
                     */
                    private static final QName NASACOITYPE$2 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASACo-Itype");
                    /**
                     * As at sheet level, USGovernmentParticipation and InternationalParticipation
                     * have no isSet or unset accessor in this class.
                     */
                    private static final QName USGOVERNMENTPARTICIPATION$4 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "USGovernmentParticipation");
                    private static final QName FEDERALAGENCY$6 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgency");
                    private static final QName FEDERALAGENCYDOLLAR$8 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "FederalAgencyDollar");
                    private static final QName INTERNATIONALPARTICIPATION$10 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "InternationalParticipation");
                    /**
                     * These two names refer to AttachmentGroupMin0Max100DataType containers,
                     * handled only as whole objects.
                     */
                    private static final QName STATEMENTOFCOMMITMENT$12 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "StatementofCommitment");
                    private static final QName BUDGETDETAILS$14 = 
                        new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "BudgetDetails");
                    
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    public HumanNameDataType getSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HumanNameDataType target = null;
                            // Returns the first name element of this nested person, or null when
                            // absent.
                            target = (HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    public void setSeniorKeyPersonName(HumanNameDataType seniorKeyPersonName)
                    {
                        // Finds or creates the name element at index 0, then sets the argument's
                        // content onto it.
                        generatedSetterHelperImpl(seniorKeyPersonName, SENIORKEYPERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    public HumanNameDataType addNewSeniorKeyPersonName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            HumanNameDataType target = null;
                            // Appends a name element even if one exists. The getter keeps
                            // returning the first.
                            target = (HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "NASACo-Itype" element
                     */
                    public CoItypeDataType.Enum getNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the element text to a CoItypeDataType.Enum constant. A
                            // missing element has already returned null above.
                            return (CoItypeDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NASACo-Itype" element
                     */
                    public CoItypeDataType xgetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CoItypeDataType target = null;
                            // Returns the typed enumeration node, or null.
                            target = (CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NASACo-Itype" element
                     */
                    public boolean isSetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one NASACo-Itype child exists in this nested
                            // person.
                            return get_store().count_elements(NASACOITYPE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NASACo-Itype" element
                     */
                    public void setNASACoItype(CoItypeDataType.Enum nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // Writes the constant's text into the existing or newly created
                            // element.
                            target.setEnumValue(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NASACo-Itype" element
                     */
                    public void xsetNASACoItype(CoItypeDataType nasaCoItype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CoItypeDataType target = null;
                            target = (CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            if (target == null)
                            {
                                target = (CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // Copies the given node's value into the element held here.
                            target.set(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Unsets the "NASACo-Itype" element
                     */
                    public void unsetNASACoItype()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first NASACo-Itype of this nested person only.
                            get_store().remove_element(NASACOITYPE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    public YesNoDataType.Enum getUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Casts the stored value to YesNoDataType.Enum. Null is returned above
                            // when the element is missing.
                            return (YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    public YesNoDataType xgetUSGovernmentParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            // Returns the typed node, or null when absent.
                            target = (YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    public void setUSGovernmentParticipation(YesNoDataType.Enum usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Creates the element if needed, then writes the constant's text.
                            target.setEnumValue(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    public void xsetUSGovernmentParticipation(YesNoDataType usGovernmentParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            if (target == null)
                            {
                                target = (YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Reuses or creates the node, then copies the argument's value.
                            target.set(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    public FederalAgencyDataType.Enum getFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Gives the FederalAgencyDataType.Enum constant for the stored text.
                            // Absence has already returned null.
                            return (FederalAgencyDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    public FederalAgencyDataType xgetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FederalAgencyDataType target = null;
                            // Returns the live FederalAgency node of this nested person, or null.
                            target = (FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    public boolean isSetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence check by count, independent of the stored value.
                            return get_store().count_elements(FEDERALAGENCY$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    public void setFederalAgency(FederalAgencyDataType.Enum federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Find-or-create, then writes the constant's text form.
                            target.setEnumValue(federalAgency);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    public void xsetFederalAgency(FederalAgencyDataType federalAgency)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FederalAgencyDataType target = null;
                            target = (FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            if (target == null)
                            {
                                target = (FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Copies the argument's value into the existing or new FederalAgency
                            // element.
                            target.set(federalAgency);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    public void unsetFederalAgency()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first FederalAgency element of this nested person.
                            get_store().remove_element(FEDERALAGENCY$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    public java.math.BigDecimal getFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the amount as a BigDecimal, not a double, keeping it out of
                            // binary floating point.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    public BudgetAmountDataType xgetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Returns the typed BudgetAmountDataType node, or null.
                            target = (BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    public boolean isSetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a FederalAgencyDollar element exists, even with a zero
                            // amount.
                            return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Writes the amount as element text. No range check is done by this
                            // method.
                            target.setBigDecimalValue(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    public void xsetFederalAgencyDollar(BudgetAmountDataType federalAgencyDollar)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Copies the given node's value into the amount element held here.
                            target.set(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    public void unsetFederalAgencyDollar()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Drops the first amount element, after which the getter returns null
                            // if none remain.
                            get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    public YesNoDataType.Enum getInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the first InternationalParticipation element's text to
                            // YesNoDataType.Enum, or returns null when absent.
                            return (YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    public YesNoDataType xgetInternationalParticipation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            // Returns the typed node, or null.
                            target = (YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    public void setInternationalParticipation(YesNoDataType.Enum internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Creates the element on first write, then stores the constant's text.
                            target.setEnumValue(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    public void xsetInternationalParticipation(YesNoDataType internationalParticipation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            if (target == null)
                            {
                                target = (YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Reuses or creates the node and copies the argument's value into it.
                            target.set(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    public AttachmentGroupMin0Max100DataType getStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachmentGroupMin0Max100DataType target = null;
                            // Returns the live StatementofCommitment group of this nested person,
                            // or null.
                            target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    public boolean isSetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once the container exists, even if it holds no attachments.
                            return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    public void setStatementofCommitment(AttachmentGroupMin0Max100DataType statementofCommitment)
                    {
                        // Finds or creates the container at index 0 and sets the argument's
                        // content onto it.
                        generatedSetterHelperImpl(statementofCommitment, STATEMENTOFCOMMITMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    public AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachmentGroupMin0Max100DataType target = null;
                            // Appends a new container without checking for an existing one.
                            target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    public void unsetStatementofCommitment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first StatementofCommitment container and its contents.
                            get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    public AttachmentGroupMin0Max100DataType getBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachmentGroupMin0Max100DataType target = null;
                            // Returns the live BudgetDetails group, or null when this nested
                            // person has none.
                            target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    public boolean isSetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts BudgetDetails children, so an empty container still counts as
                            // set.
                            return get_store().count_elements(BUDGETDETAILS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    public void setBudgetDetails(AttachmentGroupMin0Max100DataType budgetDetails)
                    {
                        // Reuses index 0 if present, otherwise creates it, before setting the
                        // content.
                        generatedSetterHelperImpl(budgetDetails, BUDGETDETAILS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    public AttachmentGroupMin0Max100DataType addNewBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachmentGroupMin0Max100DataType target = null;
                            // Always appends. If a BudgetDetails element already exists, the
                            // getter keeps returning the first.
                            target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    public void unsetBudgetDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first BudgetDetails container of this nested person
                            // along with its attachments.
                            get_store().remove_element(BUDGETDETAILS$14, 0);
                        }
                    }
                }
            }
        }
    }
}
